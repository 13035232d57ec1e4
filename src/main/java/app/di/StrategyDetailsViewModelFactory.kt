package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsViewModel
import org.koin.core.scope.Scope

object StrategyDetailsViewModelFactory : Function2<Scope, i4.a_2, StrategyDetailsViewModel> {
    /**
     * Parameters are ignored, so the item to show must be supplied after construction.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): StrategyDetailsViewModel {
        return StrategyDetailsViewModel(scope.c(null, Application::class, null))
    }
}
