/*
 * Generates the body of an inline getter from a Get function macro. The body can begin with dummy
 * statements for the arguments, followed by the return statement. The return statement may be
 * preceded by an out-of-bounds check on Index that calls the module's error reporting API. Whether
 * the dummies and the check appear depends on the configuration class, the precompile
 * preprocessing strategy and the data definition's deactivation flag. getOperation returns the
 * same text as the return statement, check included.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

public class GetInlineFunction extends GlobalInlineFunction
{	
	private GetFunctionMacro getFunctionMacro;

	
	public GetInlineFunction(GetFunctionMacro getFunctionMacro)
	{
		super(getFunctionMacro, 
					  getFunctionMacro.getiGenDataDef().getGenerationBase());
		
		this.getFunctionMacro = getFunctionMacro;
	}
	
	
	@Override
	public String getReturnType()
	{
		// Requires the value type definition to be present, because Optional.get throws otherwise.
		return this.getFunctionMacro.getiGenDataDef().getValueTypeDef().get().getTypeName();
	}

	@Override
	public StringBuilder getOperation()
	{
		return getReturnStatement().get();
	}
	
	@Override
	protected StringBuilder getBody()
	{
		StringBuilder retValue = new StringBuilder();	
		boolean generateDummyCalls = false;
		// Dummies are emitted for precompile or link-time configuration. They are also emitted
		// when compile-time checking is selected for data flagged to be deactivated, so post-build
		// data in that state still gets them.
		if(globalFunctionMacro.getConfigurationClass().isPrecompile() || globalFunctionMacro.getConfigurationClass().isLinkTime())
		{
			generateDummyCalls = true;
		}
		if(globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo
				(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0)
		{
			if(globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())
			{
				generateDummyCalls = true;
			}
		}
		if (generateDummyCalls)
		{
			// Uses this function's own argument list, writing one dummy line per argument.
			for (FunctionArgument argument : getArguments())
			{
				retValue.append("  ");
				retValue.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
				retValue.append("_DUMMY_STATEMENT(").append(argument.getName());
				retValue.append(");");
				ArrayList<PRQAJustification> justify = Lists.newArrayList();
				justify.add(PRQAJustification.PRQA3112);
				justify.add(PRQAJustification.PRQA1338);
				justify.add(PRQAJustification.PRQA2983);
				retValue.append(new PRQAJustificationSet(justify));
				retValue.append("       /* lint -e{438} */");
				retValue.append(GenConstants.LINE_SEPARATOR);
			}
		}

		retValue.append(getReturnStatement().get());
		return retValue;
	}
	
	@Override
	public Optional<StringBuilder> getReturnStatement()
	{
		StringBuilder retValue = new StringBuilder();
		// Equivalent to: not compile-time checking, or not flagged for deactivation. Deactivated
		// data under compile-time checking therefore never gets the bounds check.
		if((globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo
				(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) != 0) 
				|| 
				(globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0 
						&& !(globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated()))
				)
		{
			if (getFunctionMacro.isSanitizeOutOfBounds())
			{
				// The size bound comes from the definition's OoB size-of macro, which must be
				// present and must be a GetFunctionMacro for the cast to succeed.
				retValue.append("  ").append("if((Index)>=").append(((GetFunctionMacro) getFunctionMacro.getiGenDataDef().getOoBSizeOfMacro().get()).getCall()).append(")")
				.append("{").append(GenConstants.LINE_SEPARATOR);
				retValue.append("  ").append("  ").append(this.getReportErrorAPI(this.getFunctionMacro.getiGenDataDef())).append(";").append(GenConstants.LINE_SEPARATOR);
				retValue.append("  ").append("}").append(GenConstants.LINE_SEPARATOR);
			}
		}
		retValue.append("  ").append("return").append(" ");
		// No C cast is written for user complex data types that are rep based; otherwise the value
		// type name is used as the cast.
		if (!(this.globalFunctionMacro.isUserComplexDataTypeRepBased()))
		{
			retValue.append("(").append(getReturnType()).append(")").append(" ");
		}
		retValue.append("(");
		retValue.append(this.getFunctionMacro.getOperation());
		retValue.append(")").append(";");
		
		// Same condition as above, so PRQA2842 is appended only when sanitizing is on and the
		// bounds check was emitted.
		if((globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) != 0) 
				|| 
				(globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0 
						&& !(globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())))
		{
			if (getFunctionMacro.isSanitizeOutOfBounds())
			{
				retValue.append(PRQAJustification.PRQA2842);
			}
		}
		return Optional.of(retValue);
	}
}
