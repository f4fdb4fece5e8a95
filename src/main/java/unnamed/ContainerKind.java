/*
 * Three container kinds, each carrying a fixed number, 0 to 2, that getNumber returns for
 * NumberedEnum.
 */
package unnamed;

public enum ContainerKind implements NumberedEnum {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    ContainerKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
