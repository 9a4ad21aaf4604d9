package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* <b>ECUC definition</b><br/>
 * If the UDP is used as the SocketProtocol, this container is used for configuring the protocol specific attributes.
If the SoAdEnableUdpTx equals False then the container is not needed to be taken into consideration, otherwise the container's parameter need to be configured according to the socket connection type, i.e. socket accepting or creating a UDP connection.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdSocketProtocol}: This container contains the protocol specific configuration parameters (mapped to C-defines).</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdSocketUdp extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * Timeout of UDP socket in [ms]. If no data is transmitted or received within this time the socket is released.
     * 
     * @param value The {@link BigDecimal} configuration model element
     * @see #getSoAdSocketUdpTriggerTimeout()
     */
    void 	setSoAdSocketUdpTriggerTimeout(BigDecimal value);

    /**
     * <b>ECUC definition:</b><br/>
     * Timeout of UDP socket in [ms]. If no data is transmitted or received within this time the socket is released.
     * 
     * @return The {@link BigDecimal} configuration model element
     * @see #setSoAdSocketUdpTriggerTimeout(BigDecimal)
     */
    BigDecimal 	getSoAdSocketUdpTriggerTimeout();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Minimum amount of buffer to be allocated for each UDP pdu. 
UdpTxBufferMin will be the buffer size in case no other settings (numberOfVehicleLanes or fixedBufferSize) are configured.
     * 
     * @param value The {@link BigInteger} configuration model element
     * @see #getSoAdSocketnPduUdpTxBufferMin()
     */
    void 	setSoAdSocketnPduUdpTxBufferMin(BigInteger value);

    /**
     * <b>ECUC definition:</b><br/>
     * Minimum amount of buffer to be allocated for each UDP pdu. 
UdpTxBufferMin will be the buffer size in case no other settings (numberOfVehicleLanes or fixedBufferSize) are configured.
     * 
     * @return The {@link BigInteger} configuration model element
     * @see #setSoAdSocketnPduUdpTxBufferMin(BigInteger)
     */
    BigInteger 	getSoAdSocketnPduUdpTxBufferMin();
	
}
