/*
 * A dialog option that can be parcelled: a title, an optional price and an observable selection
 * flag that starts false.
 */
package com.draririo.decorationdesignhousetype.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean @JvmOverloads constructor(var title:String,var price:Int? = null,var selectStatus:ObservableBoolean? = ObservableBoolean(false)) : Parcelable
