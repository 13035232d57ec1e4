/*
 * Binds three independent values to a rounded item: a drawable resource id shown as an image
 * background, a title and a description. Each setter stores its value, ORs its own bit into
 * mDirtyFlags (imgRs 0x1, desc 0x2, title 0x4) and requests a rebind, while invalidateAll sets
 * 0x8. executeBindings tests three masks, each pairing one setter bit with 0x8. So a setter
 * refreshes only its own view, while a full rebind refreshes all three. Nothing is observable, so
 * no local fields are registered and field changes never dirty the binding.
 */
package com.draririo.decorationdesignhousetype.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.decorationdesignhousetype.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class MineItemBindingImpl : MineItemBinding {
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings scans every root in the array for the four tagged views. os holds them in order:
     * root layout, ImageView, title TextView, description TextView.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component,
        views,
        mapBindings(
            component,
            views,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The single-root form wraps the view in a one-element array.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, arrayOf(root))

    /**
     * views[0] becomes the binding root, and the 0 passed to the superclass reserves no observable
     * slots.
     */
    private constructor(
        component: DataBindingComponent?,
        views: Array<View>,
        os: Array<Any?>
    ) : super(
        component, views[0], 0
    ) {
        mDirtyFlags = -1
        this.mboundView0 = os.get(0) as QMUIRoundLinearLayout?
        this.mboundView0!!.tag = null
        this.mboundView1 = os.get(1) as ImageView?
        this.mboundView1!!.tag = null
        this.mboundView2 = os.get(2) as TextView?
        this.mboundView2!!.tag = null
        this.mboundView3 = os.get(3) as TextView?
        this.mboundView3!!.tag = null
        // Attaches this binding to each root view.
        setRootTag(views)
        // Replaces the -1 above with 8, so the first pass fills all three views.
        invalidateAll()
    }

    /**
     * Marks the bindings for a full rebind and schedules it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Applies the dirty bindings to the views.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelImgRs = mImgRs
        val viewModelDesc = mDesc
        val viewModelTitle = mTitle
        // 0x9 means a new imgRs or a full rebind.
        if ((dirtyFlags and 0x9L) != 0L) {
            val mboundView1ViewModelImgRs: View = this.mboundView1!!
            // A null id skips the update, so the ImageView keeps whatever background it already
            // had.
            if (viewModelImgRs != null) {
                val androidDrawableGetDrawableMboundView1ViewModelImgRsJavaLangIntegerMboundView1M1Context =
                    AppCompatResources.getDrawable(mboundView1ViewModelImgRs.context, viewModelImgRs)
                mboundView1ViewModelImgRs.setBackground((androidDrawableGetDrawableMboundView1ViewModelImgRsJavaLangIntegerMboundView1M1Context))
            }
        }
        // Example: setTitle("A") leaves the flags at 0x4. Only 0xc matches, so just mboundView2
        // changes.
        if ((dirtyFlags and 0xcL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                this.mboundView2,
                viewModelTitle
            )
        }
        // 0xa pairs desc (0x2) with the full rebind. A null desc clears the text.
        if ((dirtyFlags and 0xaL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                this.mboundView3,
                viewModelDesc
            )
        }
    }

    /**
     * Sets the binding variable
     *
     * @param variableId The variable identifier in Layout file to set the object
     * @param var The object to use for the variable.
     *
     * @return true if the variable is set, false otherwise.
     */
    override fun setVariable(variableId: Int, `var`: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // The value is cast, so a wrong type throws ClassCastException.
            BR.imgRs -> {
                setImgRs(`var` as Int?)
            }
            BR.desc -> {
                setDesc(`var` as String?)
            }
            BR.title -> {
                setTitle(`var` as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x1 sends the next pass into the image branch only.
     */
    override  fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }

        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()

    }
    /**
     * Bit 0x2 makes the next pass refresh only the description view.
     */
    override  fun setDesc(desc: String?) {
        this.mDesc= desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }

        notifyPropertyChanged(BR.desc)
        super.requestRebind()

    }
    /**
     * Bit 0x4 makes the next pass refresh only the title view.
     */
    override  fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }

        notifyPropertyChanged(BR.title)
        super.requestRebind()

    }

    /**
     * Returns true from construction until the first pass clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * No observables are registered, so there is never a field change to handle.
     */
    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        return false
    }

    private var mboundView0: QMUIRoundLinearLayout? = null
    private var mboundView1: ImageView? = null
    private var mboundView2: TextView? = null
    private var mboundView3: TextView? = null

    companion object {
        /**
         * There are no included layouts and no id-only views, so mapBindings collects only the
         * tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
