package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.List;

/**
 * The routing table is a set of routing path for a node over all participating communication bus systems.
 */
public interface IPduRRoutingTable extends IContainer {
    /**
     * @see IPduRRoutingTables#createPduRRoutingTable()
     */
    IPduRRoutingTables getParent();

    /**
     * A PduRRoutingPath defines Pducs to which a received Pduc needs to be routed (destination Pduc).
     *
     * @param shortName
     * The short name of the requested routing path.
     * @param sourcePdu
     * The source PDU of this routing path. The source PDU is used as unique key for the routing tables.
     * @see #getPduRRoutingPath(String)
     * @return The requested routing path, {@code null} if it already exists.
     */
    IPduRRoutingPath createPduRRoutingPath(String shortName, IPdu sourcePdu);

    /**
     * @see #createPduRRoutingPath(String,IPdu)
     * @return The routing path to the given source PDU.
     */
    IPduRRoutingPath getPduRRoutingPath(IPdu sourcePdu);

    /**
     * @see #createPduRRoutingPath(String,IPdu)
     * @return The routing path with the given short name.
     */
    IPduRRoutingPath getPduRRoutingPath(String shortName);

    /**
     * @return A reference to all configured routing paths.
     */
    List<IPduRRoutingPath> getPduRRoutingPath();

    /**
     * If TRUE, pdu router is configured to minimum routing only.
     * This means that only IPduR_Transmit, IPduR_CancelTransmit and IPduR_CancelReceive are available.
     * All other API are removed.
     *
     * Note: If PduR is downgraded from PduRMinimumRouting = False -&gt; True, then IsMinimumRouting=False and
     * &lt;configuration&gt;&lt;isDefaultValueModified&gt;True shall be set automatically;
     * Note: If PduR is upgraded from PduRMinimumRouting = True -&gt; False, then IsMinimumRouting=True and
     * &lt;configuration&gt;&lt;isDefaultValueModified&gt;True shall be set automatically;
     *
     * @see #getPduRIsMinimumRouting()
     */
    void setPduRIsMinimumRouting(Boolean value);

    /**
     * If TRUE, pdu router is configured to minimum routing only.
     * This means that only IPduR_Transmit, IPduR_CancelTransmit and IPduR_CancelReceive are available.
     * All other API are removed.
     *
     * Note: If PduR is downgraded from PduRMinimumRouting = False -&gt; True, then IsMinimumRouting=False and
     * &lt;configuration&gt;&lt;isDefaultValueModified&gt;True shall be set automatically;
     * Note: If PduR is upgraded from PduRMinimumRouting = True -&gt; False, then IsMinimumRouting=True and
     * &lt;configuration&gt;&lt;isDefaultValueModified&gt;True shall be set automatically;
     *
     * @see #setPduRIsMinimumRouting(Boolean)
     * @return The value as defined for this parameter or {@code null} if not set.
     */
    Boolean getPduRIsMinimumRouting();
}
