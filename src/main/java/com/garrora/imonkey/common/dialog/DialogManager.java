package com.garrora.imonkey.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

/**
 * 通用弹窗管理：创建并显示常用弹窗，并记住最后一个显示的弹窗供baseDismiss关闭
 */
public class DialogManager {

    private static volatile DialogManager instance;

    private BaseDialog mDialog;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 关闭弹窗，空或未显示时不处理
     */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 关闭最后一次由本类显示的弹窗
     */
    public void baseDismiss() {
        dismissDialog(mDialog);
        mDialog = null;
    }

    private BaseDialog showDialog(final BaseDialog dialog) {
        baseDismiss();
        mDialog = dialog;
        dialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (mDialog == dialog) {
                    mDialog = null;
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * 正文+一个按钮
     */
    public BaseDialog showSingleButtonDialog(Context context, String msg, String buttonTxt,
                                             DialogSingleButton.DialogSingleButtonListener listener) {
        DialogSingleButton dialog = new DialogSingleButton(context);
        dialog.setData(msg, buttonTxt, listener);
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }

    /**
     * 标题+正文+一个按钮
     */
    public BaseDialog showSingleButtonDialog(Context context, String title, String msg, String buttonTxt,
                                             DialogTitleSingleButton.DialogTitleSingleButtonListener listener) {
        DialogTitleSingleButton dialog = new DialogTitleSingleButton(context);
        dialog.setData(title, msg, buttonTxt, listener);
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }

    /**
     * 一行标题+两个按钮
     */
    public BaseDialog showTitleTwoButtonDialog(Context context, String title, String left, String right,
                                               BaseDialog.ActionListener listener) {
        TitleTwoButtonDialog dialog = new TitleTwoButtonDialog(context, title, left, right, listener);
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }

    /**
     * 标题+消息+两个按钮
     */
    public BaseDialog showTitleMsgTwoButtonDialog(Context context, String title, String msg, String left,
                                                  String right, BaseDialog.ActionListener listener) {
        TitleMsgTwoButtonDialog dialog = new TitleMsgTwoButtonDialog(context, title, msg, left, right, listener);
        return showDialog(dialog);
    }

    /**
     * 标题+消息+两个按钮，点击弹窗外和返回键都不关闭
     */
    public BaseDialog showTitleMsgTwoButtonCannotCancelBlankSpaceDialog(Context context, String title, String msg,
                                                                        String left, String right,
                                                                        BaseDialog.ActionListener listener) {
        TitleMsgTwoButtonDialog dialog = new TitleMsgTwoButtonDialog(context, title, msg, left, right, listener);
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }

    /**
     * 标题+内容+两个按钮
     */
    public BaseDialog showTitleContentTwoButtonDialog(Context context, String title, String content, String left,
                                                      String right, BaseDialog.ActionListener listener) {
        TitleContentTwoButtonDialog dialog = new TitleContentTwoButtonDialog(context, title, content, left, right, listener);
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }

    /**
     * 标题+内容(宽度随内容)+两个按钮
     */
    public BaseDialog showTitleContentStrTwoButtonDialog(Context context, String title, String content, String left,
                                                         String right, BaseDialog.ActionListener listener) {
        return showDialog(new TitleContentWrapTwoButtonDialog(context, title, content, left, right, listener));
    }

    /**
     * 沙漏加载弹窗：转圈+提示文字
     */
    public BaseDialog showShaLouDialog(Context context, String msg) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setContentView(R.layout.common_dialog_shalou_layout);
        TextView msgTv = dialog.findViewById(R.id.dialog_shalou_msg_tv);
        msgTv.setText(msg);
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }

    /**
     * 分享成功弹窗，credits为空时不显示奖励数
     */
    public BaseDialog showShareSuccessDialog(Context context, String text, String credits) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setContentView(R.layout.common_dialog_share_success_layout);
        TextView textTv = dialog.findViewById(R.id.dialog_share_success_tv);
        TextView creditsTv = dialog.findViewById(R.id.dialog_share_success_credits_tv);
        textTv.setText(text);
        if (TextUtils.isEmpty(credits)) {
            creditsTv.setVisibility(View.GONE);
        } else {
            creditsTv.setText("+" + credits);
        }
        return showDialog(dialog);
    }

    /**
     * 完课弹窗：标题+图片，左侧关闭，右侧前往
     */
    public BaseDialog showFinishCourseDialog(Context context, String title, String imageUrl, int placeholderRes,
                                             final BaseDialog.ActionListener listener) {
        final BaseDialog dialog = new BaseDialog(context);
        dialog.setContentView(R.layout.common_dialog_finish_course_layout);
        TextView titleTv = dialog.findViewById(R.id.dialog_finish_course_title_tv);
        ImageView imageView = dialog.findViewById(R.id.dialog_finish_course_iv);
        titleTv.setText(title);
        ImageLoadingUtil.loadImg(context, imageUrl, placeholderRes, imageView);
        dialog.findViewById(R.id.dialog_finish_course_close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.clickLeft();
                }
            }
        });
        dialog.findViewById(R.id.dialog_finish_course_go_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.clickRight();
                }
            }
        });
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        return showDialog(dialog);
    }
}
