package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
* <b>ECUC definition</b><br/>
 * This container configures the destinations of a Pdu (e.g. several Routing groups or SocketConnections or SocketConnectionGroups).
It is possible to transmit the same Pdu on different Routing path configuration concurrently refer to: SocketAdapterMultipleRouteSupport.ATTENTION: Only one destination can be selected.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdPduRoute}: This container specifies an outgoing route for one Pdu.</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdPduRouteDest extends IContainer {

	
	
    /**
     * <b>ECUC definition:</b><br/>
     * PduHeaderId.
     * 
     * @param The {@link BigInteger} configuration model element
     * @see #getSoAdTxPduHeaderId()
     */
    void 	setSoAdTxPduHeaderId(BigInteger value);

    /**
     * <b>ECUC definition:</b><br/>
     * PduHeaderId.
     * 
     * @return The {@link BigInteger} configuration model element
     * @see #setSoAdTxPduHeaderId(BigInteger)
     */
    BigInteger 	getSoAdTxPduHeaderId();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to ID Routing Group Name.
     * 
     * @param value The {@link ISoAdRoutingGroup} configuration model element
     * @see ISoAdRoutingGroup
     */
    void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup value);

    /**
     * <b>ECUC definition:</b><br/>
     * Reference to ID Routing Group Name.
     * 
     * @return The {@link ISoAdRoutingGroup} configuration model element
     * @see ISoAdRoutingGroup
     */
    Collection<ISoAdRoutingGroup> getSoAdTxRoutingGroupRef();

	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Mode whether the PDU transmission shall be triggered per transmit request by uResulting Pdu Mode  or whether it shall be triggered always.
     * 
     * @param The {@link ESoAdTxUdpTriggerMode} configuration model element
     * @see #getSoAdTxUdpTriggerMode()
     */
    void 	setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode value);

    /**
     * <b>ECUC definition:</b><br/>
     * Mode whether the PDU transmission shall be triggered per transmit request by uResulting Pdu Mode  or whether it shall be triggered always.
     * 
     * @return The {@link ESoAdTxUdpTriggerMode} configuration model element
     * @see #setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode)
     */
    ESoAdTxUdpTriggerMode 	getSoAdTxUdpTriggerMode();
	
	
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to SoAdSocketConnection associated to this route.
     * 
     * @param value The {@link ISoAdSocketConnection} configuration model element
     * @see #getSoAdTxSocketConnOrSocketConnBundleRef()
     */
    void 	setSoAdTxSocketConnOrSocketConnBundleRef(final ISoAdSocketConnection value);

    /**
     * <b>ECUC definition:</b><br/>
     * Reference to SoAdSocketConnection associated to this route.
     * 
     * @param value The {@link ISoAdSocketConnectionGroup} configuration model element
     * @see #getSoAdTxSocketConnOrSocketConnBundleRef()
     */
    void 	setSoAdTxSocketConnOrSocketConnBundleRef(final ISoAdSocketConnectionGroup value);
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to SoAdSocketConnection associated to this route.
     * 
     * @return The {@link ISoAdSocketConnection} or {@link ISoAdSocketConnectionGroup} configuration model element
     * @see #setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection)
     * @see #setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup)
     */
    IContainer 	getSoAdTxSocketConnOrSocketConnBundleRef();
	
}
