// Ad stand-in (TopOn native ad loader): loads nothing, so the slot stays empty.
package d0

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class b_2(val activity: Activity) {
    companion object {
        @JvmStatic
        fun a(loader: b_2, placementId: String, container: ATNativeAdView) {
            container.removeAllViews()
        }
    }
}
