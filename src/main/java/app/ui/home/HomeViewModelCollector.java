/*
 * Applies values from six different streams to MainViewModel, with one variant number per stream.
 * One class serves every variant. invoke clones the collector through create, which stores the
 * incoming element in collectedValue, and then runs invokeSuspend, which switches on variant to
 * turn that element into a partial update. Variants 0 to 4 read the current HomeUiState from
 * uiState, rebuild it with HomeUiState.copy$default so that only their own fields change, and
 * write it back through updateState. The last variant changes lastRefreshMillis instead. Variant 0
 * consumes the Triple built by StatusCombineLambda.
 */
package app.ui.home;

import java.util.List;
import java.util.Set;

import app.api.model.ConnectionState;
import app.api.model.ServerSource;

import app.settings2.ConnectionChoice;

import base.Triple;
import kotlin.Unit;

import continuations.Continuation;

import flows.StateStore;

import functions.SuspendFunction2;

import kotlin.ResultKt;

import samples.Sample;

import suspending.SuspendLambda;

public final class HomeViewModelCollector extends SuspendLambda implements SuspendFunction2 {
    /**
     * Holds the element being handled; create sets it on the fresh copy, and its type depends on
     * variant.
     */
    public Object collectedValue;
    /**
     * Picks both the element type and the state change: 0 a Triple, 1 a Long, 2 a
     * ConnectionChoice, 3 a List, 4 a Set, and anything else a Sample.
     */
    public final int variant;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object param0, Object param1) {
        // Casts param0 to the type for this variant, so an element of the wrong type throws
        // ClassCastException; the result of invokeSuspend is discarded and Unit is returned.
        switch (variant) {
            case 0:
                ((HomeViewModelCollector) create((Triple) param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((HomeViewModelCollector) create((Long) param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((HomeViewModelCollector) create((ConnectionChoice) param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((HomeViewModelCollector) create((List) param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((HomeViewModelCollector) create((Set) param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((HomeViewModelCollector) create((Sample) param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public HomeViewModelCollector(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                HomeViewModelCollector homeViewModelCollector = new HomeViewModelCollector(viewModel, continuation, 0);
                homeViewModelCollector.collectedValue = obj;
                return homeViewModelCollector;
            case 1:
                HomeViewModelCollector homeViewModelCollector2 = new HomeViewModelCollector(viewModel, continuation, 1);
                homeViewModelCollector2.collectedValue = obj;
                return homeViewModelCollector2;
            case 2:
                HomeViewModelCollector homeViewModelCollector3 = new HomeViewModelCollector(viewModel, continuation, 2);
                homeViewModelCollector3.collectedValue = obj;
                return homeViewModelCollector3;
            case 3:
                HomeViewModelCollector homeViewModelCollector4 = new HomeViewModelCollector(viewModel, continuation, 3);
                homeViewModelCollector4.collectedValue = obj;
                return homeViewModelCollector4;
            case 4:
                HomeViewModelCollector homeViewModelCollector5 = new HomeViewModelCollector(viewModel, continuation, 4);
                homeViewModelCollector5.collectedValue = obj;
                return homeViewModelCollector5;
            default:
                HomeViewModelCollector homeViewModelCollector6 = new HomeViewModelCollector(viewModel, continuation, 5);
                homeViewModelCollector6.collectedValue = obj;
                return homeViewModelCollector6;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        HomeUiState newState;
        Object unit = Unit.INSTANCE;
        MainViewModel mainViewModel = viewModel;
        switch (variant) {
            case 0:
                StateStore mutableStateFlow = mainViewModel.uiState;
                ResultKt.throwOnFailure($result);
                Triple triple = (Triple) collectedValue;
                ConnectionState status = (ConnectionState) triple.first;
                ServerSource keySource = (ServerSource) triple.second;
                boolean offlineMode = ((Boolean) triple.third).booleanValue();
                // Same test as HomeUiState.isConnected, applied to the incoming status.
                boolean connected = status == ConnectionState.CONNECTING || status == ConnectionState.CONNECTED;
                // Taken from the state before this update. Previous ordinal 1 always keeps the
                // error; ordinal 2 clears it only for CONNECTING; any other previous status clears
                // it when the new status is CONNECTING or CONNECTED. Example: previous ordinal 2
                // and new status CONNECTED keep the existing error.
                int previousOrdinal = ((HomeUiState) mutableStateFlow.getValue()).status.ordinal();
                boolean clearError = true;
                if (previousOrdinal != 1) {
                    if (previousOrdinal == 2) {
                        clearError = status == ConnectionState.CONNECTING;
                    } else {
                        clearError = connected;
                    }
                } else {
                    clearError = false;
                }
                // Mask 268419064 has bits 0, 1, 2, 14 and 28 clear, so only status, keySource,
                // offlineMode, needsSubscription and error are replaced. needsSubscription keeps
                // its old value unless connected and then becomes false, and error becomes null
                // when clearError is true.
                HomeUiState copy$default = HomeUiState.copy$default((HomeUiState) mutableStateFlow.getValue(), status, keySource, !(offlineMode && (!connected || keySource != ServerSource.CACHED)), null, null, null, null, null, null, null, false, null, null, false, !connected ? ((HomeUiState) mutableStateFlow.getValue()).needsSubscription : false, false, false, null, null, null, null, null, null, false, null, null, null, null, clearError ? null : ((HomeUiState) mutableStateFlow.getValue()).error, 268419064);
                mutableStateFlow.updateState(null, copy$default);
                return unit;
            case 1:
                ResultKt.throwOnFailure($result);
                Long activeKeyId = (Long) collectedValue;
                StateStore stateStore = mainViewModel.uiState;
                // Mask 534773759 clears only bit 21, so activeKeyId alone changes, and a null
                // element stores null.
                newState = HomeUiState.copy$default((HomeUiState) stateStore.getValue(), null, null, false, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, activeKeyId, null, false, null, null, null, null, null, 534773759);
                stateStore.updateState(null, newState);
                return unit;
            case 2:
                StateStore mutableStateFlow2 = mainViewModel.uiState;
                ResultKt.throwOnFailure($result);
                ConnectionChoice choice = (ConnectionChoice) collectedValue;
                // When the choice has no key, region or pool, selectedRegion keeps its previous
                // value, while selectedPoolId and chosenKeyId still take the choice's values,
                // nulls included.
                boolean clearSelection = choice.keyId == null && choice.region == null && choice.poolCategoryId == null;
                // Mask 536870463 clears bits 6, 7 and 8, replacing selectedRegion, selectedPoolId
                // and chosenKeyId.
                HomeUiState copy$default2 = HomeUiState.copy$default((HomeUiState) mutableStateFlow2.getValue(), null, null, false, null, null, null, clearSelection ? ((HomeUiState) mutableStateFlow2.getValue()).selectedRegion : choice.region, choice.poolCategoryId, choice.keyId, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, 536870463);
                mutableStateFlow2.updateState(null, copy$default2);
                return unit;
            case 3:
                ResultKt.throwOnFailure($result);
                List cachedKeys = (List) collectedValue;
                StateStore mutableState = mainViewModel.uiState;
                // Mask 536870879 clears only bit 5, so the incoming list replaces cachedKeys.
                newState = HomeUiState.copy$default((HomeUiState) mutableState.getValue(), null, null, false, null, null, cachedKeys, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, 536870879);
                mutableState.updateState(null, newState);
                return unit;
            case 4:
                ResultKt.throwOnFailure($result);
                Set dismissedUpgradeKeyIds = (Set) collectedValue;
                StateStore mutableState2 = mainViewModel.uiState;
                // Mask 536608767 clears only bit 18, so the incoming set replaces
                // dismissedUpgradeKeyIds and changes what findUnusedUpgradableKey returns.
                newState = HomeUiState.copy$default((HomeUiState) mutableState2.getValue(), null, null, false, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, dismissedUpgradeKeyIds, null, null, null, null, false, null, null, null, null, null, 536608767);
                mutableState2.updateState(null, newState);
                return unit;
            default:
                ResultKt.throwOnFailure($result);
                // A positive count resets lastRefreshMillis to zero; a count of zero or less
                // leaves it as it was, and uiState is not touched either way.
                if (((Sample) collectedValue).count > 0) {
                    mainViewModel.lastRefreshMillis = 0L;
                }
                return unit;
        }
    }
}
