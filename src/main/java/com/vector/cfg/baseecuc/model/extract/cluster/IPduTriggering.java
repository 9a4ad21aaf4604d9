package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

/**
 * The meta-class PduTriggering collects IPduPorts received or sent by the ECU Extract and enclosed within the IPdus.
 * It allows to structure the ECU planning activities to more than one communication actor per ECU.
 */
public interface IPduTriggering extends IIdentifiable<IPhysicalChannel<?, ?, ?>> {
    /**
     * IPdu of this IPduTriggering
     */
    IPdu getIPdu();

    /**
     * Add IPduPort to internal list
     *
     * @param iPduPort to IPduPort to add
     */
    void addIPduPort(final IIPduPort iPduPort);

    /**
     * Checks the presence of IPduPort with specified id in the list
     *
     * @param iPduPortId ID of the IPduPort to check
     * @return <code>true</code> if <code>iPduPortId</code> object in the list, otherwise <code>false</code>
     * @see #getIPduPorts()
     */
    boolean containsIPduPort(final String iPduPortId);

    /**
     * The IPduPorts of the ECU Extract received by or sent from the ECU and which have a reference to this PduTriggering are collected in the list.
     */
    List<IIPduPort> getIPduPorts();

    /**
     * Creates {@link IISignalTriggeringRefConditional} with specified {@link IISignalTriggering}
     *
     * @param signalTriggering the {@link IISignalTriggering}
     * @return the created {@link IISignalTriggeringRefConditional}
     */
    IISignalTriggeringRefConditional createISignalTriggeringRefConditional(final IISignalTriggering signalTriggering);

    /**
     * Reference to the ISignalTriggerings contained in the IPdu of this IPduTriggering.
     * Ordered list specifies the order in which the referenced ISignalTriggerings occur in the IPdu.
     * In case of CAN, the order is ignored.
     */
    List<IISignalTriggeringRefConditional> getISignalTriggerings();

    /**
     * Declares this PDU triggering as invariant
     */
    void setInvariant();

    /**
     * Returns whether this PDU triggering is declared as invariant
     */
    boolean isInvariant();

}
