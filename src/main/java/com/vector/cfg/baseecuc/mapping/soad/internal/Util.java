/*
 * Static helpers shared by the SoAd mappings in this package. They test ECU relevance of bundles
 * and connections from their server and client ports. They also look up SoAd connection groups and
 * socket connections that already exist in the ECU's SoAd config, using the names that Naming
 * derives from the extract objects. Lookups return null when a port, the SoAd config or the named
 * element is missing.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Internal utility class.
 */
public final class Util {

    private Util() { }

    /**
     * Finds the referenced {@link ISoAdSocketConnection} for a given connection
     * 
     * @return referenced {@link ISoAdSocketConnection}
     */
    static ISoAdSocketConnection findSocketConnection(final IEcucManager ecucManager, ISocketRelations socketRelations,
            ISocketConnection connection) {
        // Without a client port the connection cannot be placed, so null is returned.
        ISocketAddress socketClientEndpoint = connection.getClientPort();
        if (socketClientEndpoint == null) {
            return null;
        }

        final String soAdSocketConnectionGroupName;
        final String soAdSocketConnection;
        // A relevant client port means a group named after the connection, holding a socket
        // connection named after its bundle; otherwise the group is named after the bundle and the
        // socket connection after the connection. Client relevance is tested first, so a
        // connection with both ports relevant is looked up in its own group.
        if (socketRelations.isEcuRelevant(socketClientEndpoint)) {
            soAdSocketConnectionGroupName = Naming.INSTANCE.getSoAdSocketConnectionGroupName(connection);
            soAdSocketConnection = Naming.INSTANCE.getSoAdSocketConnectionName(connection.getParent());
        } else {
            soAdSocketConnectionGroupName = Naming.INSTANCE.getSoAdSocketConnectionGroupName(connection.getParent());
            soAdSocketConnection = Naming.INSTANCE.getSoAdSocketConnectionName(connection);
        }

        final ISoAdSocketConnectionGroup soAdSocketConnectionGroup = findGroupByName(ecucManager, soAdSocketConnectionGroupName);
        // A missing group gives null rather than a lookup on null.
        return soAdSocketConnectionGroup != null ? soAdSocketConnectionGroup.getSoAdSocketConnection(soAdSocketConnection) : null;
    }

    static ISoAdSocketConnectionGroup findGroupForBundle(final IEcucManager ecucManager, ISocketRelations socketRelations, ISocketConnectionBundle connectionBundle) {
        // ISoAdSocketConnectionGroups are only create for client sockets that are ECU relevant as well as server sockets that are indeed used by an ECU
        ISocketAddress serverPort = connectionBundle.getServerPort();
        // Same condition as isBundleEcuRelevant, so only bundles that were mapped as a whole are
        // looked up by bundle name.
        if (serverPort == null || !socketRelations.isEcuRelevant(serverPort)) {
            return null;
        }

        return findGroupByName(ecucManager, Naming.INSTANCE.getSoAdSocketConnectionGroupName(connectionBundle));
    }

    private static ISoAdSocketConnectionGroup findGroupByName(final IEcucManager ecucManager,
            final String soAdSocketConnectionGroupName) {
        // A missing SoAd module or config gives null, and the null check goes through
        // Debug.handle.
        final ISoAdConfig soAdConfig = ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null;
        if (Debug.handle(soAdConfig == null)) {
            return null;
        }
        return soAdConfig.getSoAdSocketConnectionGroup(soAdSocketConnectionGroupName);
    }

    /**
     * True if the parent bundle's server port or the connection's own client port is ECU relevant,
     * and null ports count as not relevant; the connection needs a parent bundle, or getServerPort
     * throws NullPointerException.
     */
    static boolean isConnectionEcuRelevant(ISocketRelations socketRelations, ISocketConnection connection) {
        ISocketConnectionBundle parent = connection.getParent();
        ISocketAddress serverSocketEndpoint = parent.getServerPort();
        ISocketAddress clientSocketEndpoint = connection.getClientPort();

        if ((serverSocketEndpoint != null && socketRelations.isEcuRelevant(serverSocketEndpoint))
                || (clientSocketEndpoint != null && socketRelations.isEcuRelevant(clientSocketEndpoint))) {
            return true;
        }

        return false;
    }

    /**
     * Only the server port counts; the client ports of the bundled connections are not considered.
     */
    static boolean isBundleEcuRelevant(ISocketRelations socketRelations, ISocketConnectionBundle bundle) {

        ISocketAddress serverSocketEndpoint = bundle.getServerPort();

        if (serverSocketEndpoint != null && socketRelations.isEcuRelevant(serverSocketEndpoint)) {
            return true;
        }

        return false;
    }

}
