/*
 * Adapts an Add function macro to the inline write-operation form, taking the inline operation
 * text directly from that macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;

public class AddInlineFunction extends GlobalInlineFunctionWriteOperation
{

	private final AddFunctionMacro addFunctionMacro;
	
	public AddInlineFunction(AddFunctionMacro addFunctionMacro)
	{
		super(addFunctionMacro);
		this.addFunctionMacro = addFunctionMacro;
	}
	
	@Override
	public StringBuilder getOperation()
	{
		StringBuilder retValue = new StringBuilder();
		// Copies the macro's text into a fresh builder, so appending to the result leaves the
		// macro's own builder unchanged.
		retValue.append(this.addFunctionMacro.getOperation());
		return retValue;
	}

}
