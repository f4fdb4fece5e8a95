/*
 * Three-variant, four-argument composable lambda whose captured first, second and third objects
 * are cast differently in each variant. Variant 0 renders connection details. From a (list,
 * expanded) pair it builds the endpoint text "host:port protocol" and the tunnel's primary and
 * secondary address text, remembers a toggle action and calls ScaffoldUtils.connectionDetails; a
 * null list draws an 8-unit spacer instead. Variant 1 renders named entries separated by dividers,
 * each with a remembered click callback and a label that knows the selected name. Any other
 * variant renders one row of a ListItems, chosen by the kind of row at a given position.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import net.prileza.mullvadvpn.R;

public final class ComposeContentLambda2 implements QuadFunction {
   /**
    * Chooses the branch in apply and how the captured objects are cast. Any value other than 0 or
    * 1 selects the row renderer.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeContentLambda2(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
      int variant = this.variant;
      String secondaryText = null;
      Sentinel empty = ComposerKeys.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      // 16 and 32 together make the 48 mask tested below. 32 is set when the composer reports the
      // argument changed, and 16 is set otherwise.
      int unchangedFlag = 16;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            ConnectionDetailsState detailsState = (ConnectionDetailsState)first;
            StateHolder expandState = (StateHolder)second;
            Config modifier = (Config)third;
            VisibilityScope scope = (VisibilityScope)arg0;
            ValuePair pair = (ValuePair)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            pair.getClass();
            // Change is computed only when the caller set neither bit of 48. Bit 64 chooses an
            // identity check (changedInstance) over an equality check (changed).
            if ((flags & 48) == 0) {
               flags |= ((flags & 64) == 0 ? composer.changed(pair) : composer.changedInstance(pair)) ? 32 : unchangedFlag;
            }

            // 145 is 128+16+1 and 144 is 128+16, so the run hint is false only when bits 128 and
            // 16 are set and bit 0 is clear. For example, flags 144 gives false, while 160 (bit 32
            // set) gives true.
            if (composer.shouldRun(flags & 1, (flags & 145) != 144)) {
               List items = (List)pair.first;
               boolean expanded = (Boolean)pair.second;
               if (items != null) {
                  // Every startGroup has a matching endGroup on every path. Branches use distinct
                  // keys so the composer can tell which branch produced the content.
                  composer.startGroup(192735042);
                  TunnelStateValue tunnelState = detailsState.tunnelState;
                  tunnelState.getClass();
                  composer.startGroup(-641776031);
                  TunnelEndpoint tunnelEndpoint;
                  // Only ConnectedEvent and ConnectedMarker states carry an endpoint; every other
                  // tunnel state leaves details null.
                  if (tunnelState instanceof ConnectedEvent) {
                     tunnelEndpoint = ((ConnectedEvent)tunnelState).endpoint;
                  } else if (tunnelState instanceof ConnectedMarker) {
                     tunnelEndpoint = ((ConnectedMarker)tunnelState).endpoint;
                  } else {
                     tunnelEndpoint = null;
                  }

                  ConnectionDetails details;
                  if (tunnelEndpoint == null) {
                     // This closes the group opened just before the tunnel-state check. The
                     // endpoint branch closes the same group after it has built the details.
                     composer.endGroup(false);
                     details = null;
                  } else {
                     ProxyEndpoint proxy = tunnelEndpoint.proxy;
                     Endpoint active;
                     // A proxy endpoint wins. Without one, the primary endpoint is used, then the
                     // fallback endpoint.
                     if (proxy != null) {
                        active = proxy.endpoint;
                     } else {
                        active = tunnelEndpoint.primaryEndpoint;
                        if (active == null) {
                           active = tunnelEndpoint.fallbackEndpoint;
                        }
                     }

                     InetSocketAddress socketAddress = active.address;
                     String hostAddress = socketAddress.getAddress().getHostAddress();
                     // A null host address becomes an empty string, so the text then starts with
                     // ":port".
                     String host = hostAddress == null ? "" : hostAddress;
                     int port = socketAddress.getPort();
                     TransportProtocol protocol = active.protocol;
                     composer.startGroup(-236180708);
                     StringBuilder builder = new StringBuilder(host).append(":").append(port).append(" ");
                     int ordinal = protocol.ordinal();
                     int groupKey;
                     int resId;
                     // Protocol ordinal 0 maps to the tcp string and 1 to the udp string. Any
                     // other ordinal throws through invalidGroup.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           throw StringUtil.invalidGroup(778989016, composer, false);
                        }

                        groupKey = 778993156;
                        resId = R.string.udp;
                     } else {
                        groupKey = 778990756;
                        resId = R.string.tcp;
                     }

                     String endpointText = builder.append(StringUtil.groupedString(composer, groupKey, resId, composer, false)).toString();
                     composer.endGroup(false);
                     // Either address text stays null when the address record or that address is
                     // missing.
                     AngleRecord addresses = tunnelState.addresses();
                     InetAddress primary;
                     String primaryText;
                     if (addresses != null && (primary = addresses.primaryAddress) != null) {
                        primaryText = primary.getHostAddress();
                     } else {
                        primaryText = null;
                     }

                     AngleRecord moreAddresses = tunnelState.addresses();
                     if (moreAddresses != null) {
                        InetAddress secondary = moreAddresses.secondaryAddress;
                        if (secondary != null) {
                           secondaryText = secondary.getHostAddress();
                        }
                     }

                     details = new ConnectionDetails(endpointText, primaryText, secondaryText);
                     composer.endGroup(false);
                  }

                  // The non-short-circuit | makes both change checks run every time, so the
                  // composer records both inputs.
                  boolean changed = composer.changed(expandState) | composer.changedBoolean(expanded);
                  Object toggle = composer.rememberedValue();
                  // A new toggle is built when the state holder or the expanded flag changed, or
                  // when nothing is remembered yet (EMPTY sentinel); otherwise the remembered one
                  // is reused.
                  if (changed || toggle == empty) {
                     toggle = new FlagLambda(expanded, expandState, 1);
                     composer.updateRememberedValue(toggle);
                  }

                  ScaffoldUtils.connectionDetails(items, details, expanded, (Action)toggle, modifier, composer, 0);
                  composer.endGroup(false);
               } else {
                  // With no item list, only an 8-unit spacer is drawn. The theme lookup result is
                  // used only for its null check.
                  composer.startGroup(193074151);
                  ThemeAccess.current(composer).getClass();
                  SpacerUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 8.0F));
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            Iterable entries = (List)first;
            UnaryFunction onSelect = (UnaryFunction)second;
            String selected = (String)third;
            ListScope scope = (ListScope)arg0;
            Action callback = (Action)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            callback.getClass();
            // dirty follows the same 16/32 scheme as the other variants but always uses the
            // identity check on the callback.
            int dirty = (flags & 48) == 0 ? flags | (composer.changedInstance(callback) ? 32 : unchangedFlag) : flags;
            if (composer.shouldRun(dirty & 1, (dirty & 145) != 144)) {
               int index = 0;

               // index counts entries by hand. A negative index means the count overflowed past
               // Integer.MAX_VALUE, which is reported through ListUtils.
               for (Object entry : entries) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     ListUtils.throwIndexOverflow();
                     throw null;
                  }

                  String name = ((ListEntry)entry).name;
                  // A divider goes before every entry except the first. The first entry gets an
                  // empty group instead, so each entry opens exactly one group at this point.
                  if (index > 0) {
                     composer.startGroup(-1367171096);
                     ScaffoldUtils.divider(null, 0.0F, ((ColorPalette)composer.consume(LocalPalette.KEY)).dividerColor, composer, 48, 1);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1367014980);
                     composer.endGroup(false);
                  }

                  // (dirty & 112) == 32 holds only when bit 32 (callback changed) is set and bits
                  // 16 and 64 are clear. For example, dirty 32 gives true and dirty 48 gives
                  // false.
                  boolean changed = (dirty & 112) == 32 | composer.changed(onSelect) | composer.changed(name);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // The remembered click action captures the callback, the selection handler
                     // and this entry's name.
                     onClick = new CallbackLambda(callback, onSelect, name, 5);
                     composer.updateRememberedValue(onClick);
                  }

                  // The label lambda gets the entry name and the selected name. 3072 is passed as
                  // the flags.
                  LoadStateUtils.listItem(name, null, (Action)onClick, ContextOps.lambdaOf(1265749824, new LabelLambda(0, name, selected), composer), composer, 3072);
                  index = nextIndex;
               }
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            ListItems listItems = (ListItems)first;
            UnaryFunction onPrimaryChange = (UnaryFunction)second;
            UnaryFunction onSecondaryChange = (UnaryFunction)third;
            ItemScope scope = (ItemScope)arg0;
            int position = (Integer)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            // Only the position argument is tracked for change, as an int.
            if ((flags & 48) == 0) {
               flags |= composer.changedInt(position) ? 32 : unchangedFlag;
            }

            if (composer.shouldRun(flags & 1, (flags & 145) != 144)) {
               // An out-of-range position makes List.get throw IndexOutOfBoundsException.
               ListRow row = (ListRow)listItems.items.get(position);
               // Text and primary rows are matched by type. Divider, spacer, secondary and footer
               // rows are matched by equality with their singletons, and any other row throws.
               if (row instanceof TextRow) {
                  composer.startGroup(-1024631641);
                  RowViews.textRow(((TextRow)row).text, composer, 0);
                  composer.endGroup(false);
               } else if (GeneralUtils.areEqual(row, DividerRow.INSTANCE)) {
                  composer.startGroup(-1024628121);
                  RowViews.dividerRow(0, composer);
                  composer.endGroup(false);
               } else if (GeneralUtils.areEqual(row, SpacerRow.INSTANCE)) {
                  composer.startGroup(-1024625659);
                  RowViews.spacerRow(0, composer);
                  composer.endGroup(false);
               } else if (row instanceof PrimaryRow) {
                  composer.startGroup(-1024622240);
                  RowViews.primaryRow(listItems.primaryValue, onPrimaryChange, composer, 0);
                  composer.endGroup(false);
               } else if (GeneralUtils.areEqual(row, SecondaryRow.INSTANCE)) {
                  composer.startGroup(-1024617228);
                  RowViews.secondaryRow(listItems.secondaryValue, onSecondaryChange, composer, 0);
                  composer.endGroup(false);
               } else {
                  if (!GeneralUtils.areEqual(row, FooterRow.INSTANCE)) {
                     throw StringUtil.invalidGroup(-1024635390, composer, false);
                  }

                  composer.startGroup(-1024610263);
                  RowViews.footerRow(0, composer);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }
}
