/*
 * Wraps a get-address function macro in a C inline function that returns the macro's result, with
 * its return type taken from the pointer typedef of the macro's data definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;

/**
 * Example:
 *
 * <code>
 * #define FBLPBLPTYPSW_EMINDSMPIN7VOLTAGETHRESHOLD_CONST_PTR( dataElement ) \
 *             FBLPBLPTYPSW_SMPIN(3)[dataElement].fblPblPtypswEmInDsMpin7VoltageThreshold
 *
 * static __inline CONSTP2CONST( uint2, AUTOMATIC, FBLPBLPTYPSW_CODE ) FBLPBLPTYPSW_EMINDSMPIN7VOLTAGETHRESHOLD_CONST_PTR_INL( uint8 dataElement )
 * {
 *    return FBLPBLPTYPSW_EMINDSMPIN7VOLTAGETHRESHOLD_CONST_PTR( dataElement );
 * }
 * </code>
 *
 */

public class GetAddressInlineFunction extends GlobalInlineFunction {

  /**
   * Kept so that getReturnType can reach the macro's data definition.
   */
  private final GetAddressFunctionMacro getAddressFunctionMacro;

  public GetAddressInlineFunction(GetAddressFunctionMacro getAddressFunctionMacro) {
    super(getAddressFunctionMacro, getAddressFunctionMacro.getiGenDataDef().getGenerationBase());
    this.getAddressFunctionMacro = getAddressFunctionMacro;
  }

  @Override
  protected String getReturnType() {
    // The pointer typedef Optional must be present, or get() throws NoSuchElementException.
    return getAddressFunctionMacro.getiGenDataDef().getPointerTypeDefToMe().get().getTypeName();
  }

}
