/*
 * Koin definition that creates a RetrofitServiceProvider on each call and returns its myApi;
 * AppModules registers it as single, so it runs once.
 */
package app.di

import com.draririo.decorationdesignhousetype.data.net.MyApi
import com.draririo.decorationdesignhousetype.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyApiDefinition : Function2<Scope, DefinitionParameters, MyApi> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyApi {
        return RetrofitServiceProvider().myApi
    }
}
