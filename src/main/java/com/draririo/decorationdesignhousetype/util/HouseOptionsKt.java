/*
 * Supplies the fixed option lists that dialogs offer for choosing a room layout, a
 * provincial-level region and a floor-area range. Each entry is a DialogBean pairing a displayed
 * Chinese label with an integer. Every call builds new DialogBean objects in a fixed order, so a
 * list index always maps to the same option across calls.
 */
package com.draririo.decorationdesignhousetype.util;

import com.draririo.decorationdesignhousetype.data.bean.DialogBean;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class HouseOptionsKt {
   @NotNull
   public static List<DialogBean> getRoomLayouts() {
      // Labels give bedroom and living-room counts; the paired integers rise from 110 to 140 in
      // that order.
      return CollectionsKt.listOf(new DialogBean[]{new DialogBean("1室1厅", 110), new DialogBean("2室1厅", 120), new DialogBean("2室2厅", 125), new DialogBean("3室1厅", 130), new DialogBean("3室2厅", 135), new DialogBean("4室2厅", 140)});
   }

   @NotNull
   public static List<DialogBean> getProvinceUnitPrices() {
      // There are 34 entries covering provinces, municipalities, autonomous regions and special
      // administrative regions, each with its own integer.
      return CollectionsKt.listOf(new DialogBean[]{new DialogBean("北京市", 2000), new DialogBean("上海市", 1800), new DialogBean("天津市", 1800), new DialogBean("重庆市", 1500), new DialogBean("河北省", 1000), new DialogBean("山西省", 1000), new DialogBean("辽宁省", 900), new DialogBean("吉林省", 800), new DialogBean("黑龙江省", 800), new DialogBean("江苏省", 1200), new DialogBean("浙江省", 1250), new DialogBean("安徽省", 1200), new DialogBean("福建省", 1000), new DialogBean("江西省", 1000), new DialogBean("山东省", 900), new DialogBean("河南省", 1000), new DialogBean("湖北省", 2000), new DialogBean("湖南省", 1200), new DialogBean("广东省", 600), new DialogBean("海南省", 800), new DialogBean("四川省", 900), new DialogBean("贵州省", 600), new DialogBean("云南省", 600), new DialogBean("陕西省", 800), new DialogBean("甘肃省", 700), new DialogBean("青海省", 950), new DialogBean("台湾省", 1300), new DialogBean("内蒙古自治区", 500), new DialogBean("广西壮族自治区", 800), new DialogBean("西藏自治区", 500), new DialogBean("宁夏回族自治区", 700), new DialogBean("新疆维吾尔自治区", 600), new DialogBean("香港特别行政区", 2000), new DialogBean("澳门特别行政区", 2000)});
   }

   @NotNull
   public static List<DialogBean> getAreaRanges() {
      // The integer is not a consistent bound or midpoint of its range: "31-60m²" pairs with 50,
      // while the open-ended "150m²以上" pairs with 150.
      return CollectionsKt.listOf(new DialogBean[]{new DialogBean("30m²以下", 30), new DialogBean("31-60m²", 50), new DialogBean("61-90m²", 85), new DialogBean("91-120m²", 105), new DialogBean("121-150m²", 145), new DialogBean("150m²以上", 150)});
   }
}
