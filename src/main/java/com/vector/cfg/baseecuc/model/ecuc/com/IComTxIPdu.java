/*
 * Holds the transmission settings of an I-PDU: minimum delay, gateway routing timeout and the
 * default for unused areas. It also owns two mode containers, one for the false case and one for
 * the true case, and each wraps an IComTxMode.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IComTxIPdu extends IContainer {
    void setComMinimumDelayTime(BigDecimal e);
    BigDecimal getComMinimumDelayTime();

    void setComGwRoutingTimeout(BigDecimal e);
    BigDecimal getComGwRoutingTimeout();

    void setComTxIPduUnusedAreasDefault(BigInteger e);
    BigInteger getComTxIPduUnusedAreasDefault();

    IComTxModeFalse createComTxModeFalse();
    IComTxModeFalse getComTxModeFalse();

    IComTxModeTrue createComTxModeTrue();
    IComTxModeTrue getComTxModeTrue();
}
