/*
 * Reports the C-generation pieces for a variable definition: the constant macros (exists, numeric
 * limits, enum values, a no-reference marker and a deactivation pointer), the access and
 * arithmetic function macros, its value and pointer typedefs, and the includes of a user data
 * type. It follows CVarArrayDef but has no copy relations, no per-variant string typedefs and no
 * iterator typedef.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseIncludesBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaxNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MinNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoVReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndexVarWithInvalidValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;

import java.util.ArrayList;
import java.util.Set;

public class CVarDef extends CStringOfGenDataDefinition<VarDef>
{

	public CVarDef(VarDef theVarDef) {
		super(theVarDef);
	}

	@Override
	public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> theResultToFill)
	{
		theResultToFill.add(getGenDataDef().getExistsDefine());
		
		//for incrementable data's there are also min/max values
		if(getGenDataDef().isValueIncrementable() &&
			getGenDataDef().getGenDataType().get().isNumericalAndNotUserDefinedDataType())
		{
			theResultToFill.add(new MaxNumericValueDefine(getGenDataDef()));
			theResultToFill.add(new MinNumericValueDefine(getGenDataDef()));
		}

		for(EnumDefine lEnumDefine : getGenDataDef().getEnumDefines())
		{
			theResultToFill.add(lEnumDefine);
		}

		
		// Only the first variant is inspected. When it is a VarIndexVarWithInvalidValue, one
		// NoVReferenceDefine is added for the whole definition.
		if(getGenDataDef().getVariantDatas().first() instanceof VarIndexVarWithInvalidValue)
		{
			theResultToFill.add(new NoVReferenceDefine(getGenDataDef()));
		}

		// A deactivated definition under compile-time checking adds the non-dereferenceable
		// pointer, and here the definition is passed without a cast.
		if(getGenDataDef().isShouldBeDeactivated() &&
				getGenDataDef().getPrecompilePreprocessingStrategy().equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING))
		{
			theResultToFill.add(new NonDereferenciateableValidPtr(getGenDataDef()));
		}
	}
	
	@Override
	public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> theResultToFill, Boolean asInline)
	{
		//not for user complex array datatypes
		if(!getGenDataDef().isUserComplexArrayDataType())
		{
			theResultToFill.add(new GetFunctionMacro(getGenDataDef()));
			theResultToFill.add(new SetFunctionMacro(getGenDataDef()));
		}
		theResultToFill.add(new HasFunctionMacro(getGenDataDef()));
		
		// The four arithmetic macros come as a group. Here the address macro follows them, whereas
		// CVarArrayDef adds it before them, so the list order differs between the two classes.
		if(getGenDataDef().isValueIncrementable())
		{
			theResultToFill.add(new IncrementFunctionMacro(getGenDataDef()));
			theResultToFill.add(new DecrementFunctionMacro(getGenDataDef()));
			theResultToFill.add(new AddFunctionMacro(getGenDataDef()));
			theResultToFill.add(new SubFunctionMacro(getGenDataDef()));
		}
		
		if(getGenDataDef().isAccessedByAddressOperator())
		{
			theResultToFill.add(new GetAddressFunctionMacro(getGenDataDef()));
		}
	}


	@Override
	public void getGlobalTypeDefs(ArrayList<CTypeDef> theResultToFill)
	{
		// Exactly two typedefs are added, value first and then pointer, both unwrapped without a
		// presence check.
		theResultToFill.add(getGenDataDef().getValueTypeDef().get());
		theResultToFill.add(getGenDataDef().getPointerTypeDefToMe().get());
	}

	@Override
	public void getIncludes(Set<CInclude> theResultToFill)
	{
		// Includes come only from a user data type that names a header file, and a built-in or
		// absent type adds nothing.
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
