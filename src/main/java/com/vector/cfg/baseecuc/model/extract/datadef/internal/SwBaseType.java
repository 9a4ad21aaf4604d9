/*
 * Base type that keeps a single direct definition in one field, shared by both create methods and
 * both getters. The first create call that succeeds builds the definition with this type as
 * parent. Until then both getters return null; afterwards both return that same object.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class SwBaseType extends Identifiable<IArObject<?>> implements ISwBaseType
{
	private BaseTypeDirectDefinition baseTypeDirectDefinition;

	public SwBaseType(ArObject<?> parent, String shortName, String category, String description)
	{
		super(parent, shortName, category, null, description);
	}

	@Override
	public IBaseTypeDefinition createBaseTypeDefinition(String baseTypeEncoding, BigInteger baseTypeSize, BigInteger maxBaseTypeSize,
			ByteOrder byteOrder)
	{
		// The definition is created only when Debug.handle returns false for the check that one
		// already exists. On true, the existing definition stays and null is returned.
		if (Debug.handle(baseTypeDirectDefinition != null))
		{
			return null;
		}

		baseTypeDirectDefinition = new BaseTypeDirectDefinition(this, baseTypeEncoding, baseTypeSize, maxBaseTypeSize, byteOrder);

		return baseTypeDirectDefinition;
	}

	@Override
	public IBaseTypeDirectDefinition createBaseTypeDirectDefinition()
	{
		// Unlike the filled variant, a second call here always returns null, for example after
		// createBaseTypeDefinition has already built the definition.
		if (baseTypeDirectDefinition != null)
		{
			Debug.handle();
			return null;
		}

		baseTypeDirectDefinition = new BaseTypeDirectDefinition(this);

		return baseTypeDirectDefinition;
	}

	@Override
	public IBaseTypeDefinition getBaseTypeDefinition()
	{
		return baseTypeDirectDefinition;
	}

	@Override
	public IBaseTypeDirectDefinition getBaseTypeDirectDefinition()
	{
		return baseTypeDirectDefinition;
	}

}
