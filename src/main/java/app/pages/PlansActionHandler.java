/*
 * Routes single-argument callbacks to view models and views, picking the code to run by classId
 * and casting the receiver held by LambdaBase to the type that case expects. Most cases either
 * replace an immutable UI state through copy on a MutableState or pass a value on to a view model
 * method, and then return Unit. Case 7 runs an Android focus search on a ComposeView. Case 8 turns
 * a hardware key event into typed text or an editing command on a TextFieldState. Both of these
 * return a Boolean telling whether the event was consumed.
 */
package app.pages;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.d0;
import androidx.lifecycle.p0_2;

import app.api.model.Referral;
import app.api.model.VpnKey;
import app.auth.AddressController;
import app.auth.StartupViewModel;
import app.customserver.CustomServerUiState;
import app.customserver.CustomServerViewModel;
import app.referral.ReferralUiState;
import app.referral.ReferralViewModel;
import app.settings.StateMachine;
import app.settings2.ConnectionChoice;
import app.tasks.FocusRequest;
import app.tasks.PendingKeyState;
import app.ui.home.HomeUiState;
import app.ui.home.MainViewModel;
import app.util.CommonUtils;
import app.vpn.util.BooleanRef;
import app.vpn.util.KotlinIntrinsics;
import app.vpn.util.LambdaBase;

import continuation.Continuation;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.ErrorHandler;

import flow.MutableState;

import focus.FocusDirections;
import focus.FocusEvent;

import functions.Action;
import functions.Invokable;

import geometry.FocusedRect;

import graphics.RectUtils;

import keyevent.KeyEventUtils;
import keyevent.KeyEventWrapper;

import keyinput.KeyHandler;

import platform.ComposeView;

import kotlin.text.StringsKt;

import textfield.AnimatorHolder;
import textfield.DeadKeyCombiner;
import textfield.TextFieldState;

import textinput.FocusState;
import textinput.TextInput;

import textrange.SelectionEquality;

// Function reference that dispatches on classId to one of several callbacks of its receiver.
public final class PlansActionHandler extends LambdaBase implements Invokable {
    /**
     * Set at construction and never changed, so one instance always runs the same case. A value
     * not listed in invoke falls into the default branch, which behaves like case 14.
     */
    public final int classId;

