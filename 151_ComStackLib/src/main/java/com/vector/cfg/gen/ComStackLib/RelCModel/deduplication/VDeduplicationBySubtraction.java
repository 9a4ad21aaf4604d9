package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

/**
 * This call all rules how to deduplicate Arrays into one by 
 * subtracting them and adding an index at runtime.
 *
 */
public class VDeduplicationBySubtraction extends VOperatorOperatorOperation{

	/**
	 * Builds the runtime difference of two const arrays: (first<index> - second<index>), with the
	 * parentheses keeping it a single operand when embedded.
	 */
	public VDeduplicationBySubtraction(ConstArray firstOperator, ConstArray secondOperator) {
		super(firstOperator, secondOperator);
	}
	
	@Override
	public String getOperation() {
		StringBuilder ret = new StringBuilder();
		ret.append("(");
		
		ret.append(new GetFunctionMacro(getFirstOperator().getArrayDefinition()).getIdentifier()).append(getIndex());
		
		ret.append(" - ");
		
		ret.append(new GetFunctionMacro(getSecondOperator().getArrayDefinition()).getIdentifier()).append(getIndex());
		
		ret.append(")");
		
		return ret.toString();
	}

}
