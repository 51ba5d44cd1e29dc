/*
 * Posts a question on goods 3003 through the question screen. A first publish tap with the field
 * empty must only raise the enter-content toast. After the text is set, a second tap must leave
 * exactly one goodsAnswers row with that text and goods id.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.activity.UploadQuestionActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Goods Q&A: an empty question is refused; a written one is published on the goods. */
@Config(qualifiers = "w360dp-h1800dp")
public class GoodsQuestionTest extends PastureTestBase {

    @Test
    public void askAboutGoods() throws Exception {
        logIn("13800000000", "abc12345");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), UploadQuestionActivity.class)
                .putExtra("goods_id", "3003").putExtra("good_name", "郑单958玉米种子");
        try (ActivityController<UploadQuestionActivity> c = open(UploadQuestionActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(shows(root, "郑单958玉米种子"));
            tapText(root, "发布");
            assertTrue(toastShown("请输入内容"));
            ((EditText) c.get().findViewById(R.id.edt_content)).setText("亩产大概多少？");
            tapText(root, "发布");
            // The list is fetched before publishing finishes, and the wait reads that same list
            // object, so the store must add to it in place.
            List<Map<String, Object>> questions = server.store.table("goodsAnswers");
            waitFor(() -> !questions.isEmpty());
            // Size 1 also confirms that the empty first attempt stored nothing.
            assertEquals(1, questions.size());
            assertEquals("亩产大概多少？", questions.get(0).get("content"));
            assertEquals("3003", questions.get(0).get("goodsId"));
        }
    }
}
