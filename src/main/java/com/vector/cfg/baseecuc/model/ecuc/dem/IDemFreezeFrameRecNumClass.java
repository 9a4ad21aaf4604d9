package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * EcucContainer DemFreezeFrameRecNumClass.
 */
public interface IDemFreezeFrameRecNumClass extends IContainer {

    /**
     * @param demFreezeFrameRecordNumber Adds given value to list.
     */
    void addDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber);

    /**
     * @return the {@link #demFreezeFrameRecordNumber} list.
     */
    List<BigInteger> getDemFreezeFrameRecordNumber();
}
