/*
 * Models a float variable whose generated data type is the representation passed in, recorded both
 * as a by-definition relation and as the generated data type itself.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

public class VarFloatVar extends VarAbstractVar {

    public VarFloatVar(final ConfigRoot configRoot, final String designation, final EComStackDataTypeRep comStackDataTypeRep) {
        super(configRoot, designation);
        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(comStackDataTypeRep));
        setGenDataType(comStackDataTypeRep);
    }
}
