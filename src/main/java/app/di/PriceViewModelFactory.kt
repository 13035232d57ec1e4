/*
 * Koin definition that returns a PriceViewModel constructed with the scope's Application, reading
 * no parameters.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.price.PriceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PriceViewModelFactory : Function2<Scope, DefinitionParameters, PriceViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PriceViewModel {
        return PriceViewModel(scope.get(Application::class))
    }
}
