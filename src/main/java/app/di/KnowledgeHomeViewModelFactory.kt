/*
 * Koin definition that supplies a KnowledgeHomeViewModel built with the scope's Application; it
 * reads no definition parameters, so callers need not pass any.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object KnowledgeHomeViewModelFactory : Function2<Scope, DefinitionParameters, KnowledgeHomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KnowledgeHomeViewModel {
        return KnowledgeHomeViewModel(scope.get(Application::class))
    }
}
