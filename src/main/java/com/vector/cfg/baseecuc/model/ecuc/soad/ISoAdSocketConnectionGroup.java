package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;

import java.math.BigInteger;
import java.util.Collection;

/**
* <b>ECUC definition</b><br/>
 * This container is used for configuring a group of connections, that have configuration parameters on SoAd.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdConfig}: This parameter controls the configuration of the used routing paths.</li></ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdSocketConnection}: This container configures the connection parameters for one socket SoAd needs to handle at runtime.</li></ul>
* <ul><li>{@link ISoAdSocketProtocol}: This container contains the protocol specific configuration parameters (mapped to C-defines).</li></ul>
*/
public interface ISoAdSocketConnectionGroup extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the connection parameters for one socket SoAd needs to handle at runtime.
     * 
     * @return {@link ISoAdSocketConnection} configuration container instance
     * @see #getSoAdSocketConnection()
     */
    ISoAdSocketConnection createSoAdSocketConnection(String shortName);

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the connection parameters for one socket SoAd needs to handle at runtime.
     * 
     * @return containers of type {@link ISoAdSocketConnection}
     * @see #getSoAdSocketConnection(String)
     * @see #createSoAdSocketConnection(String)
     */
    Collection<ISoAdSocketConnection> getSoAdSocketConnection();

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the connection parameters for one socket SoAd needs to handle at runtime.
     * 
     * @param shortName of the searched container
     * @return {@link ISoAdSocketConnection} configuration container instance or null if not present
     * @see #getSoAdSocketConnection()
     * @see #createSoAdSocketConnection(String)
     */
    ISoAdSocketConnection getSoAdSocketConnection(String shortName);

	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Inidcates the frame priority for this connection. [Range: Vlan Prios: 0 ..7 (3 Bit); TOS Prios: 0 Ä‡ 255 (8 bit); 0 means lowest priority]
     * 
     * @param The {@link BigInteger} configuration model element
     * @see #getSoAdSocketFramePriority()
     */
    void 	setSoAdSocketFramePriority(BigInteger value);

    /**
     * <b>ECUC definition:</b><br/>
     * Inidcates the frame priority for this connection. [Range: Vlan Prios: 0 ..7 (3 Bit); TOS Prios: 0 Ä‡ 255 (8 bit); 0 means lowest priority]
     * 
     * @return The {@link BigInteger} configuration model element
     * @see #setSoAdSocketFramePriority(BigInteger)
     */
    BigInteger 	getSoAdSocketFramePriority();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * The local port to be used for this socket connection.
     * 
     * @param The {@link BigInteger} configuration model element
     * @see #getSoAdSocketLocalPort()
     */
    void 	setSoAdSocketLocalPort(BigInteger value);

    /**
     * <b>ECUC definition:</b><br/>
     * The local port to be used for this socket connection.
     * 
     * @return The {@link BigInteger} configuration model element
     * @see #setSoAdSocketLocalPort(BigInteger)
     */
    BigInteger 	getSoAdSocketLocalPort();
	
    /**
     * <b>ECUC definition:</b><br/>
     * This container contains the protocol specific configuration parameters (mapped to C-defines).
     * 
     * @return {@link ISoAdSocketProtocol} configuration container instance
     * @see #getSoAdSocketProtocol()
     */
    ISoAdSocketProtocol createSoAdSocketProtocol();

    /**
     * <b>ECUC definition:</b><br/>
     * This container contains the protocol specific configuration parameters (mapped to C-defines).
     * 
     * @return {@link ISoAdSocketProtocol} configuration container instance or null if not present
     * @see #createSoAdSocketProtocol()
     */
    ISoAdSocketProtocol getSoAdSocketProtocol();

	
    /**
     * <b>ECUC definition:</b><br/>
     * This is the IP address to be used for sockets of this connection. This address is bound to the socket.
     * 
     * @param The {@link ITcpIpLocalAddr} configuration model element
     * @see #getSoAdSocketLocalAddressRef()
     */
    void 	setSoAdSocketLocalAddressRef(ITcpIpLocalAddr value);
    /**
     * <b>ECUC definition:</b><br/>
     * This is the IP address to be used for sockets of this connection. This address is bound to the socket.
     * 
     * @return The {@link ITcpIpLocalAddr} configuration model element
     * @see #setSoAdSocketLocalAddressRef(ITcpIpLocalAddr)
     */
    ITcpIpLocalAddr 	getSoAdSocketLocalAddressRef();
	
    /**
     * <b>ECUC definition:</b><br/>
     * This flag indicates, if the pdu header shall be added into received data packets on sockets
     * 
     * @param value The {@link Boolean} configuration model element
     * @see #getSoAdPduHeaderEnable()
     */
    void 	setSoAdPduHeaderEnable(Boolean value);
    /**
     * <b>ECUC definition:</b><br/>
     * This flag indicates, if the pdu header shall be added into received data packets on sockets
     * 
     * @return  The {@link Boolean} configuration model element
     * @see #setSoAdPduHeaderEnable(Boolean)
     */
    Boolean 	getSoAdPduHeaderEnable();
	
}
