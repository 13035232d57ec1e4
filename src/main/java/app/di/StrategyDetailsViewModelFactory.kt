/*
 * Koin definition that creates a StrategyDetailsViewModel from the Application resolved in the
 * scope; it reads none of the definition parameters it receives.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object StrategyDetailsViewModelFactory : Function2<Scope, DefinitionParameters, StrategyDetailsViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StrategyDetailsViewModel {
        return StrategyDetailsViewModel(scope.get(Application::class))
    }
}
