package app.di

import com.draririo.decorationdesignhousetype.data.net.MyApi
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel
import com.draririo.decorationdesignhousetype.module.home.HomePageViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleViewModel
import com.draririo.decorationdesignhousetype.module.mine.MineViewModel
import com.draririo.decorationdesignhousetype.module.price.PriceResultViewModel
import com.draririo.decorationdesignhousetype.module.price.PriceViewModel
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsViewModel
import com.draririo.decorationdesignhousetype.module.strategy.StrategyViewModel
import org.koin.core.definition.Kind

object AppModules {

    @JvmField
    val viewModelModule: h4.a_2 = com.google.gson.internal.d_2.a { module ->
        var options = module.a(false)
        val qualifier = module.a
        val definitions = module.d
        // All definitions share the module's qualifier, so each class may be registered only once
        // or lookups become ambiguous.
        val priceResultDefinition = e4.a_2(qualifier, PriceResultViewModel::class, PriceResultViewModelFactory,
            Kind.Factory, emptyList(), options)
        h4.b_2.a(definitions, priceResultDefinition)
        // Called once per definition, straight after it is added to the module.
        a4.a_2.a(priceResultDefinition)
        options = module.a(false)
        val strategyDetailsDefinition = e4.a_2(qualifier, StrategyDetailsViewModel::class,
            StrategyDetailsViewModelFactory, Kind.Factory, emptyList(), options)
        h4.b_2.a(definitions, strategyDetailsDefinition)
        a4.a_2.a(strategyDetailsDefinition)
        options = module.a(false)
        val baseDefinition = e4.a_2(qualifier, MYBaseViewModel::class, BaseViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, baseDefinition)
        a4.a_2.a(baseDefinition)
        options = module.a(false)
        val homePageDefinition = e4.a_2(qualifier, HomePageViewModel::class, HomePageViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, homePageDefinition)
        a4.a_2.a(homePageDefinition)
        options = module.a(false)
        val mineDefinition = e4.a_2(qualifier, MineViewModel::class, MineViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, mineDefinition)
        a4.a_2.a(mineDefinition)
        options = module.a(false)
        val homeTabDefinition = e4.a_2(qualifier, HomeTabViewModel::class, HomeTabViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, homeTabDefinition)
        a4.a_2.a(homeTabDefinition)
        options = module.a(false)
        val knowlegeDefinition = e4.a_2(qualifier, KnowlegeViewModel::class, KnowlegeViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, knowlegeDefinition)
        a4.a_2.a(knowlegeDefinition)
        options = module.a(false)
        val knowledgeHomeDefinition = e4.a_2(qualifier, KnowledgeHomeViewModel::class, KnowledgeHomeViewModelFactory,
            Kind.Factory, emptyList(), options)
        h4.b_2.a(definitions, knowledgeHomeDefinition)
        a4.a_2.a(knowledgeHomeDefinition)
        options = module.a(false)
        val photoDefinition = e4.a_2(qualifier, PhotoViewModel::class, PhotoViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, photoDefinition)
        a4.a_2.a(photoDefinition)
        options = module.a(false)
        val styleDefinition = e4.a_2(qualifier, StyleViewModel::class, StyleViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, styleDefinition)
        a4.a_2.a(styleDefinition)
        options = module.a(false)
        val priceDefinition = e4.a_2(qualifier, PriceViewModel::class, PriceViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, priceDefinition)
        a4.a_2.a(priceDefinition)
        options = module.a(false)
        val strategyDefinition = e4.a_2(qualifier, StrategyViewModel::class, StrategyViewModelFactory, Kind.Factory,
            emptyList(), options)
        h4.b_2.a(definitions, strategyDefinition)
        a4.a_2.a(strategyDefinition)
    }

    @JvmField
    val networkModule: h4.a_2 = com.google.gson.internal.d_2.a { module ->
        val options = module.a(false)
        // Single kind means one MyApi instance is shared for the whole container lifetime.
        val myApiDefinition = e4.a_2(module.a, MyApi::class, MyApiDefinition, Kind.Single, emptyList(), options)
        h4.b_2.a(module.d, myApiDefinition)
    }
}
