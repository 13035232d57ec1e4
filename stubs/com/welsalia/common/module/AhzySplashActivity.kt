// Stand-in for the maker's splash screen base (with its ad SDK start-up, which is not rebuilt here):
// shows the layout n(), runs v(), then hands over to r() on the next main-loop turn.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement: its ad id, its type and the keys that use it. */
    class a_2(val adId: String, val type: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    /** True when the splash was opened over a running app, so the home page is not opened again. */
    var r: Boolean = false

    abstract fun n(): Int

    /** The ad app id. */
    abstract fun p(): String

    /** The ad placements to load. */
    abstract fun w(): List<a_2>

    /** Leaves the splash. */
    abstract fun r()

    /** Starts the ad SDK with p() and w() (stand-in: no ads are loaded). */
    open fun v() {
        TopOnGlobalCallBack.start(p(), w())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        v()
        Handler(Looper.getMainLooper()).post { if (!isFinishing) r() }
    }
}
