/*
 * Koin definition that builds a MineViewModel with the scope's Application and ignores its
 * definition parameters.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get(Application::class))
    }
}
