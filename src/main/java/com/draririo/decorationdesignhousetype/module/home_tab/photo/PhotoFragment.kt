/*
 * Shows a detail screen of twelve interior photos, chosen by a string key that callers store in a
 * companion-object field before this fragment's view is built. When the view is ready, l() wires
 * the back button and then compares the key against sixteen fixed values. Keys of the form photo_N
 * hide the lvText block and load image set N. Keys of the form style_N load the same image set N
 * and fill the title and description text views. The view model comes from Koin and reaches the
 * generic base class through p(), and the ActionGate call always runs after the views are filled.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.photo

import android.os.Bundle
import android.view.View

import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.databinding.FragmentPhotoBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import com.draririo.decorationdesignhousetype.util.ActionGate

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The type arguments tie this screen to FragmentPhotoBinding, which must provide ivBack, lvText,
 * tvTitle, tvName, tvStyle, tvNum, tvSpace and ivImg1 to ivImg12 for l() to compile, and to
 * PhotoViewModel, which p() returns.
 */
class PhotoFragment : MYBaseFragment<FragmentPhotoBinding, PhotoViewModel>() {

    /**
     * The companion holds one value shared by every PhotoFragment instance in the process, so it
     * must be set before l() runs. It is not cleared when the screen closes, so the next instance
     * reuses the old key unless a caller overwrites it. A process restart resets it to the empty
     * default, which matches no branch below.
     */
    companion object {
        // Key of the photo or style set to display
        var selectedKey = ""
    }

    /**
     * Resolved lazily by Koin on first access and scoped to this fragment, so p() and any later
     * reads get the same instance.
     */
    private val viewModel: PhotoViewModel by viewModel()

    /**
     * Hands the base class the same delegate-backed instance as the field above, so the base and
     * this fragment never hold two different PhotoViewModel objects.
     */
    override fun p(): PhotoViewModel {
        return viewModel
    }

