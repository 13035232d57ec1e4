/*
 * Binds the five rows of the "mine" screen and a native ad view to a MineFragment page and a
 * MineViewModel. Setters and LiveData callbacks OR bits into one dirty mask, then request a
 * rebind. executeBindings later takes that mask, clears it, and rewrites only the parts whose bits
 * are set. Each row is an included MineItemBinding, so invalidation, lifecycle ownership, pending
 * checks and rebinds are all passed on to the five children. Click listeners are cached per kind
 * and re-pointed at the current page on each pass.
 */
package com.draririo.decorationdesignhousetype.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.StoreType
import com.anythink.nativead.api.ATNativeAdView
import com.draririo.decorationdesignhousetype.BR
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.module.mine.MineFragment
import com.draririo.decorationdesignhousetype.module.mine.MineViewModel

class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[7] as ATNativeAdView) {
    /**
     * Each cached listener is made on the first pass with a non-null page and reused after that;
     * later passes only swap its page.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? =
        null
    /**
     * Starts with all bits set, but init calls invalidateAll, which replaces this with 0x8 before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * Each of these five rows is a mine_item layout included inside mboundView1, filling bindings
     * slots 2 to 6.
     */
    private val mboundView11: MineItemBinding?
    private val mboundView12: MineItemBinding?
    private val mboundView13: MineItemBinding?
    private val mboundView14: MineItemBinding?
    private val mboundView15: MineItemBinding?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing the tags on the root and the LinearLayout keeps the tags used for view lookup from
     * staying on the views.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        // setContainedBinding links each child to this binding, so its rebinds follow this
        // binding's schedule.
        mboundView11 = bindings[2] as MineItemBinding
        setContainedBinding(mboundView11)
        mboundView12 = bindings[3] as MineItemBinding
        setContainedBinding(mboundView12)
        mboundView13 = bindings[4] as MineItemBinding
        setContainedBinding(mboundView13)
        mboundView14 = bindings[5] as MineItemBinding
        setContainedBinding(mboundView14)
        mboundView15 = bindings[6] as MineItemBinding
        setContainedBinding(mboundView15)
        setRootTag(root)
        // Marks everything dirty, so the first pass sets the static icons, titles and email.
        invalidateAll()
    }

    /**
     * Sets the mask to exactly 0x8 rather than OR-ing it in, because bit 3 alone makes every block
     * in executeBindings run. It then invalidates each child too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView11!!.invalidateAll()
        mboundView12!!.invalidateAll()
        mboundView13!!.invalidateAll()
        mboundView14!!.invalidateAll()
        mboundView15!!.invalidateAll()
        // Schedules executeBindings instead of running it now.
        requestRebind()
    }

    /**
     * Checks this binding's own mask under the lock first, then each child in row order, and stops
     * at the first pending one.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11!!.hasPendingBindings()) {
            return true
        }
        if (mboundView12!!.hasPendingBindings()) {
            return true
        }
        if (mboundView13!!.hasPendingBindings()) {
            return true
        }
        if (mboundView14!!.hasPendingBindings()) {
            return true
        }
        return if (mboundView15!!.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Any other variable id returns false, so the caller can tell it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass rebuild or re-point all five click listeners. It does not touch
     * the update text.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass look up oIsNeedUpdate on the new view model again and
     * re-register the observer for it. For example, with mask 0x4, 0x4 and 0xa is 0, so the
     * listeners are kept, while 0x4 and 0xd is non-zero, so the update row's text is rebound.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings. Any other id is not observed
     * here and returns false.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelIsNeedUpdate: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only a change reported as BR._all sets bit 0x1 and returns true, which asks for a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Each child gets the same owner, and LiveData registered by this binding is observed against
     * it.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11!!.setLifecycleOwner(lifecycleOwner)
        mboundView12!!.setLifecycleOwner(lifecycleOwner)
        mboundView13!!.setLifecycleOwner(lifecycleOwner)
        mboundView14!!.setLifecycleOwner(lifecycleOwner)
        mboundView15!!.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var MY_EMAIL: String? = null
        val Page = mPage
        var viewModelIsNeedUpdate: Boolean = false
        val viewModel = mViewModel
        var viewModelIsNeedUpdateViewModelAndroidStringApp_needEmpty_updateViewModelAndroidStringApp_dont_update: String? =
            null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // The contact email is read only on a full invalidation, since nothing else in this
        // binding marks it as changed.
        if ((dirtyFlags and 0x8L) != 0L) {
            // read StoreType.ERMA.getEmail()
            MY_EMAIL = StoreType.ERMA.email
        }
        // 0xa is bit 3 or bit 1 (page). If Page is null the local listener variables stay null,
        // and the block at the later 0xa check sets null listeners on all five rows.
        if ((dirtyFlags and 0xaL) != 0L && Page != null) {
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            // setValue returns the listener itself for a non-null page, so the same cached object
            // is reused on every pass.
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(Page)
            var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl1()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            pageOnClickAgreementAndroidViewViewOnClickListener = agreementListener.setValue(Page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl2()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(Page)
            var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl3()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            pageOnClickPolicyAndroidViewViewOnClickListener = policyListener.setValue(Page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(Page)
        }
        // 0xd covers bit 3 (full invalidation), bit 2 (view model) and bit 0 (the LiveData
        // changed).
        val dirtyFlagsAndInvBindingMethod = dirtyFlags and 0xdL
        if (dirtyFlagsAndInvBindingMethod != 0L) {
            // read viewModel.oIsNeedUpdate
            val viewModelOIsNeedUpdate: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
            // Moves observer slot 0 to the current LiveData, or clears it when the view model is
            // null, so later value changes call onFieldChange.
            updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
            // safeUnbox turns a null value into false. A null view model, or a LiveData with no
            // value yet, therefore selects the second string.
            viewModelIsNeedUpdate = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
            if (dirtyFlagsAndInvBindingMethod != 0L) {
                dirtyFlags = if (viewModelIsNeedUpdate) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }
            // Chooses between two fixed strings by the boolean. The choice is shown as the update
            // row's description.
            viewModelIsNeedUpdateViewModelAndroidStringApp_needEmpty_updateViewModelAndroidStringApp_dont_update =
                if (viewModelIsNeedUpdate) "\u5e94\u7528\u6709\u66f4\u65b0" else "\u5df2\u662f\u6700\u65b0\u7248\u672c"
        }
        // Row order is agreement, policy, feedback, contact, update. Each root gets the listener
        // that calls the matching MineFragment handler.
        if ((dirtyFlags and 0xaL) != 0L) {
            mboundView11!!.root.setOnClickListener(pageOnClickAgreementAndroidViewViewOnClickListener)
            mboundView12!!.root.setOnClickListener(pageOnClickPolicyAndroidViewViewOnClickListener)
            mboundView13!!.root.setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView14!!.root.setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener)
            mboundView15!!.root.setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener)
        }
        // The icons and titles are fixed resources, so they are written only on a full
        // invalidation and not on page or view model changes.
        if ((dirtyFlags and 0x8L) != 0L) {
            mboundView11!!.setImgRs(R.drawable.mine_ic_agreement)
            mboundView11!!.setTitle(root.resources.getString(R.string.mine_agreement))
            mboundView12!!.setImgRs(R.drawable.mine_ic_policy)
            mboundView12!!.setTitle(root.resources.getString(R.string.mine_policy))
            mboundView13!!.setImgRs(R.drawable.mine_ic_feedback)
            mboundView13!!.setTitle(root.resources.getString(R.string.mine_feedback))
            // Only the contact row gets the email as its description.
            mboundView14!!.setDesc(MY_EMAIL)
            mboundView14!!.setImgRs(R.drawable.mine_ic_contact)
            mboundView14!!.setTitle(root.resources.getString(R.string.mine_contact))
            mboundView15!!.setImgRs(R.drawable.mine_ic_update)
            mboundView15!!.setTitle(root.resources.getString(R.string.mine_update))
        }
        // Uses the same mask as the lookup above, so the description is set only after the string
        // has been worked out on this pass.
        if ((dirtyFlags and 0xdL) != 0L) {
            mboundView15!!.setDesc(viewModelIsNeedUpdateViewModelAndroidStringApp_needEmpty_updateViewModelAndroidStringApp_dont_update)
        }
        // Each child then runs its own pending bindings, which push the values set above into its
        // views.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
        ViewDataBinding.executeBindingsOn(mboundView13)
        ViewDataBinding.executeBindingsOn(mboundView14)
        ViewDataBinding.executeBindingsOn(mboundView15)
    }

    /**
     * Calls the page's contact handler. OnClickListenerImpl1 to OnClickListenerImpl4 follow the
     * same pattern for agreement, feedback, policy and update.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Returning null for a null page lets the caller pass the result straight to
         * setOnClickListener, which clears the click handler.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Uses whichever page was set most recently, since the listener object is shared across
         * passes.
         */
        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickAgreement(arg0)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickPolicy(arg0)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Sets up eight slots to match the count passed to mapBindings. Slots 0 and 1 are the
            // root and the LinearLayout, and slot 7 is the ad view.
            sIncludes = ViewDataBinding.IncludedLayouts(8)
            // The five mine_item layouts are declared inside the view at slot 1 and go into slots
            // 2 to 6 in row order, which is why init casts those indexes.
            sIncludes.setIncludes(
                1, arrayOf(
                    "mine_item", "mine_item", "mine_item", "mine_item",
                    "mine_item"
                ),
                intArrayOf(
                    2,
                    3,
                    4,
                    5,
                    6
                ),
                intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            // Only the ad view is located by resource id. It goes into slot 7, which the primary
            // constructor passes to the base class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.atnv_main_self_render, 7)
        }
    }
/* flag mapping
        flag 0 (0x1L): viewModel.oIsNeedUpdate
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.oIsNeedUpdate is false
        flag 5 (0x20L): viewModel.oIsNeedUpdate is true
    flag mapping end*/
}
