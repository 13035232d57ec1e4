package com.draririo.decorationdesignhousetype.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.decorationdesignhousetype.BR

/**
 * Shows a drawable in the image view, looked up by the resource name held in the view model
 * string.
 */
class ItemStrategyBindingImpl : ItemStrategyBinding {
    /**
     * Bit 0x1 means the view model changed and 0x2 means a full rebind. Both fall inside the 0x3
     * mask.
     */
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(
            component,
            view,
            1,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 0
    ) {
        mDirtyFlags = -1
        this.mboundView0 = os.get(0) as ImageView?
        this.mboundView0!!.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Marks the bindings for a full rebind and schedules it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // Bit 2 is inside the 0x3 mask, so a full rebind reloads the image.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Applies the dirty bindings to the views.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are copied and cleared under the lock, so updates made during the bind are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {

            val mboundView0ViewModel: View = this.mboundView0!!
            // the view model holds the name of a drawable resource
            val androidDrawableGetDrawableMboundView0ViewModelContextResId: Drawable? =
                if (viewModel == null) {
                    // A null name clears the image instead of leaving the previous drawable.
                    null
                } else {
                    val context = mboundView0ViewModel.context
                    val resources = context.resources
                    // The name is resolved at run time against the app's own package as a drawable
                    // resource.
                    val resId: Int = resources.getIdentifier(
                        viewModel, "drawable",
                        mboundView0ViewModel.context.packageName
                    )
                    AppCompatResources.getDrawable(mboundView0ViewModel.context, resId)
                }

            this.mboundView0!!.setImageDrawable(androidDrawableGetDrawableMboundView0ViewModelContextResId)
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
            // Only viewModel is accepted here, and it must be a String or null.
            BR.viewModel -> {
                setViewModel(`var` as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override  fun setViewModel(viewModel: String?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }

        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()

    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        // This binding observes no fields, so no change notification is ever handled.
        return when (localFieldId) {
            else -> false
        }
    }
    private var mboundView0: ImageView? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