    /**
     * Reads selectedKey each time the view is created, so a rebuilt view (for example after a
     * configuration change) shows whatever key is current at that moment, not the one from the
     * first creation.
     */
    override fun l(view: View, bundle: Bundle?) {
        // Runs the base-class setup first, so whatever the base prepares is in place before the
        // listeners and image assignments below use binding.
        super.l(view, bundle)

        // The back arrow routes through the activity's own back handling rather than popping the
        // fragment directly, so any back behaviour the activity defines applies here too.
        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // These are independent if statements, not an else-if chain, but each compares against a
        // distinct literal with ==, so at most one block runs. An unknown or empty key runs none:
        // the layout's default images and text stay, and lvText stays visible. Set 1 uses the
        // drawable names ic_photo_1 to ic_photo_12, with no set digit, unlike every later set.
        if (selectedKey == "photo_1") {
            // Only the photo_N branches hide lvText, so the text area shows for style keys and for
            // unmatched keys.
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo_12)
        }
        // Example: "photo_2" hides lvText and loads ic_photo2_1 into ivImg1 through ic_photo2_12
        // into ivImg12. Slot k always gets image k of the chosen set.
        if (selectedKey == "photo_2") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo2_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo2_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo2_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo2_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo2_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo2_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo2_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo2_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo2_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo2_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo2_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo2_12)
        }
        // The same pattern repeats for sets 3 to 8. Adding a set means adding both a drawable
        // series of twelve and a matching branch, because nothing builds the names from the key.
        if (selectedKey == "photo_3") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo3_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo3_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo3_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo3_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo3_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo3_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo3_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo3_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo3_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo3_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo3_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo3_12)
        }
        if (selectedKey == "photo_4") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo4_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo4_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo4_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo4_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo4_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo4_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo4_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo4_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo4_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo4_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo4_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo4_12)
        }
        // Set 5 follows the same slot-to-image mapping, ic_photo5_k into ivImgk for k from 1 to
        // 12.
        if (selectedKey == "photo_5") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo5_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo5_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo5_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo5_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo5_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo5_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo5_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo5_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo5_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo5_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo5_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo5_12)
        }
        if (selectedKey == "photo_6") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo6_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo6_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo6_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo6_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo6_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo6_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo6_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo6_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo6_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo6_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo6_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo6_12)
        }
        // Sets 7 and 8 are the last photo keys. Any photo_N with N above 8 falls through to the
        // layout defaults.
        if (selectedKey == "photo_7") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo7_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo7_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo7_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo7_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo7_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo7_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo7_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo7_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo7_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo7_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo7_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo7_12)
        }
        if (selectedKey == "photo_8") {
            binding.lvText.visibility = View.GONE
            binding.ivImg1.setImageResource(R.drawable.ic_photo8_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo8_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo8_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo8_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo8_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo8_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo8_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo8_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo8_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo8_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo8_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo8_12)
        }

        // Style keys reuse the photo drawables: style_1 loads exactly the images of photo_1, but
        // it leaves lvText visible. This branch sets only tvTitle, so tvName, tvStyle, tvNum and
        // tvSpace keep their layout defaults for style_1.
        if (selectedKey == "style_1") {
            // Every style branch writes this same title literal. Only the four description fields
            // below differ between styles.
            binding.tvTitle.text = "精选方案"
            binding.ivImg1.setImageResource(R.drawable.ic_photo_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo_12)
        }
        // From style_2 onward, each branch writes all five text views before the images, so no
        // text from the layout defaults remains for these keys.
        if (selectedKey == "style_2") {
            binding.tvTitle.text = "精选方案"
            // The name, style tag, room count and area are hard-coded per key here, not read from
            // the view model or resources, so changing a listing means editing this branch.
            binding.tvName.text = "现代轻奢灰空间打造"
            binding.tvStyle.text = "轻奢"
            // tvNum is the same room-count string for styles 2 to 6, and styles 7 and 8 use a
            // different one.
            binding.tvNum.text = "3室"
            // The area string is repeated separately from the name text, so the two must be edited
            // together to stay consistent.
            binding.tvSpace.text = "132m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo2_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo2_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo2_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo2_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo2_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo2_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo2_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo2_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo2_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo2_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo2_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo2_12)
        }
        if (selectedKey == "style_3") {
            binding.tvTitle.text = "精选方案"
            // As in the other style branches, tvSpace repeats the area that appears at the start
            // of the name text.
            binding.tvName.text = "150m²奶油简约风，四口之家的舒适之屋"
            binding.tvStyle.text = "简约·舒适"
            binding.tvNum.text = "3室"
            binding.tvSpace.text = "150m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo3_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo3_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo3_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo3_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo3_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo3_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo3_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo3_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo3_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo3_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo3_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo3_12)
        }
        if (selectedKey == "style_4") {
            binding.tvTitle.text = "精选方案"
            binding.tvName.text = "经典复古风，打造高级感"
            binding.tvStyle.text = "简约"
            binding.tvNum.text = "3室"
            binding.tvSpace.text = "110m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo4_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo4_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo4_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo4_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo4_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo4_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo4_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo4_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo4_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo4_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo4_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo4_12)
        }
        // style_5 pairs the same text fields with image set 5, ic_photo5_1 to ic_photo5_12.
        if (selectedKey == "style_5") {
            binding.tvTitle.text = "精选方案"
            binding.tvName.text = "90m²新中式国风满满"
            binding.tvStyle.text = "奶油风"
            binding.tvNum.text = "3室"
            binding.tvSpace.text = "90m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo5_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo5_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo5_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo5_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo5_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo5_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo5_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo5_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo5_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo5_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo5_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo5_12)
        }
        if (selectedKey == "style_6") {
            binding.tvTitle.text = "精选方案"
            binding.tvName.text = "105m²原木装修真的只花12W"
            binding.tvStyle.text = "极简"
            binding.tvNum.text = "3室"
            binding.tvSpace.text = "105m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo6_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo6_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo6_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo6_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo6_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo6_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo6_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo6_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo6_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo6_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo6_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo6_12)
        }
        // styles 7 and 8 set tvStyle to the same string, so only tvName, tvSpace and the images
        // tell them apart.
        if (selectedKey == "style_7") {
            binding.tvTitle.text = "精选方案"
            binding.tvName.text = "100m²经典美式家居风格"
            binding.tvStyle.text = "现代风实景"
            binding.tvNum.text = "2室"
            binding.tvSpace.text = "100m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo7_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo7_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo7_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo7_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo7_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo7_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo7_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo7_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo7_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo7_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo7_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo7_12)
        }
        // style_8 is the last style key. Like the photo keys, any higher number matches no branch
        // and leaves the layout defaults.
        if (selectedKey == "style_8") {
            binding.tvTitle.text = "精选方案"
            binding.tvName.text = "80m²雅致日式二人居"
            binding.tvStyle.text = "现代风实景"
            binding.tvNum.text = "2室"
            binding.tvSpace.text = "80m²"
            binding.ivImg1.setImageResource(R.drawable.ic_photo8_1)
            binding.ivImg2.setImageResource(R.drawable.ic_photo8_2)
            binding.ivImg3.setImageResource(R.drawable.ic_photo8_3)
            binding.ivImg4.setImageResource(R.drawable.ic_photo8_4)
            binding.ivImg5.setImageResource(R.drawable.ic_photo8_5)
            binding.ivImg6.setImageResource(R.drawable.ic_photo8_6)
            binding.ivImg7.setImageResource(R.drawable.ic_photo8_7)
            binding.ivImg8.setImageResource(R.drawable.ic_photo8_8)
            binding.ivImg9.setImageResource(R.drawable.ic_photo8_9)
            binding.ivImg10.setImageResource(R.drawable.ic_photo8_10)
            binding.ivImg11.setImageResource(R.drawable.ic_photo8_11)
            binding.ivImg12.setImageResource(R.drawable.ic_photo8_12)
        }

        // Reached for every key, matched or not, and only after the views are filled, so the
        // images and text are already set when this runs. It passes the host activity and a
        // placement string. The trailing block is empty, so no view state in this fragment depends
        // on when or whether ActionGate invokes it.
        ActionGate.runWithInterstitial(requireActivity(), "home_native_second_ad"){

        }
    }
}
