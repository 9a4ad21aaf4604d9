/*
 * Base for the C-generation wrappers that each hold one generator data definition and report what
 * it contributes to generated C code: constant macros, function macros, typedefs and includes.
 * Subclasses fill collections supplied by the caller. The final getGlobalInlineFunctions methods
 * derive inline functions from the subclass's own function macros, so both outputs come from one
 * source.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;
import java.util.Set;

public abstract class CStringOfGenDataDefinition<T extends IGenDataDef> extends CStringDataRep
{
	/**
	 * The wrapped definition is set once in the constructor and read by every getter in the
	 * subclasses.
	 */
	private final T genDataDef;
	
	public CStringOfGenDataDefinition(T theGenDataDef)
	{
		genDataDef = theGenDataDef;
	}
	
	public T getGenDataDef()
	{
		return this.genDataDef;
	}
	
	public abstract void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> theResultToFill);
	public abstract void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> theResultToFill, Boolean asInline);
	
	public final void getGlobalInlineFunctions(ArrayList<GlobalInlineFunction> theResultToFill)
	{
		// Delegates with the inline flag defaulted to false.
		this.getGlobalInlineFunctions(theResultToFill, false);
	}
	
	public final void getGlobalInlineFunctions(ArrayList<GlobalInlineFunction> theResultToFill, Boolean theAsInline)
	{
		ArrayList<GlobalFunctionMacro> lGlobalFunctionMacros = Lists.newArrayList();
		// Macros are first collected into a private list, with theAsInline passed through. Only
		// those that offer an inline form are kept, so a macro whose asInlineFunction is absent is
		// dropped, and the result can hold fewer entries than there are macros.
		getGlobalFunctionMacros(lGlobalFunctionMacros, theAsInline);
		
		for(GlobalFunctionMacro lGlobalFunctionMacro : lGlobalFunctionMacros)
		{
			Optional<GlobalInlineFunction> lGlobalInlineFunction = lGlobalFunctionMacro.asInlineFunction(); 
			
			if(lGlobalInlineFunction.isPresent())
			{
				theResultToFill.add(lGlobalInlineFunction.get());
			}
		}
	}
	
	public abstract void getGlobalTypeDefs(ArrayList<CTypeDef> theResultToFill);
	public abstract void getIncludes(Set<CInclude> theResultToFill);
}
