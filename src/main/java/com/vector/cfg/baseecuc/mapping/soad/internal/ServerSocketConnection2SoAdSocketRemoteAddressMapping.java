/*
 * Adds a remote address to a SoAdSocketConnection created for a server socket connection. IP
 * address and port are filled either for service-discovery runtime configuration or from the
 * bundle's server port. The caller passes the connection's bundle as source and the connection
 * itself as serverSocket.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.AddressConstants;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRemoteAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;

public class ServerSocketConnection2SoAdSocketRemoteAddressMapping implements IServerSocketConnection2SoAdSocketRemoteAddressMapping {

    @Override
    public void execute(final ISoAdSocketConnection soAdSocketConnection, final ISocketConnectionBundle source, final ISocketConnection serverSocket) {
        final ERuntimeAddressConfigurationEnum network = serverSocket.getRuntimeIpAddressConfiguration();
        final ERuntimeAddressConfigurationEnum port = serverSocket.getRuntimePortConfiguration();
        // A remote address is created only when the IP or the port is configured at runtime
        // through SD, or when the bundle has a server port; otherwise the connection gets no
        // remote address.
        if(ERuntimeAddressConfigurationEnum.SD == network || ERuntimeAddressConfigurationEnum.SD == port || null != source.getServerPort()){
            final ISoAdSocketRemoteAddress soAdSocketRemoteAddress = soAdSocketConnection.createSoAdSocketRemoteAddress();
            // Without an address object there is nothing to fill, so the mapping ends without
            // setting any values.
            if(soAdSocketRemoteAddress == null){
                return;
            }
            // An SD-provided IP leaves the address as an empty string to be resolved at runtime;
            // otherwise it is the IP of the network endpoint behind the bundle's server port.
            if(ERuntimeAddressConfigurationEnum.SD == network){
                soAdSocketRemoteAddress.setSoAdSocketRemoteIpAddress("");
            }else{
                soAdSocketRemoteAddress.setSoAdSocketRemoteIpAddress( SocketUtil.getIpAddress( SocketUtil.getNetworkEndpoint(source.getServerPort())) );
            }

            // An SD port and a dynamic port in the server port's TP configuration both give the
            // wildcard port; only a fixed port is copied, e.g. 30501 stays 30501.
            if(ERuntimeAddressConfigurationEnum.SD == port){
                soAdSocketRemoteAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
            }else{
                final ITransportProtocolConfiguration tpConfiguration = SocketUtil.getTransportProtocol(source.getServerPort());
                if(SocketUtil.isDynamicPort(tpConfiguration)){
                    soAdSocketRemoteAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
                }else{
                    soAdSocketRemoteAddress.setSoAdSocketRemotePort(SocketUtil.getPortNumber(tpConfiguration));
                }
            }
        }
    }
}
