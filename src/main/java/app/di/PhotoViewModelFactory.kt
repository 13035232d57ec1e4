package app.di

import android.app.Application
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoViewModel
import org.koin.core.scope.Scope

object PhotoViewModelFactory : Function2<Scope, i4.a_2, PhotoViewModel> {
    /**
     * Parameters are ignored; the Application instance comes from the scope.
     */
    override fun invoke(scope: Scope, parameters: i4.a_2): PhotoViewModel {
        return PhotoViewModel(scope.c(null, Application::class, null))
    }
}
