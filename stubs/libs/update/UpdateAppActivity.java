// Stand-in for UpdateAppUtils' update dialog (its own activity): shows the caller's custom layout
// (UiConfig customLayoutId) with the update text in tv_update_content, hands the view to the
// caller's OnInitUiListener, and runs the caller's listeners for btn_update_cancel and
// btn_update_sure (a listener answering true takes over; else cancel closes and update downloads).
package update;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class UpdateAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final UpdateAppUtils utils = UpdateAppUtils.getInstance();
        View view = LayoutInflater.from(this).inflate(utils.getUiConfig().getCustomLayoutId(), null);
        setContentView(view);
        TextView content = view.findViewById(id("tv_update_content"));
        if (content != null) {
            content.setText(utils.getUpdateContent());
        }
        if (utils.getOnInitUiListener() != null) {
            utils.getOnInitUiListener().onInitUpdateUi(view, utils.getUpdateConfig(), utils.getUiConfig());
        }
        view.findViewById(id("btn_update_cancel")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utils.getCancelBtnClickListener() == null || !utils.getCancelBtnClickListener().onClick()) {
                    finish();
                }
            }
        });
        view.findViewById(id("btn_update_sure")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utils.getUpdateBtnClickListener() == null || !utils.getUpdateBtnClickListener().onClick()) {
                    utils.download();
                    if (!utils.getUpdateConfig().isForce()) {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (!UpdateAppUtils.getInstance().getUpdateConfig().isForce()) {
            super.onBackPressed();
        }
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }
}
