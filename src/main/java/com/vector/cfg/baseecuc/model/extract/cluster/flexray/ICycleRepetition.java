/*
 * A communication cycle given by a base cycle together with a repetition value from
 * CycleRepetitionEnum.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import java.math.BigInteger;

public interface ICycleRepetition extends ICommunicationCycle
{

    void setCycleRepetition(CycleRepetitionEnum cycleRepetition);

    void setBaseCycle(BigInteger baseCycle);

    CycleRepetitionEnum getCycleRepetition();

    BigInteger getBaseCycle();
}
