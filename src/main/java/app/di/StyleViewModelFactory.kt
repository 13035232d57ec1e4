package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleViewModel
import org.koin.core.scope.Scope

object StyleViewModelFactory : Function2<Scope, i4.a_2, StyleViewModel> {
    /**
     * Parameters are ignored; the Application comes from the scope and must be registered there.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): StyleViewModel {
        return StyleViewModel(scope.c(null, Application::class, null))
    }
}
