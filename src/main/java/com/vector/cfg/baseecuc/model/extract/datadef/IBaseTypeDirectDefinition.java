/*
 * Base type definition with a readable and writable byte size, maximum byte size, encoding string
 * and byte order. Sizes are BigInteger, so they have no fixed upper bound.
 */
package com.vector.cfg.baseecuc.model.extract.datadef;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;

import java.math.BigInteger;

public interface IBaseTypeDirectDefinition extends IBaseTypeDefinition
{
	BigInteger getBaseTypeSize();

	void setBaseTypeSize(BigInteger baseTypeSize);

	BigInteger getMaxBaseTypeSize();

	void setMaxBaseTypeSize(BigInteger maxBaseTypeSize);

	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String baseTypeEncoding);

	ByteOrder getByteOrder();

	void setByteOrder(ByteOrder byteOrder);

}
