/*
 * Integer constant that also acts as an index-based root value. One constructor passes a raw
 * BigInteger for the integer base to format, and the other passes a ready IntegerValue through
 * unchanged.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;

import java.math.BigInteger;

public class ConstIndexVar extends ConstIntegerVar implements IGenIndexBasedRootValue {

    /**
     * This overload requires an EComStackDataTypeRep and hands the raw number to the base, which
     * formats it.
     */
    protected ConstIndexVar(ConfigRoot configRoot, String symbolicName, EComStackDataTypeRep proposedDataType, BigInteger value) {
        super(configRoot, symbolicName, proposedDataType, value);
    }

    protected ConstIndexVar(ConfigRoot configRoot, String symbolicName, IDataTypeRep proposedDataType, IntegerValue value) {
        super(configRoot, symbolicName, proposedDataType, value);
    }

}
