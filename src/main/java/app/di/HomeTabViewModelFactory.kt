package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, i4.a_2, HomeTabViewModel> {
    /**
     * Parameters are ignored; the Application is resolved from the scope.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): HomeTabViewModel {
        return HomeTabViewModel(scope.c(null, Application::class, null))
    }
}
