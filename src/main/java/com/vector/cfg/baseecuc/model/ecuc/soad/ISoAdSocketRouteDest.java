package com.vector.cfg.baseecuc.model.ecuc.soad;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.Collection;

/**
* <b>ECUC definition</b><br/>
 * This container configures the destination of an Rx Pdu of a longer Pdu received via TCP connection.
* <b>Parents</b><br/>
* <ul><li>{@link ISoAdSocketRoute}: This container specifies the reception route of a longer Pdu that may be transmitted in several chunks on a stream or datagram socket connection.</li></ul>
* <b>Children</b><br/>
*/
public interface ISoAdSocketRouteDest extends IContainer {

	
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to ID Routing Group Name.
     * 
     * @param value The {@link ISoAdRoutingGroup} configuration model element
     * @see ISoAdRoutingGroup
     */
    void addSoAdRxRoutingGroupRef(ISoAdRoutingGroup value);

    /**
     * <b>ECUC definition:</b><br/>
     * Reference to ID Routing Group Name.
     * 
     * @return The {@link ISoAdRoutingGroup} configuration model element
     * @see ISoAdRoutingGroup
     */
    Collection<ISoAdRoutingGroup> getSoAdRxRoutingGroupRef();

	
    /**
     * <b>ECUC definition:</b><br/>
     * Reference to a Pdu.
     * 
     * @param The {@link IPdu} configuration model element
     * @see #getSoAdRxPduRef()
     */
    void 	setSoAdRxPduRef(IPdu value);

    /**
     * <b>ECUC definition:</b><br/>
     * Reference to a Pdu.
     * 
     * @return The {@link IPdu} configuration model element or null if not present
     * @see #setSoAdRxPduRef(IPdu)
     */
    IPdu 	getSoAdRxPduRef();
	
    /**
     * <b>ECUC definition:</b><br/>
     * Type of UpperLayer
     * 
     * @param The {@link ESoAdUpperLayerType} configuration model element
     * @see #getSoAdRxUpperLayerType()
     */
    void 	setSoAdRxUpperLayerType(ESoAdUpperLayerType value);

    /**
     * <b>ECUC definition:</b><br/>
     * Type of UpperLayer
     * 
     * @return The {@link ESoAdUpperLayerType} configuration model element
     * @see #setSoAdRxUpperLayerType(ESoAdUpperLayerType)
     */
    ESoAdUpperLayerType 	getSoAdRxUpperLayerType();
	
}
