/*
 * Abstract base for deduplications that combine one const array with a fixed Long operand;
 * subclasses read either the raw value or its formatted text.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;

public abstract class VOperatorConstantOperation extends VCArrayDeduplication{
	
	private final Long operand;

	public VOperatorConstantOperation(ConstArray arrayDefinition, Integer startIndex, Long operand) {
		super(arrayDefinition, startIndex);

		this.operand = operand;
	}
	
	protected Long getOperandValue(){
		return operand;
	}
	
	public String getOperand(){
		// The operand is formatted with the integer format chosen from the array's data type and
		// generation base, so it prints in the same style as the array's own values.
		return new IntegerValue(getOperandValue(), IntegerValue.getIntegerValueFormat(getConstArray().getGenDataType(),
				getConstArray().getGenerationBase())).toString();
	}

}
