/*
 * Action that calls process on its TaskOwner and returns Unit.INSTANCE.
 */
package unnamed;

public final class IndexedRunnable implements Action {
    public final int index;
    public final TaskOwner owner;

    public IndexedRunnable(TaskOwner owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // unnamed.Action
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Index 0 and every other index make the same process call, so index does not change the
        // behaviour.
        switch (this.index) {
            case 0:
                this.owner.process();
                break;
            default:
                this.owner.process();
                break;
        }
        return unit;
    }

}
