/*
 * Three traffic directions, each given a fixed number equal to its declaration position, which
 * getNumber returns.
 */
package unnamed;

public enum TrafficDirection implements NumberedEnum {
    IN(0),
    OUT(1),
    INV(2);

    public final int number;

    TrafficDirection(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
