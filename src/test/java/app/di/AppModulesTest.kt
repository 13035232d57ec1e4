/*
 * Robolectric tests against the Koin container that is already running when the test application
 * starts. One test sets the API base URL through a system property, resolves MyApi twice and
 * reaches the Retrofit behind the proxy to check its base URL. The other resolves twelve view
 * model classes and checks that each is built as exactly that class with the test's Application.
 */
package app.di

import android.app.Application
import androidx.lifecycle.AndroidViewModel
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
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/** The Koin container the app's App starts gives its view models and one MyApi. */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {

    @Test
    fun networkModuleGivesOneMyApiOnTheBaseUrlSetting() {
        val url = "http://127.0.0.1:18080/api/"
        // Set before MyApi is first resolved; the assertion below expects the built Retrofit to
        // carry exactly this URL, trailing slash included.
        System.setProperty("api.base.url", url)
        try {
            val koin = GlobalContext.get()
            val api = koin.get<MyApi>()
            // Getting the same instance on a second lookup shows MyApi is registered as a single.
            assertSame(api, koin.get<MyApi>())
            // Retrofit.create's proxy handler is an inner class of the Retrofit that built it.
            val handler = Proxy.getInvocationHandler(api)
            // this$0 is the hidden field through which an inner class instance reaches its outer
            // Retrofit.
            val retrofit = handler.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(handler) as Retrofit
            assertEquals(url, retrofit.baseUrl().toString())
        } finally {
            // Cleared in finally, so a failed assertion does not leak the URL into other tests.
            System.clearProperty("api.base.url")
        }
    }

    @Test
    fun eachViewModelDefinitionResolvesToItsViewModel() {
        val app = RuntimeEnvironment.getApplication()
        listOf(PriceResultViewModel::class, StrategyDetailsViewModel::class, MYBaseViewModel::class,
            HomePageViewModel::class, MineViewModel::class, HomeTabViewModel::class, KnowlegeViewModel::class,
            KnowledgeHomeViewModel::class, PhotoViewModel::class, StyleViewModel::class, PriceViewModel::class,
            StrategyViewModel::class).forEach { clazz ->
            val vm: AndroidViewModel = GlobalContext.get().get(clazz)
            // Checks exact class equality, so a definition that returned a subclass would fail;
            // for MYBaseViewModel that means any of its subclasses.
            assertEquals(clazz.java, vm.javaClass)
            // Shows each model was given the application Robolectric created.
            assertSame(app, vm.getApplication<Application>())
        }
    }
}
