/*
 * Connects CourseTestConfigActivity's view fields and click handlers to the inflated layout, and
 * undoes those links again on unbind. The one-argument constructor uses the window's decor view as
 * the root. The two-argument constructor looks up each id under that root and assigns it to the
 * activity. For the five clickable views it also sets a DebouncingOnClickListener that calls the
 * matching activity method, and it keeps each of those views so the listener can be removed later.
 * unbind clears the fields and the listeners, and it may run only once.
 */
package com.garrora.imonkey.aclass.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.aclass.R;

public class CourseTestConfigActivity_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind; this is how a second unbind call is detected.
     */
    private CourseTestConfigActivity target;

    /**
     * These views are kept only so that unbind can remove the click listeners set on them.
     */
    private View view4720;
    private View view4721;
    private View view4724;
    private View view5110;
    private View view954;

    public CourseTestConfigActivity_ViewBinding(CourseTestConfigActivity target) {
        // With the decor view as the root, the lookups cover the whole content of the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public CourseTestConfigActivity_ViewBinding(final CourseTestConfigActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type fails with an exception whose message includes
        // the given field description.
        target.groupCommon = Utils.findRequiredViewAsType(source, R.id.group_common, "field 'groupCommon'", Group.class);
        target.groupScan = Utils.findRequiredViewAsType(source, R.id.group_scan, "field 'groupScan'", Group.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        // Each clickable view is found once, then cast into its field and kept, so the field and
        // the listener share the same view.
        view = Utils.findRequiredView(source, R.id.rb_package, "field 'rbPackage' and method 'onClickPackage'");
        target.rbPackage = Utils.castView(view, R.id.rb_package, "field 'rbPackage'", RadioButton.class);
        view4720 = view;
        // The debouncing listener filters out rapid repeated clicks before it forwards one to the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPackage(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_url, "field 'rbUrl' and method 'onClickLocalUrl'");
        target.rbUrl = Utils.castView(view, R.id.rb_url, "field 'rbUrl'", RadioButton.class);
        view4721 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLocalUrl(p0);
            }
        });
        target.etConfig = Utils.findRequiredViewAsType(source, R.id.et_config, "field 'etConfig'", EditText.class);
        target.etLocal = Utils.findRequiredViewAsType(source, R.id.et_local, "field 'etLocal'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_zxing_config, "field 'tvConfigZxing' and method 'onClickConfigZxing'");
        target.tvConfigZxing = Utils.castView(view, R.id.tv_zxing_config, "field 'tvConfigZxing'", TextView.class);
        view4724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfigZxing(p0);
            }
        });
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvLocal = Utils.findRequiredViewAsType(source, R.id.tv_local, "field 'tvLocal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onClickOk'");
        target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
        view5110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onClickOk(p0);
            }
        });
        // tv_scan and tv_zxing_config both lead to onClickConfigZxing, so either one starts a
        // scan.
        view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClickConfigZxing'");
        target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
        view954 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onClickConfigZxing(p0);
            }
        });
        target.switchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchView'", Switch.class);
    }

    @Override
    public void unbind() {
        CourseTestConfigActivity target = this.target;
        // Calling unbind a second time throws, because target was set to null the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.groupCommon = null;
        target.groupScan = null;
        target.radioGroup = null;
        target.rbPackage = null;
        target.rbUrl = null;
        target.etConfig = null;
        target.etLocal = null;
        target.tvConfigZxing = null;
        target.tvType = null;
        target.tvLocal = null;
        target.tvOk = null;
        target.tvScan = null;
        target.switchView = null;

        // Removing the listeners stops the views from calling into the activity after unbind.
        view4720.setOnClickListener(null);
        view4720 = null;
        view4721.setOnClickListener(null);
        view4721 = null;
        view4724.setOnClickListener(null);
        view4724 = null;
        view5110.setOnClickListener(null);
        view5110 = null;
        view954.setOnClickListener(null);
        view954 = null;
    }

}
