@file:JvmName("HouseOptions")
@file:Suppress("UNCHECKED_CAST")

package com.draririo.decorationdesignhousetype.util

import com.draririo.decorationdesignhousetype.data.bean.DialogBean

/** The Kotlin face of the option lists in HouseOptionsKt. */
fun roomLayouts() = HouseOptionsKt.getRoomLayouts() as List<DialogBean>

fun provinceUnitPrices() = HouseOptionsKt.getProvinceUnitPrices() as List<DialogBean>

fun areaRanges() = HouseOptionsKt.getAreaRanges() as List<DialogBean>
