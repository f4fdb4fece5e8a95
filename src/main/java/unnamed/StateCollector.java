/*
 * Collects values from a flow and applies each one to a target object, with the integer kind
 * choosing both the expected value type and the action. The actions include starting a view model
 * and launching work in its scope, stylus handwriting and cursor updates through an input method
 * manager, and refetching. Others register event data, update slider and list state, refresh a
 * quick settings tile from a connection state, show a foreground notification, open the app's
 * notification settings, or hide a view. Both constructors store only kind and target.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.List;

import net.prileza.mullvadvpn.R;
import net.prileza.mullvadvpn.app.service.PrilezaVpnService;
import net.prileza.mullvadvpn.app.tile.PrilezaTileService;

public final class StateCollector implements FlowCollector {
    /**
     * Selects the branch in emit. Values 0 to 10 each have their own case, and any other value
     * falls to the branch that hides a view.
     */
    public final int kind;
    /**
     * The object acted on, cast in each branch to the type its kind expects. A mismatched pair
     * fails with ClassCastException inside emit.
     */
    public final Object target;

    public StateCollector(CoroutineScope2 scope, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for each handled case, the suspension marker when the kind 4 fetch suspends,
     * and null only if throwDefaultError returns in kind 10. Any throwable, checked or not, leaves
     * through sneakyThrow unchanged.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    EventBase eventBase = (EventBase) obj;
                    ScopedViewModel scopedViewModel = (ScopedViewModel) this.target;
                    scopedViewModel.start();
                    // start runs before the coroutine is launched in the view model's own scope.
                    CoroutineScopeKt.launch$default(ViewModelScopeKt.getViewModelScope(scopedViewModel), null, null, new LaunchBody(scopedViewModel, null, 5), 3);
                    break;
                }
                case 1: {
                    Unit value = (Unit) obj;
                    SlotFactory slotFactory = (SlotFactory) this.target;
                    // Below SDK 34 the value is ignored and Unit is returned without touching the
                    // input method manager.
                    if (Build.VERSION.SDK_INT < 34) {
                        return unit;
                    }
                    slotFactory.inputMethodManager().startStylusHandwriting((View) slotFactory.first);
                    break;
                }
                case 2: {
                    Unit value = (Unit) obj;
                    ((StateHolder4) this.target).onStart();
                    return unit;
                }
                case 3: {
                    CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) obj;
                    StateHolder4 stateHolder4 = ((StateHolderOwner) this.target).holder;
                    stateHolder4.inputMethodManager().updateCursorAnchorInfo((View) stateHolder4.first, cursorAnchorInfo);
                    return unit;
                }
                case 4: {
                    Unit value = (Unit) obj;
                    Fetcher fetcher = (Fetcher) this.target;
                    WorkFlow workFlow = fetcher.source;
                    // No refetch happens while the source's current value is an ErrorTypeA. A
                    // suspended fetch returns the marker so the coroutine can be resumed later.
                    if (!(workFlow.current() instanceof ErrorTypeA)) {
                        Object fetched = fetcher.fetch(true, continuation);
                        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return fetched;
                        }
                    }
                    break;
                }
                case 5: {
                    EventData eventData = (EventData) obj;
                    EventRegistry eventRegistry = (EventRegistry) this.target;
                    // The key is the string form of EventData's Kotlin class, so every event is
                    // stored under the same key.
                    String key = Reflection.factory.getOrCreateKotlinClass(EventData.class).toString();
                    eventRegistry.map.put(key, new EventHolder(eventData));
                    break;
                }
                case 6:
                    ((SliderState) this.target).valueState.update(((Number) obj).floatValue());
                    return unit;
                case 7: {
                    List list = (List) obj;
                    ListState listState = (ListState) this.target;
                    listState.getClass();
                    listState.flow.set(null, list);
                    break;
                }
                case 8: {
                    // State 2 gives tile state 2 (active) with the secured icon and the connected
                    // subtitle. Every other value gives state 1 (inactive) with the unsecured icon
                    // and the disconnected subtitle. Both use the app name as the label.
                    int state = ((Number) obj).intValue();
                    PrilezaTileService prilezaTileService = (PrilezaTileService) this.target;
                    int initTrigger = PrilezaTileService.initTrigger;
                    Tile qsTile = prilezaTileService.getQsTile();
                    // When getQsTile returns null, the value is dropped without error.
                    if (qsTile != null) {
                        if (state == 2) {
                            qsTile.setState(2);
                            Icon icon = prilezaTileService.securedIcon;
                            // Both icons must be set before the first emission. An unset one
                            // throws through throwUninitialized, naming the field.
                            if (icon == null) {
                                GeneralUtils.throwUninitialized("securedIcon");
                                throw null;
                            }
                            qsTile.setIcon(icon);
                            qsTile.setLabel(prilezaTileService.getResources().getString(R.string.app_name));
                            CharSequence text = prilezaTileService.getResources().getText(R.string.connected);
                            text.getClass();
                            // The subtitle is set only on API 29 and later, where Tile.setSubtitle
                            // exists, so older devices show only the icon and label.
                            if (Build.VERSION.SDK_INT >= 29) {
                                qsTile.setSubtitle(text);
                            }
                        } else {
                            qsTile.setState(1);
                            Icon unsecuredIcon = prilezaTileService.unsecuredIcon;
                            if (unsecuredIcon == null) {
                                GeneralUtils.throwUninitialized("unsecuredIcon");
                                throw null;
                            }
                            qsTile.setIcon(unsecuredIcon);
                            qsTile.setLabel(prilezaTileService.getResources().getString(R.string.app_name));
                            CharSequence disconnectedText = prilezaTileService.getResources().getText(R.string.disconnected);
                            disconnectedText.getClass();
                            if (Build.VERSION.SDK_INT >= 29) {
                                qsTile.setSubtitle(disconnectedText);
                            }
                        }
                        // updateTile is needed for the changed state, icon, label and subtitle to
                        // take effect on the tile.
                        qsTile.updateTile();
                        break;
                    }
                    break;
                }
                case 9: {
                    ServiceEvent serviceEvent = (ServiceEvent) obj;
                    // Every service event, whatever it holds, only calls show on the foreground
                    // notification handler, which must already be set.
                    NotificationHandler notificationHandler = ((PrilezaVpnService) this.target).foregroundNotificationHandler;
                    if (notificationHandler == null) {
                        GeneralUtils.throwUninitialized("foregroundNotificationHandler");
                        throw null;
                    }
                    notificationHandler.show();
                    return unit;
                }
                case 10: {
                    // Any result other than GRANTED goes to throwDefaultError before the settings
                    // screen is opened.
                    if (!GeneralUtils.areEqual((NotificationResult) obj, NotificationResult.GRANTED)) {
                        ErrorThrower.throwDefaultError();
                        return null;
                    }
                    Context context = (Context) this.target;
                    context.getClass();
                    OperationResult result;
                    try {
                        // Any throwable from building or starting the intent is caught below and
                        // turned into a failure result.
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.addFlags(268435456);
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        context.startActivity(intent);
                        result = new SuccessResult(unit);
                    } catch (Throwable th) {
                        result = HashUtil.failure(th, th);
                    }
                    if (result instanceof FailureResult) {
                        Throwable error = (Throwable) ((FailureResult) result).value;
                        AppLogger appLogger = AppLogger.INSTANCE;
                        appLogger.getClass();
                        String tag = LogTags.TAG;
                        LogLevel logLevel = LogLevel.Error;
                        // Logs at Error level only when the logger's configured level is at or
                        // below Error.
                        if (appLogger.config.level.compareTo(logLevel) <= 0) {
                            appLogger.log(logLevel, tag, "Failed to open app info notification settings", error);
                        }
                    }
                    if (result instanceof FailureResult) {
                        Throwable error = (Throwable) ((FailureResult) result).value;
                        // An ActivityNotFoundException is dropped after logging, so a device
                        // without a matching settings screen is not treated as an error. Any other
                        // failure is rethrown.
                        ActivityNotFoundException notFound = error instanceof ActivityNotFoundException ? (ActivityNotFoundException) error : null;
                        if (notFound == null) {
                            throw error;
                        }
                    } else if (!(result instanceof SuccessResult)) {
                        ErrorThrower.throwDefaultError();
                        return null;
                    }
                    break;
                }
                default: {
                    // Every string value, whatever its content, sets visibility to false.
                    String value = (String) obj;
                    ((ViewState) this.target).visibility.setValue(Boolean.FALSE);
                    return unit;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public StateCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows any throwable without declaring it on the method signature.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
