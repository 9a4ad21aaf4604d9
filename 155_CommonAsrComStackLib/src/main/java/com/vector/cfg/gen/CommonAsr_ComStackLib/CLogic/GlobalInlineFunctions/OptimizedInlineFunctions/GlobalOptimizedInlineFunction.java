/*
 * Abstract base for optimized inline functions. It passes the macro and its data definition's
 * generation base up to GlobalInlineFunction. It defaults to a void return type and no return
 * statement. getOperation is derived from getReturnStatement, so a subclass must supply a present
 * return statement before getOperation can be called.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;

public abstract class GlobalOptimizedInlineFunction extends GlobalInlineFunction
{
  //#######  constructors and destructors  ######################################
  
  public GlobalOptimizedInlineFunction( GlobalFunctionMacro myGlobalFunctionMacro ) 
  {
    // Reads the generation base from the macro's data definition, so that definition must already
    // be set.
    super(myGlobalFunctionMacro, myGlobalFunctionMacro.getiGenDataDef().getGenerationBase());
  }

  //#######  private methods  ###################################################

  //#######  public methods  ####################################################

  @Override
  public String getReturnType()
  {
    return "void";
  }

  @Override
  public StringBuilder getOperation()
  {
    // With the absent default below, get() throws IllegalStateException; every subclass shown here
    // overrides getReturnStatement to avoid that.
    return getReturnStatement().get();
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    // Absent matches the void default: there is no value to return.
    return Optional.absent();
  }
  
}
