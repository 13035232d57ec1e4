/*
 * Koin definition that creates a PhotoViewModel from the Application in the resolving scope;
 * definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhotoViewModelFactory : Function2<Scope, DefinitionParameters, PhotoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PhotoViewModel {
        return PhotoViewModel(scope.get(Application::class))
    }
}
