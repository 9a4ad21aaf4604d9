/*
 * Declares a byte size and a hex flag for data types that know their size.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public interface IDataTypeWithSizeRep {

	boolean isHex();
	int getByteSize();

}
