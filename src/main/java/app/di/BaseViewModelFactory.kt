package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel
import org.koin.core.scope.Scope

object BaseViewModelFactory : Function2<Scope, i4.a_2, MYBaseViewModel> {
    /**
     * Ignores parameters; fails if Application is not registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): MYBaseViewModel {
        return MYBaseViewModel(scope.c(null, Application::class, null))
    }
}
