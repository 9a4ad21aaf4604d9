/*
 * Describes one member signal inside a signal group: bit layout, endianness, init and invalid
 * values, type, timeout substitution, transfer property, a system-signal reference held as a
 * String, and a filter child.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

public interface IComGroupSignal extends IContainer {
    BigInteger getComBitPosition();
    void setComBitPosition(BigInteger e);

    BigInteger getComBitSize();
    void setComBitSize(BigInteger e);

    /**
     * Init, invalid and substitution values are kept as Strings, so one field type can carry a
     * value for any ComSignalType.
     */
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
     * Unlike IComSignal, this interface has no timeout action, only the substitution value.
     */
    String getComRxDataTimeoutSubstitutionValue();
    void setComRxDataTimeoutSubstitutionValue(String e);

    ComTransferProperty getComTransferProperty();
    void setComTransferProperty(ComTransferProperty e);

    String getComSystemTemplateSystemSignalRef();
    void setComSystemTemplateSystemSignalRef(String e);

    IComFilter createComFilter();
    IComFilter getComFilter();
}
