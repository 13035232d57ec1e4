package com.draririo.decorationdesignhousetype.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The page's title bar. */
interface PageTitle {
    fun m(title: String)
}

/** The layout of a page: XxxYyyFragment shows fragment_xxx_yyy. */
internal fun Fragment.pageLayout(): Int {
    // HomePageFragment -> "HomePage" -> "Home_Page" -> "home_page" -> fragment_home_page. Renaming
    // a page class means renaming its layout too.
    val name = javaClass.simpleName.removeSuffix("Fragment").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
    // getIdentifier returns 0 when no such layout exists, and inflating then fails.
    return resources.getIdentifier("fragment_$name", "layout", requireContext().packageName)
}

/** Subscribes the page to EventBus while it is started, when it has @Subscribe methods. */
internal fun Fragment.subscribeEvents(on: Boolean) {
    // EventBus.register throws for a class with no public @Subscribe methods, hence the check;
    // javaClass.methods lists public ones, including inherited.
    if (javaClass.methods.none { it.isAnnotationPresent(Subscribe::class.java) }) return
    if (on) EventBus.getDefault().register(this) else EventBus.getDefault().unregister(this)
}

/**
 * A page bound to its layout [VB] and model [VM]: i() is the binding, p() the model, l() sets the
 * page up once its view exists; the model gets the page's arguments first.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    private var viewBinding: VB? = null

    var n: PageTitle? = null

    val binding: VB
        get() = i()

    /**
     * Throws if called before onCreateView has inflated the binding.
     */
    fun i(): VB = viewBinding!!

    abstract fun p(): VM

    open fun getViewModel(): VM = p()

    open fun l(view: View, bundle: Bundle?) {
    }

    fun goBack() {
        @Suppress("DEPRECATION")
        requireActivity().onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        viewBinding = DataBindingUtil.inflate(inflater, pageLayout(), container, false)
        return i().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model gets the arguments before l(), so setup code can read what they set; arguments
        // may be null.
        p().g(arguments)
        l(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Subscribed only from onStart to onStop, so a stopped page misses events.
        subscribeEvents(true)
    }

    override fun onStop() {
        super.onStop()
        subscribeEvents(false)
    }
}
