/*
 * Composes the body of a dropdown menu: a toggle item for recents, a history item, a divider, a
 * header, and one selectable item for each multihop mode. On each run it either renders everything
 * or, when the composer allows skipping, jumps to the group end. The label, the icon and every
 * click handler are kept in the composer's remembered slots. A click handler is rebuilt only when
 * its callback is reported changed or its slot still holds the EMPTY marker. Clicks go through
 * wrapper actions that carry both the callback and the shared onClick state, with a numeric tag
 * choosing the variant.
 */
package unnamed;

import java.util.ArrayList;

import net.prileza.mullvadvpn.R;

public final class RecentsSection implements Callback {
   /**
    * Callback wrapped by the toggle item's click handler.
    */
   public final Action onToggle;
   /**
    * Callback wrapped by the history item's click handler.
    */
   public final Action onHistory;
   /**
    * Current selection, compared by ModeVisuals.iconAndColor against each of the three mode items.
    */
   public final MultihopMode visibility;
   /**
    * Chooses the toggle label and icon, but is read only when those slots are first filled.
    */
   public final boolean recentsEnabled;
   /**
    * Shared state passed into every click wrapper along with its callback.
    */
   public final RowScope onClick;
   /**
    * Reached through ModeSelectAction from all three mode items, and change-checked once per item.
    */
   public final Action1 onLabelClick;

   public RecentsSection(Action onToggle, Action onHistory, MultihopMode visibility, boolean recentsEnabled, RowScope onClick, Action1 onLabelClick) {
      this.onToggle = onToggle;
      this.onHistory = onHistory;
      this.visibility = visibility;
      this.recentsEnabled = recentsEnabled;
      this.onClick = onClick;
      this.onLabelClick = onLabelClick;
   }

