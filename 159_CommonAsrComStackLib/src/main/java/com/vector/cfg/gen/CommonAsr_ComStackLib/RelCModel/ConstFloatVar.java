/*
 * Holds a named constant of floating-point type, with its value wrapped once at construction in a
 * FloatValue whose precision follows the base data type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue;

public class ConstFloatVar extends ConstVar<FloatValue> implements IGenFloatBasedRootValue
{	
	private final FloatValue floatValue;
	
	protected ConstFloatVar(final ConfigRoot gcRootObject, final String name, final Double value, final EComStackDataTypeRep baseDataTypeRep)
	{
		super(gcRootObject, name, baseDataTypeRep);
		// The format is FLOAT only when the base data type rep equals FLOAT32; every other rep
		// yields DOUBLE.
		this.floatValue = new FloatValue(
				value, 
				(this.getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0)? FloatValue.EFloatValueFormat.FLOAT : FloatValue.EFloatValueFormat.DOUBLE);
	}
	
	/**
	 * Returns the instance built in the constructor.
	 */
	@Override
	public FloatValue getValue() 
	{
		return this.floatValue;
	}
}
