/*
 * Each time the activity is created, it checks the subclass's getPermissions() list and requests,
 * in one call under a fixed request code, only those permissions not yet granted. getPermissions
 * must return a non-null array, because the loop iterates it directly. An empty array, or one
 * whose permissions are all granted, leads to no request.
 */
package com.mk.net.base;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity that asks on creation for the runtime permissions its subclass lists in
 * getPermissions() and does not hold yet.
 */
public abstract class BasPermissionActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS = 0x10;

    public abstract String[] getPermissions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> needed = new ArrayList<>();
        for (String permission : getPermissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        // The request is skipped when nothing is missing, so a screen whose permissions are all
        // granted shows no dialog.
        if (!needed.isEmpty()) {
            ActivityCompat.requestPermissions(this, needed.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
    }
}
