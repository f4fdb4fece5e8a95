package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Combines the form's loaded data, its edited data, the saving flag and the ciphers into the form's
 * state.
 */
public final class EditFormStateTransform implements Function5<EditApiAccessFormData, EditApiAccessFormData, Boolean, List, Continuation<? super EditApiAccessFormState>, Object> {
   public final AccessMethodViewModel viewModel;

   public EditFormStateTransform(AccessMethodViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(EditApiAccessFormData initial, EditApiAccessFormData edited, Boolean isSaving, List ciphers, Continuation<? super EditApiAccessFormState> continuation) {
      return new EditApiAccessFormState(viewModel.accessMethodId != null, edited, !Objects.equals(initial, edited), isSaving, ciphers);
   }
}
