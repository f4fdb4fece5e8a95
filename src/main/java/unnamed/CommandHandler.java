/*
 * Handler contract: accepts tests command text, and resolve turns a request into a value source.
 */
package unnamed;

public interface CommandHandler {
    ValueSource2 resolve(CommandRequest command);

    boolean accepts(CommandText text);
}
