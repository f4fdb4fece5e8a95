/*
 * Turns a UI callback value into a navigation step on a shared ActionHandler, with kind choosing
 * how the input is read. Most kinds cast the input, wrap it in one NavKey and call navigate with a
 * one-element array and false. Kinds 5, 8, 9 and 13 instead write a result object into the
 * handler's ResultStore under its type's string form and then call goBack, and kind 14 only goes
 * back. Every path returns the VoidResult marker except an unmatched settings section, which calls
 * the error thrower.
 */
package unnamed;

public final class ValueDispatcher implements Action1 {
   public final int kind;
   public final ActionHandler handler;

   public ValueDispatcher(ActionHandler action, int kind) {
      this.kind = kind;
      this.handler = action;
   }

   @Override
   public final Object invoke(Object input) {
      // The result is the same VoidResult for every kind, so callers only see the side effect.
      VoidResult unit = VoidResult.INSTANCE;
      ActionHandler actionHandler = this.handler;
      // Kind must match the input's type; a wrong pairing fails with ClassCastException in that
      // case's cast.
      switch(this.kind) {
      case 0:
         Destination destination = (Destination)input;
         NavKey[] destinationKeys = new NavKey[]{new DestinationNavKey(destination)};
         actionHandler.navigate(destinationKeys, false);
         return unit;
      case 1:
         Item item = (Item)input;
         // Only the item's id goes into the key.
         String itemId = item.id;
         NavKey[] itemKeys = new NavKey[]{new ItemNavKey(itemId)};
         actionHandler.navigate(itemKeys, false);
         return unit;
      case 2:
         Selection selection = (Selection)input;
         // The request is built with false before being wrapped; kind 4 instead takes a ready
         // SelectionRequest.
         SelectionRequest selectionRequest = new SelectionRequest(selection, false);
         NavKey[] selectionKeys = new NavKey[]{new SelectionNavKey(selectionRequest)};
         actionHandler.navigate(selectionKeys, false);
         return unit;
      case 3:
         SettingsSection section = (SettingsSection)input;
         NavKey sectionKey;
         // Chooses the key by the section's ordinal, not by name, so reordering SettingsSection
         // constants changes where each one leads. For example ordinal 6 gives a
         // SectionGroupNavKey carrying the section, while ordinal 13 gives a MiscSettingsNavKey
         // with no section.
         switch(section.ordinal()) {
         case 0:
            sectionKey = new SettingsOverviewNavKey(true);
            break;
         // Ordinals 1 and 14 are not adjacent but lead to the same key type with the section
         // attached.
         case 1:
         case 14:
            sectionKey = new VpnSettingsNavKey(section, true);
            break;
         case 2:
         case 3:
            sectionKey = new SectionDetailNavKey(section, true);
            break;
         case 4:
            sectionKey = new StandaloneSettingsNavKey(true);
            break;
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            sectionKey = new SectionGroupNavKey(section, true);
            break;
         case 10:
            sectionKey = new ExtraSettingsNavKey(true);
            break;
         case 11:
         case 12:
            sectionKey = new SectionOptionsNavKey(section, true);
            break;
         case 13:
            sectionKey = new MiscSettingsNavKey(true);
            break;
         // Any ordinal above 14 ends here; if throwDefaultError returns, null is returned instead
         // of the usual marker.
         default:
            ErrorThrower.throwDefaultError();
            return null;
         }

         NavKey[] sectionKeys = new NavKey[]{sectionKey};
         actionHandler.navigate(sectionKeys, false);
         return unit;
      case 4:
         SelectionRequest requestInput = (SelectionRequest)input;
         NavKey[] requestKeys = new NavKey[]{new SelectionNavKey(requestInput)};
         actionHandler.navigate(requestKeys, false);
         return unit;
      case 5:
         // The cast only checks the type; the branch depends on whether input is null. Non-null
         // stores ConfirmationResult(true), null stores ConfirmationResult(false), and both then
         // go back.
         if((ConfirmedState)input != null) {
            ConfirmationResult confirmed = new ConfirmationResult(true);
            ResultStore confirmedStore = this.handler.store;
            // The entry is keyed by the ConfirmationResult type's string form, the same key the
            // declined branch uses.
            String confirmedKey = TypeRegistry.INSTANCE.typeOf(ConfirmationResult.class).toString();
            StoredResult confirmedEntry = new StoredResult(confirmed);
            confirmedStore.entries.put(confirmedKey, confirmedEntry);
            // Storing comes before goBack, so the result is already in the store when navigation
            // moves back.
            this.handler.goBack();
         }
         else {
            ConfirmationResult declined = new ConfirmationResult(false);
            ResultStore declinedStore = this.handler.store;
            String declinedKey = TypeRegistry.INSTANCE.typeOf(ConfirmationResult.class).toString();
            StoredResult declinedEntry = new StoredResult(declined);
            declinedStore.entries.put(declinedKey, declinedEntry);
            this.handler.goBack();
         }

         return unit;
      case 6:
         Wrapper wrapper = (Wrapper)input;
         Payload payload = wrapper.payload;
         NavKey[] payloadKeys = new NavKey[]{new PayloadNavKey(payload)};
         actionHandler.navigate(payloadKeys, false);
         return unit;
      case 7:
         Entry entry = (Entry)input;
         NavKey[] entryKeys = new NavKey[]{new EntryNavKey(entry)};
         actionHandler.navigate(entryKeys, false);
         return unit;
      case 8:
         // Unlike kind 5, a null input stores nothing and only goes back, so no AcceptedResult
         // entry is written.
         if((ConfirmedState)input != null) {
            AcceptedResult accepted = AcceptedResult.INSTANCE;
            ResultStore acceptedStore = actionHandler.store;
            String acceptedKey = TypeRegistry.INSTANCE.typeOf(AcceptedResult.class).toString();
            StoredResult acceptedEntry = new StoredResult(accepted);
            acceptedStore.entries.put(acceptedKey, acceptedEntry);
            actionHandler.goBack();
         }
         else {
            actionHandler.goBack();
         }

         return unit;
      case 9:
         // Same pattern as kind 8, with ApprovedResult as the stored singleton.
         if((ConfirmedState)input != null) {
            ApprovedResult approved = ApprovedResult.INSTANCE;
            ResultStore approvedStore = actionHandler.store;
            String approvedKey = TypeRegistry.INSTANCE.typeOf(ApprovedResult.class).toString();
            StoredResult approvedEntry = new StoredResult(approved);
            approvedStore.entries.put(approvedKey, approvedEntry);
            actionHandler.goBack();
         }
         else {
            actionHandler.goBack();
         }

         return unit;
      case 10:
         Document document = (Document)input;
         DocumentNavKey documentKey = new DocumentNavKey(document);
         NavKey[] documentKeys = new NavKey[]{documentKey};
         actionHandler.navigate(documentKeys, false);
         return unit;
      case 11:
         // Same Entry input type as kind 7, but builds an edit key.
         Entry editedEntry = (Entry)input;
         NavKey[] editKeys = new NavKey[]{new EntryEditNavKey(editedEntry)};
         actionHandler.navigate(editKeys, false);
         return unit;
      case 12:
         Destination otherDestination = (Destination)input;
         NavKey[] otherDestinationKeys = new NavKey[]{new DestinationNavKey(otherDestination)};
         actionHandler.navigate(otherDestinationKeys, false);
         return unit;
      case 13:
         // Unboxing the Boolean throws NullPointerException on null input; the stored ToggleResult
         // carries the value, true or false.
         ToggleResult toggle = new ToggleResult((boolean)(((Boolean)input)));
         ResultStore toggleStore = this.handler.store;
         String toggleKey = TypeRegistry.INSTANCE.typeOf(ToggleResult.class).toString();
         StoredResult toggleEntry = new StoredResult(toggle);
         toggleStore.entries.put(toggleKey, toggleEntry);
         this.handler.goBack();
         return unit;
      case 14:
         // Any Throwable input leads straight back, with nothing stored.
         Throwable error = (Throwable)input;
         actionHandler.goBack();
         return unit;
      case 15:
         Topic topic = (Topic)input;
         TopicNavKey topicKey = new TopicNavKey(topic);
         NavKey[] topicKeys = new NavKey[]{topicKey};
         actionHandler.navigate(topicKeys, false);
         return unit;
      case 16:
         Alpha alpha = (Alpha)input;
         AlphaNavKey alphaKey = new AlphaNavKey(alpha);
         NavKey[] alphaKeys = new NavKey[]{alphaKey};
         actionHandler.navigate(alphaKeys, false);
         return unit;
      case 17:
         SourceKind sourceKind = (SourceKind)input;
         SourceNavKey sourceKey = new SourceNavKey(sourceKind);
         NavKey[] sourceKeys = new NavKey[]{sourceKey};
         actionHandler.navigate(sourceKeys, false);
         return unit;
      case 18:
         // Built the same way as kind 15.
         Topic repeatedTopic = (Topic)input;
         TopicNavKey repeatedTopicKey = new TopicNavKey(repeatedTopic);
         NavKey[] repeatedTopicKeys = new NavKey[]{repeatedTopicKey};
         actionHandler.navigate(repeatedTopicKeys, false);
         return unit;
      case 19:
         // Unboxing throws NullPointerException on null input.
         FlagNavKey flagKey = new FlagNavKey((boolean)(((Boolean)input)));
         NavKey[] flagKeys = new NavKey[]{flagKey};
         actionHandler.navigate(flagKeys, false);
         return unit;
      case 20:
         Request pendingRequest = (Request)input;
         RequestNavKey pendingRequestKey = new RequestNavKey(pendingRequest);
         NavKey[] pendingRequestKeys = new NavKey[]{pendingRequestKey};
         actionHandler.navigate(pendingRequestKeys, false);
         return unit;
      // Kinds above 20, and negative kinds, fall here and navigate to a destination exactly like
      // kinds 0 and 12.
      default:
         Destination fallbackDestination = (Destination)input;
         NavKey[] fallbackKeys = new NavKey[]{new DestinationNavKey(fallbackDestination)};
         actionHandler.navigate(fallbackKeys, false);
         return unit;
      }
   }
}
