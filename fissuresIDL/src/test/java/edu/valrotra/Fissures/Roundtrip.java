/*
 * Drives a round trip through one interface's generated CORBA classes. job builds fresh Orbs, puts
 * a dynamic proxy handled by this object behind the POATie, narrows the client reference through
 * the Helper and runs callAll. For each operation, call makes arguments from a running seed and
 * invokes the stub. It then takes the Call that invoke queued on the servant side and compares
 * both ends with same. The volatile raise field tells the servant which user exception to throw
 * during the current call.
 */
package edu.valrotra.Fissures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.omg.CORBA.Any;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.Servant;

/**
 * A servant for any IDL interface, and a client that calls every operation of it through a stub.
 * The servant answers each call with values of its own making; every argument must reach the
 * servant as the client sent it, every result, out and inout value must reach the client as the
 * servant set it, and every user exception an operation raises must reach the client as its own
 * type with its members.
 */
public final class Roundtrip<T> implements InvocationHandler {

    /** What the servant saw and answered in one call. */
    private static final class Call {
        /**
         * Filled by invoke on the servant side and handed to call through the queue for
         * comparison.
         */
        String operation;
        Object[] received;
        Object[] holders;
        Object result;
        Throwable raised;
    }

    public final Orbs orbs;
    private final Class<T> operations;
    /**
     * Holds one Call per servant call; call polls it with a 10-second wait, and the queue makes
     * the Call's fields visible to that thread.
     */
    private final BlockingQueue<Call> calls = new LinkedBlockingQueue<>();
    private final Map<Class<?>, IntFunction<?>> makers = new HashMap<>();
    /**
     * Set by the client thread around each stub call and read by invoke, possibly on an ORB
     * thread; null means answer normally.
     */
    private volatile Class<?> raise;
    /**
     * Running seed for client arguments, so each argument in one Roundtrip gets its own value.
     */
    private int seed;

    public Roundtrip(Orbs orbs, Class<T> operations) {
        this.orbs = orbs;
        this.operations = operations;
    }

    /**
     * A job: over new ORBs, the servant answers through the skeleton that {@code tie} makes, and
     * every operation is called through the client's reference, which must be of the stub class;
     * {@code local} takes the reference in the servant's own ORB (the stubs' co-located branch).
     */
    public static <T> void job(Class<T> operations, Function<T, Servant> tie, Class<?> stub,
            boolean local) throws Exception {
        job(operations, tie, stub, local, rt -> { });
    }

