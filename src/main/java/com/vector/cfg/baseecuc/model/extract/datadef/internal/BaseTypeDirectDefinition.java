/*
 * Holds the direct definition of a base type: size, maximum size, encoding and byte order. Each
 * value is stored exactly as given with no checks, so any of them may be null. SwBaseType builds
 * it and passes itself as parent, either empty for later setters or fully filled.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class BaseTypeDirectDefinition extends ArObject<IBaseType> implements IBaseTypeDirectDefinition
{

	private BigInteger baseTypeSize;
	private BigInteger maxBaseTypeSize;
	private String baseTypeEncoding;
	private ByteOrder byteOrder;

	public BaseTypeDirectDefinition(SwBaseType swBaseType)
	{
		super(swBaseType);
	}

	/**
	 * Arguments come in the order encoding, size, maximum size, byte order, which differs from the
	 * field order, and SwBaseType.createBaseTypeDefinition passes them in that order.
	 */
	public BaseTypeDirectDefinition(SwBaseType swBaseType, String baseTypeEncoding, BigInteger baseTypeSize, BigInteger maxBaseTypeSize,
			ByteOrder byteOrder)
	{
		super(swBaseType);
		this.baseTypeEncoding = baseTypeEncoding;
		this.baseTypeSize = baseTypeSize;
		this.maxBaseTypeSize = maxBaseTypeSize;
		this.byteOrder = byteOrder;
	}

	@Override
	public BigInteger getBaseTypeSize()
	{
		return baseTypeSize;
	}

	@Override
	public void setBaseTypeSize(BigInteger baseTypeSize)
	{
		// No check ties the size to the maximum size, so a size of 8 with a maximum of 4 is kept
		// as is.
		this.baseTypeSize = baseTypeSize;

	}

	@Override
	public BigInteger getMaxBaseTypeSize()
	{
		return maxBaseTypeSize;
	}

	@Override
	public void setMaxBaseTypeSize(BigInteger maxBaseTypeSize)
	{
		this.maxBaseTypeSize = maxBaseTypeSize;
	}

	@Override
	public String getBaseTypeEncoding()
	{

		return baseTypeEncoding;
	}

	@Override
	public void setBaseTypeEncoding(String baseTypeEncoding)
	{
		this.baseTypeEncoding = baseTypeEncoding;
	}

	@Override
	public ByteOrder getByteOrder()
	{

		return byteOrder;
	}

	@Override
	public void setByteOrder(ByteOrder byteOrder)
	{
		this.byteOrder = byteOrder;
	}

}
