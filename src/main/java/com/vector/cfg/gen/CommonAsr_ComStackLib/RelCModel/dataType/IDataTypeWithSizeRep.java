/*
 * Declares the byte size and hex flag of a type that carries an explicit size.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

public interface IDataTypeWithSizeRep {

    public boolean isHex();

    public int getByteSize();

}
