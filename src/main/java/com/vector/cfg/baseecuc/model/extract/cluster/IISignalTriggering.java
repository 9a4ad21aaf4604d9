package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;

import java.util.List;

/**
 * This meta-class groups all ISignalPorts of the ECU Extract that are connected to the same ISignalTriggering.
 */
public interface IISignalTriggering extends IIdentifiable<IPhysicalChannel<?, ?, ?>> {
    /**
     * The ISignals which are transferred within this ISignalTriggering.
     * In case the ISignalTriggering is part of an IPduTriggering only one ISignal can be referenced.
     * At least one ISignal must be referenced.
     */
    IISignal getISignal();

    /**
     * The ISignalGroup which is transferred within this ISignalTriggering.
     */
    IISignalGroup getISignalGroup();

    /**
     * Add ISignalPort to internal list
     *
     * @param iSignalPort to ISignalPort to add
     */
    void addISignalPort(final IISignalPort iSignalPort);

    /**
     * Check is presence of ISignalPort with specified id
     *
     * @param id of the ISignalPort to find
     * @return <code>true</code> if the list contains the element, otherwise <code>false</code>
     * @see #getISignalPorts()
     */
    boolean containsISignalPort(final String id);

    /**
     * The ISignalPorts of the ECU Extract which are received by / sent from the ECU and which have a reference to this
     * ISignalTriggering are collected in this list.
     */
    List<IISignalPort> getISignalPorts();

}
