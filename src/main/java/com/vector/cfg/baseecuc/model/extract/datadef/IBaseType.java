/*
 * Describes a base type whose definition is made by one of two create methods and read back
 * through two getters. One create method makes an empty definition; the other fills it from
 * encoding, sizes and byte order.
 */
package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IBaseType extends IIdentifiable<IArObject<?>>
{
	public IBaseTypeDirectDefinition createBaseTypeDirectDefinition();

	public IBaseTypeDefinition createBaseTypeDefinition(String baseTypeEncoding, BigInteger byteSize, BigInteger maxByteSize,
			ByteOrder byteOrder);

	public IBaseTypeDefinition getBaseTypeDefinition();

	public IBaseTypeDirectDefinition getBaseTypeDirectDefinition();

}
