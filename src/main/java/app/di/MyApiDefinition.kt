package app.di

import com.draririo.decorationdesignhousetype.data.net.MyApi
import com.draririo.decorationdesignhousetype.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

object MyApiDefinition : Function2<Scope, i4.a_2, MyApi> {
    /**
     * Parameters are ignored; each call builds a new provider, but networkModule registers this as
     * Single so it runs once per container.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): MyApi {
        return RetrofitServiceProvider().myApi
    }
}
