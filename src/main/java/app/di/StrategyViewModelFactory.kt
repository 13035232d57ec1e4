/*
 * Koin definition that builds a StrategyViewModel with the Application from the scope, ignoring
 * any definition parameters.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.strategy.StrategyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object StrategyViewModelFactory : Function2<Scope, DefinitionParameters, StrategyViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StrategyViewModel {
        return StrategyViewModel(scope.get(Application::class))
    }
}
