/*
 * Emits a call to the GetFunctionMacro of the const array's definition, so the deduplicated data
 * is read through that array's accessor macro.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByValueEquality extends VCArrayDeduplication{

	public VDeduplicationByValueEquality(ConstArray constArray, Integer startIndex) {
		super(constArray, startIndex);
	}	
	
	@Override
	public String getOperation() {
		StringBuilder ret = new StringBuilder();
		
		GetFunctionMacro getFunctionMacrolookup = new GetFunctionMacro(getConstArray().getArrayDefinition());
		ret.append(getFunctionMacrolookup.getIdentifier());
		
		// A macro that takes an index gets the index text appended; a macro without one is called
		// with empty parentheses, giving an identifier followed by ().
		if(getFunctionMacrolookup.isIndexParameterUsed()){
			ret.append(getIndex());
		}else{
			ret.append("()");
		}
		
		return ret.toString();
	}
	
}
