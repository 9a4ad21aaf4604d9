/*
 * Supplies the pieces of an optimized inline function for an address-get macro. The return type is
 * the name of the pointer typedef that points to the macro's data definition, and the return
 * statement is the macro's operation text. The body and getOperation are inherited from
 * GlobalOptimizedInlineFunction, whose getOperation reads this return statement.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.GetAddressOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;

public class GetAddressOptimizedInlineFunction extends GlobalOptimizedInlineFunction
{
  //#######  member variables  ##################################################

  private final GetAddressOptimizedFunctionMacro getAddressFunctionMacro;

  //#######  constructors and destructors  ######################################
  
  public GetAddressOptimizedInlineFunction( GetAddressOptimizedFunctionMacro getAddressFunctionMacro ) 
  {
    super(getAddressFunctionMacro);
    this.getAddressFunctionMacro = getAddressFunctionMacro;
  }

  //#######  private methods  ###################################################

  //#######  public methods  ####################################################

  @Override
  public String getReturnType()
  {
    // Requires the pointer typedef Optional to be present and to hold a PointerTypeDef. An absent
    // value makes get() throw IllegalStateException, and another type fails the cast.
    return ((PointerTypeDef) this.getAddressFunctionMacro.getiGenDataDef().getPointerTypeDefToMe().get()).getTypeName();
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    StringBuilder result = new StringBuilder();
    // A fresh builder per call keeps callers' edits away from later results.
    result.append( this.getAddressFunctionMacro.getOperation() );
    return Optional.of( result );
  }

}
