/*
 * Koin definition that creates a HomePageViewModel with the scope's Application; resolution fails
 * if the scope holds no Application.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelFactory : Function2<Scope, DefinitionParameters, HomePageViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(scope.get(Application::class))
    }
}
