package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;
import java.util.List;

/**
 * Container for the configuration of a RoutingPathGroup
 */
public interface IPduRRoutingPathGroup extends IContainer {
    /**
     * Generated ID for the PduRRoutingPathGroup
     * @see #setPduRRoutingPathGroupId(BigInteger)
     */
    @SoftDerived
    BigInteger getPduRRoutingPathGroupId();

    /**
     * Generated ID for the PduRRoutingPathGroup
     * @see #getPduRRoutingPathGroupId()
     */
    void setPduRRoutingPathGroupId(BigInteger value);

    /**
     * This value determines if the routing path group shall be enabled or disabled upon startup
     * @see #setPduRIsEnabledAtInit(boolean)
     */
    boolean getPduRIsEnabledAtInit();

    /**
     * This value determines if the routing path group shall be enabled or disabled upon startup.
     * @see #getPduRIsEnabledAtInit()
     */
    void setPduRIsEnabledAtInit(boolean value);

    /**
     * Adds a reference to a PduRDestPdu into this PduRDestPduRef-list
     *
     * @see #containsPduRDestPduRef(IPduRDestPdu)
     * @see #getPduRDestPduRef()
     */
    void addPduRDestPduRef(IPduRDestPdu reference);

    /**
     * Returns whether the given reference is contained in this PduRDestPduRef-list.
     *
     * @see #addPduRDestPduRef(IPduRDestPdu)
     * @see #getPduRDestPduRef()
     */
    boolean containsPduRDestPduRef(IPduRDestPdu reference);

    /**
     * Destination of this routing path closing. If the Pds (always at reception) refers to the container
     * IPdu it has to be filled always on the Plus and EthernetBridges. This way the GenericBridge knows
     * where the Pds must be forwarded. PDUs which are sent with this routing path group will be routed into all
     * destinations configured with this parameter. The PDU Router will reject the routing path group if one of the
     * destinations is located on another bus. This is not applicable for Pdus with DestinationAddress (e.g. DoIP,
     * J1939, TCP/IP, FlexRay TP).
     * Onè implementation should check the topology to determine if the pdu addresses will be hit only on one bus
     * or is throu on several bus systems (CAN bus-off). The routing path group can then either be rejected or
     * a different output must be chosen.
     * When using FlexRayTP, the destination of the primary PDU must be denoted as destination in the routing path.
     * During in memory PDU Route destination needs to be the same on all branches.
     * During the aggregation of several TP Pds (DoIP, J1939, TCP/IP, FlexRay TP) to
     * to a common GenIfPdu it is possible to map several TP Pds to the same GWSrcPdu.
     * If the primary GWSrcPdu is mapped (DoIP, J1939, TCP/IP, FlexRay TP) to several GenIfPdu:
     *          the routing paths must have different PduRSrcPdu but with the same GWSourcePdu
     *          the PduRDestPduRef should only mapped to one output
     *
     * @see #addPduRDestPduRef(IPduRDestPdu)
     * @see #containsPduRDestPduRef(IPduRDestPdu)
     */
    List<IPduRDestPdu> getPduRDestPduRef();
}
