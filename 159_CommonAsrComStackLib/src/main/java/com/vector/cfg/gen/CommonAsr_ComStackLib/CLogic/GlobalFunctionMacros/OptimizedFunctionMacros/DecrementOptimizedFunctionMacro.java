/*
 * Produces the optimized decrement macro for an array element whose position is given by a
 * constant index array. Its arguments are those of the optimized get macro built on the same
 * definition. Its body is a plain decrement call whose argument is a plain get call on that index
 * array. Generation is offered only for incrementable data types, and the inline-function form
 * wraps this same macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.DecrementOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.ArrayList;

public class DecrementOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro {

  /**
   * Built once in the constructor and used only for its argument list, so this macro's parameters
   * always match the optimized getter's.
   */
  protected final GetOptimizedFunctionMacro getFunctionMacro;

  public DecrementOptimizedFunctionMacro(VarElementInArrayDef iGenDataDef) {
    super(iGenDataDef);
    getFunctionMacro = new GetOptimizedFunctionMacro(iGenDataDef);
  }

  @Override
  public final boolean isGenerateable() {
    // The base check runs first, so the data type is read only when the base already allows
    // generation.
    return super.isGenerateable() && getiGenDataDef().getGenDataType().get().isIncrementableDataType();
  }

  @Override
  public ArrayList<FunctionArgument> getArguments() {
    // Delegating keeps the decrement signature identical to the getter's, so both macros can be
    // called with the same argument values.
    return getFunctionMacro.getArguments();
  }

  @Override
  public String getIdentifierInfix() {
    return "Dec";
  }

  @Override
  public Optional<GlobalInlineFunction> asInlineFunction() {
    return Optional.of(new DecrementOptimizedInlineFunction(this));
  }

  @Override
  public Optional<StringBuilder> getReturnStatement() {
    StringBuilder lOperation = new StringBuilder();
    //first indirection pointing to the size relation of the element's struct; its index array gives the index
    VarElementInArrayDef lVarElementInArray = (VarElementInArrayDef) getiGenDataDef();
    // Each cast and each get(0) assumes one model shape: the first variant's struct, that struct's
    // first size relation, and the first indirection pointing at the relation's indirectable. Any
    // other shape throws here.
    Indirection lIndirection = (Indirection) ((VarIndirectableSizeByConstIndirecableRelation) ((VarStruct) ((VarElementInArray)lVarElementInArray.getVariantDatas().first()).getVarStruct().get()).getSizeRelations().get(0)).getIndirectable().getIndirectionsPointingTo().get(0);
    DecrementFunctionMacro lDecrementFunctionMacro = new DecrementFunctionMacro(lVarElementInArray);
    // The get macro is built on the index array's own definition, not on the element, so it reads
    // the index rather than the element.
    GetFunctionMacro lGetFunctionMacro = new GetFunctionMacro(((ConstAbstractNumericalArray)lIndirection.getIndexArrays().get(0)).getDefinition());
    // The index is computed inside the call: the get call text on the index array becomes the
    // single argument of the decrement call.
    lOperation.append(lDecrementFunctionMacro.getCall(lGetFunctionMacro.getCall()));
    return Optional.of(lOperation);
  }
}
