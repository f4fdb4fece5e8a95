/*
 * Reacts to each emitted value by launching a task on the stored scope, giving that task the
 * navigator and the resources. kind picks which value is accepted: 0 takes the ResourceEvent
 * singleton, 1 any non-null MessageInfo, and any other kind a ValueEvent, each starting its own
 * task. A value that does not match ends in Unreachable.fail.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourceEventHandler implements ValueCollector {
    public final int kind;
    public final AppNavigator navigator;
    public final Resources context;
    public final TaskScope scope;

    public ResourceEventHandler(TaskScope scope, AppNavigator navigator, Resources context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object object, TaskContinuation continuation) {
        int kind = this.kind;
        // Returned after a launch; the branches that do not match set it to null after the failure
        // call.
        UnitValue result = UnitValue.INSTANCE;
        TaskScope scope = this.scope;
        switch (kind) {
            case 0:
                // Matches by equality with the singleton, so any other ResourceEvent value goes
                // down the failure path.
                if (CoreUtils.areEqual((ResourceEvent) object, ResourceEvent.INSTANCE)) {
                    Resources context = this.context;
                    AppNavigator navigator = this.navigator;
                    CoroutineLauncher.launch(scope, null, null, new ShowResourceMessage(navigator, context, null, 11), 3);
                } else {
                    Unreachable.fail();
                    result = null;
                }
                return result;
            case 1: {
                MessageInfo info = (MessageInfo) object;
                // Null is the only rejected value, since the cast above already requires a
                // MessageInfo.
                if (info != null) {
                    Resources context = this.context;
                    AppNavigator navigator = this.navigator;
                    CoroutineLauncher.launch(scope, null, null, new ResourceValueTask(navigator, info, context, null, 17), 3);
                } else {
                    Unreachable.fail();
                    result = null;
                }
                return result;
            }
            default: {
                ValueEvent event = (ValueEvent) object;
                // A value of another type already fails at the cast above with ClassCastException,
                // so this check rejects only null.
                if (event instanceof ValueEvent) {
                    Resources context = this.context;
                    AppNavigator navigator = this.navigator;
                    CoroutineLauncher.launch(scope, null, null, new ResourceValueTask(navigator, event, context, null, 24), 3);
                } else {
                    Unreachable.fail();
                    result = null;
                }
                return result;
            }
        }
    }
}
