package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
* <b>ECUC definition</b><br/>
 * This container specifies the reception route of a longer Pdu that may be transmitted in several chunks on a stream or datagram socket connection.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdConfig}: This parameter controls the configuration of the used routing paths.</li></ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdSocketRouteDest}: This container configures the destination of an Rx Pdu of a longer Pdu received via TCP connection.</li></ul>
*/
public interface ISoAdSocketRoute extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * PduHeaderId
     * 
     * @param The {@link BigInteger} configuration model element
     * @see #getSoAdRxPduHeaderId()
     */
    void 	setSoAdRxPduHeaderId(BigInteger value);

    /**
     * <b>ECUC definition:</b><br/>
     * PduHeaderId
     * 
     * @return The {@link BigInteger} configuration model element
     * @see #setSoAdRxPduHeaderId(BigInteger)
     */
    BigInteger 	getSoAdRxPduHeaderId();
	
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to SoAdSocketConnection associated to this route.
     * 
     * @param value The {@link ISoAdSocketConnection} configuration model element
     * @see #getSoAdRxSocketConnOrSocketConnBundleRef()
     */
    void 	setSoAdRxSocketConnOrSocketConnBundleRef(final ISoAdSocketConnection value);

    /**
     * <b>ECUC definition:</b><br/>
     * Reference to SoAdSocketConnection associated to this route.
     * 
     * @param value The {@link ISoAdSocketConnectionGroup} configuration model element
     * @see #getSoAdRxSocketConnOrSocketConnBundleRef()
     */
    void 	setSoAdRxSocketConnOrSocketConnBundleRef(final ISoAdSocketConnectionGroup value);
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to SoAdSocketConnection associated to this route.
     * 
     * @return The {@link ISoAdSocketConnection} or {@link ISoAdSocketConnectionGroup} configuration model element
     * @see #setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection)
     * @see #setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup)
     */
    IContainer 	getSoAdRxSocketConnOrSocketConnBundleRef();
	
    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the destination of an Rx Pdu of a longer Pdu received via TCP connection.
     * 
     * @return {@link ISoAdSocketRouteDest} configuration container instance
     * @see #getSoAdSocketRouteDest()
     */
    ISoAdSocketRouteDest createSoAdSocketRouteDest();

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the destination of an Rx Pdu of a longer Pdu received via TCP connection.
     * 
     * @return {@link ISoAdSocketRouteDest} configuration container instance or null if not present
     * @see #createSoAdSocketRouteDest()
     */
    ISoAdSocketRouteDest getSoAdSocketRouteDest();

}
