package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.ISignalToIPduMapping;

import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR Data Filter</i> in an ARpackage hierarchy. TODO aliases
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IDataFilter extends IArObject<ISignalToIPduMapping> {


    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Data Filter
     */
    EDataFilterType getFilterType();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Data Filter
     */
    BigInteger getPeriod();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Data Filter
     */
    BigInteger getFilterMask();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Data Filter
     */
    BigInteger getFilterX();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Data Filter
     */
    BigInteger getFilterMin();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Data Filter
     */
    BigInteger getFilterMax();

}