   /**
    * Always returns Unit.INSTANCE, because all output goes through the composer; the MenuScope
    * argument is only null-checked.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      MenuScope scope = (MenuScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16:
      // changed 16 gives false, while 0 or 17 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         float defaultDimension = ItemColorDefaults.defaultDimension;
         CompositionLocalKey colorsLocal = ColorLocals.localColors;
         // Item colors use the theme content color and the same color at 0.2 alpha. The colors
         // local is consumed once for each argument and again later for the header.
         ButtonColors itemColors = ItemColorDefaults.itemColors(((Colors)composer.consume(colorsLocal)).contentColor, ColorValue.withAlpha(0.2F, ((Colors)composer.consume(colorsLocal)).contentColor), composer);
         // rememberedValue takes no key, so the slots are read in a fixed order: label, icon,
         // toggle click, history click, then one for each mode item. The label is built only while
         // its slot holds EMPTY, and recentsEnabled is read into it at that moment.
         Object labelValue = composer.rememberedValue();
         boolean enabled = this.recentsEnabled;
         EmptyMarker empty = ComposerKeys.EMPTY;
         if (labelValue == empty) {
            // When enabled is true the disable string is shown; when it is false the enable string
            // is shown.
            int labelId = enabled ? R.string.disable_recents : R.string.enable_recents;
            StringResource resource = new StringResource(labelId);
            composer.updateRememberedValue(resource);
            labelValue = resource;
         }

         StringResource label = (StringResource)labelValue;
         Object iconValue = composer.rememberedValue();
         // The icon follows the same pattern. enabled selects the DeleteHistory vector, otherwise
         // Rounded.History is used, and each is built only while its static field is still null.
         if (iconValue == empty) {
            VectorIcon icon;
            if (enabled) {
               // Built once, then cached in a static field
               icon = IconFacade.deleteHistory;
               if (icon == null) {
                  // Size and viewport are both 24 by 24. The group added next is given a path that
                  // closes the whole 0 to 24 square.
                  VectorBuilder builder = new VectorBuilder("DeleteHistory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  ArrayList clipPath = new ArrayList<>(32);
                  clipPath.add(new MoveToNode(0.0F, 0.0F));
                  clipPath.add(new HorizontalLineNode(24.0F));
                  clipPath.add(new VerticalLineNode(24.0F));
                  clipPath.add(new HorizontalLineNode(-24.0F));
                  clipPath.add(CloseNode.INSTANCE);
                  builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
                  // Filled with ColorValue.defaultColor, and the path below uses absolute
                  // coordinates in the 24-unit space.
                  SolidFill fill = new SolidFill(ColorValue.defaultColor);
                  int fillType = PathDefaults.fillType;
                  PathBuilder path = PathFactory.startAt(13.0F, 19.95F);
                  path.curveTo(13.0F, 20.233F, 12.9F, 20.479F, 12.7F, 20.688F);
                  path.curveTo(12.5F, 20.896F, 12.258F, 21.0F, 11.975F, 21.0F);
                  path.curveTo(10.958F, 20.983F, 9.992F, 20.821F, 9.075F, 20.513F);
                  path.curveTo(8.158F, 20.204F, 7.283F, 19.725F, 6.45F, 19.075F);
                  path.curveTo(5.7F, 18.492F, 5.058F, 17.808F, 4.525F, 17.025F);
                  path.curveTo(3.992F, 16.242F, 3.592F, 15.375F, 3.325F, 14.425F);
                  path.curveTo(3.242F, 14.158F, 3.275F, 13.908F, 3.425F, 13.675F);
                  path.curveTo(3.575F, 13.442F, 3.783F, 13.283F, 4.05F, 13.2F);
                  path.curveTo(4.317F, 13.117F, 4.567F, 13.146F, 4.8F, 13.288F);
                  path.curveTo(5.033F, 13.429F, 5.192F, 13.633F, 5.275F, 13.9F);
                  path.curveTo(5.475F, 14.65F, 5.792F, 15.337F, 6.225F, 15.962F);
                  path.curveTo(6.658F, 16.587F, 7.167F, 17.125F, 7.75F, 17.575F);
                  path.curveTo(8.35F, 18.042F, 9.017F, 18.396F, 9.75F, 18.638F);
                  path.curveTo(10.483F, 18.879F, 11.225F, 19.0F, 11.975F, 19.0F);
                  path.curveTo(12.258F, 19.0F, 12.5F, 19.092F, 12.7F, 19.275F);
                  path.curveTo(12.9F, 19.458F, 13.0F, 19.683F, 13.0F, 19.95F);
                  path.close();
                  path.moveTo(18.5F, 18.925F);
                  path.lineTo(17.1F, 20.3F);
                  path.curveTo(16.917F, 20.483F, 16.688F, 20.579F, 16.413F, 20.587F);
                  path.curveTo(16.138F, 20.596F, 15.9F, 20.5F, 15.7F, 20.3F);
                  path.curveTo(15.517F, 20.117F, 15.425F, 19.883F, 15.425F, 19.6F);
                  path.curveTo(15.425F, 19.317F, 15.517F, 19.083F, 15.7F, 18.9F);
                  path.lineTo(17.1F, 17.5F);
                  path.lineTo(15.7F, 16.1F);
                  path.curveTo(15.517F, 15.917F, 15.425F, 15.683F, 15.425F, 15.4F);
                  path.curveTo(15.425F, 15.117F, 15.517F, 14.883F, 15.7F, 14.7F);
                  path.curveTo(15.883F, 14.517F, 16.117F, 14.425F, 16.4F, 14.425F);
                  path.curveTo(16.683F, 14.425F, 16.917F, 14.517F, 17.1F, 14.7F);
                  path.lineTo(18.5F, 16.1F);
                  path.lineTo(19.9F, 14.7F);
                  path.curveTo(20.083F, 14.517F, 20.313F, 14.421F, 20.587F, 14.413F);
                  path.curveTo(20.862F, 14.404F, 21.1F, 14.5F, 21.3F, 14.7F);
                  path.curveTo(21.483F, 14.883F, 21.575F, 15.117F, 21.575F, 15.4F);
                  path.curveTo(21.575F, 15.683F, 21.483F, 15.917F, 21.3F, 16.1F);
                  path.lineTo(19.925F, 17.5F);
                  path.lineTo(21.3F, 18.9F);
                  path.curveTo(21.483F, 19.083F, 21.579F, 19.313F, 21.587F, 19.587F);
                  path.curveTo(21.596F, 19.862F, 21.5F, 20.1F, 21.3F, 20.3F);
                  path.curveTo(21.117F, 20.483F, 20.883F, 20.575F, 20.6F, 20.575F);
                  path.curveTo(20.317F, 20.575F, 20.083F, 20.483F, 19.9F, 20.3F);
                  path.lineTo(18.5F, 18.925F);
                  path.close();
                  path.moveTo(12.0F, 5.0F);
                  path.curveTo(10.85F, 5.0F, 9.775F, 5.267F, 8.775F, 5.8F);
                  path.curveTo(7.775F, 6.333F, 6.933F, 7.067F, 6.25F, 8.0F);
                  path.horizontalLineTo(8.0F);
                  path.curveTo(8.283F, 8.0F, 8.521F, 8.096F, 8.712F, 8.288F);
                  path.curveTo(8.904F, 8.479F, 9.0F, 8.717F, 9.0F, 9.0F);
                  path.curveTo(9.0F, 9.283F, 8.904F, 9.521F, 8.712F, 9.712F);
                  path.curveTo(8.521F, 9.904F, 8.283F, 10.0F, 8.0F, 10.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(3.717F, 10.0F, 3.479F, 9.904F, 3.287F, 9.712F);
                  path.curveTo(3.096F, 9.521F, 3.0F, 9.283F, 3.0F, 9.0F);
                  path.verticalLineTo(5.0F);
                  path.curveTo(3.0F, 4.717F, 3.096F, 4.479F, 3.287F, 4.287F);
                  path.curveTo(3.479F, 4.096F, 3.717F, 4.0F, 4.0F, 4.0F);
                  path.curveTo(4.283F, 4.0F, 4.521F, 4.096F, 4.713F, 4.287F);
                  path.curveTo(4.904F, 4.479F, 5.0F, 4.717F, 5.0F, 5.0F);
                  path.verticalLineTo(6.35F);
                  path.curveTo(5.85F, 5.283F, 6.887F, 4.458F, 8.113F, 3.875F);
                  path.curveTo(9.337F, 3.292F, 10.633F, 3.0F, 12.0F, 3.0F);
                  path.curveTo(13.25F, 3.0F, 14.421F, 3.233F, 15.512F, 3.7F);
                  path.curveTo(16.604F, 4.167F, 17.558F, 4.808F, 18.375F, 5.625F);
                  path.curveTo(19.042F, 6.292F, 19.6F, 7.058F, 20.05F, 7.925F);
                  path.curveTo(20.5F, 8.792F, 20.792F, 9.717F, 20.925F, 10.7F);
                  path.curveTo(20.958F, 10.983F, 20.896F, 11.238F, 20.737F, 11.462F);
                  path.curveTo(20.579F, 11.688F, 20.358F, 11.817F, 20.075F, 11.85F);
                  path.curveTo(19.792F, 11.883F, 19.538F, 11.821F, 19.313F, 11.663F);
                  path.curveTo(19.087F, 11.504F, 18.958F, 11.283F, 18.925F, 11.0F);
                  path.curveTo(18.808F, 10.233F, 18.583F, 9.517F, 18.25F, 8.85F);
                  path.curveTo(17.917F, 8.183F, 17.483F, 7.583F, 16.95F, 7.05F);
                  path.curveTo(16.317F, 6.417F, 15.579F, 5.917F, 14.738F, 5.55F);
                  path.curveTo(13.896F, 5.183F, 12.983F, 5.0F, 12.0F, 5.0F);
                  path.close();
                  path.moveTo(13.0F, 11.6F);
                  path.lineTo(14.2F, 12.8F);
                  path.curveTo(14.433F, 13.033F, 14.538F, 13.279F, 14.512F, 13.538F);
                  path.curveTo(14.488F, 13.796F, 14.383F, 14.017F, 14.2F, 14.2F);
                  path.curveTo(14.017F, 14.383F, 13.796F, 14.488F, 13.538F, 14.512F);
                  path.curveTo(13.279F, 14.538F, 13.033F, 14.433F, 12.8F, 14.2F);
                  path.lineTo(11.3F, 12.7F);
                  path.curveTo(11.2F, 12.6F, 11.125F, 12.488F, 11.075F, 12.363F);
                  path.curveTo(11.025F, 12.238F, 11.0F, 12.108F, 11.0F, 11.975F);
                  path.verticalLineTo(8.0F);
                  path.curveTo(11.0F, 7.717F, 11.096F, 7.479F, 11.288F, 7.287F);
                  path.curveTo(11.479F, 7.096F, 11.717F, 7.0F, 12.0F, 7.0F);
                  path.curveTo(12.283F, 7.0F, 12.521F, 7.096F, 12.712F, 7.287F);
                  path.curveTo(12.904F, 7.479F, 13.0F, 7.717F, 13.0F, 8.0F);
                  path.verticalLineTo(11.6F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                  // Called after the path is added and before build, pairing with the addGroup
                  // call above.
                  builder.clearGroup();
                  icon = builder.build();
                  // Stored so that later runs reuse the built icon instead of rebuilding the path.
                  IconFacade.deleteHistory = icon;
               }
            } else {
               icon = ComposeFacade.roundedHistory;
               if (icon == null) {
                  // No group is added here; the single path goes straight to the builder, with its
                  // own fill and the arguments 1.0F, 2 and 1.0F.
                  VectorBuilder builder = new VectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.fillType;
                  SolidFill fill = new SolidFill(ColorValue.baseColor);
                  PathBuilder path = PathFactory.startAt(13.26F, 3.0F);
                  path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                  path.lineTo(2.21F, 12.0F);
                  path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                  path.lineToRelative(2.79F, 2.8F);
                  path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                  path.lineToRelative(2.79F, -2.8F);
                  path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                  path.lineTo(6.0F, 12.0F);
                  path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                  path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                  path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                  path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                  path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                  path.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                  path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                  path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                  path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                  path.close();
                  path.moveTo(12.75F, 8.0F);
                  path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                  path.verticalLineToRelative(3.68F);
                  path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                  path.lineToRelative(3.12F, 1.85F);
                  path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                  path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                  path.lineToRelative(-2.88F, -1.71F);
                  path.verticalLineToRelative(-3.4F);
                  path.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                  icon = builder.build();
                  ComposeFacade.roundedHistory = icon;
               }
            }

            // The chosen icon is wrapped in a state object before it is remembered, and it is read
            // back through the RowScope cast below.
            iconValue = StateFactory.stateOf(icon);
            composer.updateRememberedValue(iconValue);
         }

         RowScope iconState = (RowScope)iconValue;
         // The label content comes from LambdaFactory with a fixed key and a TextSlot holding the
         // remembered label.
         ContentSlot toggleLabel = LambdaFactory.create(-1248549497, new TextSlot(label, 8), composer);
         Action toggle = this.onToggle;
         // The toggle handler is recreated when onToggle is reported changed or its slot is empty.
         // DismissingAction pairs it with the onClick state, using tag 4 here and 5 for history.
         boolean toggleChanged = composer.changed(toggle);
         Object toggleClick = composer.rememberedValue();
         RowScope menuState = this.onClick;
         if (toggleChanged || toggleClick == empty) {
            toggleClick = new DismissingAction(toggle, menuState, 4);
            composer.updateRememberedValue(toggleClick);
         }

         // Rendered with the shared item colors; the trailing 3078 and 436 are passed unchanged to
         // every item in this menu.
         DropdownItems.render(toggleLabel, (Action)toggleClick, null, LambdaFactory.create(-1074602678, new IconSlot(iconState, 9), composer), false, itemColors, null, composer, 3078, 436);
         // The history item's label and icon are static members of MenuContent, so only its click
         // handler takes a remembered slot.
         ContentSlot historyLabel = MenuContent.historyLabel;
         Action history = this.onHistory;
         boolean historyChanged = composer.changed(history);
         Object historyClick = composer.rememberedValue();
         if (historyChanged || historyClick == empty) {
            historyClick = new DismissingAction(history, menuState, 5);
            composer.updateRememberedValue(historyClick);
         }

         DropdownItems.render(historyLabel, (Action)historyClick, null, MenuContent.historyIcon, false, itemColors, null, composer, 3078, 436);
         ThemeAccess.current(composer).getClass();
         ThemeAccess.current(composer).getClass();
         BaseModifier modifier = BaseModifier.EMPTY;
         // The divider uses a padded copy of the empty base modifier.
         MenuContent.drawDivider(Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 16.0F, 5), 2.0F, 0L, composer, 48, 4);
         ThemeAccess.current(composer).getClass();
         ModifierChain headerModifier = Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
         // Header text comes from a string resource and is drawn in the theme's label color with
         // the typography label style.
         String header = StringResources.get(R.string.multihop_mode, composer);
         TextStyle headerStyle = ((TypographySet)composer.consume(TypographyLocals.localTypography)).labelStyle;
         TextRenderer.draw(header, headerModifier, ((Colors)composer.consume(colorsLocal)).labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, headerStyle, composer, 0, 24960, 110584);
         ThemeAccess.current(composer).getClass();
         // A spacer 4 units high separates the header from the mode items.
         Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
         // One item per multihop mode; icon and color reflect the current selection
         composer.startReplaceGroup(390787731);
         // Each mode item repeats the same steps: get an icon and color for that mode against the
         // current selection, copy the item colors with that color, build a ColoredSlot label,
         // remember a ModeSelectAction click wrapper, then render.
         MultihopMode whenNeededMode = MultihopMode.WHEN_NEEDED;
         MultihopMode current = this.visibility;
         Pair whenNeeded = ModeVisuals.iconAndColor(whenNeededMode, current, composer);
         VectorIcon whenNeededIcon = (VectorIcon)whenNeeded.first;
         // The long color is unwrapped once and reused for both the button colors and the label
         // slot.
         long whenNeededColor = ((ColorValue)whenNeeded.second).value;
         ButtonColors whenNeededColors = ButtonColors.copyWith(itemColors, 0L, whenNeededColor, 61);
         ContentSlot whenNeededLabel = LambdaFactory.create(1007380849, new ColoredSlot(3, whenNeededColor), composer);
         Action1 select = this.onLabelClick;
         // select is change-checked again for each item because each item's click slot decides on
         // its own, so one new onLabelClick rebuilds all three wrappers.
         boolean selectChanged = composer.changed(select);
         Object whenNeededClick = composer.rememberedValue();
         if (selectChanged || whenNeededClick == empty) {
            // Tag 4 goes with WHEN_NEEDED, 5 with ALWAYS and 3 with NEVER; the ColoredSlot and
            // VectorSlot tags use 3, 4 and 2 for the same modes.
            whenNeededClick = new ModeSelectAction(select, menuState, 4);
            composer.updateRememberedValue(whenNeededClick);
         }

         DropdownItems.render(whenNeededLabel, (Action)whenNeededClick, null, LambdaFactory.create(1408141582, new VectorSlot(whenNeededIcon, 3), composer), false, whenNeededColors, null, composer, 3078, 436);
         // Closes the replace group opened for WHEN_NEEDED. ALWAYS gets its own group, while NEVER
         // is rendered outside any replace group.
         composer.end(false);
         composer.startReplaceGroup(390810985);
         Pair always = ModeVisuals.iconAndColor(MultihopMode.ALWAYS, current, composer);
         VectorIcon alwaysIcon = (VectorIcon)always.first;
         long alwaysColor = ((ColorValue)always.second).value;
         ButtonColors alwaysColors = ButtonColors.copyWith(itemColors, 0L, alwaysColor, 61);
         ContentSlot alwaysLabel = LambdaFactory.create(-1364271512, new ColoredSlot(4, alwaysColor), composer);
         boolean alwaysChanged = composer.changed(select);
         Object alwaysClick = composer.rememberedValue();
         if (alwaysChanged || alwaysClick == empty) {
            alwaysClick = new ModeSelectAction(select, menuState, 5);
            composer.updateRememberedValue(alwaysClick);
         }

         DropdownItems.render(alwaysLabel, (Action)alwaysClick, null, LambdaFactory.create(1514703557, new VectorSlot(alwaysIcon, 4), composer), false, alwaysColors, null, composer, 3078, 436);
         composer.end(false);
         Pair never = ModeVisuals.iconAndColor(MultihopMode.NEVER, current, composer);
         VectorIcon neverIcon = (VectorIcon)never.first;
         long neverColor = ((ColorValue)never.second).value;
         ButtonColors neverColors = ButtonColors.copyWith(itemColors, 0L, neverColor, 61);
         ContentSlot neverLabel = LambdaFactory.create(451215977, new ColoredSlot(2, neverColor), composer);
         boolean neverChanged = composer.changed(select);
         Object neverClick = composer.rememberedValue();
         if (neverChanged || neverClick == empty) {
            neverClick = new ModeSelectAction(select, menuState, 3);
            composer.updateRememberedValue(neverClick);
         }

         DropdownItems.render(neverLabel, (Action)neverClick, null, LambdaFactory.create(-964776250, new VectorSlot(neverIcon, 2), composer), false, neverColors, null, composer, 3078, 436);
      } else {
         // When skipping, nothing is read or remembered, and the composer moves past this group's
         // contents.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
