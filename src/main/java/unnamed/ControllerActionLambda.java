/*
 * A single Action class stands in for many navigation callbacks. The caseId fixed at construction
 * picks what invoke does to the NavStack: call pop, or call replaceWith with a one-element
 * Destination array and false. Every branch returns UnitValue.INSTANCE, so callers see only the
 * effect on the controller. Case 15 also writes a result entry before popping.
 */
package unnamed;

public final class ControllerActionLambda implements Action {
    /**
     * Selects the branch in invoke: values 0 to 28 have explicit cases, and any other value,
     * negatives included, falls to the default, which replaces with SettingsRoute.
     */
    public final int caseId;
    /**
     * Held by reference, so invoke acts on the caller's stack object itself.
     */
    public final NavStack controller;

    public ControllerActionLambda(NavStack controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Several ids behave identically: most call pop, 7 and 9 both replace with MainRoute, and
        // 19 and 25 both use BaseRoute. Editing one branch therefore changes only actions built
        // with that exact id.
        switch (this.caseId) {
            case 0:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 1:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 2:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 3:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 4:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 5:
                // Each replaceWith branch builds a fresh one-element array and passes false, so no
                // array is shared between invocations.
                this.controller.replaceWith(new Destination[]{RootRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 6:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 7:
                this.controller.replaceWith(new Destination[]{MainRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 8:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 9:
                this.controller.replaceWith(new Destination[]{MainRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 10:
                this.controller.replaceWith(new Destination[]{EntryRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 11:
                this.controller.replaceWith(new Destination[]{AccountRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 12:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 13:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 14:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 15:
                // Before popping, stores a ResultEntry wrapping PendingResult.INSTANCE in the
                // controller's results entries, keyed by the string form of PendingResult's class
                // reference. The write comes before pop, so the entry is already in place when the
                // stack changes.
                ResultStore results = this.controller.results;
                String string = ClassRefs.INSTANCE.classOf(PendingResult.class).toString();
                results.entries.put(string, new ResultEntry(PendingResult.INSTANCE));
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 16:
                this.controller.replaceWith(new Destination[]{StartRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 17:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 18:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 19:
                this.controller.replaceWith(new Destination[]{BaseRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 20:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 21:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 22:
                // Unlike the other destinations, ResultRoute is built new on each call with a null
                // argument instead of taken from a singleton.
                this.controller.replaceWith(new Destination[]{new ResultRoute(null)}, false);
                return UnitValue.INSTANCE;
            case 23:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 24:
                this.controller.replaceWith(new Destination[]{DeviceRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 25:
                this.controller.replaceWith(new Destination[]{BaseRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
            case 26:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 27:
                this.controller.pop();
                return UnitValue.INSTANCE;
            case 28:
                this.controller.pop();
                return UnitValue.INSTANCE;
            default:
                this.controller.replaceWith(new Destination[]{SettingsRoute.INSTANCE}, false);
                return UnitValue.INSTANCE;
        }
    }
}
