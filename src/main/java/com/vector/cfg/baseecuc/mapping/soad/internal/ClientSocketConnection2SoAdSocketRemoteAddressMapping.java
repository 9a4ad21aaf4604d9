/*
 * Fills the remote address of one SoAd socket connection from a client socket connection. The
 * remote IP and port are each set to request-based values (an empty string, or the wildcard port)
 * when the connection says they come from the connection request, unless the client port's IP is
 * multicast. Otherwise they are taken from the client port's network endpoint and transport
 * protocol, and a dynamic port also becomes the wildcard port.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.AddressConstants;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRemoteAddress;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;

import java.net.InetAddress;

public class ClientSocketConnection2SoAdSocketRemoteAddressMapping implements IClientSocketConnection2SoAdSocketRemoteAddressMapping
{
    @Override
    public void execute(
        ISystemManager systemManager,
        ISoAdSocketConnection soAdSocketConnection,
        ISocketConnection clientSocketConnection)
    {
        // Boolean.TRUE.equals treats a null flag as false, so an unset flag behaves like an
        // explicit false.
        boolean clientIpAddrFromConnectionRequest =
            Boolean.TRUE.equals(clientSocketConnection.getClientIpAddrFromConnectionRequest());
        boolean clientPortFromConnectionRequest =
            Boolean.TRUE.equals(clientSocketConnection.getClientPortFromConnectionRequest());
        // No remote address is created when neither value comes from the connection request and
        // there is no client port, since nothing could be filled in.
        if (!clientIpAddrFromConnectionRequest && !clientPortFromConnectionRequest && clientSocketConnection.getClientPort() == null)
        {
            return;
        }

        ISoAdSocketRemoteAddress soAdSocketRemoteAddress = soAdSocketConnection.createSoAdSocketRemoteAddress();
        if (soAdSocketRemoteAddress == null)
        {
            return;
        }

        // The endpoint is looked up before the branches so the multicast check can use its
        // address; it may be null, which the IP branch guards against.
        INetworkEndpoint networkEndpoint = SocketUtil.getNetworkEndpoint(clientSocketConnection.getClientPort());

        String ipAddress = SocketUtil.getIpAddress(networkEndpoint);
        InetAddress ipAddr = IPUtil.convertStringToInetAddress(ipAddress);
        // A null from the conversion counts as not multicast, so a missing or unparsable address
        // lets the request flags decide.
        boolean ipMulticast = ipAddr != null && ipAddr.isMulticastAddress();

        // With a multicast address the request flag is ignored and the endpoint's IP is written
        // instead.
        if (clientIpAddrFromConnectionRequest && !ipMulticast)
        {
            soAdSocketRemoteAddress.setSoAdSocketRemoteIpAddress("");
        }
        else
        {
                    if (networkEndpoint != null)
                    {
                        soAdSocketRemoteAddress.setSoAdSocketRemoteIpAddress(ipAddress);
                    }
        }
        if (clientPortFromConnectionRequest && !ipMulticast)
        {
            soAdSocketRemoteAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
        }
        else
        {
            // If no transport protocol is found for the client port, the remote port is left
            // unset.
            ITransportProtocolConfiguration transportProtocol = SocketUtil.getTransportProtocol(clientSocketConnection.getClientPort());
            if (transportProtocol != null)
            {
                if (SocketUtil.isDynamicPort(transportProtocol))
                {
                    soAdSocketRemoteAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
                }
                else
                {
                    soAdSocketRemoteAddress.setSoAdSocketRemotePort(SocketUtil.getPortNumber(transportProtocol));
                }
            }
        }
    }
}
