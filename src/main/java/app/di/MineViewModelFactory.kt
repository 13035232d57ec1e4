package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.mine.MineViewModel
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, i4.a_2, MineViewModel> {
    /**
     * Ignores parameters; needs Application registered in the scope or resolution fails.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): MineViewModel {
        return MineViewModel(scope.c(null, Application::class, null))
    }
}
