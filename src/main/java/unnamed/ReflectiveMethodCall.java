/*
 * Invokes a reflected method, taking the receiver from the first argument and the method's
 * arguments from the rest.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall extends CallerBase {
   public ReflectiveMethodCall(Method method) {
      super(method, ListUtils.listOf(method.getDeclaringClass()));
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      args.getClass();
      // The argument count is checked before args[0] is read.
      this.checkArguments(args.length);
      Object receiver = args[0];
      Object[] rest;
      // A one-element array gives an empty argument list. Otherwise, for example, {r, a, b} yields
      // the receiver r and the arguments {a, b}.
      if (args.length <= 1) {
         rest = new Object[0];
      } else {
         rest = ArrayUtils.copyOfRange(args, 1, args.length);
      }

      rest = Arrays.copyOf(rest, rest.length);
      // Exceptions thrown by the target method reach the caller wrapped in
      // InvocationTargetException.
      return ((Method)this.member).invoke(receiver, rest);
   }
}
