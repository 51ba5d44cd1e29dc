/*
 * Lists the location, camera and storage permissions with their current state. getData reads every
 * permission through ContextCompat when it runs, so each row holds a snapshot. Tapping a row with
 * a missing permission requests that group through PermissionX and rebuilds the list once all are
 * granted. Tapping a fully granted row opens the settings page through PerMissionMannger instead.
 */
package com.ixvera.dome.settings.permission;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.databinding.ActivityPermissionManagerBinding;
import com.ixvera.dome.settings.permission.adapter.PermissionManagerAdapter;
import com.ixvera.dome.settings.permission.bean.PermissionItem;
import com.ixvera.dome.settings.presenter.SettingPresenter;
import com.ixvera.utils.PerMissionMannger;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so the screen can be opened by route as well as through
 * newInstance.
 */
@Route(path = "/settings/permission")
public class PermissionManagerActivity extends BaseBindingActivity<SettingPresenter, ActivityPermissionManagerBinding>
        implements com.ixvera.dome.settings.interfaces.SettingView {

    /**
     * Launcher with no extras; the screen needs no input because getData reads the permission
     * state itself.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, PermissionManagerActivity.class);
        context.startActivity(intent);
    }

    /**
     * Created in initRvAndAdapter and read by onResume and both callbacks, so it must exist before
     * the first resume.
     */
    private PermissionManagerAdapter mAdapter;

    @Override
    public SettingPresenter setPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_permission_manager;
    }

    @Override
    protected void onInitView() {
        initRvAndAdapter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the list to rebind its rows each time the screen returns to the foreground, for
        // example after coming back from the settings page.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化RecyclerView和Adapter
     */
    private void initRvAndAdapter() {
        mAdapter = new PermissionManagerAdapter();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(mAdapter);

        mAdapter.addNewData(getData());

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PermissionItem item = mAdapter.getItem(position);
            // True means every permission in the group is already granted, so lacks is false when
            // at least one is missing.
            boolean lacks = lacksPermissions(item.getPermissionGroup());
            if (!lacks) {
                performRequestPermission(item);
            } else {
                // Every permission in the group is granted, so there is nothing to request and the
                // settings page is shown.
                PerMissionMannger.goToSetting(this);
            }
        });
    }

    /**
     * Request permissions when necessary
     */
    private void performRequestPermission(PermissionItem item) {
        // Requests the whole group at once; allGranted is true only when every permission in it
        // was granted.
        PermissionX.init(this)
                .permissions(item.getPermissionGroup())
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // Rebuilds the items so the tapped row's flag is read again after the
                        // grant.
                        mAdapter.addNewData(getData());
                    } else {
                        showToast("权限未开启,部分功能将无法使用。");
                    }
                });
    }

    /**
     * Builds three new items in the order location, camera, storage, each with a granted flag read
     * at this moment.
     */
    private List<PermissionItem> getData() {
        List<PermissionItem> list = new ArrayList<>();
        //位置信息
        String[] positionInfo = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        PermissionItem location = new PermissionItem();
        location.setName("位置信息");
        location.setDescription("根据您的位置为您推荐周边的服务");
        location.setPermissionGroup(positionInfo);
        // Location is marked granted only when coarse and fine are both granted; coarse granted
        // with fine denied gives false.
        location.setGranted(lacksPermissions(positionInfo));
        list.add(location);

        //相机
        PermissionItem camera = new PermissionItem();
        camera.setName("相机权限");
        camera.setDescription("实现拍照、录视频");
        camera.setPermissionGroup(new String[]{Manifest.permission.CAMERA});
        camera.setGranted(!lacksPermission(Manifest.permission.CAMERA));
        list.add(camera);

        //存储
        PermissionItem storage = new PermissionItem();
        storage.setName("存储权限");
        storage.setDescription("用于图片或视频的上传");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            storage.setPermissionGroup(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
            storage.setGranted(!lacksPermission(Manifest.permission.READ_EXTERNAL_STORAGE));
        } else {
            storage.setPermissionGroup(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
            storage.setGranted(!lacksPermission(Manifest.permission.READ_EXTERNAL_STORAGE));
        }
        list.add(storage);


        return list;
    }

    /**
     * 判断权限是否已全部授予
     */
    public boolean lacksPermissions(String[] mPermissions) {
        // Returns false at the first denied permission; an empty array returns true because the
        // loop never runs.
        for (String permission : mPermissions) {
            if (lacksPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    private boolean lacksPermission(String permission) {
        // Any result other than PERMISSION_DENIED counts as granted.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED;
    }
}
