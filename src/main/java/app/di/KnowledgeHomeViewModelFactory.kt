package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeViewModel
import org.koin.core.scope.Scope

object KnowledgeHomeViewModelFactory : Function2<Scope, i4.a_2, KnowledgeHomeViewModel> {
    /**
     * Parameters are ignored; resolution fails unless Application is registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): KnowledgeHomeViewModel {
        return KnowledgeHomeViewModel(scope.c(null, Application::class, null))
    }
}
