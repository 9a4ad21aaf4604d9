/*
 * Supplies the pieces of an optimized inline function for a value-get macro. The return type is
 * the name of the data definition's value typedef, and the return statement is a copy of the
 * macro's operation text. getOperation, inherited from the base, returns this same text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.GetOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;

public class GetOptimizedInlineFunction extends GlobalOptimizedInlineFunction
{
  //#######  member variables  ##################################################

  private final GetOptimizedFunctionMacro getFunctionMacro;

  //#######  constructors and destructors  ######################################
  
  public GetOptimizedInlineFunction( GetOptimizedFunctionMacro getFunctionMacro ) 
  {
    super(getFunctionMacro);
    this.getFunctionMacro = getFunctionMacro;
  }

  //#######  private methods  ###################################################

  //#######  public methods  ####################################################

  @Override
  public String getReturnType()
  {
    // The value typedef must be present and must be a CTypeDef. Otherwise get() throws
    // IllegalStateException or the cast fails.
    return ((CTypeDef) this.getFunctionMacro.getiGenDataDef().getValueTypeDef().get()).getTypeName();
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    StringBuilder result = new StringBuilder();
    // Copied into a new builder, so appending to the result never affects the next call.
    result.append( this.getFunctionMacro.getOperation() );
    return Optional.of( result );
  }

}
