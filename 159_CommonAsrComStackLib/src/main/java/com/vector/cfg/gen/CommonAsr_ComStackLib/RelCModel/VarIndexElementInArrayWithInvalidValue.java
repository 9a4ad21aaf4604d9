/*
 * An array element variable that stores a generated data type through its parent and also records
 * that same type as a definition relation.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

public class VarIndexElementInArrayWithInvalidValue extends VarElementInArray implements
								IGenDataTypeCalculateableByIndirection {

	public VarIndexElementInArrayWithInvalidValue(IVarArrayContainerForStruct varStruct, ConfigRoot root, String tagName) {
		super(varStruct, root, tagName);
	}

	@Override
	public void setGenDataType(IDataTypeRep dDataType) {
		super.setGenDataType(dDataType);
		// Runs after the parent setter, and each call builds a new relation object around the type
		// it was given.
		addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(dDataType));
	}

}
