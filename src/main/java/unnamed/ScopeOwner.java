/*
 * Interface with one method that returns a kotlinx StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ScopeOwner {
   StateFlow get();
}
