/*
 * Checks the app's shared views on a bare activity: CustomRecyclerView switching between its empty
 * and success states across refreshes, CustomSelectImageView keeping server photo paths apart from
 * locally picked media and reporting deletions, ToolBarView's right text and back area, and
 * HideStringUtil's masking. The layout helper gives each view a fixed size and idles the main
 * looper, because rows and view holders exist only after layout.
 */
package com.ixvera.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.utils.HideStringUtil;
import com.ixvera.utils.LoadDataLayout;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The shared views the screens are built from: the paged list with its empty state, the photo
 * picker grid and the title bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedViewsTest {

    /**
     * Measures and lays out at a fixed 1080 by 1920, then runs queued main-thread work, so
     * adapters have bound their rows before the test looks for them.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheEmptyStateForAnEmptyFirstPageAndTheRowsOtherwise() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CustomRecyclerView list = new CustomRecyclerView(activity, null);
        // Each row inflates item_bottom_list2 and shows the string in its tv_title.
        CommonQuickAdapter<String> adapter = new CommonQuickAdapter<String>(R.layout.item_bottom_list2) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_title, item);
            }
        };
        list.setAdapter(adapter);
        // Both rounds start at page 1, so each result is treated as a first page: the empty one
        // gives EMPTY with 暂无数据, the two-item one gives SUCCESS with two row children.
        list.iniRefresh(1);
        list.finishRefresh(Collections.<String>emptyList());
        layout(list);
        TextView empty = list.getEmptyView().findViewById(R.id.tv_load_empty);
        assertEquals(LoadDataLayout.EMPTY, list.getEmptyView().getStatus());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("暂无数据", empty.getText().toString());

        list.iniRefresh(1);
        list.finishRefresh(Arrays.asList("河北", "山东"));
        layout(list);
        assertEquals(LoadDataLayout.SUCCESS, list.getEmptyView().getStatus());
        assertEquals(View.VISIBLE, list.getRecyclerView().getVisibility());
        assertEquals(2, list.getRecyclerView().getChildCount());
    }

    @Test
    public void pickerKeepsNetworkAndPickedPhotosApartAndRemovesOnDelete() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CustomSelectImageView picker = new CustomSelectImageView(activity);
        activity.setContentView(picker);
        final List<Integer> deleted = new ArrayList<>();
        // The listener records only the size of the list it is handed; after removing one of three
        // photos that size is 2.
        picker.setOnDelClick((position, list) -> deleted.add(list.size()));
        picker.setNetworkList(Arrays.asList("goods/a.jpg", "goods/b.jpg"));
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/DCIM/c.jpg");
        media.setRealPath("/sdcard/DCIM/c.jpg");
        // The picker result adds one local media item, whose path then appears in
        // getSelectsImageList while the network list stays unchanged.
        picker.onActivityResult(new ArrayList<>(Collections.singletonList(media)));
        layout(picker);

        assertEquals(Arrays.asList("goods/a.jpg", "goods/b.jpg"), picker.getNetList());
        assertEquals(Collections.singletonList("/sdcard/DCIM/c.jpg"), picker.getSelectsImageList());
        // The count of 4 is the two network photos, the one picked photo and one further cell.
        assertEquals(4, picker.getAdapter().getItemCount());

        // The holder for position 0 exists only because layout ran above; deleting it removes
        // goods/a.jpg from the network list.
        RecyclerView.ViewHolder first = picker.findViewHolderForAdapterPosition(0);
        first.itemView.findViewById(R.id.iv_select_del).performClick();
        assertEquals(Collections.singletonList("goods/b.jpg"), picker.getNetList());
        assertEquals(Collections.singletonList(2), deleted);
    }

    @Test
    public void titleBarBackFinishesTheScreenUnlessALeftListenerIsSet() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToolBarView bar = new ToolBarView(activity, null);
        bar.setTitleText("地址管理");
        bar.setRightTitle("删除");
        final List<String> clicks = new ArrayList<>();
        // Setting a right title makes the right text visible, and its click goes to the listener.
        bar.setOnRightClick(() -> clicks.add("right"));
        assertEquals(View.VISIBLE, bar.getRightTextRes().getVisibility());
        bar.getRightTextRes().performClick();
        assertEquals(Collections.singletonList("right"), clicks);

        // No left listener was set, so the back area finishes the activity.
        bar.findViewById(R.id.tbv_ll_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void identityNumbersPlatesAndAddressesAreMasked() {
        // Worked masks from these cases: an 18-character card number keeps its first 4 and last 4
        // characters with 10 stars between; a 7-character plate keeps 2 at the front and 1 at the
        // end; an address keeps its first 6 characters followed by four stars; a null card number
        // gives the empty string.
        assertEquals("1101**********1234", HideStringUtil.hideCardNo("110101199001011234"));
        assertEquals("冀A****5", HideStringUtil.hideStringOne("冀A12345"));
        assertEquals("河北省石家庄****", HideStringUtil.hideString("河北省石家庄市长安区建设北大街1号"));
        assertEquals("", HideStringUtil.hideCardNo(null));
    }
}
