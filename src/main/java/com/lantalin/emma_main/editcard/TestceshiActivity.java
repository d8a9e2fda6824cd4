/*
 * Test screen that looks up seven views and draws fixed sample values on the five custom ones. The
 * button then redraws the temperature view from a number typed into the text field.
 */
package com.lantalin.emma_main.editcard;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.device_levn.Sleep_Color;
import com.lantalin.emma_common.view.device_levn.Temphuxilv;
import com.lantalin.emma_common.view.device_levn.TiWen_Color;
import com.lantalin.emma_common.view.device_levn.Xueya_Color;
import com.lantalin.emma_common.view.device_levn.xueyang_Color;
import com.lantalin.emma_main.R;

/**
 * 测试
 */
public class TestceshiActivity extends BaseActivity {

    Xueya_Color xueyaV;

    xueyang_Color xueyangV;

    Button changeXueyangB;

    EditText xueyangEd;

    TiWen_Color tiwenCo;

    Temphuxilv huxilv;

    Sleep_Color sleepCo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_testceshi;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        // findViewById infers each field's type, so a view in the layout of a different class
        // would throw ClassCastException at this assignment.
        xueyaV=findViewById(R.id.xueyaV);

        xueyangV=findViewById(R.id.xueyangV);

        changeXueyangB=findViewById(R.id.changeXueyangB);

        xueyangEd=findViewById(R.id.xueyangEd);

        tiwenCo=findViewById(R.id.tiwenCo);

        huxilv=findViewById(R.id.huxilv);

        sleepCo=findViewById(R.id.sleepCo);

        // Fixed literal values only; nothing on this screen reads real measurements.
        xueyaV.setSHowImg(128.0,90.0);

        xueyangV.setSHowImg(95);

        tiwenCo.setSHowImg(35.0f);

        //按输入值设置体温
        changeXueyangB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-numeric input makes parseFloat throw NumberFormatException; such input is ignored.
                if(xueyangEd.getText().toString()!=null && !"".equals(xueyangEd.getText().toString())){
                    try {
                        tiwenCo.setSHowImg(Float.parseFloat(xueyangEd.getText().toString()));
                    } catch (NumberFormatException e) {
                        // ignore invalid input
                    }
                }
            }
        });


        // The remaining views get fixed values once at startup and are not changed afterwards.
        huxilv.setTemp(66);

        sleepCo.setSHowImg(120,150,100);
    }
}
