package com.garrora.imonkey.business.login.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * 本模块弹窗 Fragment 的基类
 */
public class BaseDialogFragment extends DialogFragment {
}
