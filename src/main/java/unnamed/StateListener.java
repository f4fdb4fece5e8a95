/*
 * A Listener that receives each event together with its source.
 */
package unnamed;

public interface StateListener extends Listener {
   void onEvent(EventSource source, Event event);
}
