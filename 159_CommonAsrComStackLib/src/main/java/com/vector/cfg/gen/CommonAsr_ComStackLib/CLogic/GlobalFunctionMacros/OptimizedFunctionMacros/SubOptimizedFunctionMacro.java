/*
 * Describes a generated optimized Sub function macro for an array element variable. It builds a
 * Get optimized macro from the same definition and uses it to decide which addressing parameter
 * the Sub signature carries. Arguments are added in a fixed order: an optional config pointer,
 * then either a symbol or an Index parameter, then Value, then an optional partition index. The
 * return statement nests a plain Get macro call for an index array inside a plain Sub macro call.
 * The inline form wraps this object in a SubOptimizedInlineFunction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.SubOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

import java.util.ArrayList;

public class SubOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro
{
	
	/**
	 * Built once in the constructor from the same definition. Only its symbol and index parameter
	 * flags are read here, so both macros address an element the same way.
	 */
	private GetOptimizedFunctionMacro getFunctionMacro;
	
	public SubOptimizedFunctionMacro(VarElementInArrayDef iGenDataDef)
	{
		super(iGenDataDef);
		this.getFunctionMacro = new GetOptimizedFunctionMacro(iGenDataDef);
	}

	@Override
	public final boolean isGenerateable()
	{
		// The generated data type is read only after the inherited check passes, because &&
		// short-circuits. A data type that is not incrementable makes the Sub macro not
		// generateable.
		return super.isGenerateable() && iGenDataDef.getGenDataType().get().isIncrementableDataType();
	}
	
	@Override
	public String getIdentifierInfix()
	{
		return "Sub";
	}

	@Override
	public ArrayList<FunctionArgument> getArguments() 
	{	
		ArrayList<FunctionArgument> retValue = Lists.newArrayList();
		
		if (iGenDataDef.isAccessedBeforeConfigPtrAssignment())
		{
			final String cfgDataType = "P2CONST("+this.iGenDataDef.getGenerationBase().getInitPointerType()+", AUTOMATIC, "+	this.iGenDataDef.getGenerationBase().getModuleImplementationPrefix().toUpperCase().concat("_INIT_DATA")+")";
			final String cfgDataName = "ConfigDataPtr";	
			retValue.add(new FunctionArgument(cfgDataType, cfgDataName));
		}
		
		// Symbol takes precedence over Index. When the iterator type is absent, no Index argument
		// is added at all.
		if (getFunctionMacro.isSymbolParameterUsed())
		{
			retValue.add(getSymbolFunctionArgument());
		}
		else if (getFunctionMacro.isIndexParameterUsed())
		{
			final Optional<CIteratorTypeDef> optionalIteratorTypeDef = getIteratorTypeDef();
			if (optionalIteratorTypeDef.isPresent())
			{
				FunctionArgument argument = new FunctionArgument(optionalIteratorTypeDef.get().getTypeName(), "Index");
				retValue.add(argument);
			}
		}

		final String valueName = "Value";
		retValue.add(new  FunctionArgument(this.iGenDataDef.getDataTypeName(), valueName));
		
		// The partition index comes last and is never combined with a symbol parameter. For
		// example, with partitions supported, index addressing and partition-dependent data, the
		// list is Index, Value, partitionIndex, preceded by ConfigDataPtr when that applies.
		if(this.iGenDataDef.getGenerationBase().arePartitionsSupported() 
				&& !getFunctionMacro.isSymbolParameterUsed()
				&& !iGenDataDef.isPartitionIndependent())
		{
			final String prefix = iGenDataDef.getGenerationBase().getModuleImplementationPrefix();
			FunctionArgument argument = new FunctionArgument(prefix + "_" + "PCPartitionConfigIdxOfPartitionIdentifiersType", "partitionIndex"); 
			retValue.add(argument);
		}
		
		return retValue;
	}
	
	@Override
	public Optional<GlobalInlineFunction> asInlineFunction()
	{
		return Optional.of(new SubOptimizedInlineFunction(this));
	}

	@Override
	public Optional<StringBuilder> getReturnStatement()
	{
		StringBuilder retValue = new StringBuilder();
		VarElementInArrayDef dataDef = (VarElementInArrayDef) iGenDataDef;
		VarElementInArray var = (VarElementInArray) dataDef.getVariantDatas().first();
		// Follows the first variant's struct to its first size relation and takes the first
		// indirection pointing at it. This relies on each step being present and of the cast type.
		Indirection indirection = (Indirection) ((VarStruct)var.getVarStruct().get()).getSizeRelations().get(0).getIndirectable().getIndirectionsPointingTo().get(0);

		GetFunctionMacro indexMacro = new GetFunctionMacro(((ConstAbstractNumericalArray)indirection.getIndexArrays().get(0)).getDefinition());
		
		SubFunctionMacro subFunctionMacro = new SubFunctionMacro(dataDef);
		// Produces the Sub call with the index array's Get call as its argument.
		retValue.append(subFunctionMacro.getCall(indexMacro.getCall()));
		return Optional.of(retValue);
	}

}
