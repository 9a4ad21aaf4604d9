/*
 * Abstract deduplication bound to one ConstArray: it registers itself on the array's definition,
 * keeps a GetFunctionMacro for that definition, and renders an index expression with an optional
 * offset.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

public abstract class VCArrayDeduplication extends VDefinitionDeduplication {
	private Optional<Integer> indexOffset = Optional.absent();
	private final ConstArray<? extends Value> constArray;
	private GetFunctionMacro getFunctionMacro = null;

	public VCArrayDeduplication(ConstArray<? extends Value> constArray) {
		this.constArray = constArray;
		this.constArray.getArrayDefinition().setReferencedByDeduplication(this);
		getFunctionMacro = new GetFunctionMacro(this.constArray.getArrayDefinition());
	}
	
	public VCArrayDeduplication(ConstArray<? extends Value> constArray, Integer indexOffset) {
		this.constArray = constArray;
		// The null check lets this constructor run without an array; getConstArray then throws
		// NullPointerException and the macro stays null.
		if (null != this.constArray){
			this.constArray.getArrayDefinition().setReferencedByDeduplication(this);
			getFunctionMacro = new GetFunctionMacro(this.constArray.getArrayDefinition());
		}
		// Only a positive offset is kept; zero or negative leaves indexOffset absent, so getIndex
		// returns plain "(Index)".
		if(indexOffset>0){
			this.indexOffset = Optional.of(indexOffset);
		}
	}

	public ConstArray<? extends Value> getConstArray() {
		Preconditions.checkNotNull(constArray);
		return constArray;
	}

	public String getIndex() {
		if(indexOffset.isPresent()){
			// An offset of 3 yields "((Index) + 3)".
			return "((Index) + "+indexOffset.get()+")";
		}else {
			return "(Index)";
		}	
	}

	public GetFunctionMacro getGetFunctionMacro() {
		return getFunctionMacro;
	}

}
