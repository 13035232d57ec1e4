package com.draririo.decorationdesignhousetype.data.net

import network.BaseServiceProvider

/**
 * Each read of myApi builds a fresh client and service, so callers should keep the instance they
 * get.
 */
class RetrofitServiceProvider : BaseServiceProvider() {
    // A new service instance is created on every access
    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)
}
