package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

/**
 * The creator of a Parcelable with one instance, which writes only a marker int.
 */
public final class SingletonCreator<T> implements Parcelable.Creator<T> {
    private final T instance;
    private final IntFunction<T[]> arrays;

    public SingletonCreator(T instance, IntFunction<T[]> arrays) {
        this.instance = instance;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        parcel.readInt();
        return instance;
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
