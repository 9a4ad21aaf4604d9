/*
 * Models a numerical variable with an initial integer value and a data type chosen by the caller.
 * The constructor records the type as a relation and as the generated type, then builds the value
 * with a format derived from that type and the generation base. getInitPolicy returns ZERO_INIT
 * for a zero value and INIT otherwise.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;

import java.math.BigInteger;

public class VarInitNumericalVar extends VarNumericalVar implements IVarInitVar<IntegerValue> {

    private final IntegerValue initValue;

    public VarInitNumericalVar(final ConfigRoot configRoot,
                               final String designation,
                               final IDataTypeRep numericalDataTypeRep,
                               final BigInteger initValued) {
        super(configRoot, designation);
        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(numericalDataTypeRep));
        setGenDataType(numericalDataTypeRep);
        // The format is derived from the same representation set above, so the initial value's
        // format follows the variable's declared type.
        initValue = new IntegerValue(initValued, IntegerValue.getIntegerValueFormat(numericalDataTypeRep, getGenerationBase()));
    }

    @Override
    public IntegerValue getInitValue() {
        return initValue;
    }

    /** {@inheritDoc} */
    @Override
    public EInitPolicy getInitPolicy() {
        if (getInitValue().isZeroValue()) {
            return EInitPolicy.ZERO_INIT;
        }
        return EInitPolicy.INIT;
    }
}
