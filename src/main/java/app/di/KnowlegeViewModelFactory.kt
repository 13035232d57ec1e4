package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeViewModel
import org.koin.core.scope.Scope

object KnowlegeViewModelFactory : Function2<Scope, i4.a_2, KnowlegeViewModel> {
    /**
     * Parameters are ignored; the Application must already be registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): KnowlegeViewModel {
        return KnowlegeViewModel(scope.c(null, Application::class, null))
    }
}
