/*
 * Supplies the C-generation pieces for a constant variable definition: its exists define, the get,
 * has and address access macros, its value and pointer typedefs, and the headers that its values
 * and its data type need. Each getter appends to a collection the caller owns rather than
 * returning a new one, so a caller can gather the results of many definitions into one list or
 * set. The inherited getGlobalInlineFunctions builds its result from getGlobalFunctionMacros here.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseIncludesBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;

import java.util.ArrayList;
import java.util.Set;

public class CConstVarDef extends CStringOfGenDataDefinition<ConstVarDef>
{

	public CConstVarDef(ConstVarDef constVarDef)
	{
		super(constVarDef);
	}

	@Override
	public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> theResultToFill)
	{
		theResultToFill.add(getGenDataDef().getExistsDefine());
	}

	@Override
	public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> theResultToFill, Boolean theAsInline)
	{
		//not for user complex array datatypes
		if(!getGenDataDef().isUserComplexArrayDataType())
		{
			// The Get macro is skipped for user complex array data types, and no Set macro is
			// produced at all, unlike CVarDef and CVarArrayDef.
			theResultToFill.add(new GetFunctionMacro(getGenDataDef()));
		}
		
		theResultToFill.add(new HasFunctionMacro(getGenDataDef()));
		
		// The address macro is added only when the definition is read through the address
		// operator.
		if(getGenDataDef().isAccessedByAddressOperator())
		{
			theResultToFill.add(new GetAddressFunctionMacro(getGenDataDef()));
		}
	}


	@Override
	public void getGlobalTypeDefs(ArrayList<CTypeDef> theResultToFill)
	{
		// The value typedef is taken without a presence check, while the pointer typedef below is
		// added only when it is present.
		theResultToFill.add(getGenDataDef().getValueTypeDef().get());

		//extra typedef for const var pointer
		if(getGenDataDef() instanceof ConstVarDef)
		{
			ConstVarDef lConstDef = (ConstVarDef) getGenDataDef();

			if(lConstDef.getPointerTypeDefToMe().isPresent())
			{
				theResultToFill.add(lConstDef.getPointerTypeDefToMe().get());
			}
		}
	}

	@Override
	public void getIncludes(Set<CInclude> theResultToFill)
	{
		// The kind of the first variant decides the branch. When it is a ConstTextualVar, every
		// variant is cast to that type and contributes the includes of its value's header file,
		// and a variant whose value names no header adds nothing.
		if(getGenDataDef().getVariantDatas().first() instanceof ConstTextualVar)
		{
			for (IGenData lVariant : getGenDataDef().getVariantDatas())
			{
				ConstTextualVar lConstVar = (ConstTextualVar) lVariant;

				if(lConstVar.getValue().getHeaderFileName().isPresent())
				{
					theResultToFill.addAll(new CBaseIncludesBuilder(lConstVar).getIncludes());
				}			
			}
		}

		// Separately from the values, a user data type that names a header file adds its includes
		// to the same caller's set, and a built-in or absent data type adds none.
		if(getGenDataDef().getGenDataType().isPresent() && getGenDataDef().getGenDataType().get() instanceof UserDataTypeRep)
		{
			UserDataTypeRep lVarDataType = (UserDataTypeRep) getGenDataDef().getGenDataType().get();

			if(lVarDataType.getHeaderFileName().isPresent())
			{
				theResultToFill.addAll(new CBaseIncludesBuilder(lVarDataType).getIncludes());
			}
		}
	}

}
