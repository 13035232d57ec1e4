/*
 * Koin definition that builds a MYBaseViewModel from the Application in the resolving scope,
 * ignoring any definition parameters passed in.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BaseViewModelFactory : Function2<Scope, DefinitionParameters, MYBaseViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MYBaseViewModel {
        return MYBaseViewModel(scope.get(Application::class))
    }
}
