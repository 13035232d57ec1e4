/*
 * Koin definition that supplies a StyleViewModel built from the scope's Application; the
 * definition parameters are not read.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object StyleViewModelFactory : Function2<Scope, DefinitionParameters, StyleViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StyleViewModel {
        return StyleViewModel(scope.get(Application::class))
    }
}
