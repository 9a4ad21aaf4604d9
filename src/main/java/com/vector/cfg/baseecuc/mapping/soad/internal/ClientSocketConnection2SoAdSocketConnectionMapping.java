/*
 * Maps each connection of a client socket connection bundle to a new SoAd socket connection in the
 * given group. For every bundled connection it creates a named SoAd connection, hands it to the
 * remote-address mapping looked up through the mapping manager, and then checks the connection's
 * network and transport protocols against the bundle. A protocol mismatch is logged as an error
 * against the bundle but does not undo the connection already created.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class ClientSocketConnection2SoAdSocketConnectionMapping implements IClientSocketConnection2SoAdSocketConnectionMapping
{
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;

    /**
     * Both dependencies are injected; the mapping manager supplies the remote-address mapping anew
     * at each use inside the loop.
     */
    @Inject
    public ClientSocketConnection2SoAdSocketConnectionMapping(
        IInternalMappingManager mappingManager,
        IMappingLogService mappingLogService)
    {
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
        ISocketConnectionBundle clientSocketConnectionBundle)
    {
        // Connections are handled independently; a failed creation skips only that connection, so
        // the rest of the bundle is still mapped.
        for (ISocketConnection clientSocketConnection : clientSocketConnectionBundle.getBundledConnection())
        {
            // create SoAdSocketConnection
            ISoAdSocketConnection soAdSocketConnection =
                soAdSocketConnectionGroup.createSoAdSocketConnection(Naming.INSTANCE.getSoAdSocketConnectionName(clientSocketConnection));
            // The null test passes through Debug.handle; when it yields true the connection is
            // skipped, since the remote address and protocol check need a created SoAd connection.
            if (Debug.handle(soAdSocketConnection == null))
            {
                continue;
            }

            // map remote server socket address of from the client socket connection
            mappingManager.getMapping(IClientSocketConnection2SoAdSocketRemoteAddressMapping.class)
                .execute(systemManager, soAdSocketConnection, clientSocketConnection);

            // validate selected protocols
            validateConnectionProtocols(clientSocketConnectionBundle, clientSocketConnection);
        }
    }

    /**
     * Logs an error if the network or transport protocol of the connection does not match the bundle.
     */
    private void validateConnectionProtocols(ISocketConnectionBundle bundle, ISocketConnection connection)
    {
        // Both checks are evaluated before the test, so each runs even when the other one fails.
        boolean isNetworkProtocol = SocketUtil.validateSocketConnectionNetworkProtocol(bundle, connection);
        boolean isTransportProtocol = SocketUtil.validateSocketConnectionTransportProtocol(bundle, connection);

        if (!isNetworkProtocol || !isTransportProtocol)
        {
            // The error is reported once per mismatching connection but attached to the bundle,
            // not the connection; the bundle is cast to IArObject for the log call.
            mappingLogService.error(EMsgIDSoAd.SOAD31000.toMessage(), (IArObject) bundle, null);
        }
    }
}
