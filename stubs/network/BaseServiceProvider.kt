// Stand-in for network.BaseServiceProvider, the maker's network base class (not available): a small replacement.
package network

import retrofit2.Retrofit

/** Builds Retrofit clients against a base URL on this machine (system property "api.base.url"). */
open class BaseServiceProvider {
    fun genRetrofitClient(): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", DEFAULT_BASE_URL))
            .build()

    companion object {
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"
    }
}
