/*
 * Koin definition that constructs a HomeTabViewModel from the Application resolved in the scope;
 * definition parameters go unused.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, DefinitionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeTabViewModel {
        return HomeTabViewModel(scope.get(Application::class))
    }
}
