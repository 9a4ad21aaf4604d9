/*
 * Defines one transmission mode: period and offset as BigDecimal times, a repetition count and
 * repetition period, and a ComTxModeMode choice. It is reached through IComTxModeFalse or
 * IComTxModeTrue.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IComTxMode extends IContainer {
    void setComTxModeTimePeriod(BigDecimal e);
    BigDecimal getComTxModeTimePeriod();

    void setComTxModeTimeOffset(BigDecimal e);
    BigDecimal getComTxModeTimeOffset();

    /**
     * The repetition count is a BigInteger, while the times around it are BigDecimal.
     */
    void setComTxModeNumberOfRepetitions(BigInteger e);
    BigInteger getComTxModeNumberOfRepetitions();

    void setComTxModeRepetitionPeriod(BigDecimal e);
    BigDecimal getComTxModeRepetitionPeriod();

    void setComTxModeMode(ComTxModeMode e);
    ComTxModeMode getComTxModeMode();
}
