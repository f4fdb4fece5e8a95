/*
 * Holds the resumption state for owner: invokeSuspend stores the result, sets the top bit of label
 * and re-enters owner.runStep with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
	public final SuspendTarget owner;
  	public int label;
  	public Object result;
  	public SuspendTarget next;

  	public ContinuationState(SuspendTarget owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    label |= Integer.MIN_VALUE;
    return  owner.runStep(this);
  }
}
