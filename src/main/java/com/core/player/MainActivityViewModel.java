package com.core.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.LoadingUiState;

import com.google.android.gms.internal.ads.zx;

import data.AppRepository;

import i0.i_2;

import le.b0_2;


import qc.b_2;

public final class MainActivityViewModel extends ViewModel {

    public final b0_2 uiState;

    public MainActivityViewModel(AppRepository component) {
        zx provider = component.getData();
        // The state stays active for 5000 ms after the last collector leaves, so a brief gap such
        // as rotation keeps the upstream running; it starts as LoadingUiState.
        this.uiState = b_2.F0(new ReadyUiStateFlow(provider, 3), ViewModelKt.getViewModelScope(this), i_2.n(5000L, 2), LoadingUiState.INSTANCE);
    }
}
