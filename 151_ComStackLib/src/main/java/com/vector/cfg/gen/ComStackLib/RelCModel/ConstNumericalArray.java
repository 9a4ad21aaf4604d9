package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.GlobalPDUService;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * This is a NumericalArray - based on ConstArray - variable in a RelC macro file.
 * A ConstNumericalArray is a collection of Integers or Longs..
 *
 */
public class ConstNumericalArray extends ConstAbstractNumericalArray implements IConstNumericalArray {


    /**
     * Constructs a new ConstNumericalArray with the given tag name.
     *
     * @param parentContainer  a global parent {@link IConstArrayContainer}
     * @param tagName          array tag name
     * @param dataType         generation datatype to use
     */
    public ConstNumericalArray(IConstArrayContainer parentContainer, String tagName, IDataTypeRep dataType) {
        super(parentContainer, tagName, dataType);
    }

    @Override
    public IGenNumericalBasedValue append(GInteger gValue) {
        // The GInteger value is converted to long before it is stored.
        return append(gValue.getValue().longValue());
    }

    @Override
    public IGenNumericalBasedValue append(Long value) {
        // The format is taken from the current generation data type and base each time a value is
        // appended.
        IntegerValue integerValue = new IntegerValue(value, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
        this.add(integerValue);
        return integerValue;
    }

    @Override
    public IGenNumericalBasedValue append(Integer value) {
        // Widened to long so that Integer and Long share one storage path.
        return append(value.longValue());
    }

    /**
     * Adds a symbolic value for the referenced object
     */
    @Override
    public IGenValue append(GReference gValue, DefRef configParamDefRef) {
        return append(gValue.getMdfObject(), configParamDefRef);
    }

    @Override
    public IGenValue append(MIReferenceValue gValue, DefRef configParamDefRef) {
        // Stores the generated symbolic name together with its numeric value. The cast requires
        // that value to be an Integer.
        return append(  GlobalPDUService.getSymbolicNameValue(gValue, configParamDefRef, SymbolicNameUtil.Version.AR4).generate(),
                (Integer) GlobalPDUService.getValueOfSymbolicNameValue(gValue, configParamDefRef).get());
    }

    @Override
    public IGenValue append(String valueName, Integer value) {
       // Widened to long so that both symbolic overloads create the same SymbolicValue.
       return append(valueName, value.longValue());
    }

    @Override
    public IGenValue append(String valueName, Long value) {
        // A symbolic value keeps its name and number and gets no integer format, unlike plain
        // appends.
        SymbolicValue symbolicValue = new SymbolicValue(valueName, value);
        this.add(symbolicValue);
        return  symbolicValue;
    }
}
