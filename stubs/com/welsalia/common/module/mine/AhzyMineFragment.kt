// Stand-in for the maker's "mine" page base: inflates fragment_mine and does the rows' plain work
// (open the agreement, policy and feedback pages, copy the contact address, check the version).
package com.welsalia.common.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.util.d_2
import com.welsalia.common.data.bean.StoreType

abstract class AhzyMineFragment : Fragment() {
    private var binding: ViewDataBinding? = null

    fun i(): ViewDataBinding = binding!!

    abstract fun p(): AhzyMineViewModel

    /** The page's top view. */
    open fun r(): View = View(requireContext())

    open fun l(view: View, bundle: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return i().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        r()
        l(view, savedInstanceState)
    }

    fun onClickAgreement(view: View) = openText("用户协议", "使用本应用即表示您同意本协议。")

    fun onClickPolicy(view: View) = openText("隐私政策", "本应用不收集您的个人信息。")

    fun onClickFeedback(view: View) = openText("意见反馈", "欢迎发送邮件至 ${StoreType.ERMA.email} 提出您的意见。")

    fun onClickContact(view: View) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("email", StoreType.ERMA.email))
        Toast.makeText(requireContext(), "已复制邮箱", Toast.LENGTH_SHORT).show()
    }

    /** Compares this version with the newest one, given by the setting "app.latest.version" (a version code). */
    fun onClickUpdate(view: View) {
        val context = requireContext()
        @Suppress("DEPRECATION")
        val current = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val latest = System.getProperty("app.latest.version")?.toIntOrNull() ?: current
        p().oIsNeedUpdate.value = latest > current
    }

    private fun openText(title: String, text: String) {
        d_2(this).a(TextPageFragment::class.java, Bundle().apply {
            putString(TextPageFragment.TITLE, title)
            putString(TextPageFragment.TEXT, text)
        })
    }

    /** A page with a title and a text. */
    class TextPageFragment : Fragment() {
        companion object {
            const val TITLE = "title"
            const val TEXT = "text"
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(requireContext()).apply {
                setPadding(48, 48, 48, 48)
                text = "${requireArguments().getString(TITLE)}\n\n${requireArguments().getString(TEXT)}"
            }
    }
}
