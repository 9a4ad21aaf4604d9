/*
 * Holds a fixed integer constant and wraps it in an IntegerValue. The value's format is chosen
 * from the generation data type and the generation base. The three constructors differ only in
 * whether they take a BigInteger, an Integer or a Long.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

import java.math.BigInteger;

public class ConstIntegerVar extends ConstNumericalVar {

    /**
     * Final and built once in the constructor, so getValue returns the same instance on every
     * call.
     */
    private final IntegerValue integerValue;

    protected ConstIntegerVar(ConfigRoot root, String tagName, IDataTypeRep dataType, BigInteger value) {
        super(root, tagName, dataType);
        // The format is looked up once, after the base constructor has set the data type.
        integerValue = new IntegerValue(value, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
    }

    protected ConstIntegerVar(ConfigRoot root, String tagName, IDataTypeRep dataType, Integer value) {
        super(root, tagName, dataType);
        integerValue = new IntegerValue(value, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
    }

    protected ConstIntegerVar(ConfigRoot root, String tagName, IDataTypeRep dataType, Long value){
        super(root, tagName, dataType);
        integerValue = new IntegerValue(value, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
    }

    @Override
    public Value getValue(){
        return integerValue;
    }
}
