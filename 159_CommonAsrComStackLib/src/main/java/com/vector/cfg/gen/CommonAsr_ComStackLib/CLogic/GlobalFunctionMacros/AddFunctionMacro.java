/*
 * Addition variant of the add/subtract macro: each target variable, whether a whole array, one
 * array element or a plain variable, is paired with a set macro built for it, and this class
 * supplies the "Add" name part and plus operator.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.AddInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

/**
 * A Addition macro to for setting new data elements
 */

public class AddFunctionMacro extends AddSubstractOperationFunctionMacro{
	
	/**
	 * Each constructor builds its set macro from the same definition it hands to the superclass,
	 * so both act on one target.
	 */
	public AddFunctionMacro(VarArrayDef varArrayDef) {
		super(varArrayDef, new SetFunctionMacro(varArrayDef));
	}
	
	public AddFunctionMacro(VarElementInArrayDef varElementInArrayDef) {
		super(varElementInArrayDef, new SetFunctionMacro(varElementInArrayDef));
	}
	
	public AddFunctionMacro(VarDef varDef) {
		super(varDef, new SetFunctionMacro(varDef));
	}
	
	@Override
	protected String getIdentifierInfix() {
		return "Add";
	}
	
	@Override
	public Optional<GlobalInlineFunction> asInlineFunction() {
		// The inline form wraps this macro itself and is always present, never absent.
		return Optional.<GlobalInlineFunction>of(new AddInlineFunction(this));
	}

	@Override
	protected String getOperator() {
		// The surrounding spaces are part of the returned operator text.
		return " + ";
	}
}
