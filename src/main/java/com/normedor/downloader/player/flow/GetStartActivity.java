/*
 * Shows activity_get_started through data binding. SplashScreen starts it as its next screen, and
 * DataBindingTest builds it to get a LayoutInflater that uses the app's theme.
 */
package com.normedor.downloader.player.flow;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.normedor.downloader.player.R;
import com.normedor.downloader.player.databinding.ActivityGetStartedBinding;

/**
 * The get-started screen that the splash hands over to.
 */
public class GetStartActivity extends BaseActivity {
    ActivityGetStartedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates the layout as the window's content and returns its binding,
        // which the field keeps.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_started);
    }
}