    /**
     * The first seven arguments go unchanged to LambdaBase. classId must match the receiver type
     * its case casts to, or invoke throws ClassCastException.
     */
    public PlansActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type also depends on classId: a Number, String, Continuation, Throwable,
        // Action, FocusEvent, KeyEventWrapper, VpnKey or Boolean, cast without any check.
        switch (classId) {
            case 0:
                long planId = ((Number) obj).longValue();
                MutableState mutableState = ((PageCacheViewModel) this.receiver).uiState;
                // A plan id found in unavailablePlanIds is ignored, and the current selection
                // stays as it is.
                if (!((PlansUiState) mutableState.getValue()).unavailablePlanIds.contains(Long.valueOf(planId))) {
                    // Mask 16367 sets every copy bit except 16. Only selectedPlanId takes the new
                    // id, every other field keeps its current value, and the placeholder arguments
                    // are ignored.
                    mutableState.updateState(null, PlansUiState.copy((PlansUiState) mutableState.getValue(), false, null, null, null, Long.valueOf(planId), false, null, false, null, null, false, false, false, false, 16367));
                }
                return Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                KotlinIntrinsics.checkParam(text, "p0");
                ReferralViewModel referralViewModel = (ReferralViewModel) this.receiver;
                // getClass() only makes a null receiver fail with NullPointerException before any
                // state is read.
                referralViewModel.getClass();
                MutableState mutableState2 = referralViewModel.uiState;
                Referral referral = ((ReferralUiState) mutableState2.getValue()).referral;
                // Submission needs a loaded referral, no submission already in progress and
                // non-blank text. Otherwise the call is dropped without any state change.
                if (referral != null && !((ReferralUiState) mutableState2.getValue()).submitting && !StringsKt.isBlank(text)) {
                    // The coroutine gets the view model, the text and the referral read just
                    // above, so it works on the referral as it was when submission started.
                    CoroutineLauncher.launch(p0_2.k(referralViewModel), null, null, new d0(referralViewModel, text, referral, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String address = (String) obj;
                KotlinIntrinsics.checkParam(address, "p0");
                ((AddressController) this.receiver).submitAddress(address);
                return Unit.INSTANCE;
            case 3:
                // Unlike the other cases, this returns the result of process as it is rather than
                // Unit.
                return StateMachine.process((StateMachine) this.receiver, (Continuation) obj);
            case 4:
                ((ErrorHandler) this.receiver).handle((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                String addressValue = (String) obj;
                KotlinIntrinsics.checkParam(addressValue, "p0");
                ((AddressController) this.receiver).submitAddress(addressValue);
                return Unit.INSTANCE;
            case 6:
                Action action = (Action) obj;
                ComposeView composeView = (ComposeView) this.receiver;
                // The contains check keeps each action in the list at most once, so registering
                // the same action twice has no further effect.
                if (!composeView.actions.contains(action)) {
                    composeView.actions.add(action);
                }
                return Unit.INSTANCE;
            case 7:
                int direction = ((FocusEvent) obj).value;
                ComposeView composeView2 = (ComposeView) this.receiver;
                composeView2.getClass();
                // Direction values 7 and 8 skip the search and report false. Any other value must
                // map through FocusDirections.directionOf, or an IllegalStateException is thrown.
                if (direction != 7 && direction != 8) {
                    Number num = FocusDirections.directionOf(direction);
                    if (num == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = num.intValue();
                    FocusedRect focusedRect = composeView2.focusedRect();
                    // When the compose content reports a focused rectangle, the search starts from
                    // that rectangle. Otherwise it starts from the view that currently holds
                    // Android focus.
                    Rect rect = focusedRect != null ? RectUtils.toRect(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(composeView2, composeView2.findFocus(), directionValue) : focusFinder.findNextFocusFromRect(composeView2, rect, directionValue);
                    if (nextFocus != null) {
                        // A found view counts only if isCandidate accepts it for this direction
                        // and start rectangle. If the search finds nothing, the result is false.
                        return FocusDirections.isCandidate(nextFocus, directionValue, rect);
                    }
                }
                return Boolean.FALSE;
            case 8:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextFieldState textFieldState = (TextFieldState) this.receiver;
                PendingKeyState pendingKeyState = textFieldState.pendingKey;
                boolean focused = textFieldState.focused;
                Object commitInput = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = textFieldState.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead key that is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key commits nothing yet. A second dead key arriving before a
                        // normal character overwrites the first one.
                        deadKeyCombiner.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            // The pending dead key is used up even when it does not combine:
                            // getDeadChar then returns 0 and the plain character is committed on
                            // its own.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            commitInput = deadChar != 0 ? Integer.valueOf(deadChar) : Integer.valueOf(unicodeChar);
                        } else {
                            commitInput = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (commitInput != null) {
                        // appendCodePoint builds the string, so a code point outside the Basic
                        // Multilingual Plane becomes a surrogate pair.
                        commitInput = new TextInput(new StringBuilder().appendCodePoint(((Number) commitInput).intValue()).toString(), 1);
                    }
                }
                boolean handled = false;
                // Once a character is produced, the event never reaches command mapping. When
                // focused, the character is committed and the pending key cleared; when not
                // focused, the method reports false.
                if (commitInput != null) {
                    if (focused) {
                        textFieldState.dispatch(CommonUtils.singletonListOf(commitInput));
                        pendingKeyState.value = null;
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
                // Events that KeyEventUtils does not classify as 2, and events the keyMapper maps
                // to 0, are left unhandled.
                if (KeyEventUtils.classify(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                int command = textFieldState.keyMapper.map(keyEvent);
                if (command == 0) {
                    return Boolean.FALSE;
                }
                // Commands of the second group are only handled while the field is focused.
                boolean editing;
                switch (command) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        // Commands in this group run whether or not the field is focused.
                        editing = false;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        editing = true;
                        break;
                    default:
                        throw new NullPointerException();
                }
                if (editing && !focused) {
                    return Boolean.FALSE;
                }
                // handledRef starts true and is handed to KeyHandler, which may clear it. Its
                // final value is what the method returns.
                BooleanRef handledRef = new BooleanRef();
                handledRef.element = true;
                KeyHandler keyHandler = new KeyHandler(command, textFieldState, handledRef);
                FocusState focusState = textFieldState.focusState;
                // The FocusRequest starts from the current focus state, the focus source, a
                // snapshot of the input and the pending key. The command works on it, and the
                // result is compared with focusState afterwards.
                FocusRequest focusRequest = new FocusRequest(focusState, textFieldState.focusSource, textFieldState.input.snapshot(), pendingKeyState);
                keyHandler.process(focusRequest);
                // The new focus state goes out through the invokable only when the selection or
                // the focus target changed, so a command that moves nothing sends no update.
                if (!SelectionEquality.equal(focusRequest.selection, focusState.selection) || !KotlinIntrinsics.areEqual(focusRequest.focusTarget, focusState.target)) {
                    textFieldState.invokable.invoke(FocusState.copy(focusState, focusRequest.focusTarget, focusRequest.selection, 4));
                }
                AnimatorHolder animatorHolder = textFieldState.animator;
                // When an animator is present, it is flagged as updated after every processed
                // command, even one that changed nothing.
                if (animatorHolder != null) {
                    animatorHolder.updated = true;
                }
                return Boolean.valueOf(handledRef.element);
            case 9:
                String serverInput = (String) obj;
                KotlinIntrinsics.checkParam(serverInput, "p0");
                CustomServerViewModel customServerViewModel = (CustomServerViewModel) this.receiver;
                customServerViewModel.getClass();
                MutableState mutableState3 = customServerViewModel.state;
                // Each call only stores the new server text in the state. Nothing is validated or
                // submitted here.
                mutableState3.updateState(null, CustomServerUiState.copy((CustomServerUiState) mutableState3.getValue(), serverInput, null, false, null, null, 28));
                return Unit.INSTANCE;
            case 10:
                String region = (String) obj;
                KotlinIntrinsics.checkParam(region, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                // Cases 10 to 12 all end in onUsageUpdate with a ConnectionChoice of key id,
                // region and category id. Here only the region is set.
                mainViewModel.onUsageUpdate(new ConnectionChoice(null, region, null));
                return Unit.INSTANCE;
            case 11:
                long categoryId = ((Number) obj).longValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                mainViewModel2.getClass();
                mainViewModel2.onUsageUpdate(new ConnectionChoice(null, null, Long.valueOf(categoryId)));
                return Unit.INSTANCE;
            case 12:
                VpnKey vpnKey = (VpnKey) obj;
                KotlinIntrinsics.checkParam(vpnKey, "p0");
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                mainViewModel3.getClass();
                Long id = vpnKey.id;
                String keyRegion = vpnKey.region;
                Long poolCategoryId = vpnKey.poolCategoryId;
                // Region and pool category never both reach the choice. A key with id 5, region
                // "de" and pool category 3 gives ConnectionChoice(5, null, 3). The same key
                // without a pool category gives (5, "de", null).
                mainViewModel3.onUsageUpdate(new ConnectionChoice(id, poolCategoryId != null ? null : keyRegion, poolCategoryId));
                return Unit.INSTANCE;
            case 13:
                String newValue = (String) obj;
                KotlinIntrinsics.checkParam(newValue, "p0");
                MainViewModel mainViewModel4 = (MainViewModel) this.receiver;
                mainViewModel4.getClass();
                MutableState mutableState4 = mainViewModel4.uiState;
                // newValue is the only real argument here. HomeUiState.copy and its mask decide
                // which other fields keep their current values.
                mutableState4.updateState(null, HomeUiState.copy((HomeUiState) mutableState4.getValue(), null, null, false, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, newValue, null, 402653183));
                return Unit.INSTANCE;
            case 14:
                ((StartupViewModel) this.receiver).showMainAfterLogin(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            // The default does the same as case 14, so any classId outside 0 to 13 also forwards
            // the Boolean to showMainAfterLogin.
            default:
                ((StartupViewModel) this.receiver).showMainAfterLogin(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