    /** The same, once {@code values} has told the Roundtrip the values it cannot make itself. */
    public static <T> void job(Class<T> operations, Function<T, Servant> tie, Class<?> stub,
            boolean local, Consumer<Roundtrip<T>> values) throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<T> rt = new Roundtrip<>(orbs, operations);
            values.accept(rt);
            Servant servant = tie.apply(rt.servant());
            String name = operations.getName();
            // Derives the Helper from the Operations name: NetworkFinderOperations gives
            // NetworkFinderHelper in the same package, whose static narrow yields the client
            // object.
            Object client = Class.forName(name.substring(0, name.length() - "Operations".length()) + "Helper")
                    .getMethod("narrow", org.omg.CORBA.Object.class)
                    .invoke(null, local ? orbs.local(servant) : orbs.remote(servant));
            assertTrue(stub.isInstance(client), client.getClass().getName());
            rt.callAll(client);
            // Each call already took its own record, so a leftover means the servant was called
            // more often than was checked.
            rt.done();
        }
    }

    /** Values of a type that cannot be made from its members alone, such as a valuetype. */
    public <V> Roundtrip<T> with(Class<V> type, IntFunction<? extends V> maker) {
        makers.put(type, maker);
        return this;
    }

    /**
     * Values of a valuetype: both ORBs read them into the caller's concrete class, which
     * {@code blank} makes empty, and the maker fills for a seed.
     */
    public <V extends java.io.Serializable> Roundtrip<T> valuetype(String id, Class<V> type,
            java.util.function.Supplier<? extends V> blank, IntFunction<? extends V> maker) {
        // The server reads values arriving as arguments and the client reads those arriving as
        // results; read_value fills the blank instance from the stream.
        for (org.omg.CORBA.ORB orb : new org.omg.CORBA.ORB[] {orbs.server, orbs.client}) {
            ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(id,
                    in -> ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(blank.get()));
        }
        return with(type, maker);
    }

    /** The servant's logic, to be wrapped in a POATie. */
    public T servant() {
        return Orbs.impl(operations, this);
    }

    /** Calls every operation of the interface through the client, then once for each exception. */
    public void callAll(Object client) throws Exception {
        Method[] methods = operations.getMethods();
        // getMethods has no fixed order; sorting fixes the call order and so which seed each
        // argument gets.
        Arrays.sort(methods, Comparator.comparing(Method::toGenericString));
        for (Method method : methods) {
            call(client, method, null);
            for (Class<?> exception : method.getExceptionTypes()) {
                if (UserException.class.isAssignableFrom(exception)) {
                    call(client, method, exception);
                }
            }
        }
    }

    /**
     * A null exception asks for a normal reply; otherwise the servant must raise that type, and
     * holder values are not checked.
     */
    private void call(Object client, Method method, Class<?> exception) throws Exception {
        String where = method.getName() + (exception == null ? "" : " raising " + exception.getSimpleName());
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        Object[] sent = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Out and inout parameters are Holders: a fresh one is passed with the made value in
            // its value field.
            if (Streamable.class.isAssignableFrom(types[i])) {
                args[i] = types[i].getConstructor().newInstance();
                // With seed at 4 before the call, the first argument gets 5 and the second 6.
                sent[i] = make(valueField(types[i]).getType(), ++seed, 0);
                valueField(types[i]).set(args[i], sent[i]);
            } else {
                args[i] = sent[i] = make(types[i], ++seed, 0);
            }
        }
        // Cleared in finally, so a failing stub call cannot leave raise set for the next call.
        raise = exception;
        Object result = null;
        Throwable caught = null;
        try {
            result = method.invoke(client, args);
        } catch (InvocationTargetException e) {
            caught = e.getCause();
        } finally {
            raise = null;
        }
        // invoke queues its record even when it throws, so nothing within 10 seconds means the
        // request never reached the servant.
        Call call = calls.poll(10, TimeUnit.SECONDS);
        assertNotNull(call, where + ": the servant was not called");
        assertEquals(method.getName(), call.operation, where + ": the servant was called for");
        for (int i = 0; i < types.length; i++) {
            boolean holder = Streamable.class.isAssignableFrom(types[i]);
            // A holder value that arrived as null, as for an out parameter, is not compared; plain
            // arguments always are.
            if (!holder || call.received[i] != null) {
                same(sent[i], call.received[i], where + ", argument " + i + " as received");
            }
            // Holder values the servant wrote are compared with the client's holder only after a
            // normal reply.
            if (holder && exception == null) {
                same(call.holders[i], valueField(types[i]).get(args[i]), where + ", out value " + i);
            }
        }
        if (exception == null) {
            if (caught != null) {
                throw new AssertionError(where + " failed", caught);
            }
            same(call.result, result, where + ", result");
        } else {
            assertNotNull(caught, where + ": nothing was raised");
            assertEquals(exception, caught.getClass(), where + ": raised");
            same(call.raised, caught, where + ", exception");
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString on the proxy are answered here and leave no Call; toString
        // gives the interface's simple name.
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                    : operations.getSimpleName();
        }
        args = args == null ? new Object[0] : args;
        Call call = new Call();
        call.operation = method.getName();
        call.received = new Object[args.length];
        call.holders = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Reads each holder's value before the servant overwrites it, so an inout argument is
            // compared with what the client sent.
            call.received[i] = args[i] instanceof Streamable ? valueField(args[i].getClass()).get(args[i]) : args[i];
        }
        try {
            if (raise != null) {
                // Made from fixed seed 7 and kept, so call can compare its members with what the
                // client caught.
                call.raised = (Throwable) make(raise, 7, 0);
                throw call.raised;
            }
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Streamable) {
                    Field value = valueField(args[i].getClass());
                    // Holder i gets seed 1000 + i; index 2 gets 1002.
                    call.holders[i] = make(value.getType(), 1000 + i, 0);
                    value.set(args[i], call.holders[i]);
                }
            }
            // Results come from fixed seed 500; void operations answer null.
            call.result = method.getReturnType() == void.class ? null : make(method.getReturnType(), 500, 0);
            return call.result;
        } finally {
            calls.add(call);
        }
    }

    private static Field valueField(Class<?> holder) throws NoSuchFieldException {
        return holder.getField("value");
    }

    /** A value of the type whose members all come from the seed. */
    public Object make(Class<?> type, int seed, int depth) throws Exception {
        IntFunction<?> maker = makers.get(type);
        if (maker != null) {
            return maker.apply(seed);
        }
        if (type == String.class) return "s" + seed;
        if (type == int.class) return seed;
        if (type == short.class) return (short) seed;
        // Seed 5 gives (5 << 33) | 5 = 42949672965, so bits above the low 32 are set too.
        if (type == long.class) return (long) seed << 33 | seed;
        if (type == float.class) return seed + 0.5f;
        if (type == double.class) return seed + 0.25;
        if (type == boolean.class) return seed % 2 == 1;
        if (type == byte.class) return (byte) seed;
        if (type == char.class) return (char) ('a' + seed % 26);
        if (type.isArray()) {
            // Arrays have two elements, or none past depth 4, which ends recursion through nested
            // types; seed 5 gives the elements seeds 15 and 16.
            int length = depth > 4 ? 0 : 2;
            Object array = Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++) {
                Array.set(array, i, make(type.getComponentType(), seed * 3 + i, depth + 1));
            }
            return array;
        }
        if (type == Any.class) {
            Any any = orbs.client.create_any();
            any.insert_string("any" + seed);
            return any;
        }
        // The reference is only an IOR from create_reference with the type's repository id, with
        // no servant behind it; reading it through the Helper gives the expected Java type.
        if (org.omg.CORBA.Object.class.isAssignableFrom(type)) {
            // The plain Object type has its repository id written here; other types take theirs
            // from their Helper's id().
            String id = type == org.omg.CORBA.Object.class ? "IDL:omg.org/CORBA/Object:1.0"
                    : (String) helper(type).getMethod("id").invoke(null);
            OutputStream out = orbs.server.create_output_stream();
            out.write_Object(orbs.poa.create_reference(id));
            return type == org.omg.CORBA.Object.class ? out.create_input_stream().read_Object()
                    : helper(type).getMethod("read", org.omg.CORBA.portable.InputStream.class)
                            .invoke(null, out.create_input_stream());
        }
        // Enum-like types have public static fields of their own type, and the seed picks one:
        // seed 5 among 3 takes index 2.
        List<Object> constants = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                constants.add(field.get(null));
            }
        }
        if (!constants.isEmpty()) {
            return constants.get(seed % constants.size());
        }
        // Anything else must be a concrete IDL entity with a public no-argument constructor, or
        // the caller must register a maker.
        if (!IDLEntity.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
            throw new IllegalArgumentException("no values of " + type + ": give them with with()");
        }
        Object value = type.getConstructor().newInstance();
        // Union-like types have public void instance methods with one parameter. These are sorted
        // by name and the seed picks the branch to set: seed 4 among 3 sets the second.
        List<Method> branches = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() == void.class && method.getParameterCount() == 1) {
                branches.add(method);
            }
        }
        if (!branches.isEmpty()) {
            branches.sort(Comparator.comparing(Method::getName));
            Method branch = branches.get(seed % branches.size());
            branch.invoke(value, make(branch.getParameterTypes()[0], seed, depth + 1));
            return value;
        }
        // Struct fields get seed * 7 + k, with k counting instance fields from 1: seed 2 gives 15,
        // 16 and 17.
        int k = 0;
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.set(value, make(field.getType(), seed * 7 + ++k, depth + 1));
            }
        }
        return value;
    }

    private static Class<?> helper(Class<?> type) throws ClassNotFoundException {
        return Class.forName(type.getName() + "Helper", true, type.getClassLoader());
    }

    /** Fails unless the two values hold the same members, references the same object. */
    public void same(Object expected, Object actual, String where) throws Exception {
        if (expected == null || actual == null) {
            assertEquals(expected, actual, where);
        } else if (expected.getClass().isArray()) {
            assertEquals(expected.getClass(), actual.getClass(), where);
            assertEquals(Array.getLength(expected), Array.getLength(actual), where + " length");
            for (int i = 0; i < Array.getLength(expected); i++) {
                same(Array.get(expected, i), Array.get(actual, i), where + "[" + i + "]");
            }
        } else if (expected instanceof org.omg.CORBA.Object) {
            // References match when both stringify to the same IOR through the server ORB.
            assertEquals(orbs.server.object_to_string((org.omg.CORBA.Object) expected),
                    orbs.server.object_to_string((org.omg.CORBA.Object) actual), where);
        } else if (expected instanceof Any) {
            if (!((Any) expected).equal((Any) actual)) {
                fail(where + ": another any");
            }
        } else if (expected.getClass().getName().startsWith("java.")) {
            // Strings and boxed primitives from make compare with equals.
            assertEquals(expected, actual, where);
        } else {
            // Otherwise the classes must match, and every declared instance field is compared,
            // private ones too. The walk goes up to the first java. or org.omg.CORBA. superclass,
            // so Exception's own state is skipped.
            assertEquals(expected.getClass(), actual.getClass(), where);
            for (Class<?> c = expected.getClass(); !c.getName().startsWith("java.")
                    && !c.getName().startsWith("org.omg.CORBA."); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        same(field.get(expected), field.get(actual), where + "." + field.getName());
                    }
                }
            }
        }
    }

    /** Fails if a call is left that no check has taken. */
    public void done() {
        assertNull(calls.poll());
    }
}
