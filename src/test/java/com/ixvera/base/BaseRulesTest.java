/*
 * Checks the shared rules under Robolectric with a bare Application: phone, ID card and password
 * format checks; money, count and distance formatting; the money input filter; and the
 * verification-code countdown. The countdown test drives the main looper's clock, so the timer's
 * progress is checked without waiting in real time.
 */
package com.ixvera.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.MoneyInputFilter;
import com.ixvera.base.utils.TimerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The input and money rules that the log-in, certification, order and wallet screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseRulesTest {

    @Test
    public void formChecks() {
        assertTrue(InputCheckUtil.checkPhoneNum("13812345678"));
        // Eleven digits are not enough: a second digit of 2 fails, and ten digits fail.
        assertFalse(InputCheckUtil.checkPhoneNum("12812345678"));
        assertFalse(InputCheckUtil.checkPhoneNum("1381234567"));

        // Both the 18-character form with a final X and the older 15-digit form pass.
        assertTrue(InputCheckUtil.checkIdCard("11010519491231002X"));
        assertTrue(InputCheckUtil.checkIdCard("110105491231002"));
        // A birth month of 13 fails even though the length is right.
        assertFalse(InputCheckUtil.checkIdCard("110105194913310021"));
        assertFalse(InputCheckUtil.checkIdCard("1101051949123100"));

        assertTrue(InputCheckUtil.isLetterDigit("abc123"));
        assertFalse(InputCheckUtil.isLetterDigit("abcdef"));
        // Both letters and digits are needed, and four characters are too few even when mixed.
        assertFalse(InputCheckUtil.isLetterDigit("ab12"));
    }

    @Test
    public void moneyFormatting() {
        assertEquals("12.50", ArithUtils.saveSecond("12.5"));
        // Rounding is half up at the second decimal, so 1.005 becomes 1.01; null gives "0.00".
        assertEquals("1.01", ArithUtils.saveSecond("1.005"));
        assertEquals("3.00", ArithUtils.saveSecond(3));
        assertEquals("0.00", ArithUtils.saveSecond(null));
        // 12345 shows as 1.2 in units of ten thousand, while 9999 stays as it is.
        assertEquals("1.2万", ArithUtils.showNumber(12345));
        assertEquals("9999", ArithUtils.showNumber("9999"));
        assertEquals("850m", ArithUtils.saveDistance("850"));
        // Below 1000 the distance stays in metres; 1250 becomes 1.25 km.
        assertEquals("1.25km", ArithUtils.saveDistance(1250));

        TextView price = new TextView(RuntimeEnvironment.getApplication());
        ArithUtils.showPriceUnit2("8", "斤", price);
        assertEquals("¥8.00/斤", price.getText().toString());

        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        MoneyInputFilter filter = new MoneyInputFilter();
        filter.setMaxValue(100);
        amount.setFilters(new InputFilter[]{filter});
        // Typed one key at a time so the filter sees each change; the third decimal 9 is dropped.
        for (char key : "99.999".toCharArray()) {
            amount.getText().append(key);
        }
        assertEquals("99.99", amount.getText().toString());
        // A leading 1 would make 199.99, above the maximum of 100, so the text stays unchanged.
        amount.getText().insert(0, "1");
        assertEquals("99.99", amount.getText().toString());
    }

    @Test
    public void verificationCodeCountdown() {
        TextView getCode = new TextView(RuntimeEnvironment.getApplication());
        getCode.setText("获取验证码");
        // Starting the countdown shows 60s and disables the button so no second code can be asked
        // for.
        new TimerUtil(getCode).timers();
        assertEquals("60s", getCode.getText().toString());
        assertFalse(getCode.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30s", getCode.getText().toString());

        // 61 seconds in all passes the end, so the button text resets and the button is enabled
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("重新获取", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
    }
}
