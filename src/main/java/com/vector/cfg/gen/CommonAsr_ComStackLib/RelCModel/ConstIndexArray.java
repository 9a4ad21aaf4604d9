/*
 * Numeric constant array for index tables that holds plain integers, named symbolic values and
 * invalid-index markers. Each append adds the new value to the array and returns it. Numeric
 * overloads convert their argument to BigInteger and end in append(BigInteger), and symbolic
 * overloads end in append(String, BigInteger). A separate flag records whether an index-used array
 * is required.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

// in addition also change ConstNumericalArray
public class ConstIndexArray extends ConstAbstractNumericalArray implements IConstIndexArray {

    /**
     * Stays false until a caller sets it through setRequiresIndexUsedArray.
     */
    private boolean requiresIndexUsedArray = false;

    public ConstIndexArray(IConstArrayContainer contents, ConfigRoot configRoot, String identifierInfix, EComStackDataTypeRep idataRep) {
        super(contents, configRoot, identifierInfix, idataRep);
    }

    @Override
    public IGenNumericalBasedValue append(GInteger value) {
        // The GInteger is unwrapped to its BigInteger value, so it takes the same formatting path
        // as other numbers.
        return append(value.getBigIntegerValue());
    }

    @Override
    public IGenNumericalBasedValue append(BigInteger value) {
        // The format is taken from the generation data type at append time.
        IntegerValue integerValue = new IntegerValue(value, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
        // The value is stored before it is returned, so the returned object is already part of the
        // array.
        add(integerValue);
        return integerValue;
    }

    @Override
    public IGenNumericalBasedValue append(Long value) {
        // Long and Integer are widened to BigInteger; a null argument throws NullPointerException
        // when it is unboxed.
        return append(BigInteger.valueOf(value.longValue()));
    }

    @Override
    public IGenNumericalBasedValue append(Integer value) {
        return append(BigInteger.valueOf(value.intValue()));
    }

    @Override
    public IGenValue append(String symbolicName, Integer value) {
        return append(symbolicName, BigInteger.valueOf(value.intValue()));
    }

    @Override
    public IGenValue append(String symbolicName, Long value) {
        return append(symbolicName, BigInteger.valueOf(value.longValue()));
    }

    @Override
    public IGenValue append(String symbolicName, BigInteger value) {
        // A symbolic entry keeps both its name and its number, and unlike a plain integer it gets
        // no format from the data type.
        SymbolicValue symbolicValue = new SymbolicValue(symbolicName, value);
        add(symbolicValue);
        return symbolicValue;
    }

    @Override
    public IGenValue appendInvalidElement() {
        // Instead of a number, the invalid entry holds the no-reference define identifier derived
        // from this array's definition.
        InvalidIndexValue value = new InvalidIndexValue(NoReferenceDefine.getIdentifier(getArrayDefinition()));
        add(value);
        return value;
    }

    public boolean isRequiresIndexUsedArray() {
        return requiresIndexUsedArray;
    }

    @Override
    public void setRequiresIndexUsedArray(boolean requiresIndexUsedArray) {
        this.requiresIndexUsedArray = requiresIndexUsedArray;
    }

}
