/*
 * A four-argument function whose label picks one of seven ways to combine three inputs into a
 * state value: label 0 builds a scan button state, 1 a geolocation state, 2 a checked DNS entry, 3
 * an item details state, 4 a banner, 5 a location settings list, and any other label a display
 * name for a selection. apply takes three inputs plus a continuation handle and builds a fresh
 * instance with the same label and extra. It stores the inputs in state0 to state2 and runs
 * invokeSuspend at once with the unit value. invokeSuspend checks that result, reads the inputs
 * back and returns the computed value directly, never deferring it. Any throwable it raises leaves
 * unchecked.
 */
package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StateCombineLambda extends SuspendLambdaBase implements QuadFunction {
	/**
	 * The input held in each state slot depends on the label, e.g. label 0 keeps the tunnel state
	 * in state0 while label 5 keeps the custom lists there.
	 */
	public Object state0;
	public Object state1;
	public Object state2;
	/**
	 * The label must match between apply and invokeSuspend, since both switch on it to cast the
	 * slots.
	 */
	public final int label;
	/**
	 * Only label 3 reads extra in invokeSuspend, where it is the item details model.
	 */
	public final Object extra;

  	public StateCombineLambda(int variant, ContinuationHandle completion, Object target) {
    		super(4, completion);
		label = variant;
		extra = target;
  	}

  	@Override
 	public final Object invokeSuspend(Object result) {
		try {
			int label = this.label;
			Object extra = this.extra;
			AnglePair secondAngle = null;
			Object value = null;
			switch (label) {
				case 0: {
					BluetoothState bluetoothState = (BluetoothState) state1;
					EventBase event = (EventBase) state2;
					TunnelStateValue tunnelState = (TunnelStateValue) state0;
					ResultUtils.throwOnFailure(result);
					ScanIndicator indicator;
					// Null, idle or cleared events give no indicator; started or resumed give
					// active, finished gives done, failure gives error, and progress or update
					// give progress.
					if (event != null && !event.equals(EventIdle.INSTANCE) && !event.equals(EventCleared.INSTANCE)) {
						if (!event.equals(EventStarted.INSTANCE) && !event.equals(EventResumed.INSTANCE)) {
							if (event.equals(EventFinished.INSTANCE)) {
								indicator = IndicatorDone.INSTANCE;
							} else if (event instanceof EventFailure) {
								indicator = IndicatorError.INSTANCE;
							} else {
								if (!(event instanceof EventProgress) && !(event instanceof EventUpdate)) {
									ErrorThrower.noBranchMatched();
									return value;
								}
								indicator = IndicatorProgress.INSTANCE;
							}
						} else {
							indicator = IndicatorActive.INSTANCE;
						}
					} else {
						indicator = null;
					}
					ScanButtonMode mode;
					// Bluetooth off or unsupported blocks scanning. On gives ready, turning on
					// gives starting and turning off gives stopping. No-permission, denied and
					// unavailable leave the ready mode set above.
					if (!bluetoothState.equals(BluetoothOff.INSTANCE) && !bluetoothState.equals(BluetoothUnsupported.INSTANCE)) {
						boolean isOn = bluetoothState.equals(BluetoothOn.INSTANCE);
						mode = ScanReady.INSTANCE;
						if (!isOn) {
							if (bluetoothState.equals(BluetoothTurningOn.INSTANCE)) {
								mode = ScanStarting.INSTANCE;
							} else if (bluetoothState.equals(BluetoothTurningOff.INSTANCE)) {
								mode = ScanStopping.INSTANCE;
							} else if (!bluetoothState.equals(BluetoothNoPermission.INSTANCE) && !bluetoothState.equals(BluetoothPermissionDenied.INSTANCE) && !bluetoothState.equals(BluetoothUnavailable.INSTANCE)) {
								ErrorThrower.noBranchMatched();
								return value;
							}
						}
					} else {
						mode = ScanBlocked.INSTANCE;
					}
					boolean blocking;
					// Connected or disconnected tunnels do not block, connecting or disconnecting
					// ones do, and an error takes the blocking flag from its cause.
					if (!(tunnelState instanceof TunnelConnected) && !(tunnelState instanceof TunnelDisconnected)) {
						if (!(tunnelState instanceof TunnelConnecting) && !(tunnelState instanceof TunnelDisconnecting)) {
							if (!(tunnelState instanceof TunnelError)) {
								ErrorThrower.noBranchMatched();
								return value;
							}
							blocking = ((TunnelError) tunnelState).cause.blocking;
						} else {
							blocking = true;
						}
					} else {
						blocking = false;
					}
					ScanButtonState buttonState = new ScanButtonState(indicator, mode, true, blocking);
					value = new ContentState(buttonState);
					return value;
				}
				case 1: {
					AnglePair angle = (AnglePair) state1;
					TunnelStateValue tunnelState = (TunnelStateValue) state0;
					List locations = (List) state2;
					ResultUtils.throwOnFailure(result);
					ValuePair codes;
					// Only a connected tunnel supplies country and city codes, each null when its
					// location is null; the other known states give two nulls.
					if (tunnelState instanceof TunnelConnected) {
						LocationInfo location = ((TunnelConnected) tunnelState).location;
						String countryCode = location != null ? location.countryCode : null;
						String cityCode = location != null ? location.cityCode : null;
						codes = new ValuePair(countryCode, cityCode);
					} else {
						if (!(tunnelState instanceof TunnelConnecting) && !(tunnelState instanceof TunnelDisconnected) && !(tunnelState instanceof TunnelDisconnecting) && !(tunnelState instanceof TunnelError)) {
							ErrorThrower.noBranchMatched();
							return value;
						}
						codes = new ValuePair(null, null);
					}
					String firstCode = (String) codes.first;
					String secondCode = (String) codes.second;
					LocationEntry firstEntry;
					// A null code skips the lookup; a code that findByCode cannot resolve gives a
					// null entry.
					if (firstCode != null) {
						firstEntry = GeolocationResolver.findByCode(firstCode, locations);
					} else {
						firstEntry = null;
					}
					LocationEntry secondEntry;
					if (secondCode != null) {
						secondEntry = GeolocationResolver.findByCode(secondCode, locations);
					} else {
						secondEntry = null;
					}
					AnglePair firstAngle = firstEntry != null ? firstEntry.position : null;
					if (secondEntry != null) {
						secondAngle = secondEntry.position;
						value = secondAngle;
					}
					// Either position may be null; the angle input passes through unchanged.
					value = new GeolocationState(angle, firstAngle, secondAngle);
					return value;
				}
				case 2: {
					String address = (String) state1;
					Integer editIndex = (Integer) state2;
					ItemsPayload payload = (ItemsPayload) state0;
					ResultUtils.throwOnFailure(result);
					SettingsSnapshot settings = payload.settings;
					// The saved custom addresses are what isDuplicate checks the new address
					// against.
					List addresses = settings.dnsOptions.customOptions.addresses;
					RaiseScope scope = new RaiseScope();
					Outcome outcome;
					try {
						// Checks run blank, then format, then duplicate, and the first one to fail
						// becomes the error; the catch for RaiseCancellation turns a raised error
						// into an OutcomeFailure carrying the raised value.
						if (StringHelpers.isBlank(address)) {
							scope.raise(DnsEmptyError.INSTANCE);
							throw null;
						}
						if (!AddressValidator.isValid(address)) {
							scope.raise(DnsInvalidError.INSTANCE);
							throw null;
						}
						// A lookup failure from getByName falls to the general catch, is recorded
						// and rethrown.
						InetAddress inetAddress = InetAddress.getByName(address);
						if (CustomDnsValidator.isDuplicate(inetAddress, editIndex, addresses)) {
							scope.raise(DnsDuplicateError.INSTANCE);
							throw null;
						}
						scope.complete();
						outcome = new OutcomeSuccess(inetAddress);
					} catch (RaiseCancellation cancellation) {
						scope.complete();
						Object raised = RaiseSupport.raisedValue(cancellation, scope);
						outcome = new OutcomeFailure(raised);
					} catch (Throwable error) {
						scope.complete();
						ResultUtils.recordFailure(error);
						throw error;
					}
					// On success value stays null, so the state gets a null error; on failure it
					// gets the raised error.
					if (!(outcome instanceof OutcomeSuccess)) {
						if (!(outcome instanceof OutcomeFailure)) {
							ErrorThrower.noBranchMatched();
							return value;
						}
						value = ((OutcomeFailure) outcome).error;
					}
					DnsError dnsError = (DnsError) value;
					boolean enabled = payload.enabled;
					boolean customDnsEnabled = settings.customDnsEnabled;
					// The raw text is kept, not the resolved address, along with editIndex.
					value = new DnsEntryState(address, dnsError, enabled, customDnsEnabled, editIndex);
					return value;
				}
				case 3: {
					VisibilityPreferences preferences = (VisibilityPreferences) state1;
					List relays = (List) state2;
					SelectionAction action = (SelectionAction) state0;
					ResultUtils.throwOnFailure(result);
					DetailItem item = ((ItemDetailsModel) extra).item;
					boolean isCustom = item instanceof CustomItem;
					// HIDDEN is used for a visibility whenever its selection set is null.
					ItemVisibility visibility = ItemVisibility.HIDDEN;
					if (isCustom) {
						ItemRef key = ((CustomItem) item).key;
						Set primary = preferences.primarySelection();
						ItemVisibility primaryVisibility = primary != null ? ItemDetailsModel.visibilityOf(primary, ((CustomItem) item).key) : visibility;
						Set secondary = preferences.secondarySelection();
						ItemVisibility secondaryVisibility = secondary != null ? ItemDetailsModel.visibilityOf(secondary, ((CustomItem) item).key) : visibility;
						String code = ((CustomItem) item).code;
						// The first relay whose code equals the custom item's code supplies the
						// display name.
						Iterator iterator = relays.iterator();
						while (iterator.hasNext()) {
							Object candidate = iterator.next();
							if (GeneralUtils.areEqual(((RelayItem) candidate).code, ((CustomItem) item).code)) {
								value = candidate;
								break;
							}
						}
						RelayItem match = (RelayItem) value;
						String displayName;
						// With no match or no name the text is empty; otherwise it is trimmed and
						// cut by takeChars to 30 characters.
						if (match == null || (displayName = match.displayName) == null) {
							displayName = "";
						}
						String shortName = StringHelpers.takeChars(30, StringHelpers.trimmed(displayName).toString());
						CustomItemState customState = new CustomItemState(key, primaryVisibility, secondaryVisibility, code, shortName);
						return new ContentState(customState);
					}
					if (item instanceof ServerItem) {
						RelayItem relay = ((ServerItem) item).relay;
						Set primary = preferences.primarySelection();
						ItemVisibility primaryVisibility = primary != null ? ItemDetailsModel.visibilityOf(primary, ((ServerItem) item).relay) : visibility;
						Set secondary = preferences.secondarySelection();
						// In this branch visibility is reused to hold the secondary visibility.
						if (secondary != null) {
							visibility = ItemDetailsModel.visibilityOf(secondary, ((ServerItem) item).relay);
						}
						MaybeValue selection;
						// Only an ActionSelected carries a selection; the item counts as selected
						// when that selection equals a RelayCode built from the relay's code.
						if (action instanceof ActionSelected) {
							selection = ((ActionSelected) action).selection;
						} else {
							selection = null;
						}
						if (selection != null) {
							value = (ItemId) selection.get();
						}
						String code = ((ServerItem) item).relay.code;
						boolean selected = GeneralUtils.areEqual(value, new RelayCode(code));
						ServerItemState serverState = new ServerItemState(relay, primaryVisibility, visibility, selected);
						value = new ContentState(serverState);
					} else if (item instanceof GroupItem) {
						ItemRef group = ((GroupItem) item).group;
						Set primary = preferences.primarySelection();
						ItemVisibility primaryVisibility = primary != null ? ItemDetailsModel.visibilityOf(primary, ((GroupItem) item).group) : visibility;
						Set secondary = preferences.secondarySelection();
						ItemVisibility secondaryVisibility = secondary != null ? ItemDetailsModel.visibilityOf(secondary, ((GroupItem) item).group) : visibility;
						MaybeValue selection;
						if (action instanceof ActionSelected) {
							selection = ((ActionSelected) action).selection;
						} else {
							selection = null;
						}
						if (selection != null) {
							value = (ItemId) selection.get();
						}
						// For a group, the selection is compared with the group's id instead.
						boolean selected = GeneralUtils.areEqual(value, ((GroupItem) item).group.getId());
						GroupItemState groupState = new GroupItemState(group, primaryVisibility, secondaryVisibility, selected, relays);
						value = new ContentState(groupState);
					} else {
						// Any other item type ends here with value still null.
						ErrorThrower.noBranchMatched();
					}
					return value;
				}
				case 4: {
					LifecycleStage stage = (LifecycleStage) state1;
					ConnectionStatus status = (ConnectionStatus) state2;
					List queue = (List) state0;
					ResultUtils.throwOnFailure(result);
					// The first queued item is null when the queue is empty.
					QueueItem first = (QueueItem) CollectionHelpers.firstOrNull(queue);
					int revision = ServerListModel.revision;
					boolean excluded = CollectionHelpers.contains(ExcludedItems.ITEMS, first);
					BannerHidden hidden = BannerHidden.INSTANCE;
					// The banner is hidden when the first item is in ExcludedItems or the stage is
					// before STARTED. Connecting, connected, reconnecting and paused show it, and
					// disconnected shows a warning.
					if (excluded || stage.compareTo(LifecycleStage.STARTED) < 0) {
						value = hidden;
					} else if (!GeneralUtils.areEqual(status, StatusConnecting.INSTANCE) && !GeneralUtils.areEqual(status, StatusConnected.INSTANCE) && !GeneralUtils.areEqual(status, StatusReconnecting.INSTANCE) && !GeneralUtils.areEqual(status, StatusPaused.INSTANCE)) {
						if (GeneralUtils.areEqual(status, StatusDisconnected.INSTANCE)) {
							value = BannerWarning.INSTANCE;
						} else {
							// Any other status leaves value null.
							ErrorThrower.noBranchMatched();
						}
					} else {
						value = BannerShown.INSTANCE;
					}
					return value;
				}
				case 5: {
					LocationSettings settings = (LocationSettings) state1;
					ServerCatalog catalog = (ServerCatalog) state2;
					List customLists = (List) state0;
					ResultUtils.throwOnFailure(result);
					// A null settings value returns null, not an empty list.
					if (settings != null) {
						ArrayList entries = settings.entries;
						ArrayList list = new ArrayList<>();
						value = list;
						for (LocationEntryRef entry : (ArrayList<LocationEntryRef>) entries) {
							ItemId itemId = entry.itemId;
							ArrayList servers = catalog.servers;
							LocationSettingItem settingItem = LocationSettingsMapper.mapEntry(itemId, customLists, servers);
							// Entries that map to null are dropped; the others keep their order.
							if (settingItem != null) {
								list.add(settingItem);
							}
						}
					}
					return value;
				}
				default: {
					Iterable entries = (List) state1;
					List locations = (List) state2;
					MaybeValue selection = (MaybeValue) state0;
					ResultUtils.throwOnFailure(result);
					// Selections other than PresentValue resolve to null.
					if (selection instanceof PresentValue) {
						ItemId itemId = (ItemId) ((PresentValue) selection).value;
						// A null entry list is treated as empty.
						if (entries == null) {
							entries = EmptyCollections.EMPTY_LIST;
						}
						// A relay code resolves to the name of the first custom list entry that
						// matches it, or null.
						if (itemId instanceof RelayCode) {
							Iterator iterator = entries.iterator();
							Object candidate;
							do {
								if (!iterator.hasNext()) {
									candidate = null;
									break;
								}
								candidate = iterator.next();
							} while (!RelayCode.matches(itemId, ((CustomListEntry) candidate).itemId));
							CustomListEntry entry = (CustomListEntry) candidate;
							if (entry != null) {
								value = entry.name;
							}
							return value;
						}
						// A city id needs both its country and a city with an equal locationId; if
						// either is missing, unit is raised and the name ends up null.
						if (itemId instanceof CityId) {
							CityId cityId = (CityId) itemId;
							RaiseScope scope = new RaiseScope();
							RaiseCancellation cancellation;
							lookup: {
								CountryEntry country;
								Throwable failure;
								try {
									country = RelayLookup.findCountry(locations, cityId.country);
								} catch (RaiseCancellation raised) {
									cancellation = raised;
									break lookup;
								} catch (Throwable error) {
									failure = error;
									scope.complete();
									ResultUtils.recordFailure(failure);
									throw failure;
								}
								UnitValue unit = UnitValue.INSTANCE;
								try {
									if (country == null) {
										scope.raise(unit);
										throw null;
									}
									Iterator iterator = country.cities.iterator();
									Object candidate;
									do {
										if (!iterator.hasNext()) {
											candidate = null;
											break;
										}
										candidate = iterator.next();
									} while (!GeneralUtils.areEqual(((LocationEntry) candidate).locationId, cityId));
									if (candidate == null) {
										scope.raise(unit);
										throw null;
									}
									// The description is built from the city and its country.
									String description = DescribedPair.describe((LocationEntry) candidate, country);
									scope.complete();
									return description;
								} catch (RaiseCancellation raised) {
									cancellation = raised;
									break lookup;
								} catch (Throwable error) {
									failure = error;
								}
								scope.complete();
								ResultUtils.recordFailure(failure);
								throw failure;
							}
							scope.complete();
							RaiseSupport.raisedValue(cancellation, scope);
						} else if (itemId instanceof CountryId) {
							CountryEntry country = RelayLookup.findCountry(locations, (CountryId) itemId);
							if (country != null) {
								value = country.name;
							}
						} else {
							if (itemId instanceof RelayId) {
								// The locations hold countries, so the relays are gathered from
								// the cities of each country.
								ArrayList relays = new ArrayList();
								// Every relay of every city is gathered first, then the first
								// whose relayId equals the id supplies the name.
								for (Object country : locations) {
									for (Object city : ((CountryEntry) country).cities) {
										relays.addAll(((LocationEntry) city).relays);
									}
								}
								Iterator iterator = relays.iterator();
								Object candidate;
								do {
									if (!iterator.hasNext()) {
										candidate = null;
										break;
									}
									candidate = iterator.next();
								} while (!GeneralUtils.areEqual(((RelayEntry) candidate).relayId, itemId));
								RelayEntry relay = (RelayEntry) candidate;
								if (relay != null) {
									value = relay.name;
								}
								return value;
							}
							// Any other id type ends here with value still null.
							ErrorThrower.noBranchMatched();
						}
					}
					return value;
				}
			}
		} catch (Throwable undeclared) {
			// Checked exceptions, such as a lookup failure from getByName, leave through here as
			// they are; the helper always throws, so the outer throw is never reached.
			throw rethrowUnchecked(undeclared);
		}
  	}

  	@Override
  	public final Object apply(Object first, Object second, Object third, Object fourth) {
		// The unit value is passed as the initial result for invokeSuspend to check.
		int label = this.label;
		Object value = UnitValue.INSTANCE;
		Object extra = this.extra;
		switch (label) {
			case 0: {
				BluetoothState bluetoothState = (BluetoothState) first;
				EventBase event = (EventBase) second;
				TunnelStateValue tunnelState = (TunnelStateValue) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				// A fresh instance takes the inputs, so this one is left unchanged and can serve
				// many calls.
				StateCombineLambda lambda = new StateCombineLambda(0, completion, (ScanButtonStateProvider) extra);
				lambda.state1 = bluetoothState;
				lambda.state2 = event;
				lambda.state0 = tunnelState;
				return lambda.invokeSuspend(value);
			}
			case 1: {
				AnglePair angle = (AnglePair) first;
				TunnelStateValue tunnelState = (TunnelStateValue) second;
				List list = (List) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				StateCombineLambda lambda = new StateCombineLambda(1, completion, (GeolocationResolver) extra);
				// Here the second argument goes to state0 and the third to state2, unlike label 0.
				lambda.state1 = angle;
				lambda.state0 = tunnelState;
				lambda.state2 = list;
				return lambda.invokeSuspend(value);
			}
			case 2: {
				String str = (String) first;
				Integer num = (Integer) second;
				ItemsPayload payload = (ItemsPayload) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				StateCombineLambda lambda = new StateCombineLambda(2, completion, (CustomDnsValidator) extra);
				lambda.state1 = str;
				lambda.state2 = num;
				lambda.state0 = payload;
				return lambda.invokeSuspend(value);
			}
			case 3: {
				VisibilityPreferences preferences = (VisibilityPreferences) first;
				List list = (List) second;
				SelectionAction action = (SelectionAction) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				StateCombineLambda lambda = new StateCombineLambda(3, completion, (ItemDetailsModel) extra);
				lambda.state1 = preferences;
				lambda.state2 = list;
				lambda.state0 = action;
				return lambda.invokeSuspend(value);
			}
			case 4: {
				LifecycleStage stage = (LifecycleStage) first;
				ConnectionStatus status = (ConnectionStatus) second;
				List list = (List) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				StateCombineLambda lambda = new StateCombineLambda(4, completion, (ServerListModel) extra);
				lambda.state1 = stage;
				lambda.state2 = status;
				lambda.state0 = list;
				return lambda.invokeSuspend(value);
			}
			case 5: {
				LocationSettings settings = (LocationSettings) first;
				ServerCatalog catalog = (ServerCatalog) second;
				List list = (List) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				StateCombineLambda lambda = new StateCombineLambda(5, completion, (LocationSettingsMapper) extra);
				lambda.state1 = settings;
				lambda.state2 = catalog;
				lambda.state0 = list;
				return lambda.invokeSuspend(value);
			}
		  default: {
				List list = (List) first;
				List list2 = (List) second;
				MaybeValue selection = (MaybeValue) third;
				ContinuationHandle completion = (ContinuationHandle) fourth;
				// The label is set to 6 explicitly, so any unmatched label lands in the default
				// branch again.
				StateCombineLambda lambda = new StateCombineLambda(6, completion, (DescribedPair) extra);
				lambda.state1 = list;
				lambda.state2 = list2;
				lambda.state0 = selection;
				return lambda.invokeSuspend(value);
			}
		}
  	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as unchecked at the call, so the original throwable is thrown without
		// wrapping or a throws clause.
		throw (T) thrown;
	}
}
