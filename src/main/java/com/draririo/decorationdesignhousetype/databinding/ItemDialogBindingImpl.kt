/*
 * Binds a DialogBean to a rounded row and its title text, and turns the bean's observable
 * selectStatus into one of two colour sets for the border, background and text. Setters and the
 * selectStatus observer only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and applies just the groups they select. The constructor captures
 * the views before invalidateAll, so the first pass sees the full-rebind bit and fills every view.
 * selectStatus is registered as local field 0, and its changes come back through onFieldChange.
 */
package com.draririo.decorationdesignhousetype.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.draririo.decorationdesignhousetype.BR
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import v1.ViewStyleAdapter

class ItemDialogBindingImpl : ItemDialogBinding {
    /**
     * Bit 0x1 means selectStatus changed, 0x2 means the item click listener was set, 0x4 means the
     * view model was replaced, and 0x8 means a full rebind. Starting at -1 marks everything dirty.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated layout and returns its two bound views: the root at index 0
     * and the TextView at index 1. The private constructor then unpacks them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(
            component,
            view,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the superclass reserves one local field slot, which the selectStatus
     * observable uses.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 1
    ) {
        mDirtyFlags = -1
        this.mboundView0 = os.get(0) as QMUIRoundLinearLayout?
        this.mboundView0!!.tag = null
        this.mboundView1 = os.get(1) as TextView?
        this.mboundView1!!.tag = null
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(view)
        // This replaces the -1 set just above with 8, so the first executeBindings runs the
        // full-rebind paths, initStyle included.
        invalidateAll()
    }

    /**
     * Marks the bindings for a full rebind and schedules it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // The value is assigned, not OR-ed, so pending bits are dropped. No work is lost,
            // because 8 is part of every mask that executeBindings tests (0xd, 0xc, 0xa and 8).
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Applies the dirty bindings to the views.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The bits are copied and cleared under the lock, so a setter that fires during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTitle: String? = null
        var viewModelSelectStatusGet = false
        var borderColor: String? = null
        var textColor: String? = null
        var backgroundColor: String? = null
        var viewModelSelectStatus: ObservableBoolean? = null
        val viewModel = mViewModel
        // 0xd covers a selectStatus change (0x1), a new view model (0x4) or a full rebind (0x8).
        // Any of these recomputes the colours.
        if ((dirtyFlags and 0xdL) != 0L) {
            // The title is read only when the bean was replaced or everything is rebound. A
            // selectStatus toggle alone (0x1) leaves the title untouched.
            if ((dirtyFlags and 0xcL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title
                }
            }
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.selectStatus
            }
            // Registering on every colour pass moves the listener to the current bean's
            // ObservableBoolean. With a null bean this passes null, so no observable is watched.
            updateRegistration(0, viewModelSelectStatus)

            if (viewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatusGet = viewModelSelectStatus.get()
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }


            // Example: selectStatus true gives border and text "#FFC300" and background
            // "#1AFFC300". False, a null bean or a null selectStatus gives border "#F2F2F2", text
            // "#666666" and background "#F2F2F2".
            borderColor = if ((viewModelSelectStatusGet)) {
                "#FFC300"
            } else {
                "#F2F2F2"
            }
            textColor = if ((viewModelSelectStatusGet)) {
                "#FFC300"
            } else {
                "#666666"
            }
            backgroundColor = if ((viewModelSelectStatusGet)) {
                "#1AFFC300"
            } else {
                "#F2F2F2"
            }
        }
        if ((8L and dirtyFlags) != 0L) {
            // initStyle runs only on a full rebind (0x8), and in that pass it runs before the
            // colours below are applied.
            ViewStyleAdapter.initStyle(this.mboundView0!!)
        }
        if ((0xdL and dirtyFlags) != 0L) {
            ViewStyleAdapter.setBackgroundColor(this.mboundView0!!, backgroundColor)
            ViewStyleAdapter.setBorderColor(this.mboundView0!!, borderColor)
            if (textColor != null) {
                mboundView1?.setTextColor(Color.parseColor(textColor))
            }

        }
        // 0xa is a new item click listener or a full rebind; the row itself takes the tap.
        if ((dirtyFlags and 0xaL) != 0L) {
            this.mboundView0!!.setOnClickListener(mOnItemClickListener)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // This runs only on 0xc. With a null bean, viewModelTitle stays null and the text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                this.mboundView1,
                viewModelTitle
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
            // Any other variable id returns false.
            BR.onItemClickListener -> {
                setOnItemClickListener(`var` as View.OnClickListener?)
            }
            BR.viewModel -> {
                setViewModel(`var` as DialogBean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * The bean is stored before bit 0x4 is set, so the scheduled pass reads the new title and
     * registers the new bean's selectStatus.
     */
    override  fun setViewModel(viewModel: DialogBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }

        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()

    }

    /**
     * Returns true while any dirty bit, including the initial full-rebind bit, waits to be
     * applied.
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
     * The base class calls this when a registered observable changes. Only local field 0
     * (selectStatus) is registered, so other ids return false and request nothing.
     */
    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean?,fieldId, )
        }
        return false
    }

    /**
     * Bit 0x2 alone matches only the 0xa branch, so the next pass just reattaches the listener on
     * the root row. A null value removes the listener.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    private var mboundView0: QMUIRoundLinearLayout? = null
    private var mboundView1: TextView? = null
    /**
     * A true result tells the base class the binding is dirty so it schedules a rebind. Any other
     * fieldId is ignored.
     */
    private fun onChangeViewModelSelectStatus(
        viewModelSelectStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // BR._all means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false

    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no id-only views, so mapBindings
         * fills only the two tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
