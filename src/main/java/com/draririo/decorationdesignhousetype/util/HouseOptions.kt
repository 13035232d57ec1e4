@file:JvmName("HouseOptions")

package com.draririo.decorationdesignhousetype.util

import com.draririo.decorationdesignhousetype.data.bean.DialogBean

/** The Kotlin face of the option lists in HouseOptionsKt. */
fun roomLayouts(): List<DialogBean> = HouseOptionsKt.getRoomLayouts()

/**
 * The JvmName keeps this file's class apart from HouseOptionsKt, whose option lists these wrap.
 */
fun provinceUnitPrices(): List<DialogBean> = HouseOptionsKt.getProvinceUnitPrices()

fun areaRanges(): List<DialogBean> = HouseOptionsKt.getAreaRanges()
