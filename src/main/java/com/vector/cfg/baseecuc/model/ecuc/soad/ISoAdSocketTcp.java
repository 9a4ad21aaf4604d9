package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* <b>ECUC definition</b><br/>
 * This container is used for configuring the protocol specific attributes in case of protocol tcp.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdSocketProtocol}: This container contains the protocol specific configuration parameters (mapped to C-defines).</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdSocketTcp extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * Indicates whether a TCP socket is running in delay mode.
     * 
     * @param value The {@link Boolean} configuration model element
     * @see #getSoAdSocketTcpNoDelay()
     */
    void 	setSoAdSocketTcpNoDelay(Boolean value);
    /**
     * <b>ECUC definition:</b><br/>
     * Indicates whether a TCP socket is running in delay mode.
     * 
     * @return  The {@link Boolean} configuration model element
     * @see #setSoAdSocketTcpNoDelay(Boolean)
     */
    Boolean 	getSoAdSocketTcpNoDelay();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Enables or disables the usage of keep-alive alerts
     * 
     * @param value The {@link Boolean} configuration model element
     * @see #getSoAdSocketTcpKeepAlive()
     */
    void 	setSoAdSocketTcpKeepAlive(Boolean value);
    /**
     * <b>ECUC definition:</b><br/>
     * Enables or disables the usage of keep-alive alerts
     * 
     * @return  The {@link Boolean} configuration model element
     * @see #setSoAdSocketTcpKeepAlive(Boolean)
     */
    Boolean 	getSoAdSocketTcpKeepAlive();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Specifies the resend interval for alerts while waiting for an acknowledgement in [ms].
     * 
     * @param value The {@link BigDecimal} configuration model element
     * @see #getSoAdSocketTcpKeepAliveInterval()
     */
    void 	setSoAdSocketTcpKeepAliveInterval(BigDecimal value);
    /**
     * <b>ECUC definition:</b><br/>
     * Specifies the resend interval for alerts while waiting for an acknowledgement in [ms].
     * 
     * @return  The {@link BigDecimal} configuration model element
     * @see #setSoAdSocketTcpKeepAliveInterval(BigDecimal)
     */
    BigDecimal 	getSoAdSocketTcpKeepAliveInterval();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Specifies the number of sent keep-alive alerts without acknowledgement, before the TCP connection is closed.
     * 
     * @param value The {@link BigInteger} configuration model element
     * @see #getSoAdSocketTcpKeepAliveProbesMax()
     */
    void 	setSoAdSocketTcpKeepAliveProbesMax(BigInteger value);
    /**
     * <b>ECUC definition:</b><br/>
     * Specifies the number of sent keep-alive alerts without acknowledgement, before the TCP connection is closed.
     * 
     * @return  The {@link BigInteger} configuration model element
     * @see #setSoAdSocketTcpKeepAliveProbesMax(BigInteger)
     */
    BigInteger 	getSoAdSocketTcpKeepAliveProbesMax();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Specifies the time until the first notification is sent (in [ms]), when a TCP connection is inactive.
     * 
     * @param value The {@link BigDecimal} configuration model element
     * @see #getSoAdSocketTcpKeepAliveTime()
     */
    void 	setSoAdSocketTcpKeepAliveTime(BigDecimal value);
    /**
     * <b>ECUC definition:</b><br/>
     * Specifies the time until the first notification is sent (in [ms]), when a TCP connection is inactive.
     * 
     * @return  The {@link BigDecimal} configuration model element
     * @see #setSoAdSocketTcpKeepAliveTime(BigDecimal)
     */
    BigDecimal 	getSoAdSocketTcpKeepAliveTime();
	
}
