/*
 * Numeric constant array that holds plain integers and named symbolic values. Numeric overloads
 * convert their argument to BigInteger and end in append(BigInteger), which formats it by the
 * current generation data type, and symbolic overloads end in append(String, BigInteger). Each
 * append adds the new value to the array and returns it. The array's definition can also record
 * the maximum element count over all variants.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

// in addition also change ConstIndexArray
public class ConstNumericalArray extends ConstAbstractNumericalArray implements IConstNumericalArray {

    public ConstNumericalArray(IConstArrayContainer contents, ConfigRoot configRoot, String identifierInfix, IDataTypeRep idataRep) {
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
        // The Long is widened to BigInteger; a null argument throws NullPointerException when it
        // is unboxed.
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

    /**
     * Sets on the definition of this array the number of data elements over all variants which
     * the array holds at most.
     */
    public IUnchangeableIndirectable setMaxNumberOfDataElementsInAllVariants(Long maxNumberOfDataElementsInAllVariants) {
        // This writes to the shared definition rather than to the element list, and returning this
        // lets the caller keep working with the array.
        getIndirectableDefinition().setMaxNumberOfDataElementsInAllVariants(maxNumberOfDataElementsInAllVariants);
        return this;
    }

}
