/*
 * Fully configures one standalone signal: bit layout, endianness, init and invalid values, type,
 * first and regular timeouts, timeout action and substitution, transfer property, update bit, a
 * system-signal reference held as a String, and a filter child. Signals are created by name
 * through IComConfig and listed on an IComIPdu through addComIPduSignalRef.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IComSignal extends IContainer {
    BigInteger getComBitPosition();
    void setComBitPosition(BigInteger e);

    BigInteger getComBitSize();
    void setComBitSize(BigInteger e);

    String getComSignalDataInvalidValue();
    void setComSignalDataInvalidValue(String e);

    ComSignalEndianness getComSignalEndianness();
    void setComSignalEndianness(ComSignalEndianness e);

    String getComSignalInitValue();
    void setComSignalInitValue(String e);

    BigInteger getComSignalLength();
    void setComSignalLength(BigInteger e);

    @SoftDerived
    ComSignalType getComSignalType();
    void setComSignalType(ComSignalType e);

    /**
     * Timeouts are BigDecimal, unlike the BigInteger bit fields, so they can hold fractional time
     * values.
     */
    @SoftDerived
    BigDecimal getComFirstTimeout();
    void setComFirstTimeout(BigDecimal e);

    @SoftDerived
    BigDecimal getComTimeout();
    void setComTimeout(BigDecimal e);

    ComRxDataTimeoutAction getComRxDataTimeoutAction();
    void setComRxDataTimeoutAction(ComRxDataTimeoutAction e);

    String getComRxDataTimeoutSubstitutionValue();
    void setComRxDataTimeoutSubstitutionValue(String e);

    ComTransferProperty getComTransferProperty();
    void setComTransferProperty(ComTransferProperty e);

    /**
     * This update bit position has no counterpart on IComGroupSignal; there, the owning
     * IComSignalGroup holds it.
     */
    BigInteger getComUpdateBitPosition();
    void setComUpdateBitPosition(BigInteger e);

    String getComSystemTemplateSystemSignalRef();
    void setComSystemTemplateSystemSignalRef(String e);

    IComFilter createComFilter();
    IComFilter getComFilter();
}
