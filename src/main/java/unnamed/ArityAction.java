/*
 * Adapts a call to ActionRunner.run into a one-argument function. invoke casts its argument to
 * ActionRunner, passes the stored owner and two zero arguments, then returns Unit.INSTANCE.
 */
package unnamed;

public final class ArityAction extends AbstractFunction implements Action1 {
    public final int index;
    public final Owner owner;

    public ArityAction(Owner owner, int i) {
        super(1);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index, including values above 2, makes the same call, so index never changes the
        // outcome.
        switch (this.index) {
            case 0:
                ActionRunner.run((ActionRunner) obj, this.owner, 0, 0);
                return Unit.INSTANCE;
            case 1:
                ActionRunner.run((ActionRunner) obj, this.owner, 0, 0);
                return Unit.INSTANCE;
            case 2:
                ActionRunner.run((ActionRunner) obj, this.owner, 0, 0);
                return Unit.INSTANCE;
            default:
                ActionRunner.run((ActionRunner) obj, this.owner, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
