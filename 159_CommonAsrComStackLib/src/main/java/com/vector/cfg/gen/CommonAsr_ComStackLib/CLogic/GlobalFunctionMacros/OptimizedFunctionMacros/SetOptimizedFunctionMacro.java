/*
 * Builds the "Set" accessor for one element of a variable array of structs, with the same argument
 * layout as the Add accessor. It does not override isGenerateable, so the data type is not
 * required to be incrementable. A GetOptimizedFunctionMacro built on the same definition decides
 * between the symbol and the index argument, which keeps Set addressing the element the same way
 * Get does. The return statement wraps a plain Set call around the Get call of the index array
 * reached through the struct's first size relation.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.SetOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.ArrayList;

public class SetOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro
{
  /**
   * Protected, so subclasses can use the same addressing decision; here it is consulted only for
   * the symbol and index predicates.
   */
  protected final GetOptimizedFunctionMacro getFunctionMacro;

  public SetOptimizedFunctionMacro(VarElementInArrayDef definition)
  {
    super(definition);
    getFunctionMacro = new GetOptimizedFunctionMacro(definition);
  }

  @Override
  public String getIdentifierInfix()
  {
    return "Set";
  }

  @Override
  public ArrayList<FunctionArgument> getArguments()
  {
    ArrayList<FunctionArgument> arguments = Lists.newArrayList();

    if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment())
    {
      // The config pointer argument comes first and is added only for data read before the config
      // pointer is assigned.
      arguments.add(new FunctionArgument("P2CONST("
        + getiGenDataDef().getGenerationBase().getInitPointerType() + ", AUTOMATIC, "
        + getiGenDataDef().getGenerationBase().getModuleImplementationPrefix().toUpperCase().concat("_INIT_DATA") + ")",
        "ConfigDataPtr"));
    }
    if (getFunctionMacro.isSymbolParameterUsed())
    {
      arguments.add(getSymbolFunctionArgument());
    }
    else if (getFunctionMacro.isIndexParameterUsed())
    {
      Optional<CIteratorTypeDef> iteratorTypeDefNat = getIteratorTypeDef();
      // Without an iterator type, no Index argument is produced even when index addressing
      // applies.
      if (iteratorTypeDefNat.isPresent())
      {
        arguments.add(new FunctionArgument(iteratorTypeDefNat.get().getTypeName(), "Index"));
      }
    }

    // Value is always present and sits after the addressing argument, so the order is config
    // pointer, symbol or Index, Value, then partitionIndex.
    arguments.add(new FunctionArgument(getiGenDataDef().getDataTypeName(), "Value"));

    // With a symbol argument no partition index is added; otherwise it is added only when
    // partitions are supported and the data is partition dependent.
    if (getiGenDataDef().getGenerationBase().arePartitionsSupported() && !getFunctionMacro.isSymbolParameterUsed() && !getiGenDataDef().isPartitionIndependent())
    {
      String modulePrefix = getiGenDataDef().getGenerationBase().getModuleImplementationPrefix();
      arguments.add(new FunctionArgument(modulePrefix + "_" + "PCPartitionConfigIdxOfPartitionIdentifiersType", "partitionIndex"));
    }

    return arguments;
  }
  @Override
  public Optional<GlobalInlineFunction> asInlineFunction()
  {
    return Optional.<GlobalInlineFunction>of(new SetOptimizedInlineFunction(this));
  }
  
  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    StringBuilder retVal = new StringBuilder();
    
    // Casting requires a var element whose first variant lives in a var struct with a
    // const-indirectable size relation at index 0; other shapes throw ClassCastException or
    // IndexOutOfBoundsException.
    VarElementInArrayDef definition = (VarElementInArrayDef)this.getiGenDataDef();
    VarElementInArray variant = (VarElementInArray)definition.getVariantDatas().first();
    VarStruct container = (VarStruct)variant.getVarStruct().get();
    VarIndirectableSizeByConstIndirecableRelation relation = (VarIndirectableSizeByConstIndirecableRelation)container.getSizeRelations().get(0);

    Indirection indirection = relation.getIndirectable().getIndirectionsPointingTo().get(0);

    SetFunctionMacro set = new SetFunctionMacro(definition);
    GetFunctionMacro iterator = new GetFunctionMacro(indirection.getIndexArrays().get(0).getDefinition());
    
    // The iterator's Get call becomes the argument of the Set call, giving Set(Get()), with the
    // index array supplying the element's position.
    retVal.append(set.getCall(iterator.getCall()));

    
    
    return Optional.<StringBuilder>of(retVal);
  }
}
