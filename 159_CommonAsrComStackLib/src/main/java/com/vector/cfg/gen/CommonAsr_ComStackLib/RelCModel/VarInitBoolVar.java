/*
 * Models a boolean variable with an initial value, always typed as BOOLEAN, and derives its
 * initialization policy from that value: a zero value gives ZERO_INIT, anything else gives INIT.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;

public class VarInitBoolVar extends VarBoolVar implements IVarInitVar<BoolValue> {

    private final BoolValue initValue;

    public VarInitBoolVar(final ConfigRoot configRoot, final String designation, Boolean initValued) {
        super(configRoot, designation);
        // The type is fixed to BOOLEAN, so callers pass no representation; the relation and the
        // generated type name the same representation.
        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.BOOLEAN));
        setGenDataType(EComStackDataTypeRep.BOOLEAN);
        initValue = new BoolValue(initValued);
    }

    @Override
    public BoolValue getInitValue() {
        return initValue;
    }

    /** {@inheritDoc} */
    @Override
    public EInitPolicy getInitPolicy() {
        // The check goes through getInitValue, so a subclass that overrides it also changes the
        // policy.
        if (getInitValue().isZeroValue()) {
            return EInitPolicy.ZERO_INIT;
        }
        return EInitPolicy.INIT;
    }
}
