package com.ixvera.base.widget.zxing.ui;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.R;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The code scanner (waybill numbers). Scanning needs a device camera, so this screen takes the code
 * typed in instead; either way the code goes out as an EventBus QRCodeInfo and the screen closes.
 */
public class CaptureActivity extends AppCompatActivity {

    /**
     * The scanned code, posted on EventBus.
     */
    public static class QRCodeInfo {
        private final String qrCode;

        public QRCodeInfo(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getQrCode() {
            return qrCode;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_capture);
        EditText code = findViewById(R.id.et_capture_code);
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_capture_confirm).setOnClickListener(v -> {
            String text = code.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show(this, code.getHint().toString());
                return;
            }
            EventBus.getDefault().post(new QRCodeInfo(text));
            finish();
        });
    }
}
