package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;

import java.math.BigInteger;

/**
 * Mapping between a Signal and a (I)Pdu.
 */
public interface IISignalToIPduMapping extends IIdentifiable<IPdu> {

    /**
     * Unlike getISignalGroup and getFilter, this getter documents no null case.
     */
    IISignal getISignal();

    /**
     * Returns the signal group, or null if it is not mapped.
     *
     * @return the signal group or null
     */
    IISignalGroup getISignalGroup();

    /**
     * Corresponds to the byteOrder passed when the mapping is created.
     */
    ByteOrder getPackingByteOrder();

    /**
     * Corresponds to the startPosition passed when the mapping is created.
     */
    BigInteger getStartPosition();

    TransferProperty getTransferProperty();

    /**
     * Corresponds to the updateBitPosition passed when the mapping is created.
     */
    BigInteger getUpdateIndicationBitPosition();

    /**
     * Returns the filter, or null if no filter is used.
     *
     * @return the filter or null
     */
    IDataFilter getFilter();


    /**
     * Lets nmFunction be changed after creation. The create methods also accept it.
     */
    void setNmFunction(String nmFunction);
    String getNmFunction();

    // TODO is this correct?
    void setIssmSignal();

    // TODO is this correct?
    boolean getIssmSignal();


    /**
     * Shall only be set for signals that are assigned to dynamic part alternatives of a multiplexed Pdu.
     * @return the selector field level.
     */
    BigInteger getSelectorFieldLevel();

    /**
     * @param selectorFieldLength the selector field level
     */
    void setSelectorFieldLevel(BigInteger selectorFieldLength);

    /**
     * Determines whether this Signal shall only be transmitted by the dynamic part of a multiplexed I-Pdu.
     * @return the selector field code.
     */
    BigInteger getSelectorFieldCode();

    /**
     *
     * @param selectorFieldCode the selector field code
     */
    void setSelectorFieldCode(BigInteger selectorFieldCode);
}
