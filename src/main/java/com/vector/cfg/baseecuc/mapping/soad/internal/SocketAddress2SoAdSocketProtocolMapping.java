/*
 * Creates the TCP or UDP socket container of a SoAd socket protocol from the transport protocol
 * configuration of a socket address's application endpoint. execute unwraps HTTP and RTP
 * configurations to their nested TCP/UDP configuration. applyTransportConfig then creates a TCP
 * container carrying keep-alive and no-delay settings, or an empty UDP container.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketTcp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.common.util.Debug;

public class SocketAddress2SoAdSocketProtocolMapping implements ISocketAddress2SoAdSocketProtocolMapping {

    /**
     * Execution.
     *
     * @param systemManager   the system manager
     * @param soAdSocketProtocol the so ad socket protocol
     * @param socketAddress   the socket address
     */
    @Override
    public void execute(ISystemManager systemManager, ISoAdSocketProtocol soAdSocketProtocol, ISocketAddress socketAddress)
    {
        final ITransportProtocolConfiguration tpConfiguration = getTransportConfiguration(socketAddress);
        // Debug.handle receives the null check; when it returns true, the mapping stops without
        // creating any container.
        if (Debug.handle(tpConfiguration == null)) return;

        // A configuration that is none of the three handled types leaves the protocol unchanged.
        if (tpConfiguration instanceof ITcpUdpConfig) {
            applyTransportConfig(soAdSocketProtocol, (ITcpUdpConfig) tpConfiguration);
        } else if (tpConfiguration instanceof IHttpTp) {
            // HTTP and RTP only carry a nested TCP/UDP configuration; if it is null or neither TCP
            // nor UDP, the instanceof checks fail and nothing is created.
            applyTransportConfig(soAdSocketProtocol, ((IHttpTp) tpConfiguration).getTcpTpConfig());
        } else if (tpConfiguration instanceof IRtpTp) {
            applyTransportConfig(soAdSocketProtocol, ((IRtpTp) tpConfiguration).getTcpUpdConfig());
        }
    }

    /**
     * Apply transport config.
     *
     * @param sockProtocol    the socket protocol
     * @param configuration   the configuration
     */
    private void applyTransportConfig(ISoAdSocketProtocol sockProtocol,
            ITcpUdpConfig configuration) {
        if (configuration instanceof ITcpTp) {
            ITcpTp tcpTp = (ITcpTp) configuration;

            ISoAdSocketTcp sockTcp = sockProtocol.createSoAdSocketTcp();
            // If no TCP container is obtained, no TCP settings are written.
            if (sockTcp == null)
                return;

            sockTcp.setSoAdSocketTcpKeepAlive(tcpTp.getKeepAlives());
            sockTcp.setSoAdSocketTcpKeepAliveInterval(tcpTp.getKeepAliveInterval());
            sockTcp.setSoAdSocketTcpKeepAliveProbesMax(tcpTp.getKeepAliveProbesMax());
            sockTcp.setSoAdSocketTcpKeepAliveTime(tcpTp.getKeepAliveTime());

            Boolean nagles = tcpTp.getNaglesAlgorithm();
            if (nagles != null) {
                // No-delay is the inverse of Nagle's algorithm: Nagle enabled (true) gives
                // no-delay false. An unset value leaves no-delay untouched.
                sockTcp.setSoAdSocketTcpNoDelay(!nagles);
            }
        } else if (configuration instanceof IUdpTp) {
            // UDP gets a container with no settings taken from the configuration.
            sockProtocol.createSoAdSocketUdp();
        }

    }

    /**
     * Gets the transport configuration.
     *
     * @param socketAddress the socket address
     * @return the transport configuration
     */
    private ITransportProtocolConfiguration getTransportConfiguration(ISocketAddress socketAddress)
    {
		// A null socket address or endpoint yields null, which execute treats as nothing to map.
		final IApplicationEndpoint applicationEndpoint = (socketAddress != null) ? socketAddress.getApplicationEndpoint() : null;
		return (applicationEndpoint != null) ? applicationEndpoint.getTpConfiguration() : null;
    }
}
