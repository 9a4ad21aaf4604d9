/*
 * Generates the body of a boolean inline function for an enum-exists check. Each macro argument
 * gets a module-prefixed _DUMMY_STATEMENT line carrying fixed PRQA justifications and a lint
 * suppression. A single return then casts the macro's operation to boolean. The trailing
 * justification set depends on whether the enum-exists define is switched on and on the generation
 * base's boolean justification setting.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.ExistsEnumFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

public class ExistsEnumInlineFunction extends GlobalInlineFunction
{
	private final ExistsEnumFunctionMacro existsEnumFunctionMacro;

	public ExistsEnumInlineFunction(ExistsEnumFunctionMacro existsEnumFunctionMacro)
	{
		super(existsEnumFunctionMacro, existsEnumFunctionMacro.getiGenDataDef().getGenerationBase());
		this.existsEnumFunctionMacro = existsEnumFunctionMacro;
	}
	
	@Override
	protected StringBuilder getBody()
	{
		StringBuilder retValue = new StringBuilder();
		
		// Arguments come from the macro, so the dummy lines match its parameter list. With no
		// arguments, only the return line is produced.
		for (FunctionArgument argument : this.existsEnumFunctionMacro.getArguments())
		{
			retValue.append("  ");
			retValue.append(this.existsEnumFunctionMacro.getiGenDataDef().getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
			retValue.append("_DUMMY_STATEMENT(").append(argument.getName());
			retValue.append(");");
			ArrayList<PRQAJustification> justify = Lists.newArrayList();
			justify.add(PRQAJustification.PRQA3112);
			justify.add(PRQAJustification.PRQA1338);
			justify.add(PRQAJustification.PRQA2983);
			retValue.append(new PRQAJustificationSet(justify));
			retValue.append(" /* lint -e{438} */");
			retValue.append(GenConstants.LINE_SEPARATOR);
		}
		retValue.append("  ").append("return").append(" ");
		retValue.append("(").append(getReturnType()).append(")").append(" ");
		// Collected before the return text is written but appended after it, so the justification
		// comment follows the semicolon on the same line.
		ArrayList<PRQAJustification> justify = Lists.newArrayList();
		// Adds PRQA2995 when the define is STD_ON and PRQA2996 otherwise, so exactly one of them
		// is always present.
		if(this.existsEnumFunctionMacro.getEnumExistsDefine().isStdOn())
		{
			justify.add(PRQAJustification.PRQA2995);
		}
		else
		{
			justify.add(PRQAJustification.PRQA2996);
		}
		retValue.append(getReturnStatement().get()).append("; ");
		if(existsEnumFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification())
		{
			justify.add(PRQAJustification.PRQA4304);
		}
		retValue.append(new PRQAJustificationSet(justify));
		return retValue;
	}
	
	@Override
	public String getReturnType()
	{
		return "boolean";
	}

	@Override
	public StringBuilder getOperation()
	{
		// The operation and the return statement share the same text: the macro's operation, with
		// no cast and no return keyword.
		return getReturnStatement().get();
	}

	@Override
	public Optional<StringBuilder> getReturnStatement()
	{
		StringBuilder retValue = new StringBuilder();
		retValue.append(this.existsEnumFunctionMacro.getOperation());
		return Optional.of(retValue);
	}

}
