/*
 * Immutable value that holds an id, a display name, an enabled flag and an access method, with a
 * copy helper, field-by-field equality and hashing, and a readable string form.
 */
package unnamed;

import java.util.UUID;

public final class ApiAccessMethodSetting {

    public final UUID id;
    public final String name;


    public final ApiAccessMethod apiAccessMethod;

    public ApiAccessMethodSetting(UUID id, String name, boolean enabled, ApiAccessMethod apiAccessMethod) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.apiAccessMethod = apiAccessMethod;
    }

    public final boolean enabled;


    /**
     * Builds a modified copy. Each set bit of i keeps the original field in place of the passed
     * one: 1 keeps id, 2 keeps name, 4 keeps enabled and 8 keeps the method. For example, i = 6
     * takes the given id and method and keeps name and enabled from setting.
     */
    public static ApiAccessMethodSetting copy(ApiAccessMethodSetting setting, UUID id, String name, boolean enabled, ApiAccessMethod apiAccessMethod, int i) {
        if ((i & 1) != 0) {
            id = setting.id;
        }
        if ((i & 2) != 0) {
            name = setting.name;
        }
        if ((i & 4) != 0) {
            enabled = setting.enabled;
        }
        if ((i & 8) != 0) {
            apiAccessMethod = setting.apiAccessMethod;
        }

        // Each getClass call throws NullPointerException on a null reference, so setting and the
        // three object fields must end up non-null.
        setting.getClass();
        id.getClass();
        name.getClass();
        apiAccessMethod.getClass();

        return new ApiAccessMethodSetting(id, name, enabled, apiAccessMethod);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAccessMethodSetting)) {
            return false;
        }

        ApiAccessMethodSetting other = (ApiAccessMethodSetting) obj;
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!this.apiAccessMethod.equals(other.apiAccessMethod)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Combines the fields as ((id*31 + name)*31 + enabled)*31 + method, which uses the same
        // fields that equals compares.
        return this.apiAccessMethod.hashCode() + (((this.id.hashCode() * 31 + this.name.hashCode()) * 31) + Boolean.hashCode(this.enabled)) * 31;
    }


    @Override
    public final String toString() {
        return new StringBuilder("ApiAccessMethodSetting(id=").append(this.id).append(", name=").append(this.name).append(", enabled=").append(this.enabled)
                .append(", apiAccessMethod=").append(this.apiAccessMethod).append(")").toString();
    }

}
