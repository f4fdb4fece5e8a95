/*
 * A gRPC SubchannelPicker that returns the same PickResult for every pick and ignores the pick
 * arguments. Equality, hash and string form all follow that one result.
 */
package unnamed;

import com.google.common.base.Preconditions;
import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.PickSubchannelArgs;
import io.grpc.LoadBalancer.SubchannelPicker;

public final class FixedResultPicker extends SubchannelPicker {
    public final PickResult result;

    public FixedResultPicker(PickResult result) {
        // A null result is rejected here with a NullPointerException labelled result, so equals,
        // hashCode and toString never see null.
        Preconditions.checkNotNull(result, "result");
        this.result = result;
    }

    @Override
    public final PickResult pickSubchannel(PickSubchannelArgs pickContext) {
        return this.result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedResultPicker)) {
            return false;
        }
        return this.result.equals(((FixedResultPicker) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FixedResultPicker(" + this.result + ")";
    }
}
