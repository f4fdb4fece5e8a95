package unnamed;

import java.io.Serializable;

/**
 * Adds no members; it combines SerializableBase with Java's Serializable marker.
 */
public final class SerializedWrapper extends SerializableBase implements Serializable {
}
