/*
 * Dispatches a one-argument call to a bound receiver. The operationId fixed at construction picks
 * both the receiver's type and what is done with the argument. Most cases cast the argument, then
 * update state or launch a task in the receiver's view model scope, and return Unit. Cases 2, 4
 * and 5 instead return the receiver's own result. Several cases update shared state through
 * compare-and-set loops, which retry until no other writer has changed the value between the read
 * and the write.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public final class ReceiverInvoker extends FunctionReferenceBase implements Action1 {
    public final int operationId;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the base in that order;
     * operationId is the only state kept here.
     */
    public ReceiverInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int operationId) {
        super(arity, flags, owner, receiver, name, signature);
        this.operationId = operationId;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.operationId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                SynchronizedMap synchronizedMap = (SynchronizedMap) this.receiver;
                ReentrantLock reentrantLock = synchronizedMap.lock;
                reentrantLock.lock();
                Iterable snapshot;
                // Copies the map's values into a list while the lock is held and releases the lock
                // before iterating, so the iteration never runs under the lock.
                try {
                    snapshot = CollectionUtils.toList(synchronizedMap.map.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((RegisteredObserver) it.next()).getClass();
                    throw null;
                }
                return unit;
            case 1:
                Throwable error = (Throwable) obj;
                ((FrameDropAware) this.receiver).onError(error);
                return unit;
            case 2:
                TransitionInput transitionInput = (TransitionInput) obj;
                return ((TransitionScope) this.receiver).process(transitionInput);
            case 3:
                Locale locale = (Locale) obj;
                LocaleHolder localeHolder = (LocaleHolder) this.receiver;
                localeHolder.settings.save(locale);
                // The setting is saved before it is applied. A null locale sets an empty list,
                // clearing any per-app locale; otherwise the locale's language tag becomes a
                // one-entry list.
                localeHolder.host.localeManager.setApplicationLocales(locale == null ? LocaleList.getEmptyLocaleList()
                        : LocaleList.forLanguageTags(locale.toLanguageTag()));
                return unit;
            case 4:
                Command command = (Command) obj;
                // Cases 2, 4 and 5 hand back whatever the receiver returns rather than Unit.
                return ((CommandHandler) this.receiver).handleCommand(command);
            case 5:
                Command asyncCommand = (Command) obj;
                return ((CommandHandler) this.receiver).handleAsync(asyncCommand);
            case 6:
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Cases 6, 7, 15, 16 and 24 to 26 only launch a task in the receiver's scope and
                // return Unit without waiting for it.
                CoroutineLaunchers.launch(ViewModelScopes.of(settingsViewModel), null, null, new ToggleTask(settingsViewModel, booleanValue, null, 5), 3);
                return unit;
            case 7:
                UserAction userAction = (UserAction) obj;
                ViewModelState viewModelState = (ViewModelState) this.receiver;
                CoroutineLaunchers.launch(ViewModelScopes.of(viewModelState), null, null, new ActionTask(viewModelState, userAction, null, 22), 3);
                return unit;
            case 8:
                StateRequest request = (StateRequest) obj;
                ((ViewModelState) this.receiver).handleRequest(request);
                return unit;
            case 9:
                StateRequest request2 = (StateRequest) obj;
                ((ViewModelState) this.receiver).handleRequest(request2);
                return unit;
            case 10:
                StateRequest request3 = (StateRequest) obj;
                ((ViewModelState) this.receiver).handleRequest(request3);
                return unit;
            case 11:
                String phoneNumber = (String) obj;
                ((LoginViewModel) this.receiver).validatePhoneNumber(phoneNumber);
                return unit;
            case 12:
                String changedPhoneNumber = (String) obj;
                ((LoginViewModel) this.receiver).onPhoneNumberChanged(changedPhoneNumber);
                return unit;
            case 13:
                String accountText = (String) obj;
                AccountState accountState = (AccountState) this.receiver;
                MutableStateHolder inputText = accountState.inputText;
                inputText.updateState(null, accountText);
                // The text is stored before the change signal is emitted, so anything reacting to
                // changes reads the new text.
                accountState.changes.emit(null);
                return unit;
            case 14:
                int intValue = ((Number) obj).intValue();
                ListState listState = (ListState) this.receiver;
                // Out-of-range indices are ignored: with three items, 0 to 2 update the selection,
                // while 3 or -1 leave it unchanged.
                if (intValue >= 0 && intValue < listState.items.getCount()) {
                    MutableStateHolder selectedIndex = listState.selectedIndex;
                    selectedIndex.updateState(null, intValue);
                }
                return unit;
            case 15:
                UpdateRequest updateRequest = (UpdateRequest) obj;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                CoroutineLaunchers.launch(ViewModelScopes.of(updateViewModel), null, null, new RequestTask(updateViewModel, updateRequest, null, 5), 3);
                return unit;
            case 16:
                boolean toggleValue = (Boolean) obj;
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
                CoroutineLaunchers.launch(ViewModelScopes.of(toggleViewModel), null, null, new ToggleTask(toggleViewModel, toggleValue, null, 6), 3);
                return unit;
            case 17:
                ChannelSource channelSource = (ChannelSource) this.receiver;
                ListSink sink = channelSource.sink;
                ArrayList list = CollectionUtils.plus(channelSource.items, obj);
                sink.send(new ItemsUpdate(list));
                throw null;
            case 18:
                String pairingInput = (String) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                MutableStateHolder pairingState = pairingViewModel.state;
                Object currentState;
                // The state is reset to ClearedState before the input is checked, so even rejected
                // input clears it.
                do {
                    currentState = pairingState.getValue();
                } while (!pairingState.compareAndSet(currentState, ClearedState.INSTANCE));
                Pattern allowedPattern = Pattern.compile("^[A-Za-z0-9- \r\n]*$");
                // Only letters, digits, hyphens, spaces, CR and LF pass. For example, "ab_c" is
                // rejected and the code keeps its old value.
                if (allowedPattern.matcher(pairingInput).matches()) {
                    Pattern separatorPattern = Pattern.compile("[- \\n\\r]");
                    // Separators are removed before the length cut, so "abcd-efgh" becomes
                    // "ABCDEFGH". Locale.ROOT keeps the upper-casing independent of the device
                    // language.
                    String stripped = separatorPattern.matcher(pairingInput).replaceAll("");
                    MutableStateHolder code = pairingViewModel.code;
                    // keep at most the first 16 characters, upper-cased
                    String upperCase = StringUtils.take(Integer.min(16, stripped.length()), stripped).toUpperCase(Locale.ROOT);
                    code.updateState(null, upperCase);
                }
                return unit;
            case 19:
                String connectCode = (String) obj;
                PairingViewModel pairingViewModel2 = (PairingViewModel) this.receiver;
                MutableStateHolder connectState = pairingViewModel2.state;
                Object previousState;
                do {
                    previousState = connectState.getValue();
                } while (!connectState.compareAndSet(previousState, ConnectingState.INSTANCE));
                // The state is already ConnectingState when the connect task is launched.
                CoroutineLaunchers.launch(ViewModelScopes.of(pairingViewModel2), null, null, new ConnectTask(connectCode, pairingViewModel2, null), 3);
                return unit;
            case 20:
                String firstValue = (String) obj;
                SettingsHolder settingsHolder = (SettingsHolder) this.receiver;
                MutableStateHolder deviceState = settingsHolder.parent.state;
                Object value;
                // Retries until the compare-and-set wins. The copy replaces only the first field:
                // mask 2 marks the second as not supplied, so it keeps its current value.
                while (!deviceState.compareAndSet(value = deviceState.getValue(), DeviceState.copy$default((DeviceState) value, firstValue, null, 2))) {}
                return unit;
            case 21:
                String secondValue = (String) obj;
                SettingsHolder settingsHolder2 = (SettingsHolder) this.receiver;
                MutableStateHolder deviceState2 = settingsHolder2.parent.state;
                Object value2;
                // Same loop for the second field, with mask 1 keeping the first. updates is
                // signalled only after the write succeeds.
                while (!deviceState2.compareAndSet(value2 = deviceState2.getValue(), DeviceState.copy$default((DeviceState) value2, null, secondValue, 1))) {}
                settingsHolder2.updates.emit(null);
                return unit;
            case 22:
                Boolean bool = (Boolean) obj;
                MutableStateHolder primaryFlag = ((SettingsHolder) this.receiver).primaryFlag;
                primaryFlag.updateState(null, bool);
                return unit;
            case 23:
                Boolean bool2 = (Boolean) obj;
                MutableStateHolder secondaryFlag = ((SettingsHolder) this.receiver).secondaryFlag;
                secondaryFlag.updateState(null, bool2);
                return unit;
            case 24:
                String sessionText = (String) obj;
                FlowSession flowSession = (FlowSession) this.receiver;
                CoroutineLaunchers.launch(ViewModelScopes.of(flowSession), null, null, new RequestTask(flowSession, sessionText, null, 15), 3);
                return unit;
            case 25:
                SourceItem sourceItem = (SourceItem) obj;
                FlowSession flowSession2 = (FlowSession) this.receiver;
                // Cases 25 and 26 build the same task type for the same item and differ only in
                // its final argument.
                CoroutineLaunchers.launch(ViewModelScopes.of(flowSession2), null, null, new SourceTask(flowSession2, sourceItem, null, 0), 3);
                return unit;
            case 26:
                SourceItem sourceItem2 = (SourceItem) obj;
                FlowSession flowSession3 = (FlowSession) this.receiver;
                CoroutineLaunchers.launch(ViewModelScopes.of(flowSession3), null, null, new SourceTask(flowSession3, sourceItem2, null, 1), 3);
                return unit;
            case 27:
                TaskRequest taskRequest = (TaskRequest) obj;
                ((FlowSession) this.receiver).launchTask(taskRequest);
                return unit;
            case 28:
                TaskRequest taskRequest2 = (TaskRequest) obj;
                ((FlowSession) this.receiver).launchTask(taskRequest2);
                return unit;
            // default serves 27 and 28 alike, and also catches negative ids and any id above 28.
            default:
                TaskRequest taskRequest3 = (TaskRequest) obj;
                ((FlowSession) this.receiver).launchTask(taskRequest3);
                return unit;
        }
    }
}
