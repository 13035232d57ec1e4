/*
 * Koin definition that builds a PriceResultViewModel using the scope's Application; resolution
 * fails if no Application is registered there.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.price.PriceResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PriceResultViewModelFactory : Function2<Scope, DefinitionParameters, PriceResultViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PriceResultViewModel {
        return PriceResultViewModel(scope.get(Application::class))
    }
}
