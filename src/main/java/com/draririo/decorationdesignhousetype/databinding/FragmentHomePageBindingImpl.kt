/*
 * Binds the home page layout to a HomePageFragment by giving its eight style images one shared
 * click listener. Clicking image n stores "style_n" in PhotoFragment.selectedKey, then passes the
 * page to d_2 and calls a with PhotoFragment's class. setPage records the page, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock,
 * then attaches the listener again, or removes it when the page is null. The dirty bits are the
 * state that the setters and the binding pass share.
 */
package com.draririo.decorationdesignhousetype.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.welsalia.base.util.d_2
import com.draririo.decorationdesignhousetype.BR
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.module.home.HomePageFragment
import com.draririo.decorationdesignhousetype.module.home.HomePageViewModel
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoFragment

import adapter.ViewAttrAdapter

open class FragmentHomePageBindingImpl : FragmentHomePageBinding {
    
    companion object {
        
        /**
         * Null means the layout includes no other layouts, so mapBindings has none to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        
        /**
         * Maps the tv_name id to slot 9 of the bindings array that mapBindings fills.
         */
        private val sViewsWithIds: SparseIntArray
        
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_name, 9)
        }
    }
    
    /**
     * Bit 0x1 marks a page change and 0x4 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the first executeBindings clears them.
     */
    private var mDirtyFlags = -1L
    
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    private val mboundView0: LinearLayout
    
    /**
     * One listener object is kept across rebinds; only the page it points to is swapped by
     * setValue.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    
    /**
     * mapBindings walks the view tree into a 10-slot array: slot 0 holds the root, slots 1 to 8
     * the image views, and slot 9 tv_name.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds))
    
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as ImageView,
        bindings[2] as ImageView,
        bindings[3] as ImageView,
        bindings[4] as ImageView,
        bindings[5] as ImageView,
        bindings[6] as ImageView,
        bindings[7] as ImageView,
        bindings[8] as ImageView,
        bindings[9] as TextView
    ) {
        // mapBindings has finished reading these views' tags, so each one is cleared.
        this.ivKnow1.setTag(null)
        this.ivKnow2.setTag(null)
        this.ivKnow3.setTag(null)
        this.ivKnow4.setTag(null)
        this.ivKnow5.setTag(null)
        this.ivKnow6.setTag(null)
        this.ivKnow7.setTag(null)
        this.ivKnow8.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        // Sets bit 0x4 and requests a rebind, so the first executeBindings attaches the listeners
        // even if setPage is never called.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here, because 0x4 is inside every mask that
            // executeBindings tests.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // Any other variable id returns false.
            BR.page -> setPage(variable as HomePageFragment?)
            BR.viewModel -> setViewModel(variable as HomePageViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }
    
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            // OR keeps bits that are already pending. For example, 0x4 from the constructor plus
            // 0x1 gives 0x5, which still needs only one rebind.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }
    
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        return false
    }
    override fun executeBindings() {
        var PageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var dirtyFlags: Long  = 0
        // Copying and clearing under the same lock the setters use means a setPage during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        // page changed or full rebind requested
        val pageChanged = (dirtyFlags and 0x5L) != 0L
        if (pageChanged) {
                // With a null page the local listener stays null, so the loop below sets null on
                // all eight views.
                if (Page != null) {
                    var listener = mPageOnClickAndroidViewViewOnClickListener
                    if(listener == null){
                        listener = OnClickListenerImpl()
                        mPageOnClickAndroidViewViewOnClickListener = listener
                    }
                    PageOnClickAndroidViewViewOnClickListener = listener.setValue(Page)
                }
        }
        if (pageChanged) {
            // The same listener instance goes on every image; onClick tells the images apart by
            // view id.
            ViewAttrAdapter.setClickListener(this.ivKnow1, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow2, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow3, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow4, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow5, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow6, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow7, PageOnClickAndroidViewViewOnClickListener)
            ViewAttrAdapter.setClickListener(this.ivKnow8, PageOnClickAndroidViewViewOnClickListener)
        }
    }
    
    /**
     * Click handler shared by the eight images. It picks the style key from the clicked view's id
     * and opens PhotoFragment through the stored page.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: HomePageFragment? = null
        
        override fun onClick(arg0: View){
            val page = value!!
            // An id outside the eight matches no branch, so selectedKey is left unchanged and
            // nothing opens.
            when (arg0.id) {
                R.id.ivKnow1 -> {
                    // The static key is set before launching, so PhotoFragment reads the chosen
                    // style as it starts.
                    PhotoFragment.selectedKey = "style_1"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow2 -> {
                    PhotoFragment.selectedKey = "style_2"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow3 -> {
                    PhotoFragment.selectedKey = "style_3"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow4 -> {
                    PhotoFragment.selectedKey = "style_4"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow5 -> {
                    PhotoFragment.selectedKey = "style_5"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow6 -> {
                    PhotoFragment.selectedKey = "style_6"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow7 -> {
                    PhotoFragment.selectedKey = "style_7"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
                R.id.ivKnow8 -> {
                    PhotoFragment.selectedKey = "style_8"
                    d_2(page).a(PhotoFragment::class.java, null)
                }
            }
        }
        
        // returns null when no page is bound, so the views lose their listener
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
