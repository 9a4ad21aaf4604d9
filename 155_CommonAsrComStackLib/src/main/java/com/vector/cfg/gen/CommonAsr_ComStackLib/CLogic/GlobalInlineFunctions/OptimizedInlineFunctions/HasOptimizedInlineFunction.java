/*
 * Supplies the pieces of an optimized inline function for a has-style macro. The return type is
 * fixed to "boolean", and the return statement is a copy of the macro's operation text. The
 * inherited getOperation returns that same text, and the inherited body is used unchanged.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.HasOptimizedFunctionMacro;

public class HasOptimizedInlineFunction extends GlobalOptimizedInlineFunction
{
  //#######  member variables  ##################################################

  private final HasOptimizedFunctionMacro hasFunctionMacro;

  //#######  constructors and destructors  ######################################
  
  public HasOptimizedInlineFunction( HasOptimizedFunctionMacro hasFunctionMacro ) 
  {
    super(hasFunctionMacro);
    this.hasFunctionMacro = hasFunctionMacro;
  }

  //#######  private methods  ###################################################

  //#######  public methods  ####################################################

  @Override
  public String getReturnType()
  {
    // Overrides the base's void so the generated function yields the macro's boolean result.
    return "boolean";
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    StringBuilder result = new StringBuilder();
    // A new builder on each call, so callers may append to it without touching later results.
    result.append( this.hasFunctionMacro.getOperation() );
    return Optional.of( result );
  }

}
