package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
* <b>ECUC definition</b><br/>
 * This container is used for configuring a static (pre-defined) remote IP address. This container may be used for configuring a statically remote IP address
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdSocketConnection}: This container configures the connection parameters for one socket SoAd needs to handle at runtime.</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdSocketRemoteAddress extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * This is the IP address to be used a remote addr. of this Connection
     * 
     * @param String The IP Address
     * @see #getSoAdSocketRemoteIpAddress()
     */
    void 	setSoAdSocketRemoteIpAddress(String value);
    
    /**
     * <b>ECUC definition:</b><br/>
     * This is the IP address to be used a remote addr. of this Connection
     * 
     * @return String The IP Address
     * @see #setSoAdSocketRemoteIpAddress(String)
     */
    String 	getSoAdSocketRemoteIpAddress();
	
    /**
     * <b>ECUC definition:</b><br/>
     * The remote port of the socket connection to be used. Range:0,1..0xFFFF
     * 
     * @param The {@link BigInteger} configuration model element
     * @see #getSoAdSocketRemotePort()
     */
    void 	setSoAdSocketRemotePort(BigInteger value);

    /**
     * <b>ECUC definition:</b><br/>
     * The remote port of the socket connection to be used. Range:0,1..0xFFFF
     * 
     * @return The {@link BigInteger} configuration model element
     * @see #setSoAdSocketRemotePort(BigInteger)
     */
    BigInteger 	getSoAdSocketRemotePort();
	
}
