/*
 * Groups the login and VIP check types: an enum naming which step failed, and a fragment that
 * hosts the login and VIP result observers. Both observers are built lazily from the activity's
 * result registry and attached to the fragment's lifecycle once its activity exists.
 */
package com.draririo.decorationdesignhousetype.util

import android.os.Bundle
import androidx.fragment.app.Fragment

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    /**
     * 失败类型，失败于登录还是开通vip
     * */
    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

    class CheckLoginAndVipFragment : Fragment() {

        companion object {
            val emptyAction = object : () -> Unit {
                override fun invoke() {
                }
            }
        }

        /**
         * 监听登录操作
         */
        val loginObserver by lazy {
            // requireActivity() throws if the fragment is not attached, so this must first be read
            // after attachment, as onActivityCreated does.
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        /**
         * 监听开通vip操作
         * */
        val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // Reading each observer here forces its lazy creation, and adding it ties its
            // registration to this fragment's lifecycle.
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            emptyAction.invoke()
        }
    }

}
