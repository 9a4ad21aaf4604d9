/*
 * Describes one I-PDU: its direction, processing mode and type; references to the signals, signal
 * groups and I-PDU groups it belongs with; a link to a lower-level IPdu; and transmission,
 * replication and counter children, each reached through a create/get pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.List;

public interface IComIPdu extends IContainer {
    /**
     * Direction is a free String rather than an enum, so this interface applies no fixed set of
     * values.
     */
    String getComIPduDirection();
    void setComIPduDirection(String e);

    ComIPduSignalProcessing getComIPduSignalProcessing();
    void setComIPduSignalProcessing(ComIPduSignalProcessing e);

    ComIPduType getComIPduType();
    void setComIPduType(ComIPduType e);

    /**
     * The three reference lists have add, contains and list getters but no remove.
     */
    void addComIPduSignalRef(IComSignal e);
    boolean containsComIPduSignalRef(IComSignal e);
    List<IComSignal> getComIPduSignalRef();

    void addComIPduSignalGroupRef(IComSignalGroup e);
    boolean containsComIPduSignalGroupRef(IComSignalGroup e);
    List<IComSignalGroup> getComIPduSignalGroupRef();

    void addComIPduGroupRef(IComIPduGroup e);
    boolean containsComIPduGroupRef(IComIPduGroup e);
    List<IComIPduGroup> getComIPduGroupRef();

    /**
     * getPduIdRef has no setter and sits beside getComPduIdRef, and both return IPdu.
     */
    void setComPduIdRef(IPdu e);
    IPdu getComPduIdRef();

    IPdu getPduIdRef();

    IComTxIPdu createComTxIPdu();
    IComTxIPdu getComTxIPdu();

    IComIPduReplication createComIPduReplication();
    IComIPduReplication getComIPduReplication();

    IComIPduCounter createComIPduCounter();
    IComIPduCounter getComIPduCounter();
}
