/*
 * Declares one lookup that turns a BindingKey into a Binding.
 */
package unnamed;

public interface BindingFactory {
   Binding resolveBinding(BindingKey key);
}
