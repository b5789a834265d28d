/*
 * Starts two JacORB ORBs on the loopback address in one JVM. The server serves a Finder whose
 * lookups answer with one NetworkAccess reference or raise NetworkNotFound. The client, given only
 * the finder's IOR string, narrows it and looks the network up by code. Both ORBs are shut down in
 * the finally block whether or not the lookup succeeds.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** The short example: a client finds a network through a NetworkFinder served by another ORB. */
public class NetworkFinderExample {

    /** A finder that knows one network, "IU". */
    static class Finder extends NetworkFinderPOA {
        final NetworkAccess iu;
        Finder(NetworkAccess iu) { this.iu = iu; }
        private NetworkAccess[] found(String code) throws NetworkNotFound {
            // Every lookup but retrieve_all passes through here, so a name lookup also succeeds
            // only with "IU".
            if (!code.equals("IU")) throw new NetworkNotFound();
            return new NetworkAccess[] {iu};
        }
        /**
         * found either throws or returns one element, so index 0 is the network.
         */
        public NetworkAccess retrieve_by_id(NetworkId id) throws NetworkNotFound { return found(id.network_code)[0]; }
        public NetworkAccess[] retrieve_by_code(String code) throws NetworkNotFound { return found(code); }
        public NetworkAccess[] retrieve_by_name(String name) throws NetworkNotFound { return found(name); }
        public NetworkAccess[] retrieve_all() { return new NetworkAccess[] {iu}; }
    }

    static ORB orb() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    public static void main(String[] args) throws Exception {
        ORB server = orb();
        ORB client = orb();
        try {
            POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // The RootPOA's manager starts out holding requests; until it is activated, the
            // client's call would not be dispatched.
            poa.the_POAManager().activate();
            // The network's own servant is left out here: the finder hands out its reference.
            NetworkAccess iu = NetworkAccessHelper.narrow(poa.create_reference(NetworkAccessHelper.id()));
            String ior = server.object_to_string(poa.servant_to_reference(new Finder(iu)));

            NetworkFinder finder = NetworkFinderHelper.narrow(client.string_to_object(ior));
            NetworkAccess[] networks = finder.retrieve_by_code("IU");
            System.out.println(finder.getClass().getSimpleName() + ".retrieve_by_code(\"IU\") found "
                    + networks.length + " network: " + client.object_to_string(networks[0]));
        } finally {
            // true waits for requests in progress to complete before returning.
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
