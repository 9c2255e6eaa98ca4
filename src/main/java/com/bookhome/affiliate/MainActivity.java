package com.bookhome.affiliate;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.poster.PosterViewModel;
import app.poster.ScreenContent;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The start: builds the view model on first use, sets the Compose content of ScreenContent kind 0, and clears the view model when it ends. */
public final class MainActivity extends ComponentActivity {
    public final Lazy<PosterViewModel> viewModelDelegate = LazyKt.lazy(() -> new PosterViewModel(getApplication()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ScreenContent(0, this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelDelegate.isInitialized()) {
            viewModelDelegate.getValue().clear();
        }
    }
}
