/*
 * Checks a list of permissions against the activity and either answers at once or passes the
 * missing ones to a retained fragment that asks the system and reports back. Each callBack that
 * has to ask stores its callback and the permissions already held in a PermBean under a fresh
 * request code. The fragment keeps these beans by code and looks them up when the result arrives.
 * The list lives on the builder, so perms adds to it until clear empties it.
 */
package com.mk.net.common.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mk.net.common.permission.my.PermBean;
import com.mk.net.common.permission.my.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions in one chain: EasyPermissions.of(activity or fragment).clear().perms(...)
 * .callBack(info). Permissions already granted call onGranted at once; otherwise the system
 * asks through a small headless fragment, so callers need no onRequestPermissionsResult of their
 * own. onGranted gets all permissions when every one was granted, onDenied the refused ones.
 */
public class EasyPermissions {
    private static final String TAG = "EasyPermissionsFragment";
    /**
     * Shared by every instance; the mask in callBack keeps the codes in 0..255.
     */
    private static int nextRequestCode = 1;

    private final FragmentActivity mActivity;
    private final List<String> mPerms = new ArrayList<>();

    private EasyPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public static EasyPermissions of(FragmentActivity activity) {
        return new EasyPermissions(activity);
    }

    /**
     * The fragment must be attached, because requireActivity throws otherwise.
     */
    public static EasyPermissions of(Fragment fragment) {
        return new EasyPermissions(fragment.requireActivity());
    }

    public EasyPermissions clear() {
        mPerms.clear();
        return this;
    }

    /**
     * Appends, so repeated calls add up; clear() is what empties the list.
     */
    public EasyPermissions perms(String[] perms) {
        mPerms.addAll(Arrays.asList(perms));
        return this;
    }

    public void callBack(PermissionInfo info) {
        List<String> denied = new ArrayList<>();
        for (String perm : mPerms) {
            if (ContextCompat.checkSelfPermission(mActivity, perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }
        // When nothing is missing, including for an empty list, onGranted runs synchronously with
        // a copy of the list and no fragment is used.
        if (denied.isEmpty()) {
            info.onGranted(new ArrayList<>(mPerms));
            return;
        }
        PermBean bean = new PermBean();
        bean.info = info;
        // The mask wraps the counter: 255 stays 255, and 256 becomes 0.
        bean.requestCode = nextRequestCode++ & 0xff;
        bean.granted = new ArrayList<>(mPerms);
        // removeAll strips every copy of each missing permission, leaving only those already held;
        // the fragment later adds the newly granted ones to this list.
        bean.granted.removeAll(denied);
        FragmentManager manager = mActivity.getSupportFragmentManager();
        // A fragment already under the tag is reused, so several requests share one beans map.
        PermissionFragment fragment = (PermissionFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            // commitNow attaches the fragment before request runs, because requestPermissions
            // needs an attached fragment.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.request(bean, denied.toArray(new String[0]));
    }

    /**
     * Receives the answer of the system permission dialog.
     */
    public static class PermissionFragment extends Fragment {
        private final SparseArray<PermBean> beans = new SparseArray<>();

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining the instance keeps beans across configuration changes such as rotation, so
            // a pending result still finds its bean.
            setRetainInstance(true);
        }

        void request(PermBean bean, String[] perms) {
            // Stored before asking, because the result arrives later and must find the bean by its
            // code.
            beans.put(bean.requestCode, bean);
            requestPermissions(perms, bean.requestCode);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            PermBean bean = beans.get(requestCode);
            // A code that is not stored here, or was already answered, is ignored.
            if (bean == null) {
                return;
            }
            // Removed before the callback runs, so each bean is answered only once.
            beans.remove(requestCode);
            List<String> granted = new ArrayList<>(bean.granted);
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                }
            }
            if (denied.isEmpty()) {
                bean.info.onGranted(granted);
            } else {
                bean.info.onDenied(denied);
            }
        }
    }
}
