/*
 * Immutable form state for editing an API access method: the field values, plus an optional error
 * for each of name, server IP, port, username and password. withErrors builds a new instance that
 * takes the first error of each kind from a list. It goes through copy, whose bit mask chooses
 * which fields keep their current values. equals compares all thirteen fields. hashCode combines
 * them with factor 31, except that for name, username and password errors it counts only whether
 * an error is present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class EditApiAccessFormData {

    public final String name;

    public final NameError nameError;

    /**
     * equals compares this field by reference (!=) rather than with Objects.equals.
     */
    public final ApiAccessMethodType apiAccessMethodTypes;

    public final String serverIp;

    public final ServerIpError serverIpError;

    public final String port;

    public final PortError portError;

    public final boolean enableAuthentication;

    public final String username;

    public final UsernameError usernameError;

    public final String password;

    public final PasswordError passwordError;

    public final String cipher;

    /**
     * In defaults, bit 4 replaces method with SHADOWSOCKS, bit 128 forces enableAuthentication to
     * false and bit 4096 makes cipher "". Other bits have no effect, and all errors start null.
     * For example, defaults 4228 (4+128+4096) applies all three replacements.
     */
    public EditApiAccessFormData(String name, ApiAccessMethodType method, String serverIp, String port, boolean enableAuthentication, String username, String password, String cipher, int defaults) {
        this(name, null, (defaults & 4) != 0 ? ApiAccessMethodType.SHADOWSOCKS : method, serverIp, null, port, null, (defaults & 128) != 0 ? false : enableAuthentication, username, null, password, null, (defaults & 4096) != 0 ? "" : cipher);
    }

    public EditApiAccessFormData(String name, NameError nameError, ApiAccessMethodType method, String serverIp, ServerIpError serverIpError, String port, PortError portError, boolean enableAuthentication, String username, UsernameError usernameError, String password, PasswordError passwordError, String cipher) {
        this.name = name;
        this.nameError = nameError;
        this.apiAccessMethodTypes = method;
        this.serverIp = serverIp;
        this.serverIpError = serverIpError;
        this.port = port;
        this.portError = portError;
        this.enableAuthentication = enableAuthentication;
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.cipher = cipher;
    }

    public final EditApiAccessFormData withErrors(List fieldErrors) {
        ArrayList nameErrors = new ArrayList();
        for (Object error : fieldErrors) {
            // Null entries pass this filter as well as NameError ones. Whichever comes first is
            // taken, so [null, someNameError] yields null.
            if (error == null || (error instanceof NameError)) {
                nameErrors.add(error);
            }
        }
        // firstOrNull returns null for an empty list. If no error of this kind is present, the
        // field's error is cleared.
        NameError nameError = (NameError) CollectionsKt.firstOrNull(nameErrors);
        ArrayList serverIpErrors = new ArrayList();
        for (Object error : fieldErrors) {
            if (error == null || (error instanceof ServerIpError)) {
                serverIpErrors.add(error);
            }
        }
        ServerIpError serverIpError = (ServerIpError) CollectionsKt.firstOrNull(serverIpErrors);
        ArrayList portErrors = new ArrayList();
        for (Object error : fieldErrors) {
            if (error == null || (error instanceof PortError)) {
                portErrors.add(error);
            }
        }
        PortError portError = (PortError) CollectionsKt.firstOrNull(portErrors);
        ArrayList usernameErrors = new ArrayList();
        for (Object error : fieldErrors) {
            if (error == null || (error instanceof UsernameError)) {
                usernameErrors.add(error);
            }
        }
        UsernameError usernameError = (UsernameError) CollectionsKt.firstOrNull(usernameErrors);
        ArrayList passwordErrors = new ArrayList();
        for (Object error : fieldErrors) {
            if (error == null || (error instanceof PasswordError)) {
                passwordErrors.add(error);
            }
        }
        // Mask 5549 = 1+4+8+32+128+256+1024+4096 keeps every value field from this. The error bits
        // 2, 16, 64, 512 and 2048 are clear, so all five errors are replaced, including by null.
        return copy(this, null, nameError, null, null, serverIpError, null, portError, false, null, usernameError, null, (PasswordError) CollectionsKt.firstOrNull(passwordErrors), null, 5549);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditApiAccessFormData)) {
            return false;
        }
        EditApiAccessFormData editApiAccessFormData = (EditApiAccessFormData) other;
        if (!Objects.equals(this.name, editApiAccessFormData.name) || !Objects.equals(this.nameError, editApiAccessFormData.nameError) || this.apiAccessMethodTypes != editApiAccessFormData.apiAccessMethodTypes || !Objects.equals(this.serverIp, editApiAccessFormData.serverIp) || !Objects.equals(this.serverIpError, editApiAccessFormData.serverIpError) || !Objects.equals(this.port, editApiAccessFormData.port) || !Objects.equals(this.portError, editApiAccessFormData.portError) || this.enableAuthentication != editApiAccessFormData.enableAuthentication || !Objects.equals(this.username, editApiAccessFormData.username) || !Objects.equals(this.usernameError, editApiAccessFormData.usernameError) || !Objects.equals(this.password, editApiAccessFormData.password) || !Objects.equals(this.passwordError, editApiAccessFormData.passwordError) || !Objects.equals(this.cipher, editApiAccessFormData.cipher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name, serverIp, port, username, password and cipher are hashed directly, so a null in
        // any of them makes hashCode throw NullPointerException.
        int hashCode = this.name.hashCode() * 31;
        int passwordErrorHash = 0;
        NameError nameError = this.nameError;
        int nameErrorHash;
        if (nameError == null) {
            nameErrorHash = 0;
        } else {
            // Only presence counts here, so two different non-null name errors hash alike. This
            // stays consistent with equals, since equal objects still get equal hashes.
            // usernameError and passwordError are treated the same way below.
            nameErrorHash = 457620780;
        }
        int hashCode2 = (hashCode + nameErrorHash) * 31;
        int hashCode3 = (this.apiAccessMethodTypes.hashCode() + hashCode2) * 31;
        int serverIpHash = ((hashCode3 + this.serverIp.hashCode()) * 31);
        ServerIpError serverIpError = this.serverIpError;
        int hashCode4 = (serverIpHash + (serverIpError == null ? 0 : serverIpError.hashCode())) * 31;
        int portHash = ((hashCode4 + this.port.hashCode()) * 31);
        PortError portError = this.portError;
        int authenticationHash = (((portHash + (portError == null ? 0 : portError.hashCode())) * 31 + Boolean.hashCode(this.enableAuthentication)) * 31);
        int usernameHash = ((authenticationHash + this.username.hashCode()) * 31);
        UsernameError usernameError = this.usernameError;
        int usernameErrorHash;
        if (usernameError == null) {
            usernameErrorHash = 0;
        } else {
            usernameErrorHash = 778984023;
        }
        int hashCode5 = (usernameHash + usernameErrorHash) * 31;
        int passwordHash = ((hashCode5 + this.password.hashCode()) * 31);
        PasswordError passwordError = this.passwordError;
        if (passwordError != null) {
            passwordErrorHash = 372888380;
        }
        int hashCode6 = (passwordHash + passwordErrorHash) * 31;
        return this.cipher.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        // Only cipher is wrapped, as its value class prints. The other fields are appended as
        // they are.
        String cipherText = "Cipher(value=" + this.cipher + ")";
        StringBuilder sb = new StringBuilder("EditApiAccessFormData(name=");
        sb.append(this.name);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", apiAccessMethodTypes=");
        sb.append(this.apiAccessMethodTypes);
        sb.append(", serverIp=");
        sb.append(this.serverIp);
        sb.append(", serverIpError=");
        sb.append(this.serverIpError);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", portError=");
        sb.append(this.portError);
        sb.append(", enableAuthentication=");
        sb.append(this.enableAuthentication);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", usernameError=");
        sb.append(this.usernameError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", cipher=");
        return sb.append(cipherText).append(")").toString();
    }

    /**
     * Each set bit of mask keeps that field from data, and each clear bit takes the matching
     * argument. Bits follow field order, from 1 for name up to 4096 for cipher. For example, mask
     * 8190 sets every bit except 1, so only name is replaced.
     */
    public static EditApiAccessFormData copy(EditApiAccessFormData data, String name, NameError nameError, ApiAccessMethodType method, String serverIp, ServerIpError serverIpError, String port, PortError portError, boolean enableAuthentication, String username, UsernameError usernameError, String password, PasswordError passwordError, String cipher, int mask) {
        String newName = (mask & 1) != 0 ? data.name : name;
        NameError newNameError = (mask & 2) != 0 ? data.nameError : nameError;
        ApiAccessMethodType newMethod = (mask & 4) != 0 ? data.apiAccessMethodTypes : method;
        String newServerIp = (mask & 8) != 0 ? data.serverIp : serverIp;
        ServerIpError newServerIpError = (mask & 16) != 0 ? data.serverIpError : serverIpError;
        String newPort = (mask & 32) != 0 ? data.port : port;
        PortError newPortError = (mask & 64) != 0 ? data.portError : portError;
        boolean newEnableAuthentication = (mask & 128) != 0 ? data.enableAuthentication : enableAuthentication;
        String newUsername = (mask & 256) != 0 ? data.username : username;
        UsernameError newUsernameError = (mask & 512) != 0 ? data.usernameError : usernameError;
        String newPassword = (mask & 1024) != 0 ? data.password : password;
        PasswordError newPasswordError = (mask & 2048) != 0 ? data.passwordError : passwordError;
        String newCipher = (mask & 4096) != 0 ? data.cipher : cipher;
        return new EditApiAccessFormData(newName, newNameError, newMethod, newServerIp, newServerIpError, newPort, newPortError, newEnableAuthentication, newUsername, newUsernameError, newPassword, newPasswordError, newCipher);
    }
}
