/*
 * Checks three shared dialogs under Robolectric with a bare Application: the two-button prompt and
 * the wheel picker built through AppDialogUtils, and the selection sheet built directly. Each test
 * records callback results in a local list, drives the dialog by clicking its views, idles the
 * main looper, then asserts on the list and on the dialog having closed. The two utility-built
 * dialogs are given no activity, so those tests call host() only so that one exists before the
 * dialog is shown.
 */
package com.ixvera.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.bean.SelectorStringConfig;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.SelectorTableDialog;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.utils.AppDialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shared dialogs as the screens open them: the confirm prompt, the wheel picker and the
 * selection sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedDialogsTest {

    /**
     * setup() takes the activity through create, start and resume, so it can host a shown dialog;
     * the selection sheet test also passes it to the dialog's constructor.
     */
    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Called after each show and each click so that work the dialogs post to the main thread has
     * run before anything is asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmDialogShowsItsTextsAndReportsTheRightButton() {
        host();
        final List<String> clicks = new ArrayList<>();
        CommonDialog dialog = AppDialogUtils.showTwoBTDialog("删除地址", "确定删除该地址吗？", "再想想", "删除",
                new CommonDialog.OnClickListener() {
                    @Override
                    public void leftOnClick() {
                        clicks.add("left");
                    }

                    @Override
                    public void rightOnClick() {
                        clicks.add("right");
                    }
                });
        idle();
        View root = dialog.getWindow().getDecorView();
        // The title is looked up so its text and its visibility can both be checked, since a title
        // was passed.
        TextView title = root.findViewById(R.id.title);
        TextView sure = root.findViewById(R.id.sure);
        assertEquals("删除地址", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("确定删除该地址吗？", ((TextView) root.findViewById(R.id.tv_input)).getText().toString());
        assertEquals("再想想", ((TextView) root.findViewById(R.id.cancel)).getText().toString());
        assertEquals(View.VISIBLE, sure.getVisibility());
        assertEquals("删除", sure.getText().toString());

        // Clicking the button labelled 删除 must reach rightOnClick only; the recorded list being
        // exactly ["right"] shows the left callback never ran and the right one ran once.
        sure.performClick();
        idle();
        assertEquals(Arrays.asList("right"), clicks);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wheelPickerReturnsTheTappedItem() {
        host();
        final List<String> picked = new ArrayList<>();
        // The listener gets the item and its position; joining them into one string lets a single
        // assertion check both, so tapping 头 at index 1 gives "头1".
        WheelViewDialog dialog = AppDialogUtils.showWheelViewDialog("报价单位", Arrays.asList("吨", "头", "只"),
                (s, position) -> picked.add(s + position));
        idle();
        View root = dialog.getWindow().getDecorView();
        // The wheel's first child is the column holding one child per item, so three units give
        // three children.
        ViewGroup column = (ViewGroup) ((ViewGroup) root.findViewById(R.id.wheel)).getChildAt(0);
        assertEquals(3, column.getChildCount());
        // Tapping an item only selects it; the listener fires when tv_sure is clicked.
        column.getChildAt(1).performClick();
        root.findViewById(R.id.tv_sure).performClick();
        idle();
        assertEquals(Arrays.asList("头1"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void selectionSheetListsItsItemsAndReturnsTheChosenOne() {
        AppCompatActivity activity = host();
        final List<BaseSelectorStringBean> chosen = new ArrayList<>();
        // The config carries colour resource ids for ordinary items, the selected item and the
        // divider lines.
        SelectorStringConfig config = new SelectorStringConfig();
        config.itemColor = R.color.widget_text;
        config.itemSelectorColor = R.color.main_color;
        config.lineColor = R.color.widget_line;
        SelectorTableDialog dialog = new SelectorTableDialog(activity);
        dialog.setConfig(config);
        dialog.setList(Arrays.asList(item("牛"), item("羊"), item("马")));
        dialog.setSelectorListener(new SelectorTableDialog.SelectorListener() {
            @Override
            public void cancel() {
            }

            @Override
            public void sure(List<BaseSelectorStringBean> bean) {
                chosen.addAll(bean);
            }
        });
        dialog.show();
        idle();
        View root = dialog.getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.rcv);
        // A RecyclerView has no child rows until measured and laid out; an exact 1080 width and an
        // unspecified height let all three rows be created, so getChildAt(2) is the 马 row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick();
        root.findViewById(R.id.tv_sure).performClick();
        idle();
        assertEquals(1, chosen.size());
        // stringName is what the sheet hands back; item() gives name and ID the same value, so
        // either would identify the row.
        assertEquals("马", chosen.get(0).stringName());
    }

    /**
     * Builds a selector bean whose name and ID are both the given string.
     */
    private static BaseSelectorStringBean item(final String name) {
        return new BaseSelectorStringBean() {
            @Override
            public String stringName() {
                return name;
            }

            @Override
            public String stringID() {
                return name;
            }
        };
    }
}
