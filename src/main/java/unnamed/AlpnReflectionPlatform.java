/*
 * Applies and reads ALPN protocols on an SSLSocket through two reflected Method handles given to
 * the constructor. configureSocket turns the protocol list into names, passes them as a String
 * array to setMethod on the socket's SSLParameters, then writes those parameters back.
 * getSelectedProtocol asks getMethod for the negotiated name. Reflection failures are reported to
 * ErrorLogger and leave the socket unchanged or yield null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final
class AlpnReflectionPlatform extends AlpnPlatform {
    public final Method setMethod;
    public final Method getMethod;

    public
    AlpnReflectionPlatform(Provider alpnProvider, Method setMethod, Method getMethod) {
        super(alpnProvider);
        this.setMethod = setMethod;
        this.getMethod = getMethod;
    }

    @Override
    public
    void configureSocket(SSLSocket javaSocket, String hostname, List protocols) {
        SSLParameters sslParameters = javaSocket.getSSLParameters();

        List<String> protocolStrings = new ArrayList<String>(protocols.size());
        for (Protocol protocol : (List<Protocol>) protocols) {
            if (protocol == Protocol.HTTP_1_0) continue; // No HTTP/1.0 for ALPN.

            protocolStrings.add(protocol.protocolName);
        }
        try {
            // Wrapping the array in an Object[] makes invoke pass it as the single String[]
            // argument instead of spreading its elements as separate arguments.
            setMethod.invoke(sslParameters, new Object[]{protocolStrings.toArray(new String[protocolStrings.size()])});
        }
        catch (IllegalAccessException e) {
            ErrorLogger.report(e);
            return;
        }
        catch (InvocationTargetException e) {
            ErrorLogger.report(e);
            return;
        }

        // Reached only when setMethod succeeded, so a reflection failure leaves the socket's
        // parameters untouched.
        javaSocket.setSSLParameters(sslParameters);
    }

    @Override
    public
    int getPriority() {
        return 1;
    }

    @Override
    public
    String getSelectedProtocol(SSLSocket javaSocket) {
        String negotiatedProtocol;
        try {
            negotiatedProtocol = (String) getMethod.invoke(javaSocket);
        }
        catch (IllegalAccessException e) {
            ErrorLogger.report(e);
            return null;
        }
        catch (InvocationTargetException e) {
            ErrorLogger.report(e);
            return null;
        }

        return negotiatedProtocol;
    }
}
