/*
 * Stores a constant integer variable's value, either formatted here from a BigInteger or taken as
 * a ready IntegerValue, and returns it as the numerical value.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.math.BigInteger;

public class ConstIntegerVar extends ConstNumericalVar {

    private final IntegerValue integerValue;

    protected ConstIntegerVar(ConfigRoot configRoot, String symbolicName, IDataTypeRep proposedDataType, BigInteger value) {
        super(configRoot, symbolicName, proposedDataType);
        // The format is fixed once, from the generation data type as it is during construction, so
        // a later setGenDataType does not reformat the stored value.
        integerValue = new IntegerValue(value, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
    }

    protected ConstIntegerVar(ConfigRoot configRoot, String symbolicName, IDataTypeRep proposedDataType, IntegerValue value) {
        super(configRoot, symbolicName, proposedDataType);
        // The given value is stored as is and keeps whatever format it already carries.
        integerValue = value;
    }

    @Override
    public NumericalValue getValue() {
        return integerValue;
    }

}
