/*
 * Binds the style-selection fragment layout to a StyleFragment page and a StyleViewModel. One
 * shared click listener sends taps on the buttons and the sixteen option text views back to the
 * page, and two LiveData ids in the view model decide which marker images are visible. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. A tap on an option writes the tapped view's id into selectedStyleId or
 * selectedElementId, which returns through onFieldChange into the next executeBindings pass.
 */
package com.draririo.decorationdesignhousetype.databinding

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import adapter.ViewAttrAdapter
import com.welsalia.common.l
import com.draririo.decorationdesignhousetype.BR
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.module.home_tab.style.HousenameTitleBinder
import com.draririo.decorationdesignhousetype.module.home_tab.style.HousenumTitleBinder
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleFragment
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.style.StylePhotoTaskOne
import com.draririo.decorationdesignhousetype.module.home_tab.style.StylePhotoTaskTwo
import com.draririo.decorationdesignhousetype.module.home_tab.style.StylePhotoTaskThree
import com.draririo.decorationdesignhousetype.util.ListDialogHelper
import com.draririo.decorationdesignhousetype.util.areaRanges
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import event.EventMainFinish
import prompt.showPrompt
import org.greenrobot.eventbus.EventBus

/**
 * Gives the click handler page.viewModel; each read calls getViewModel() on the fragment, so it
 * yields whatever that method returns at the moment of the tap.
 */
private val StyleFragment.viewModel get() = getViewModel()

/**
 * The public constructor maps the inflated view tree into a 43-slot array, and the private one
 * casts those slots and hands the typed views to the superclass.
 */
class FragmentStyleBindingImpl : FragmentStyleBinding {

