/*
 * Case 0 checks the resumed result and reports whether any member has an id other than the account
 * view model's user id. It also reports whether the selected state belongs to that user, and
 * returns both with the current state and flag in an ApiAccessMethodChange. Any other caseId
 * throws IllegalStateException from both invoke and invokeSuspend.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Combines four flow values into one form state for the account view model (case 0); the
 * access-method view model's case is EditFormStateTransform. Each invoke builds a fresh instance, so calls never share captured
 * values.
 */
public final class ContinuationLambda extends SuspendLambda implements SuspendFunction4 {
   public boolean flag;
   public List members;
   public Object first;
   public Object second;
   public final int caseId;
   public final BaseViewModel repository;

   public ContinuationLambda(BaseViewModel repository, Continuation continuation, int caseId) {
      // Arity 5 covers the four combined values plus the continuation.
      super(5, continuation);
      this.caseId = caseId;
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      BaseViewModel repository = this.repository;
      switch (caseId) {
         case 0: {
            AccessMethodState current = (AccessMethodState) this.first;
            List members = this.members;
            AccessMethodState selected = (AccessMethodState) this.second;
            boolean flag = this.flag;
            ResultHelpers.throwIfFailure(result);
            UUID userId = ((AccountViewModel) repository).userId;
            // True when any member has an id other than the current user's
            boolean hasOther = false;
            Iterator iterator = members.iterator();

            // Stops at the first member whose id differs from the user id; an empty list leaves
            // hasOther false.
            while (iterator.hasNext()) {
               AccessMethodState member = (AccessMethodState) iterator.next();
               if (!member.id.equals(userId)) {
                  hasOther = true;
                  break;
               }
            }

            UUID selectedId;
            if (selected != null) {
               selectedId = selected.id;
            } else {
               selectedId = null;
            }

            // A null selection counts as not selected. For example, user U with members [U, V] and
            // selection V gives hasOther true and isSelected false.
            boolean isSelected = selectedId != null ? selectedId.equals(userId) : false;
            return new ApiAccessMethodChange(current, hasOther, isSelected, flag);
         }
      }
      throw new IllegalStateException("Unknown case id " + caseId);
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      BaseViewModel repository = this.repository;
      switch (caseId) {
         case 0: {
            AccessMethodState current = (AccessMethodState) arg1;
            List members = (List) arg2;
            AccessMethodState selected = (AccessMethodState) arg3;
            boolean flag = (Boolean) arg4;
            Continuation continuation = (Continuation) arg5;
            // A new instance carries the four arguments as its fields, so invoke never writes the
            // fields of this instance.
            ContinuationLambda lambda = new ContinuationLambda((AccountViewModel) repository, continuation, 0);
            lambda.first = current;
            lambda.members = members;
            lambda.second = selected;
            lambda.flag = flag;
            // Runs the body at once, with Unit as the resumed result.
            return lambda.invokeSuspend(unit);
         }
      }
      throw new IllegalStateException("Unknown case id " + caseId);
   }
}
