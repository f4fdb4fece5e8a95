/*
 * Adapts one ChannelCore for a component that reports connectivity and asks for window builders.
 * Its getters hand out the owner's scheduled executor, sync context and logger. Each
 * state-changing call first asserts that it runs inside the owner's sync context, so callers must
 * invoke it from tasks on that context. Picker updates are applied only while this helper is the
 * owner's currentLb.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ManagedChannelHelper
extends ComposeHelpers3 {
    public ScaffoldUtils pendingState;
    public final ChannelCore owner;

    public ManagedChannelHelper(ChannelCore channelCore) {
        this.owner = channelCore;
    }

    @Override
    public final ScheduledExecutorService getScheduler() {
        return this.owner.scheduledExecutor;
    }

    @Override
    public final SyncExecutor getViewConfiguration() {
        return this.owner.syncContext;
    }

    @Override
    public final void refresh() {
        SyncExecutor syncExecutor = this.owner.syncContext;
        // The assertion comes first, and only then is the work queued as a ChannelTask on that
        // same context rather than run inline.
        syncExecutor.checkCalledFromContext();
        syncExecutor.execute(new ChannelTask(this, 10));
    }

    @Override
    public final void onInputEvent(ChannelConnectivity newState, Picker picker) {
        ChannelCore channelCore = this.owner;
        channelCore.syncContext.checkCalledFromContext();
        Checks.checkNotNull(newState, "newState");
        Checks.checkNotNull(picker, "newPicker");
        // A helper that the owner has replaced, or any helper once the owner is terminating, has
        // its updates ignored.
        if (this == channelCore.currentLb && !channelCore.terminating) {
            channelCore.picker.updatePicker(picker);
            // A SHUTDOWN state still installs the picker, but it is neither logged nor passed to
            // stateListener.
            if (newState != ChannelConnectivity.SHUTDOWN) {
                channelCore.channelLogger.log(2, "Entering {0} state with picker: {1}", newState, picker);
                channelCore.stateListener.onStateChange(newState);
            }
        }
    }

    @Override
    public final WindowBuilder createWindowBuilder(CacheRegistry cacheRegistry) {
        ChannelCore channelCore = this.owner;
        channelCore.syncContext.checkCalledFromContext();
        // This checks terminated, not the terminating flag used above, so builders can still be
        // created while termination is under way.
        Checks.checkState("Channel is being terminated", !channelCore.terminated);
        return new WindowBuilderImpl(channelCore, cacheRegistry);
    }

    @Override
    public final CoroutineLauncher getRenderScope() {
        return this.owner.channelLogger;
    }
}
