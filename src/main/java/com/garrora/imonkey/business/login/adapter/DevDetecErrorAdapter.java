/*
 * Renders device-check results as list rows with an icon and a message, both chosen from each
 * entry's status and type. Status 2 gives the success icon and a working message, and status 3
 * gives the error icon and a failure message. Type 1 to 4 selects which check the message names.
 */
package com.garrora.imonkey.business.login.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.login.entity.DeviceCheckEntity;
import com.garrora.login.R;

public class DevDetecErrorAdapter extends BaseQuickAdapter<DeviceCheckEntity, BaseViewHolder> {

    public DevDetecErrorAdapter() {
        super(R.layout.login_item_read_detec_res);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceCheckEntity item) {
        ImageView resultIcon = (ImageView) helper.getView(R.id.iv_read_device_detec_step_status);
        TextView  resultName = helper.getView(R.id.tv_read_device_detec_step_name);
        int       type       = item.getType();
        int       status     = item.getStatus();
        // Any type outside 1 to 4, or a status other than 2 or 3, keeps this initial value as the
        // label.
        String    txt        = "";

        // For a status other than 2 or 3 no icon is set, so the row keeps whatever image its
        // recycled view already holds.
        if (status == 2) {
            //正常
            resultIcon.setImageResource(R.drawable.login_bg_read_device_detec_step_checksucc);
            if (type == 1) {
                txt = "麦克风功能正常";
            } else if (type == 2) {
                txt = "嘟嘟伴读支架连接正常";
            } else if (type == 3) {
                txt = "摄像头连接正常";
            } else if (type == 4) {
                txt = "模型检测正常";
            }
        } else if (status == 3) {
            //异常
            resultIcon.setImageResource(R.drawable.login_bg_read_device_detec_step_checkerror);
            if (type == 1) {
                txt = "麦克风功能异常";
            } else if (type == 2) {
                txt = "嘟嘟伴读支架连接失败";
            } else if (type == 3) {
                txt = "摄像头连接异常";
            } else if (type == 4) {
                txt = "模型检测异常";
            }
        }
        resultName.setText(txt);
    }
}
