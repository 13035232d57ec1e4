/*
 * Koin definition that returns a new KnowlegeViewModel built from the Application the scope
 * resolves; passed parameters are not read.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object KnowlegeViewModelFactory : Function2<Scope, DefinitionParameters, KnowlegeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KnowlegeViewModel {
        return KnowlegeViewModel(scope.get(Application::class))
    }
}
