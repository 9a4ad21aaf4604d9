/*
 * Builds the Get or Is accessor for a generated data definition and decides how that data is
 * addressed. isSymbolParameterUsed and isIndexParameterUsed are exclusive, and the Add and Set
 * macros call them to choose their own arguments. getArguments lists the config pointer, the
 * addressing argument and the partition index in that order. getReturnStatement finds the index
 * array that leads to the data and nests Get calls through it. Const arrays reached from a struct
 * with invalid indexes get one extra level of nesting.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.GetOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.ArrayList;

public class GetOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro
{
  
  public GetOptimizedFunctionMacro(IGenDataDef definition)
  {
    super(definition);
  }

  @Override
  public String getIdentifierInfix()
  {
    // The base data type takes priority over the generated data type. "Is" is used only for a
    // boolean type, and with neither type present the result is "Get".
    if(getiGenDataDef().getBaseDataType().isPresent())
    {
      if(getiGenDataDef().getBaseDataType().get().isBooleanDataType())
      {
        return "Is";
      }
      else
      {
        return "Get";
      }
    }
    else if(getiGenDataDef().getGenDataType().isPresent())
    {
      if(getiGenDataDef().getGenDataType().get().isBooleanDataType())
      {
        return "Is";
      }
      else
      {
        return "Get";
      }
    }
    return "Get";
  }

  public boolean isSymbolParameterUsed()
  {
    // A symbol is used only for a const element in an array that is not a direct child of the root
    // struct and whose struct uses INDIRECT_DATA_ACCESS. For an enum, compareTo returning 0 means
    // the two values are equal.
    if (!getiGenDataDef().isChildOfRootStruct() && (getiGenDataDef() instanceof ConstElementInArrayDef))
    {

      ConstElementInArrayDef element = (ConstElementInArrayDef)getiGenDataDef();

      if (element.getConstStructDefinition().getArrayOfStructDataAccessStrategy().compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS) == 0)
      {
        return true;
      }
    }
    return false;
  }

  public boolean isIndexParameterUsed()
  {
    // Symbol addressing overrides index addressing, so the two parameters are never both reported
    // as used.
    if (isSymbolParameterUsed())
    {
      return false;
    }
    // The IDataSequenceDef test runs first. A const-var based sequence returns false even if it
    // also implements IVarSequenceDef or IRecordSequenceDef, because the later checks are never
    // reached.
    if (getiGenDataDef() instanceof IDataSequenceDef)
    {
      if (((IDataSequenceDef)getiGenDataDef()).isConstVarBased()) 
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    if (getiGenDataDef() instanceof IVarSequenceDef)
    {
      return true;
    }
    if (getiGenDataDef() instanceof IRecordSequenceDef)
    {
      return true;
    }
    return false;
  }

  @Override
  public ArrayList<FunctionArgument> getArguments()
  {
    ArrayList<FunctionArgument> arguments = Lists.newArrayList();

    if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment())
    {
      arguments.add(new FunctionArgument(
        "P2CONST("
        + getiGenDataDef().getGenerationBase().getInitPointerType() + ", AUTOMATIC, "
        + getiGenDataDef().getGenerationBase().getModuleImplementationPrefix().toUpperCase().concat("_INIT_DATA") + ")",
        "ConfigDataPtr"));
    }

    // getArguments reuses the same two predicates, so only one of Symbol and Index is ever added.
    if (isSymbolParameterUsed())
    {
      arguments.add(getSymbolFunctionArgument());
    }
    else if (isIndexParameterUsed())
    {
      Optional<CIteratorTypeDef> iteratorTypeDefNat = getIteratorTypeDef();
      if (iteratorTypeDefNat.isPresent())
      {
        arguments.add(new FunctionArgument(iteratorTypeDefNat.get().getTypeName(), "Index"));
      }
    }

    // Unlike Add and Set, Get also omits the partition index when the definition is generated
    // without partition context access.
    if (getiGenDataDef().getGenerationBase().arePartitionsSupported() 
        && !isSymbolParameterUsed() 
        && !getiGenDataDef().isGenerateWithoutPartitionContextAccess() 
        && !getiGenDataDef().isPartitionIndependent()
        )
    {
      String modulePrefix = getiGenDataDef().getGenerationBase().getModuleImplementationPrefix();
      arguments.add(new FunctionArgument(modulePrefix + "_" + "PCPartitionConfigIdxOfPartitionIdentifiersType", "partitionIndex"));
    }

    return arguments;
  }

  @Override
  public Optional<GlobalInlineFunction> asInlineFunction()
  {
    return Optional.<GlobalInlineFunction>of(new GetOptimizedInlineFunction(this));
  }
  
  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    // The flag becomes false once the two-level invalid-index call has been written, so the
    // default single-level call is not appended as well.
    boolean result = true;
    StringBuilder retVal = new StringBuilder();
    
    if(getiGenDataDef() instanceof ConstArrayDef)
    {
      ConstArray container = (ConstArray)getiGenDataDef().getVariantDatas().first();
      // Only the first indirection pointing at the array is followed; an empty list throws
      // IndexOutOfBoundsException.
      Indirection indirection = container.getIndirectionsPointingTo().get(0);
      if(indirection.getSourceStruct() instanceof ConstStruct)
      {
        ConstStruct struct =  (ConstStruct)indirection.getSourceStruct();
        if(struct.getStructDefinition().isFromStructWithInvalidIndexes())
        {
          // The struct is itself reached through its own first indirection, so two index arrays
          // are needed to get from the outer struct to this array.
          Indirection outerIndirecion = struct.getIndirectionsPointingTo().get(0);
          
          GetFunctionMacro getInnerIterator = new GetFunctionMacro(indirection.getIndexArrays().get(0).getDefinition());
          GetFunctionMacro getOuterIterator = new GetFunctionMacro(outerIndirecion.getIndexArrays().get(0).getDefinition());
          
          // The calls nest from the outside in: the outer iterator's Get call is the argument of
          // the inner iterator's Get call, and that text is the argument of this data's Get call,
          // giving Get(GetInner(GetOuter())).
          retVal.append(new GetFunctionMacro(getiGenDataDef()).getCall(getInnerIterator.getCall(getOuterIterator.getCall())));
          result = false;
        }
      }
      
      if(result)
      {
        // This is the single-level default, also used when the source struct is not a ConstStruct.
        GetFunctionMacro iterator = new GetFunctionMacro(indirection.getIndexArrays().get(0).getDefinition());
        retVal.append(new GetFunctionMacro(getiGenDataDef()).getCall(iterator.getCall()));
      }
    }
    else if(getiGenDataDef() instanceof ConstElementInArrayDef)
    {
      ConstElementInArrayDef definition = (ConstElementInArrayDef)getiGenDataDef();
      
      ConstArray variant = (ConstArray)definition.getVariantDatas().first();
      // For a const element, the index array comes from the indirection that points at the struct
      // containing the element's array.
      ConstStruct container = (ConstStruct)variant.getConstArrayContainer();
      Indirection indirection = container.getIndirectionsPointingTo().get(0);
      
      GetFunctionMacro iterator = new GetFunctionMacro(indirection.getIndexArrays().get(0).getDefinition());
      retVal.append(new GetFunctionMacro(getiGenDataDef()).getCall(iterator.getCall()));
      
    }
    else if(getiGenDataDef() instanceof VarElementInArrayDef)
    {
      VarElementInArrayDef definition = (VarElementInArrayDef)getiGenDataDef();
      VarElementInArray variant = (VarElementInArray)definition.getVariantDatas().first();
      VarStruct container = (VarStruct)variant.getVarStruct().get();
      // For a var element, the struct is found through its first size relation, and the index
      // array comes from the indirection pointing at that relation's indirectable.
      VarIndirectableSizeByConstIndirecableRelation relation = (VarIndirectableSizeByConstIndirecableRelation)container.getSizeRelations().get(0);

      Indirection indirection = relation.getIndirectable().getIndirectionsPointingTo().get(0);
      GetFunctionMacro iterator = new GetFunctionMacro(indirection.getIndexArrays().get(0).getDefinition());
      
      retVal.append(new GetFunctionMacro(getiGenDataDef()).getCall(iterator.getCall()));
    }
    // A definition matching none of the three branches still gets a present Optional, holding an
    // empty builder.
    return Optional.<StringBuilder>of(retVal);
  }
}
