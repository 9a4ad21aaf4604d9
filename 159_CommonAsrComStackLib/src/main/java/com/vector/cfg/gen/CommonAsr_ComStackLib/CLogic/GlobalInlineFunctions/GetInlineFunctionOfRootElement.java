package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

/**
 * Example 1:
 * <p>
 * <code>
 * extern FBLLCSTM_DATA_MEM_API( uint8 ) FbLCstmGetCurrSuppressRespByteAddr( void );
 * ...
 * static __inline uint8 FBLLCSTM_CODE_INL FbLCstmGetCurrSuppressRespByteAddr_INL( void ) {
 * <ul>return FbLCstmGetCurrSuppressRespByteAddr( );</ul>
 * }
 * ...
 * </code>
 * </p>
 *
 * <p>
 * Example 2:
 * <code>
 * extern FBLLCSTM_DATA_MEM_API( uint8 ) FbLCstmGetCurrTargetAddressAddr( uint8 secLevel );
 * ...
 * static __inline uint8 FBLLCSTM_CODE_INL FbLCstmGetCurrTargetAddressAddr_INL( uint8 secLevel ) {
 * <ul>return FbLCstmGetCurrTargetAddressAddr( secLevel );</ul>
 * }
 * ...
 * </code>
 * </p>
 *
 */
public class GetInlineFunctionOfRootElement extends GlobalInlineFunction {

  final private GetFunctionMacroOfRootElement getFunctionMacroOfRootElement;

  /**
   * Takes the generation base from the macro's data definition, as the other inline getters do.
   */
  public GetInlineFunctionOfRootElement(GetFunctionMacroOfRootElement getFunctionMacroOfRootElement) {
    super(getFunctionMacroOfRootElement, getFunctionMacroOfRootElement.getiGenDataDef().getGenerationBase());
    this.getFunctionMacroOfRootElement = getFunctionMacroOfRootElement;
  }

  @Override
  protected String getReturnType() {
    // The cast requires the definition to be a ConstElementInArrayDef, otherwise
    // ClassCastException.
    ConstElementInArrayDef constElementInArrayDef = (ConstElementInArrayDef) getFunctionMacroOfRootElement.getiGenDataDef();
    if (constElementInArrayDef.getPointerSequenceView().isPresent()) {
      // pointer elements return the type name of their pointer type
      return constElementInArrayDef.getPointerTypeDefToOther().get().getTypeName();
    }
    // Non-pointer elements return the data type name, e.g. uint8.
    return constElementInArrayDef.getDataTypeName();
  }

}
