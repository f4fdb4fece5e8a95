/*
 * Base for tasks: each subclass must supply execute, and onEnter is an optional hook that does
 * nothing unless overridden.
 */
package unnamed;

public abstract class TaskBase {
	public abstract void execute();
	public void onEnter() {}
}
