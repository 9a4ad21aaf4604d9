package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
* <b>ECUC definition</b><br/>
 * This container contains the protocol specific configuration parameters (mapped to C-defines).
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdSocketConnectionGroup}: This container is used for configuring a group of connections, that have configuration parameters on SoAd.</li></ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdSocketTcp}: This container is used for configuring the protocol specific attributes in case of protocol tcp.</li></ul>
* <ul><li>{@link ISoAdSocketUdp}: If the UDP is used as the SocketProtocol, this container is used for configuring the protocol specific attributes.
If the SoAdEnableUdpTx equals False then the container is not needed to be taken into consideration, otherwise the container's parameter need to be configured according to the socket connection type, i.e. socket accepting or creating a UDP connection.</li></ul>
*/
public interface ISoAdSocketProtocol extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring the protocol specific attributes in case of protocol tcp.
     * 
     * @return {@link ISoAdSocketTcp} configuration container instance
     * @see #getSoAdSocketTcp()
     */
    ISoAdSocketTcp createSoAdSocketTcp();

    /**
     * <b>ECUC definition:</b><br/>
     * This container is used for configuring the protocol specific attributes in case of protocol tcp.
     * 
     * @return {@link ISoAdSocketTcp} configuration container instance or null if not present
     * @see #createSoAdSocketTcp()
     */
    ISoAdSocketTcp getSoAdSocketTcp();

	
    /**
     * <b>ECUC definition:</b><br/>
     * If the UDP is used as the SocketProtocol, this container is used for configuring the protocol specific attributes.
If the SoAdEnableUdpTx equals False then the container is not needed to be taken into consideration, otherwise the container's parameter need to be configured according to the socket connection type, i.e. socket accepting or creating a UDP connection.
     * 
     * @return {@link ISoAdSocketUdp} configuration container instance
     * @see #getSoAdSocketUdp()
     */
    ISoAdSocketUdp createSoAdSocketUdp();

    /**
     * <b>ECUC definition:</b><br/>
     * If the UDP is used as the SocketProtocol, this container is used for configuring the protocol specific attributes.
If the SoAdEnableUdpTx equals False then the container is not needed to be taken into consideration, otherwise the container's parameter need to be configured according to the socket connection type, i.e. socket accepting or creating a UDP connection.
     * 
     * @return {@link ISoAdSocketUdp} configuration container instance or null if not present
     * @see #createSoAdSocketUdp()
     */
    ISoAdSocketUdp getSoAdSocketUdp();

}
