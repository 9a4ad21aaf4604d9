/*
 * Container interface for a FIFO configuration with seven single values, each read and written
 * through a get and set pair. It also holds range child containers, which are fetched by short
 * name or as a whole list and added through createFrRange.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IFrFifo extends IContainer {
    Boolean getFrAdmitWithoutMessageId();
    BigInteger getFrBaseCycle();
    FrChannels getFrChannels();
    BigInteger getFrCycleRepetition();
    BigInteger getFrFifoDepth();
    BigInteger getFrMsgIdMask();
    BigInteger getFrMsgIdMatch();
    IFrRange getFrRange(String shortName);
    List<IFrRange> getFrRange();
    void setFrAdmitWithoutMessageId(Boolean value);
    void setFrBaseCycle(BigInteger value);
    void setFrChannels(FrChannels value);
    void setFrCycleRepetition(BigInteger value);
    void setFrFifoDepth(BigInteger value);
    void setFrMsgIdMask(BigInteger value);
    void setFrMsgIdMatch(BigInteger value);
    IFrRange createFrRange(String shortName);
}
