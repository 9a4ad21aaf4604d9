package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

/**
 * CBaseVarVarBuilder wraps init values of variables with this type in braces.
 */
public class UserComplexDataTypeRep extends UserDataTypeRep
{
	/*
	 * A complex data type is not incrementable.
	 */
	public UserComplexDataTypeRep(String id) {
		super(id);
	}

	@Override
	public boolean isIncrementableDataType() {
		return false;
	}
}