    companion object {
        /**
         * There are no included layouts, so mapBindings gets null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have an id but no binding expression, keyed by id to their slot in the
         * bindings array: slots 37 to 42, after the tagged views in slots 0 to 36.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.lvSee, 37)
            put(R.id.tv_select_houseName, 38)
            put(R.id.tv_select_houseSex, 39)
            put(R.id.tv_select_houseRight, 40)
            put(R.id.selectLayout, 41)
            put(R.id.ivOne, 42)
        }
    }

    // views
    private val mboundView0: LinearLayout

    // variables
    private var pageOnClickListener: OnClickListenerImpl? = null

    // bit 0: selectedElementId, bit 1: selectedStyleId, bit 2: page, bit 3: viewModel, bit 4: rebind all
    private var mDirtyFlags: Long = -1

    // 43 is the slot count, one more than the highest index, 42, in sViewsWithIds; a view added to
    // this mapping needs a new slot and a larger count, and each cast in the private constructor
    // must match the view type found in that slot.
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds))
    /**
     * The 2 passed to super is the number of observed local fields: slot 0 for selectedElementId
     * and slot 1 for selectedStyleId, matching onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
        , bindings[36] as QMUIRoundButton, bindings[37] as LinearLayout, bindings[1] as ImageView, bindings[34] as ImageView, bindings[35] as ImageView, bindings[3] as ImageView, bindings[5] as ImageView, bindings[7] as ImageView, bindings[9] as ImageView, bindings[11] as ImageView, bindings[13] as ImageView, bindings[15] as ImageView, bindings[17] as ImageView, bindings[19] as ImageView, bindings[21] as ImageView, bindings[23] as ImageView, bindings[25] as ImageView, bindings[27] as ImageView, bindings[29] as ImageView, bindings[31] as ImageView, bindings[33] as ImageView, bindings[42] as ImageView, bindings[41] as LinearLayout, bindings[39] as TextView, bindings[40] as TextView, bindings[38] as TextView, bindings[2] as TextView, bindings[4] as TextView, bindings[6] as TextView, bindings[8] as TextView, bindings[10] as TextView, bindings[12] as TextView, bindings[14] as TextView, bindings[16] as TextView, bindings[18] as TextView, bindings[20] as TextView, bindings[22] as TextView, bindings[24] as TextView, bindings[26] as TextView, bindings[28] as TextView, bindings[30] as TextView, bindings[32] as TextView)
    {
        // The tags put on bound views during inflation are cleared once the views are held in
        // fields.
        this.btnYes.setTag(null)
        this.ivBack.setTag(null)
        this.ivHousename.setTag(null)
        this.ivHousenum.setTag(null)
        this.ivMarker1.setTag(null)
        this.ivMarker2.setTag(null)
        this.ivMarker3.setTag(null)
        this.ivMarker4.setTag(null)
        this.ivMarker5.setTag(null)
        this.ivMarker6.setTag(null)
        this.ivMarker7.setTag(null)
        this.ivMarker8.setTag(null)
        this.ivMarkertwo1.setTag(null)
        this.ivMarkertwo2.setTag(null)
        this.ivMarkertwo3.setTag(null)
        this.ivMarkertwo4.setTag(null)
        this.ivMarkertwo5.setTag(null)
        this.ivMarkertwo6.setTag(null)
        this.ivMarkertwo7.setTag(null)
        this.ivMarkertwo8.setTag(null)
        // Slot 0 is the root LinearLayout, which is kept in this class and not passed to the
        // superclass.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.tvone1.setTag(null)
        this.tvone2.setTag(null)
        this.tvone3.setTag(null)
        this.tvone4.setTag(null)
        this.tvone5.setTag(null)
        this.tvone6.setTag(null)
        this.tvone7.setTag(null)
        this.tvone8.setTag(null)
        this.tvtwo1.setTag(null)
        this.tvtwo2.setTag(null)
        this.tvtwo3.setTag(null)
        this.tvtwo4.setTag(null)
        this.tvtwo5.setTag(null)
        this.tvtwo6.setTag(null)
        this.tvtwo7.setTag(null)
        this.tvtwo8.setTag(null)
        // Ties this binding to its root view; invalidateAll then schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: bit 0x10 alone passes every test in executeBindings
            // (0x14, 0x19, 0x1a), so every bound view is rebound.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    // Also true straight after construction, because mDirtyFlags starts at -1 with every bit set.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Routes the generated BR ids to the typed setters and returns false for any other id, so the
    // caller knows it was not handled. A value of the wrong type for page or viewModel fails at
    // the cast.
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as StyleFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as StyleViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: StyleFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 only reaches the click listener block, not marker visibility.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // Tells Observable listeners of this binding that page changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: StyleViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x1a, so a new view model re-registers both
            // LiveData observers and recomputes both marker groups.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for selectedElementId, 1
        // for selectedStyleId.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectedElementId(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelectedStyleId(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        // Any other slot returns false, so nothing is marked dirty.
        return false
    }
    private fun onChangeViewModelSelectedElementId(ViewModelSelectedElementId: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // BR._all means the LiveData value itself changed; any other id is not tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Returning true lets the base class schedule a rebind for this change.
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelSelectedStyleId(ViewModelSelectedStyleId: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same as slot 0, but bit 0x2 is picked up only by the 0x1a tests, so only the
                // first marker group is redone.
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // Applies pending changes to the views: the click listener when the page changed, and each
    // marker group when its LiveData, the view model or a full rebind is pending.
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taken and cleared under the lock, so a change that arrives mid-pass sets fresh bits and
        // gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once into locals, so the whole pass works from one page and one view model even if
        // a setter runs in the meantime.
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageOnClick2: OnClickListenerImpl? = null
        var marker1Visi: Int = 0
        var marker2Visi: Int = 0
        var marker3Visi: Int = 0
        var marker4Visi: Int = 0
        var marker5Visi: Int = 0
        var marker6Visi: Int = 0
        var marker7Visi: Int = 0
        var marker8Visi: Int = 0
        var markerTwo1Visi: Int = 0
        var markerTwo2Visi: Int = 0
        var markerTwo3Visi: Int = 0
        var markerTwo4Visi: Int = 0
        var markerTwo5Visi: Int = 0
        var markerTwo6Visi: Int = 0
        var markerTwo7Visi: Int = 0
        var markerTwo8Visi: Int = 0
        // Runs on a page change or a full rebind. With a null page, pageOnClick2 stays null, and
        // that null is what every view receives below.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            // the listener instance is cached and only re-pointed at the current page
            var listener = this.pageOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.pageOnClickListener = listener
            }
            // setValue returns the same instance for a non-null page, so views that already hold
            // it call the new page from then on.
            pageOnClick2 = listener.setValue(page)
        }
        // 0x1b is the union of 0x19 (selectedElementId, view model, full) and 0x1a
        // (selectedStyleId, view model, full).
        if (dirtyFlags and 0x1bL != 0L) {
            // The element group is recomputed on bits 0x1, 0x8 or 0x10 and the style group below
            // on 0x2, 0x8 or 0x10, so a change to one LiveData leaves the other group's markers
            // untouched.
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelSelectedElementId = viewModel?.selectedElementId
                // Registers this binding as the observer of the LiveData in slot 0, or passes null
                // when there is no view model. This happens before the value is read, so later
                // changes reach onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelSelectedElementId)
                // safeUnbox turns a null value into 0, which matches none of the view ids, so all
                // eight markers in this group are hidden.
                val selectedElement = ViewDataBinding.safeUnbox(viewModelSelectedElementId?.value)
                // Example: if the value equals R.id.tvtwo3, only two3Selected is true, so
                // markerTwo3Visi becomes VISIBLE and the other seven become GONE.
                val two2Selected = selectedElement == R.id.tvtwo2
                val two5Selected = selectedElement == R.id.tvtwo5
                val two8Selected = selectedElement == R.id.tvtwo8
                val two4Selected = selectedElement == R.id.tvtwo4
                val two3Selected = selectedElement == R.id.tvtwo3
                val two1Selected = selectedElement == R.id.tvtwo1
                val two7Selected = selectedElement == R.id.tvtwo7
                val two6Selected = selectedElement == R.id.tvtwo6
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two2Selected) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two5Selected) {
                        dirtyFlags or 0x10000000L
                    } else {
                        dirtyFlags or 0x8000000L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two8Selected) {
                        dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags or 0x2000L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two4Selected) {
                        dirtyFlags or 0x1000000L
                    } else {
                        dirtyFlags or 0x800000L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two3Selected) {
                        dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags or 0x8000L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two1Selected) {
                        dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags or 0x20000L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two7Selected) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (two6Selected) {
                        dirtyFlags or 0x400000000L
                    } else {
                        dirtyFlags or 0x200000000L
                    }
                }
                // At most one marker in the group shows, the one whose text view id equals the
                // selected value.
                markerTwo2Visi = if (two2Selected) View.VISIBLE else View.GONE
                markerTwo5Visi = if (two5Selected) View.VISIBLE else View.GONE
                markerTwo8Visi = if (two8Selected) View.VISIBLE else View.GONE
                markerTwo4Visi = if (two4Selected) View.VISIBLE else View.GONE
                markerTwo3Visi = if (two3Selected) View.VISIBLE else View.GONE
                markerTwo1Visi = if (two1Selected) View.VISIBLE else View.GONE
                markerTwo7Visi = if (two7Selected) View.VISIBLE else View.GONE
                markerTwo6Visi = if (two6Selected) View.VISIBLE else View.GONE
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelSelectedStyleId = viewModel?.selectedStyleId
                // Slot 1 observes selectedStyleId; the same null and 0 handling applies as for
                // slot 0.
                updateLiveDataRegistration(1, viewModelSelectedStyleId)
                val selectedStyle = ViewDataBinding.safeUnbox(viewModelSelectedStyleId?.value)
                // The first group uses the same mapping: tvoneN selected means ivMarkerN is shown,
                // for N from 1 to 8.
                val one4Selected = selectedStyle == R.id.tvone4
                val one2Selected = selectedStyle == R.id.tvone2
                val one5Selected = selectedStyle == R.id.tvone5
                val one6Selected = selectedStyle == R.id.tvone6
                val one3Selected = selectedStyle == R.id.tvone3
                val one8Selected = selectedStyle == R.id.tvone8
                val one1Selected = selectedStyle == R.id.tvone1
                val one7Selected = selectedStyle == R.id.tvone7
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one4Selected) {
                        dirtyFlags or 0x40000000L
                    } else {
                        dirtyFlags or 0x20000000L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one2Selected) {
                        dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags or 0x80000L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one5Selected) {
                        dirtyFlags or 0x400000L
                    } else {
                        dirtyFlags or 0x200000L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one6Selected) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one3Selected) {
                        dirtyFlags or 0x1000000000L
                    } else {
                        dirtyFlags or 0x800000000L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one8Selected) {
                        dirtyFlags or 0x4000000L
                    } else {
                        dirtyFlags or 0x2000000L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one1Selected) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (one7Selected) {
                        dirtyFlags or 0x100000000L
                    } else {
                        dirtyFlags or 0x80000000L
                    }
                }
                // The selected value is the id of the clicked text view, stored by onClick.
                marker4Visi = if (one4Selected) View.VISIBLE else View.GONE
                marker2Visi = if (one2Selected) View.VISIBLE else View.GONE
                marker5Visi = if (one5Selected) View.VISIBLE else View.GONE
                marker6Visi = if (one6Selected) View.VISIBLE else View.GONE
                marker3Visi = if (one3Selected) View.VISIBLE else View.GONE
                marker1Visi = if (one1Selected) View.VISIBLE else View.GONE
                marker8Visi = if (one8Selected) View.VISIBLE else View.GONE
                marker7Visi = if (one7Selected) View.VISIBLE else View.GONE
            }
        }
        // Every clickable view gets the same listener, and onClick tells them apart by view.id.
        if (dirtyFlags and 0x14L != 0L) {
            ViewAttrAdapter.setClickListener(this.btnYes, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.ivBack, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.ivHousename, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.ivHousenum, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone1, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone2, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone3, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone4, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone5, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone6, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone7, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvone8, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo1, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo2, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo3, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo4, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo5, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo6, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo7, pageOnClick2)
            ViewAttrAdapter.setClickListener(this.tvtwo8, pageOnClick2)
        }
        // A page-only change leaves the markers as they are. The locals default to 0, which equals
        // View.VISIBLE, but they are applied only under the same condition that computed them.
        if (dirtyFlags and 0x1aL != 0L) {
            this.ivMarker1.setVisibility(marker1Visi)
            this.ivMarker2.setVisibility(marker2Visi)
            this.ivMarker3.setVisibility(marker3Visi)
            this.ivMarker4.setVisibility(marker4Visi)
            this.ivMarker5.setVisibility(marker5Visi)
            this.ivMarker6.setVisibility(marker6Visi)
            this.ivMarker7.setVisibility(marker7Visi)
            this.ivMarker8.setVisibility(marker8Visi)
        }
        // Same for the second group, tied to selectedElementId.
        if (dirtyFlags and 0x19L != 0L) {
            this.ivMarkertwo1.setVisibility(markerTwo1Visi)
            this.ivMarkertwo2.setVisibility(markerTwo2Visi)
            this.ivMarkertwo3.setVisibility(markerTwo3Visi)
            this.ivMarkertwo4.setVisibility(markerTwo4Visi)
            this.ivMarkertwo5.setVisibility(markerTwo5Visi)
            this.ivMarkertwo6.setVisibility(markerTwo6Visi)
            this.ivMarkertwo7.setVisibility(markerTwo7Visi)
            this.ivMarkertwo8.setVisibility(markerTwo8Visi)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl: View.OnClickListener{
        /**
         * Set through setValue by executeBindings; onClick needs it to be non-null.
         */
        private var value: StyleFragment? = null

        /**
         * Returns null for a null page, so no listener is handed out without a page to call.
         */
        fun setValue(value_: StyleFragment?): OnClickListenerImpl? {
            this.value = value_
            return if (value_ == null) null else this
        }

        /**
         * Runs on the main thread as a view click, which matters because the option branches set
         * LiveData values directly.
         */
        override fun onClick(view: View) {
            val page = this.value!!
            when (view.id) {
                R.id.iv_select_houseName -> {
                    // Shows a list dialog over the page's activity with four fixed DialogBean
                    // entries; HousenameTitleBinder receives the page and decides what a pick
                    // does.
                    ListDialogHelper.getInstance()!!.showListDialog(
                        page.requireActivity(),
                        "请选择户型",
                        listOf(
                            DialogBean("小户型"),
                            DialogBean("普通住宅"),
                            DialogBean("大平层"),
                            DialogBean("别墅大宅")
                        ),
                        HousenameTitleBinder(page)
                    )
                }
                // Same kind of dialog, but the entries come from areaRanges() and the binder is
                // HousenumTitleBinder(page).
                R.id.iv_select_houseNum -> {
                    ListDialogHelper.getInstance()!!.showListDialog(
                        page.requireActivity(),
                        "请选择面积",
                        areaRanges(),
                        HousenumTitleBinder(page)
                    )
                }
                // Navigates back on the page first, then posts EventMainFinish on the default
                // EventBus for any subscriber.
                R.id.iv_back -> {
                    page.goBack()
                    EventBus.getDefault().post(EventMainFinish())
                }
                // Style is checked before element, so with neither chosen only the style prompt is
                // shown.
                R.id.btn_yes -> {
                    if (page.viewModel.selectedStyleId.value == null) {
                        page.showPrompt("请选择风格")
                    } else if (page.viewModel.selectedElementId.value == null) {
                        page.showPrompt("请选择元素")
                    } else {
                        // The spinner and the delayed task start only when a_2.b() returns true;
                        // otherwise the last branch may show a prompt.
                        if (com.welsalia.common.util.a_2.b()) {
                            // lvSee is shown through the page's binding, while ivOne is looked up
                            // from the root by id.
                            page.binding.lvSee.visibility = View.VISIBLE
                            // Spins ivOne from 0 to 1200 degrees each second, endlessly, so it runs
                            // until cancelled elsewhere.
                            val spin = ObjectAnimator.ofFloat(
                                page.binding.root.findViewById<ImageView>(R.id.ivOne),
                                "rotation",
                                0f,
                                1200f
                            )
                            spin.duration = 1000
                            spin.repeatCount = ValueAnimator.INFINITE
                            spin.start()
                            // Maps the style id to a task class and an index: tvone1 to tvone3
                            // give StylePhotoTaskOne, Two and Three with 0, tvone4 to tvone6 the
                            // same classes with 1, and tvone7 and tvone8 give One and Two with 2.
                            // For example, tvone5 gives StylePhotoTaskTwo(page, 1), run 3000 ms
                            // later on the main looper.
                            if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone1) {
                                //一
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskOne(
                                        page,
                                        0
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone2) {
                                //二
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskTwo(
                                        page,
                                        0
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone3) {
                                //三
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskThree(
                                        page,
                                        0
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone4) {
                                //四
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskOne(
                                        page,
                                        1
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone5) {
                                //五
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskTwo(
                                        page,
                                        1
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone6) {
                                //六
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskThree(
                                        page,
                                        1
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone7) {
                                //七
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskOne(
                                        page,
                                        2
                                    ), 3000
                                )
                            } else if (page.viewModel.selectedStyleId.value != null && page.viewModel.selectedStyleId.value == R.id.tvone8) {
                                //八
                                Handler(Looper.getMainLooper()).postDelayed(
                                    StylePhotoTaskTwo(
                                        page,
                                        2
                                    ), 3000
                                )
                            }
                        } else {
                            // The prompt is shown only when l.E returns false for the page's
                            // context; when it returns true, this tap does nothing further.
                            if (!l.E(page.requireContext())) {
                                page.showPrompt("开通会员即可获取报价！")
                            }
                        }
                    }
                }
                // Stores the tapped view's own id. executeBindings compares against the same R.id
                // values, so tapping tvoneN shows ivMarkerN and hides the other seven.
                R.id.tvone1, R.id.tvone2, R.id.tvone3, R.id.tvone4, R.id.tvone5, R.id.tvone6, R.id.tvone7, R.id.tvone8 -> page.viewModel.selectedStyleId.value =
                    view.id
                // Same for the second group, stored in selectedElementId.
                R.id.tvtwo1, R.id.tvtwo2, R.id.tvtwo3, R.id.tvtwo4, R.id.tvtwo5, R.id.tvtwo6, R.id.tvtwo7, R.id.tvtwo8 -> page.viewModel.selectedElementId.value =
                    view.id
            }

        }
    }
}
