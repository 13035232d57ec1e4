package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home.HomePageViewModel
import org.koin.core.scope.Scope

object HomePageViewModelFactory : Function2<Scope, i4.a_2, HomePageViewModel> {
    /**
     * Parameters are ignored; the Application instance is taken from the scope.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): HomePageViewModel {
        return HomePageViewModel(scope.c(null, Application::class, null))
    }
}
