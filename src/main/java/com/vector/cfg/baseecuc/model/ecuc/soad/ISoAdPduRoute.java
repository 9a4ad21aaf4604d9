package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.Collection;

/**
* <b>ECUC definition</b><br/>
 * This container specifies an outgoing route for one Pdu.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdConfig}: This parameter controls the configuration of the used routing paths.</li></ul>
* <b>Children</b><br/>
* <ul><li>{@link ISoAdPduRouteDest}: This container configures the destinations of a Pdu (e.g. several Routing groups or SocketConnections or SocketConnectionGroups).
It is possible to transmit the same Pdu on different Routing path configuration concurrently refer to: SocketAdapterMultipleRouteSupport.ATTENTION: Only one destination can be selected.</li></ul>
*/
public interface ISoAdPduRoute extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the destinations of a Pdu (e.g. several Routing groups or SocketConnections or SocketConnectionGroups).
It is possible to transmit the same Pdu on different Routing path configuration concurrently refer to: SocketAdapterMultipleRouteSupport.ATTENTION: Only one destination can be selected.
     * 
     * @return {@link ISoAdPduRouteDest} configuration container instance
     * @see #getSoAdPduRouteDest()
     */
    ISoAdPduRouteDest createSoAdPduRouteDest(String shortName);

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the destinations of a Pdu (e.g. several Routing groups or SocketConnections or SocketConnectionGroups).
It is possible to transmit the same Pdu on different Routing path configuration concurrently refer to: SocketAdapterMultipleRouteSupport.ATTENTION: Only one destination can be selected.
     * 
     * @return containers of type {@link ISoAdPduRouteDest}
     * @see #getSoAdPduRouteDest(String)
     * @see #createSoAdPduRouteDest(String)
     */
    Collection<ISoAdPduRouteDest> getSoAdPduRouteDest();

    /**
     * <b>ECUC definition:</b><br/>
     * This container configures the destinations of a Pdu (e.g. several Routing groups or SocketConnections or SocketConnectionGroups).
It is possible to transmit the same Pdu on different Routing path configuration concurrently refer to: SocketAdapterMultipleRouteSupport.ATTENTION: Only one destination can be selected.
     * 
     * @param shortName of the searched container
     * @return {@link ISoAdPduRouteDest} configuration container instance or null if not present
     * @see #getSoAdPduRouteDest()
     * @see #createSoAdPduRouteDest(String)
     */
    ISoAdPduRouteDest getSoAdPduRouteDest(String shortName);

	
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to a Pdu.
     * 
     * @param The {@link IPdu} configuration model element
     * @see #getSoAdTxPduRef()
     */
    void 	setSoAdTxPduRef(IPdu value);

    /**
     * <b>ECUC definition:</b><br/>
     * Reference to a Pdu.
     * 
     * @return The {@link IPdu} configuration model element or null if not present
     * @see #setSoAdTxPduRef(IPdu)
     */
    IPdu 	getSoAdTxPduRef();
	
    /**
     * <b>ECUC definition:</b><br/>
     * Type of UpperLayer
     * 
     * @param The {@link ESoAdUpperLayerType} configuration model element
     * @see #getSoAdTxUpperLayerType()
     */
    void 	setSoAdTxUpperLayerType(ESoAdUpperLayerType value);

    /**
     * <b>ECUC definition:</b><br/>
     * Type of UpperLayer
     * 
     * @return The {@link ESoAdUpperLayerType} configuration model element
     * @see #setSoAdTxUpperLayerType(ESoAdUpperLayerType)
     */
    ESoAdUpperLayerType 	getSoAdTxUpperLayerType();
	
}
