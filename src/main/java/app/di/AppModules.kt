/*
 * Declares the two Koin modules the app loads: one registers twelve view model factories, and one
 * registers the network API. Each factory builds its view model from the Application that Koin
 * holds. @JvmField exposes both modules as plain static fields for Java callers.
 */
package app.di

import com.draririo.decorationdesignhousetype.data.net.MyApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    // Each view model class may be registered only once, or lookups become ambiguous.
    @JvmField
    val viewModelModule: Module = module {
        viewModel(definition = PriceResultViewModelFactory)
        viewModel(definition = StrategyDetailsViewModelFactory)
        viewModel(definition = BaseViewModelFactory)
        viewModel(definition = HomePageViewModelFactory)
        viewModel(definition = MineViewModelFactory)
        viewModel(definition = HomeTabViewModelFactory)
        viewModel(definition = KnowlegeViewModelFactory)
        viewModel(definition = KnowledgeHomeViewModelFactory)
        viewModel(definition = PhotoViewModelFactory)
        viewModel(definition = StyleViewModelFactory)
        viewModel(definition = PriceViewModelFactory)
        viewModel(definition = StrategyViewModelFactory)
    }

    @JvmField
    val networkModule: Module = module {
        // single makes Koin run MyApiDefinition once and hand the same MyApi instance to every
        // later request.
        single<MyApi>(definition = MyApiDefinition)
    }
}
