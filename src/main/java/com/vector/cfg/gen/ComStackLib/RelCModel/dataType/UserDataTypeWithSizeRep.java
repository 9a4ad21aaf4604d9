/*
 * Adds a byte size to a user data type so its alignment is derived from that size instead of being
 * UNSPECIFIED.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public class UserDataTypeWithSizeRep extends UserDataTypeRep implements IDataTypeWithSizeRep {

	private final int sizeInBytes;
	
	public UserDataTypeWithSizeRep(String dataTypeName, int sizeInBytes) {
		super(dataTypeName);
		this.sizeInBytes = sizeInBytes;
	}

	@Override
	public String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation) {
		// Dispatches to the sized overload; for example 4 bytes yields "32BIT".
		return dataTypeRepresentation.getVariableAlignment(this);
	}

	@Override
	public int getByteSize() {
		return sizeInBytes;
	}

}
