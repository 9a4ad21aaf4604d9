/*
 * Wraps a sub-style function macro as a void inline function whose operation is a fresh copy of
 * the macro's operation text. It has no return statement. Unlike the optimized base, its
 * getOperation does not go through getReturnStatement, so the absent value never reaches a get()
 * call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;

public class SubInlineFunction extends GlobalInlineFunction 
{
  //#######  member variables  ##################################################

  private final SubFunctionMacro subFunctionMacro;

  //#######  constructors and destructors  ######################################
  
  public SubInlineFunction( SubFunctionMacro subFunctionMacro ) 
  {
    // The generation base is taken from the macro's data definition, which must already exist.
    super(subFunctionMacro, subFunctionMacro.getiGenDataDef().getGenerationBase());
    this.subFunctionMacro = subFunctionMacro;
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
    // Builds the copy directly instead of from getReturnStatement, which is absent for this void
    // function.
    StringBuilder result = new StringBuilder();
    result.append( this.subFunctionMacro.getOperation() );
    return result;
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    // Absent because a void function returns nothing; callers must check isPresent before calling
    // get().
    return Optional.absent();
  }
  
}
