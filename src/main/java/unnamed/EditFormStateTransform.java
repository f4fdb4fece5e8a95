package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Combines the form's loaded data, its edited data, the saving flag and the list into the form's
 * state.
 */
public final class EditFormStateTransform implements Function5<EditApiAccessFormData, EditApiAccessFormData, Boolean, List, Continuation<? super EditApiAccessFormState>, Object> {
   public final AccessMethodViewModel repository;

   public EditFormStateTransform(AccessMethodViewModel repository) {
      this.repository = repository;
   }

   @Override
   public final Object invoke(EditApiAccessFormData initial, EditApiAccessFormData edited, Boolean flag, List members, Continuation<? super EditApiAccessFormState> continuation) {
      return new EditApiAccessFormState(repository.accessMethodId != null, edited, !Objects.equals(initial, edited), flag, members);
   }
}
