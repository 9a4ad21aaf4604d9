/*
 * Maps one server socket connection to a SoAdSocketConnection inside a given connection group.
 * execute creates the container, naming it after the parent bundle, and passes it, the bundle and
 * the connection to the remote-address mapping fetched from the mapping manager. Last, it checks
 * the connection's network and transport protocols against its bundle and logs an error when
 * either check fails.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class ServerSocketConnection2SoAdSocketConnectionMapping implements IServerSocketConnection2SoAdSocketConnectionMapping {
    /**
     * Source of the sub-mapping this class delegates to; it is looked up by interface on each
     * execute call.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;

    @Inject
    public ServerSocketConnection2SoAdSocketConnectionMapping(final IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(final ISystemManager ctx, final IEcucManager em, final ISoAdSocketConnectionGroup soAdSocketConnectionGroup, final ISocketConnection source) {
        final ISocketConnectionBundle parent = source.getParent();
        // The name comes from the bundle overload of Naming, the bundle short name plus the suffix
        // of its parent path, so it does not include the connection's index or short label.
        final String soAdSocketRemoteAddressName = Naming.INSTANCE.getSoAdSocketConnectionName( parent );
        final ISoAdSocketConnection soAdSocketConnection = soAdSocketConnectionGroup.createSoAdSocketConnection( soAdSocketRemoteAddressName );

        // When the group yields no container, execute stops here, so neither the remote address
        // mapping nor the protocol validation runs.
        if(Debug.handle( soAdSocketConnection == null )){
            return;
        }
        final IServerSocketConnection2SoAdSocketRemoteAddressMapping soAdSocketRemoteAddressMapping =
                this.mappingManager.getMapping( IServerSocketConnection2SoAdSocketRemoteAddressMapping.class );
        soAdSocketRemoteAddressMapping.execute( soAdSocketConnection, parent, source );
        // Validation runs after the remote address is set and only logs; the created container
        // stays in place even when validation fails.
        validateProtocols( source );
    }

    private void validateProtocols(ISocketConnection source) {
        final ISocketConnectionBundle bundle = source.getParent();
        // Both SocketUtil checks run even if the first one fails, and a single SOAD31000 error is
        // logged against the bundle for either or both failures, with no ECUC element attached.
        boolean networkProtocolValid = SocketUtil.validateSocketConnectionNetworkProtocol(bundle, source);
        boolean tpProtocolValid = SocketUtil.validateSocketConnectionTransportProtocol( bundle, source);
        if(!networkProtocolValid || !tpProtocolValid){
            mappingLogService.error( EMsgIDSoAd.SOAD31000.toMessage(), (IArObject) bundle, null );
        }
    }
}
