package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.strategy.StrategyViewModel
import org.koin.core.scope.Scope

object StrategyViewModelFactory : Function2<Scope, i4.a_2, StrategyViewModel> {
    /**
     * Ignores parameters; the Application must be resolvable from the scope at creation.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): StrategyViewModel {
        return StrategyViewModel(scope.c(null, Application::class, null))
    }
}
