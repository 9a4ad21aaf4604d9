package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * A PduRRoutingPath defines Pducs to which a received Pduc needs to be routed (destination Pduc).
 */
public interface IPduRRoutingPath extends IContainer {
    /**
     * Source Pduc which is to be route to the specified destination Pducs.
     * The element is mandatory. Only one instance must exist
     * @see #createPduRSrcPdu()
     */
    IPduRSrcPdu getPduRSrcPdu();

    /**
     * Source Pduc which is to be route to the specified destination Pducs.
     * The element is mandatory. Only one instance must exist
     * @see #getPduRSrcPdu()
     */
    IPduRSrcPdu createPduRSrcPdu();

    /**
     * The shortname of the parameter PduRDestPdu equals the LPdu name.
     *
     * @param shortName
     *            The short name of the requested PduR destination Pduc.
     * @see #getPduRDestPdu(String)
     * @return The requested PduR destination Pduc, {@code null} if it already exists.
     */
    IPduRDestPdu createPduRDestPdu(String shortName);

    /**
     * The shortname of the parameter PduRDestPdu equals the LPdu name.
     *
     * @param shortName
     *            The short name of the requested PduR destination Pduc.
     * @see #createPduRDestPdu(String)
     * @return The requested PduR destination Pduc, {@code null} if it doesn't exists.
     */
    IPduRDestPdu getPduRDestPdu(String shortName);

    /**
     * Describes the target Pducs. The PduC (SpduC, DCM) must refer to the parameter
     * PduRSrcPduRef. One PduRSrcPduRef could be connected to several PduRDestPdu.
     * A Pduc could be src Pduc or target Pduc for one or more routing path.
     * The shortname of the parameter PduRDestPdu equals the LPdu name.
     * On the connection Sender ( Com, SoAd, CanIf)--> PduR Module, the Configuration tool has to
     * configure the Pdu Container (from Senders) according to the configuration of
     * the PduR Connection Receiver-- > PduR.
     *
     * <b>Example:</b> Connection between PduR and Com Module. Com_IPdu.IPduRDestinationRef may not be equal
     * with same ComIPduGroup.ComIPdu. ComIPduGwMapping. ComIPduGwDLDestinationRef
     */
    List<IPduRDestPdu> getPduRDestPdu();
}
