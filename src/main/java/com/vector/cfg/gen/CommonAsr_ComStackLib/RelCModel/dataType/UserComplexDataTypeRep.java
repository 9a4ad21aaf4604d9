package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * CBaseVarVarBuilder wraps init values of variables with this type in braces.
 */
public class UserComplexDataTypeRep extends UserDataTypeRep
{
	private Value unusedValue;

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

	/**
	 * Sets the value that stands for an unused element of this type.
	 */
	public void setUnusedValue(Value unusedValue) {
		this.unusedValue = unusedValue;
	}
}
