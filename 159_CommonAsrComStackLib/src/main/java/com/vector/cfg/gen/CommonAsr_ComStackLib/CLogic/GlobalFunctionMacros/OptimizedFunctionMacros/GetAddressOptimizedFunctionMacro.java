/*
 * Produces the optimized get-address macro for an array element whose position comes from a
 * constant index array. It reuses the argument list of an optimized get macro on the same
 * definition. Its body is built from plain macros: a get-address call whose argument is a get call
 * on the index array, which is found through the element's struct. The inline-function form wraps
 * this macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.GetAddressOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.ArrayList;

public class GetAddressOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro {

  /**
   * Created in the constructor and read only for its argument list, so callers pass the same
   * arguments as to the optimized getter.
   */
  private final GetOptimizedFunctionMacro getFunctionMacro;

  /**
   * Any definition is accepted here, but getReturnStatement casts it to VarElementInArrayDef, so
   * only such definitions can yield a body.
   */
  public GetAddressOptimizedFunctionMacro(IGenDataDef iGenDataDef) {
    super(iGenDataDef);
    getFunctionMacro = new GetOptimizedFunctionMacro(iGenDataDef);
  }

  @Override
  public String getIdentifierInfix() {
    return "GetAddr";
  }

  @Override
  public ArrayList<FunctionArgument> getArguments() {
    return getFunctionMacro.getArguments();
  }

  @Override
  public Optional<GlobalInlineFunction> asInlineFunction() {
    return Optional.of(new GetAddressOptimizedInlineFunction(this));
  }

  @Override
  public Optional<StringBuilder> getReturnStatement() {
    StringBuilder lOperation = new StringBuilder();

    //first indirection pointing to the size relation of the element's struct; its index array gives the index
    VarElementInArrayDef lVarElementInArray = (VarElementInArrayDef) getiGenDataDef();
    // Each cast and each get(0) assumes one model shape: the first variant's struct, its first
    // size relation, and the first indirection pointing at that relation's indirectable. A model
    // without this shape throws.
    Indirection lIndirection = (Indirection) ((VarIndirectableSizeByConstIndirecableRelation) ((VarStruct) ((VarElementInArray)lVarElementInArray.getVariantDatas().first()).getVarStruct().get()).getSizeRelations().get(0)).getIndirectable().getIndirectionsPointingTo().get(0);

    // The address macro is built on this macro's own definition, while the get macro below is
    // built on the index array's definition.
    GetAddressFunctionMacro lGetAddressFunctionMacro = new GetAddressFunctionMacro(getiGenDataDef());
    GetFunctionMacro lGetFunctionMacro = new GetFunctionMacro(((ConstAbstractNumericalArray)lIndirection.getIndexArrays().get(0)).getDefinition());
    // The get call on the index array is passed as the text argument of the address call, so the
    // generated code looks up the index before taking the element's address.
    lOperation.append(lGetAddressFunctionMacro.getCall(lGetFunctionMacro.getCall()));
    return Optional.of(lOperation);
  }
}
