/*
 * Creates SoAd socket connection groups in the target config from the connection bundles of each
 * Ethernet channel's SoAd config. If a bundle's server port is ECU relevant, the whole bundle
 * becomes one group. Otherwise, each bundled connection whose client port is ECU relevant gets its
 * own group, and a group that already exists under the derived name is reused. Each group is then
 * filled by the socket-address mapping and by a server-side or client-side bundle mapping, all
 * looked up through the mapping manager. Bundles without a server port and connections without a
 * client port are logged as warnings and skipped.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;

import javax.inject.Inject;

/**
 * <p>
 * This mapping maps ISocketConnectionBundle to {@link ISoAdSocketConnectionGroup}. Connections needs also be mapped here, because they
 * are children of the mapped connection bundle.
 * </p>
 */
public class SocketConnectionBundle2SoAdSocketConnectionGroupMapping implements ISocketConnectionBundle2SoAdSocketConnectionGroupMapping {

    /**
     * Supplies the sub-mappings, looked up by their interface class, that fill each group after it
     * is created.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Receives the warnings for bundles lacking a server port and for connections lacking a client
     * port.
     */
    private final IMappingLogService mappingLogService;
    /**
     * Decides ECU relevance of server and client ports, which chooses between bundle-level and
     * connection-level groups.
     */
    private final ISocketRelations socketRelations;

    @Inject
    public SocketConnectionBundle2SoAdSocketConnectionGroupMapping(IInternalMappingManager mappingManager,
            IMappingLogService mappingLogService, ISocketRelations socketRelations) {
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
        this.socketRelations = socketRelations;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(ISystemManager iSystemManager, IEcucManager ecucManager, ISoAdConfig target,
            Collection<IEthPhysicalChannel> source) {

        for (IEthPhysicalChannel eth : source) {
            final com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig soAdConfig = eth.getSoAdConfig();
            // The null check goes through Debug.handle, and a true result skips the channel
            // without writing a log entry.
            if (Debug.handle(soAdConfig == null)) {
                continue;
            }
            for (ISocketConnectionBundle connectionBundle : soAdConfig.getConnectionBundle()) {

                ISocketAddress serverPort = connectionBundle.getServerPort();
                // A bundle without a server port cannot be classified, so it is logged as
                // SOAD31002 and the next bundle is processed.
                if (Debug.handle(serverPort == null)) {
                    mappingLogService.warn(EMsgIDSoAd.SOAD31002.toMessage(), connectionBundle, null);
                    continue;
                }

                // A relevant server port maps the bundle as a whole; otherwise only connections
                // with a relevant client port produce groups, so a bundle with neither produces
                // nothing.
                if (socketRelations.isEcuRelevant(serverPort)) {
                    mapBundleToGroup(iSystemManager, ecucManager, target, connectionBundle);
                } else {
                    for (ISocketConnection connection : connectionBundle.getBundledConnection()) {
                        ISocketAddress clientPort = connection.getClientPort();
                        // Only this connection is skipped after the SOAD31001 warning; the
                        // bundle's other connections are still examined.
                        if (clientPort == null) {
                            mappingLogService.warn(EMsgIDSoAd.SOAD31001.toMessage(), connection, null);
                            continue;
                        }

                        if (socketRelations.isEcuRelevant(clientPort)) {
                            mapConnectionToGroup(iSystemManager, ecucManager, target, connection);
                        }
                    }
                }
            }
        }
    }

    /**
     * Create a {@link ISoAdSocketConnectionGroup} for the given {@link ISocketConnectionBundle}
     */
    private void mapBundleToGroup(ISystemManager systemManager, IEcucManager ecucManager, ISoAdConfig target,
                                  ISocketConnectionBundle bundle) {

        // The group name is derived from the bundle; if creation returns null, no sub-mapping runs
        // for this bundle.
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup = target
                .createSoAdSocketConnectionGroup(Naming.INSTANCE.getSoAdSocketConnectionGroupName(bundle));
        if (soAdSocketConnectionGroup == null) {
            return;
        }
        ISocketAddress serverPort = bundle.getServerPort();
        // The connection argument is null here because the address belongs to the bundle; the
        // connection path passes the connection instead.
        if (serverPort != null) {
            mappingManager.getMapping(ISocketAddress2SoAdSocketConnectionGroupMapping.class)
                    .execute(soAdSocketConnectionGroup, null, serverPort);
        }
        // The server-side bundle mapping fills the group from the whole bundle.
        mappingManager.getMapping(IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class)
                .execute(systemManager, ecucManager,soAdSocketConnectionGroup, bundle);
    }

    /**
     * Create a {@link ISoAdSocketConnectionGroup} for the given connection
     */
    private void mapConnectionToGroup(ISystemManager systemManager, IEcucManager ecucManager, ISoAdConfig target,
                                      ISocketConnection connection) {

        // check if a group already exists
        final String soAdSocketConnectionGroupName = Naming.INSTANCE.getSoAdSocketConnectionGroupName(connection);
        // An existing group with the derived name, for example from an earlier connection mapped
        // to the same name, is reused rather than created again.
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup = target
                .getSoAdSocketConnectionGroup(soAdSocketConnectionGroupName);
        if (soAdSocketConnectionGroup == null) {
            // doesn't exist yet, create it
            soAdSocketConnectionGroup = target.createSoAdSocketConnectionGroup(soAdSocketConnectionGroupName);
            // When creation fails, neither the address mapping nor the client mapping runs.
            if (soAdSocketConnectionGroup == null) {
                return;
            }
        }
        ISocketAddress clientPort = connection.getClientPort();
        if (clientPort != null) {
            mappingManager.getMapping(ISocketAddress2SoAdSocketConnectionGroupMapping.class)
                    .execute(soAdSocketConnectionGroup, connection, clientPort);
        }

        // The client-side mapping receives the single connection, not its bundle.
        mappingManager.getMapping(IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class)
                .execute(systemManager, ecucManager, soAdSocketConnectionGroup, connection);
    }
}
