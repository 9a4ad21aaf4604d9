package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

/**
 * Base for enum define classes.
 *
 */
public abstract class EnumDefine extends GlobalConstantMacro
{

	/**
	 * This is the enum value that subclasses use to build both the identifier and the body.
	 */
	private final IUserEnumDataTypeRep value;

	/**
	 * @param value
	 *            value to be referenced.
	 */
	public EnumDefine(IUserEnumDataTypeRep value)
	{
		this.value = value;
	}

	/**
	 * @return value to be referenced.
	 */
	public IUserEnumDataTypeRep getValue()
	{
		return value;
	}

}
