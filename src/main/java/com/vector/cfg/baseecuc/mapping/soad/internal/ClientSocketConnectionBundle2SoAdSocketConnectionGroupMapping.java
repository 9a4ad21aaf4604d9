/*
 * Configures a SoAd socket connection group from a single client socket connection. The group's
 * socket protocol is created only when the group has none, so the first connection passed for a
 * group decides it: its client port is mapped into the protocol and its PDU collection limits go
 * into the UDP settings when a UDP part exists. Every call then delegates connection creation to
 * the server-connection mapping and enables the PDU header when any PDU of the connection or its
 * parent carries a header id.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketUdp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping implements IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping
{
    private final IInternalMappingManager mappingManager;

    @Inject
    public ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping(
        IInternalMappingManager mappingManager)
    {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
        ISocketConnection clientSocketConnection)
    {
        // A later call for the same group leaves the existing protocol untouched, including its
        // UDP buffer settings.
        if (soAdSocketConnectionGroup.getSoAdSocketProtocol() == null)
        {
            // create protocol config
            ISoAdSocketProtocol soAdSocketProtocol = soAdSocketConnectionGroup.createSoAdSocketProtocol();
            if (soAdSocketProtocol != null)
            {
                // map transport protocol
                ISocketAddress clientSocketAddress = clientSocketConnection.getClientPort();
                // Without a client port the protocol is created but not filled from an address.
                if (clientSocketAddress != null)
                {
                    mappingManager.getMapping(ISocketAddress2SoAdSocketProtocolMapping.class)
                        .execute(systemManager, soAdSocketProtocol, clientSocketAddress);

                }
                // The UDP settings are written only if the protocol already has a UDP part at this
                // point; otherwise the call has no effect.
                configureUdpBuffers(clientSocketConnection, soAdSocketProtocol);
            }
            else
            {
                Debug.handle();
            }
        }

        // configure server socket connection
        mappingManager.getMapping(IServerSocketConnection2SoAdSocketConnectionMapping.class)
            .execute(systemManager, ecucManager, soAdSocketConnectionGroup, clientSocketConnection);

        // enable the PDU header if any PDU has a header id
        if (hasPduHeaderId(clientSocketConnection))
        {
            // This code only sets the flag and never clears it, so one connection with a header id
            // enables it for the whole group.
            soAdSocketConnectionGroup.setSoAdPduHeaderEnable(true);
        }
    }

    private boolean hasPduHeaderId(ISocketConnection conn)
    {
        // Concat chains the connection's own PDUs with those of its parent lazily; the search
        // stops at the first header id found.
        final Iterable<ISocketConnectionIpduIdentifier> allIpdus = Iterables.concat(conn.getPdu(),
            conn.getParent().getPdu());
        for (ISocketConnectionIpduIdentifier ipdu : allIpdus)
        {
            if (ipdu.getHeaderId() != null)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * configure udp buffers
     *
     * @param clientSocketConnection the client socket connection
     * @param soAdSocketProtocol the EcuC soAdSocketProtocol
     */
    private void configureUdpBuffers(ISocketConnection clientSocketConnection, ISoAdSocketProtocol soAdSocketProtocol)
    {
        ISoAdSocketUdp soAdSocketUdp = soAdSocketProtocol.getSoAdSocketUdp();
        if (soAdSocketUdp == null)
        {
            return;
        }

        // The connection's PDU collection buffer size and timeout are copied unchanged into the
        // UDP tx buffer minimum and trigger timeout.
        soAdSocketUdp.setSoAdSocketnPduUdpTxBufferMin(clientSocketConnection.getPduCollectionMaxBufferSize());
        soAdSocketUdp.setSoAdSocketUdpTriggerTimeout(clientSocketConnection.getPduCollectionTimeout());
    }
}
