/*
 * Exposes the repository's data flow to the UI as a StateFlow that begins as LoadingUiState.
 */
package com.core.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.LoadingUiState;


import data.AppRepository;

import i0.i_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;


public final class MainActivityViewModel extends ViewModel {

    public final StateFlow uiState;

    public MainActivityViewModel(AppRepository component) {
        Flow provider = component.getData();
        // The repository flow is wrapped in ReadyUiStateFlow and converted with stateIn on
        // viewModelScope. Readers see LoadingUiState until the wrapped flow emits, and collection
        // stops when the view model is cleared.
        this.uiState = FlowKt.stateIn(new ReadyUiStateFlow(provider, 3), ViewModelKt.getViewModelScope(this), i_2.n(5000L, 2), LoadingUiState.INSTANCE);
    }
}
