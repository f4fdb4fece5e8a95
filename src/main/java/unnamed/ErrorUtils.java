/*
 * Gathers static helpers that build an exception message by string concatenation and throw it,
 * plus one small instance type whose kind field picks what get() returns. Every throw helper is
 * declared void but never returns normally, so a caller still needs its own throw or return after
 * the call to satisfy Java's flow checks. The interface methods give fixed answers: not ready, not
 * terminated, identity scaling and no resolved address. get() builds a list of the provider
 * classes that can be loaded at run time.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ErrorUtils implements Readiness, ValueScaler, InetAddressResolver, ListHolder, ClassListSupplier {
    /**
     * Set once by the constructor; get() treats 12 as the load-balancer list and every other value
     * as the name-resolver list.
     */
    public final int kind;

    public ErrorUtils(int kind) {
        this.kind = kind;
    }

    /**
     * The message is message, then obj, then a closing single quote: message "Unknown name '" with
     * obj x gives "Unknown name 'x'". The text prefix is the second parameter here, as in every
     * (obj, message) helper below.
     */
    public static void throwIllegalStateQuoted(Object obj, String message) {
        throw new IllegalStateException((message + obj + '\'').toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String message) {
        throw new IllegalArgumentException((message + obj).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(int i, int i2) {
        throw new IndexOutOfBoundsException("Index: " + i + ", Size: " + i2);
    }

    /**
     * With i 2, i2 1, obj id, obj2 int and obj3 f the message is "No parameter with index 2+1
     * (name=id type=int) in f". The two indices are printed with a plus sign between them, not
     * added.
     */
    public static void throwNoParameterAt(int i, int i2, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(("No parameter with index " + i + '+' + i2 + " (name=" + obj + " type=" + obj2 + ") in " + obj3).toString());
    }

    public static void throwWithMessage(Object obj, String message) {
        throw new ErrorWithMessage(message + obj);
    }

    public static void throwIllegalArgumentWithLong(String str, long j, Object obj) {
        throw new IllegalArgumentException((str + j + obj).toString());
    }

    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwIllegalStateTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException((str + obj + obj2 + obj3).toString());
    }

    public static void throwIllegalStateQuad(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException((str + obj + obj2 + obj3 + obj4).toString());
    }

    /**
     * Keeps th as the cause, so its stack trace stays attached to the RuntimeException.
     */
    public static void throwRuntimeWithCause(String message, Object obj, Throwable th) {
        throw new RuntimeException((message + obj), th);
    }

    /**
     * Writes into the caller's builder before throwing, so that builder is left changed: a builder
     * holding "Expected a" with obj b gives the message "Expected a, b".
     */
    public static void throwIllegalStateAppended(StringBuilder sb, Object obj) {
        sb.append((Object) ", ");
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * A builder holding "path" with obj x and obj2 y gives "path/x y"; as above, the caller's
     * builder is modified.
     */
    public static void throwIllegalArgumentAppended(StringBuilder sb, Object obj, Object obj2) {
        sb.append('/');
        sb.append(obj);
        sb.append(' ');
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwUnsupportedIndex() {
        // Takes no index and always builds IndexException with 0.
        throw new IndexException(0);
    }

    public static void throwCheckedMessage(Object obj, String message) {
        throw new ErrorWithMessage(message + obj);
    }

    public static void throwAssertionWithPair(String str, Object obj, Object obj2) {
        throw new AssertionError((str + obj + obj2));
    }

    public static void throwIllegalStateQuotedTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException((str + obj + obj2 + obj3 + '\'').toString());
    }

    public static void throwIllegalStateQuadValue(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException((str + obj + obj2 + obj3 + obj4).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateWithMessage(Object obj, String message) {
        throw new IllegalStateException(message + obj);
    }

    public static void throwIllegalArgumentTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException((str + obj + obj2 + obj3).toString());
    }

    public static void throwAssertionWithValue(Object obj, String message) {
        throw new AssertionError(message + obj);
    }

    public static void throwIllegalStateWithValue(Object obj, String message) {
        throw new IllegalStateException((message + obj).toString());
    }

    public static void throwIllegalStateNested(Object obj, String message) {
        throw new IllegalStateException((message + obj).toString());
    }

    /**
     * Fixed answer for every kind: this object always reports not ready, and isTerminated below
     * always reports not terminated.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    /**
     * Identity scaling: 2.5 comes back as 2.5.
     */
    @Override
    public double scaleValue(double d) {
        return d;
    }

    @Override
    public ResolvedAddress resolve(InetSocketAddress inetSocketAddress) {
        return null;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 12:
                // A missing pick-first class is logged at WARNING, while the round-robin and
                // resolver misses below use FINE.
                Logger logger = BalancerLoggers.logger;
                ArrayList classes = new ArrayList();
                try {
                    // keeps the catch below valid; the class is referenced directly
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // reading a static field loads and initializes the class
                    boolean pickFirstFlag = PickFirstBalancer.flag;
                    classes.add(PickFirstBalancer.class);
                } catch (ClassNotFoundException e) {
                    logger.log(Level.WARNING, "Unable to find pick-first LoadBalancer", e);
                }
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    int roundRobinValue = RoundRobinBalancer.value;
                    classes.add(RoundRobinBalancer.class);
                } catch (ClassNotFoundException e2) {
                    logger.log(Level.FINE, "Unable to find round-robin LoadBalancer", e2);
                }
                return Collections.unmodifiableList(classes);
            default:
                Logger logger2 = ResolverLoggers.logger;
                ArrayList classes2 = new ArrayList();
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    boolean dnsFlag = DnsResolverProvider.flag;
                    classes2.add(DnsResolverProvider.class);
                } catch (ClassNotFoundException e3) {
                    logger2.log(Level.FINE, "Unable to find DNS NameResolver", e3);
                }
                try {
                    // Looked up by name with Class.forName, which loads and initializes the class
                    // through this class's loader. When it is absent, the list holds at most the
                    // DNS provider.
                    classes2.add(Class.forName("io.grpc.binder.internal.IntentNameResolverProvider"));
                } catch (ClassNotFoundException e4) {
                    logger2.log(Level.FINE, "Unable to find IntentNameResolverProvider", e4);
                }
                return Collections.unmodifiableList(classes2);
        }
    }
}
