package edu.valrotra.Fissures;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB with its RootPOA active and a client ORB, both in this JVM; a servant served here
 * reaches the client only through its IOR string.
 */
public final class Orbs implements AutoCloseable {

    /**
     * Two separate ORB instances, so a reference read by the client is remote even though both
     * live in this JVM.
     */
    public final ORB server = init();
    public final ORB client = init();
    public final POA poa;

    public Orbs() throws Exception {
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until the manager is active, requests to this POA's servants are held rather than
        // served.
        poa.the_POAManager().activate();
    }

    private static ORB init() {
        Properties props = new Properties();
        // Selects JacORB for both the ORB and its singleton.
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** Activates the servant and returns its IOR string. */
    public String ior(Servant servant) throws Exception {
        return server.object_to_string(poa.servant_to_reference(servant));
    }

    /** The servant's reference as the client ORB sees it. */
    public org.omg.CORBA.Object remote(Servant servant) throws Exception {
        return client.string_to_object(ior(servant));
    }

    /** The servant's reference in its own ORB: calls take the stubs' co-located branch. */
    public org.omg.CORBA.Object local(Servant servant) throws Exception {
        // Read back in the ORB that serves it, the reference is seen as co-located.
        return server.string_to_object(ior(servant));
    }

    /** An implementation of an Operations interface whose answers come from the handler. */
    public static <T> T impl(Class<T> operations, InvocationHandler handler) {
        // The interface's own class loader is used, so a proxy can be made for an interface in any
        // test package.
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(),
                new Class<?>[] {operations}, handler));
    }

    @Override
    public void close() {
        // Client first, then server; true waits for pending requests to finish.
        client.shutdown(true);
        server.shutdown(true);
    }
}
