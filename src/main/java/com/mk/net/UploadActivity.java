/*
 * Asks the user whether to download an app package. Cancel closes the screen; confirm hands a
 * fixed download address to whichever app handles ACTION_VIEW for it.
 */
package com.mk.net;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class UploadActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.warnContent)
    TextView warnContent;
    @BindView(R.id.warnCancel)
    TextView warnCancel;
    @BindView(R.id.warnAffirm)
    TextView warnAffirm;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.value)
    TextView value;
    /**
     * Fixed address passed to the viewing app by the confirm button.
     */
    private String url="https://app-downloads.example/app-business.apk";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upload);
        // Binding must follow setContentView so the ids can be found in the inflated layout.
        ButterKnife.bind(this);

        warnCancel.setOnClickListener(this);
        warnAffirm.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.warnCancel:
                finish();
                break;
            case R.id.warnAffirm:
                Uri uri=Uri.parse(url);
                // ACTION_VIEW lets the system pick the handling app; if none can handle the
                // address, startActivity throws ActivityNotFoundException.
                Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                break;
        }
    }
}
