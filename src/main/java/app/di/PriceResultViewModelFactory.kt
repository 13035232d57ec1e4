package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.price.PriceResultViewModel
import org.koin.core.scope.Scope

object PriceResultViewModelFactory : Function2<Scope, i4.a_2, PriceResultViewModel> {
    /**
     * Parameters are ignored, so any result data must reach the model some other way.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): PriceResultViewModel {
        return PriceResultViewModel(scope.c(null, Application::class, null))
    }
}
