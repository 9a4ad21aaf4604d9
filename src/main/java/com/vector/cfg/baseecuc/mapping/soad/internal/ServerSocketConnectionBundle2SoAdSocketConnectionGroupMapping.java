/*
 * Fills a SoAdSocketConnectionGroup from a server socket connection bundle. It first creates the
 * socket protocol container, maps the bundle's server port into it through a sub-mapping, and
 * reduces the per-connection UDP PDU collection settings to one value each. It then maps the
 * bundle's connections through the client connection mapping. Finally it enables the PDU header
 * when any PDU identifier in the bundle or its connections carries a header id. Conflicting UDP
 * settings are reported as warnings, and the mapping goes on with a chosen value.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketUdp;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping implements IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping{
    /**
     * Supplies the protocol and client-connection sub-mappings, looked up by interface on each
     * call.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;

    @Inject
    public ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping(final IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
    }

    @Override public void execute(final ISystemManager ctx, final IEcucManager em, final ISoAdSocketConnectionGroup soAdSocketConnectionGroup,
                                  final ISocketConnectionBundle bundle) {
        final ISoAdSocketProtocol soAdSocketProtocol = soAdSocketConnectionGroup.createSoAdSocketProtocol();
        if(soAdSocketProtocol != null){
            final ISocketAddress serverPort = bundle.getServerPort();
            // A bundle without a server port still gets its UDP settings configured; only the
            // address-to-protocol mapping is skipped.
            if(serverPort != null){
                final ISocketAddress2SoAdSocketProtocolMapping mapping = this.mappingManager.getMapping( ISocketAddress2SoAdSocketProtocolMapping.class );
                mapping.execute( ctx, soAdSocketProtocol, serverPort );
            }
            configureSoAdSocketUdp(bundle, soAdSocketProtocol);
        }else{
            Debug.handle();
        }

        // Runs even when no protocol container could be created, so the group still receives its
        // connections.
        final IClientSocketConnection2SoAdSocketConnectionMapping mapping =
                this.mappingManager.getMapping( IClientSocketConnection2SoAdSocketConnectionMapping.class );

        mapping.execute( ctx, em, soAdSocketConnectionGroup, bundle );
        // The header flag is only ever set to true here; when no header id exists, the group's
        // flag is left as it was.
        if(hasPduHeaderId( bundle )){
            soAdSocketConnectionGroup.setSoAdPduHeaderEnable(true);
        }
    }

    /**
     * Checks the bundle's own PDU identifiers first, then those of each bundled connection, and
     * returns at the first non-null header id; a bundle with no PDUs anywhere yields false.
     */
    private boolean hasPduHeaderId(final ISocketConnectionBundle source) {
        for (ISocketConnectionIpduIdentifier eb : source.getPdu()) {
            if(eb.getHeaderId() != null){
                return true;
            }
        }
        for (ISocketConnection connection : source.getBundledConnection()) {
            for (ISocketConnectionIpduIdentifier cib : connection.getPdu()) {
                if(cib.getHeaderId() != null){
                    return true;
                }
            }
        }
        return false;
    }

    private void configureSoAdSocketUdp(final ISocketConnectionBundle bundle, final ISoAdSocketProtocol soAdSocketProtocol) {
        final ISoAdSocketUdp soAdSocketUdp = soAdSocketProtocol.getSoAdSocketUdp();
        // Applies only when the protocol has a UDP container; otherwise no UDP values are set.
        if(soAdSocketUdp == null){
            return;
        }
        // The sets keep only distinct non-null values, so a setting shared by every connection
        // counts once and raises no warning.
        Set<BigDecimal> pduCollectionTimeout = new HashSet<BigDecimal>();
        Set<BigInteger> pduCollectionBufferSize = new HashSet<BigInteger>();
        for (ISocketConnection connection : bundle.getBundledConnection()) {
            if(connection.getPduCollectionMaxBufferSize() != null){
                pduCollectionBufferSize.add(connection.getPduCollectionMaxBufferSize());
            }
            if(connection.getPduCollectionTimeout() != null){
                pduCollectionTimeout.add(connection.getPduCollectionTimeout());
            }
        }
        BigDecimal timeout = null;
        // Several timeouts: warn SOAD31004 and use the smallest, e.g. 0.01 and 0.005 give 0.005.
        // With no timeouts at all, the trigger timeout is set to null.
        if(pduCollectionTimeout.size() > 1){
            mappingLogService.warn( EMsgIDSoAd.SOAD31004.toMessage(), (IArObject) bundle, soAdSocketUdp);
            timeout = Collections.min(pduCollectionTimeout);
        }else if(pduCollectionTimeout.size() == 1){
            timeout = pduCollectionTimeout.iterator().next();
        }
        soAdSocketUdp.setSoAdSocketUdpTriggerTimeout(timeout);

        BigInteger buffer = null;
        // Several buffer sizes: warn SOAD31003 and use the largest, e.g. 1400 and 1500 give 1500.
        // With no sizes at all, the buffer minimum is set to null.
        if(pduCollectionBufferSize.size() > 1){
            mappingLogService.warn( EMsgIDSoAd.SOAD31003.toMessage(), (IArObject) bundle, soAdSocketUdp);
            buffer = Collections.max(pduCollectionBufferSize);
        }else if(pduCollectionBufferSize.size() == 1){
            buffer = pduCollectionBufferSize.iterator().next();
        }
        soAdSocketUdp.setSoAdSocketnPduUdpTxBufferMin(buffer);
    }
}
