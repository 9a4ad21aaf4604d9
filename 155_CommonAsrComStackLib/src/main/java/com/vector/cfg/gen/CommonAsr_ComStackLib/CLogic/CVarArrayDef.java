/*
 * Reports the C-generation pieces for a variable array definition. These are the exists, min/max,
 * enum and deactivation constant macros; the get, set, has, address, arithmetic and data-copy
 * function macros; the value, pointer, per-variant string, raw/string and iterator typedefs; and
 * the includes of a user data type. Like the other wrappers, it appends to the caller's
 * collections, and the caller receives entries in the order they are appended.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseIncludesBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaxNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MinNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromLegacy2VarFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromSymbol2VarFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromVar2LegacyFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromVar2SymbolFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayDataCopyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayLegacyDataCopyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayRuntimeDataCopyRelation;

import java.util.ArrayList;
import java.util.Set;

public class CVarArrayDef extends CStringOfGenDataDefinition<VarArrayDef>
{

	public CVarArrayDef(VarArrayDef theIterativeDef) {
		super(theIterativeDef);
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

		// Each enum define of the definition is appended unchanged, in the order the definition
		// yields them.
		for(EnumDefine lEnumDefine : getGenDataDef().getEnumDefines())
		{
			theResultToFill.add(lEnumDefine);
		}


		// A deactivated definition under compile-time checking gets a valid but
		// non-dereferenceable pointer constant, while an active definition or any other precompile
		// strategy adds none. The definition is cast to IndirectableGenDataDef for that
		// constructor.
		if(getGenDataDef().isShouldBeDeactivated() &&
				getGenDataDef().getPrecompilePreprocessingStrategy().equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING))
		{
			IndirectableGenDataDef lMyGenData = (IndirectableGenDataDef) getGenDataDef();
			theResultToFill.add(new NonDereferenciateableValidPtr(lMyGenData));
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

		if(getGenDataDef().isAccessedByAddressOperator())
		{
			theResultToFill.add(new GetAddressFunctionMacro(getGenDataDef()));
		}
		
		// Increment, decrement, add and subtract are added as a group, so an incrementable array
		// gets all four.
		if(getGenDataDef().isValueIncrementable())
		{
			theResultToFill.add(new IncrementFunctionMacro(getGenDataDef()));
			theResultToFill.add(new DecrementFunctionMacro(getGenDataDef()));
			theResultToFill.add(new AddFunctionMacro(getGenDataDef()));
			theResultToFill.add(new SubFunctionMacro(getGenDataDef()));
		}
		
		// Each copy relation adds its own macros, and relations of any class other than the two
		// below add nothing. A legacy relation adds both copy directions without a symbol. A
		// runtime relation adds the symbol-to-variable copy and, conditionally, the copy back.
		for(VarArrayDataCopyRelation lDataCopyRel : getGenDataDef().getDataCopyRelations())
		{
			if(lDataCopyRel instanceof VarArrayLegacyDataCopyRelation)
			{
				theResultToFill.add(new CopyFromVar2LegacyFunctionMacro(getGenDataDef()));
				theResultToFill.add(new CopyFromLegacy2VarFunctionMacro(getGenDataDef()));
			}
			else if(lDataCopyRel instanceof VarArrayRuntimeDataCopyRelation)
			{
				VarArrayRuntimeDataCopyRelation lRuntimeDataCopyRel = (VarArrayRuntimeDataCopyRelation) lDataCopyRel;
				
				theResultToFill.add(new CopyFromSymbol2VarFunctionMacro(getGenDataDef(), lRuntimeDataCopyRel.getRelatedSymbol()));
				
				//copy back to the symbol only if it is writable
				if(lRuntimeDataCopyRel.getRelatedSymbol().getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) ==0)
				{
					theResultToFill.add(new CopyFromVar2SymbolFunctionMacro(getGenDataDef(), lRuntimeDataCopyRel.getRelatedSymbol()));
				}
			}
		}
	}


	@Override
	public void getGlobalTypeDefs(ArrayList<CTypeDef> theResultToFill)
	{
		// The value and pointer typedefs come first and are both unwrapped without a presence
		// check, whereas CConstVarDef treats the pointer typedef as optional.
		theResultToFill.add(getGenDataDef().getValueTypeDef().get());
		theResultToFill.add(getGenDataDef().getPointerTypeDefToMe().get());
		
		// One string typedef per variant comes next, then a single raw/string typedef for the
		// whole definition, and last the iterator typedef. With 3 variants that is 2 + 3 + 1 + 1 =
		// 7 typedefs, and n variants give n + 4.
		for (IUnchangeableIndirectable lVariant : getGenDataDef().getVariantDatas())
		{
			theResultToFill.add(new StrTypeDefOfVarIndirectableInstances(lVariant));
		}
		
		theResultToFill.add(new RawAndStrTypeDefOfVarIndirectableDefinitions((IndirectableGenDataDef) getGenDataDef()));
		theResultToFill.add(getGenDataDef().getIteratorTypeDef().get());
	}

	@Override
	public void getIncludes(Set<CInclude> theResultToFill)
	{
		// Only a user data type that names a header file contributes includes. Unlike the constant
		// wrapper, the variant values are not consulted.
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
