package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.price.PriceViewModel
import org.koin.core.scope.Scope

object PriceViewModelFactory : Function2<Scope, i4.a_2, PriceViewModel> {
    /**
     * Ignores parameters; needs Application registered in the scope or resolution fails.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): PriceViewModel {
        return PriceViewModel(scope.c(null, Application::class, null))
    }
}
