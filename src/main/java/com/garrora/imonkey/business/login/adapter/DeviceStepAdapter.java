/*
 * Draws each device-check step as a status icon, a label and a divider line. Status 0 to 3 picks
 * the unchecked, in-progress, success or error icon and sets the icon size, and status 0 also dims
 * the label. The entry's last flag hides the divider below the final step.
 */
package com.garrora.imonkey.business.login.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.login.entity.DeviceCheckEntity;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;

public class DeviceStepAdapter extends BaseQuickAdapter<DeviceCheckEntity, BaseViewHolder> {

    public DeviceStepAdapter() {
        super(R.layout.login_item_read_detec_step);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceCheckEntity item) {
        ImageView proesIv    = (ImageView) helper.getView(R.id.iv_read_device_detec_step_status);
        TextView  proesName  = (TextView) helper.getView(R.id.tv_read_device_detec_step_status);
        View      divideLine = helper.getView(R.id.v_read_device_detec_step_line);

        int proesStatus = item.getStatus();
        // Status 2 shows success, 3 error and 1 in progress; 0 and any other value fall back to
        // the unchecked icon.
        if (proesStatus == 2) {
            proesIv.setImageResource(R.drawable.login_bg_read_device_detec_step_checksucc);
        } else if (proesStatus == 3) {
            proesIv.setImageResource(R.drawable.login_bg_read_device_detec_step_checkerror);
        } else if (proesStatus == 1) {
            proesIv.setImageResource(R.drawable.login_bg_read_device_detec_step_checking);
        } else {
            proesIv.setImageResource(R.drawable.login_bg_read_device_detec_step_uncheck);
        }

        ViewGroup.LayoutParams param = proesIv.getLayoutParams();
        int                    margin;
        // Waiting and in-progress icons are sized at 24dp, and all other statuses at 26dp. The dp
        // value is converted to pixels and used for both width and height.
        if (proesStatus == 1 || proesStatus == 0) {
            margin = ScreenUtil.dip2px(24f);
        } else {
            margin = ScreenUtil.dip2px(26f);
        }
        param.height = margin;
        param.width = margin;
        proesIv.setLayoutParams(param);

        // Status 0 gets white with alpha 0x66, about 40% opacity (102 of 255); every other status
        // gets opaque white.
        proesName.setTextColor(proesStatus == 0 ? 0x66ffffff : 0xffffffff);
        // A fixed suffix is appended to the entry name to form the step label.
        proesName.setText(item.getName() + "检测");
        // Both branches set visibility because row views are recycled; setting only GONE would
        // leave the line hidden on a reused row that needs it.
        if (item.isLast()) {
            divideLine.setVisibility(View.GONE);
        } else {
            divideLine.setVisibility(View.VISIBLE);
        }
    }
}
