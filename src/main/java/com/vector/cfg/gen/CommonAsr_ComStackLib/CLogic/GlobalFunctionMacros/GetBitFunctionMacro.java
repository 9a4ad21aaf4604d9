/*
 * Generates a C function macro that tests whether all bits of a mask are set in an element of a
 * constant array. The identifier and parameters come from the masked-bit definition's
 * GetFunctionMacro. The tested value comes from a get call on the constant array. Deactivation
 * follows the constant array only.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaskedBitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

import java.util.ArrayList;

public class GetBitFunctionMacro extends GlobalFunctionMacro {

  /**
   * Supplies the value to test and the deactivation reason.
   */
  private final ConstElementInArrayDef constArrayDef;
  /**
   * Supplies the mask define, the macro comment and the identifier and parameters.
   */
  private final ConstElementInArrayDef bitMaskedArrayDef;
  private final GetFunctionMacro getFunctionMacro;

  public GetBitFunctionMacro(ConstElementInArrayDef constArrayDef, ConstElementInArrayDef bitMaskedArrayDef) {
    super(constArrayDef.getConfigurationClass());
    this.constArrayDef = constArrayDef;
    this.bitMaskedArrayDef = bitMaskedArrayDef;

    // The first variant's brief, when present, becomes this macro's comment.
    if (this.bitMaskedArrayDef.getVariantDatas().first().getBrief().isPresent()) {
      setComment(this.bitMaskedArrayDef.getVariantDatas().first().getBrief().get());
    }

    this.getFunctionMacro = new GetFunctionMacro(this.bitMaskedArrayDef);
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.constArrayDef.getDeactivationReason();
  }

  @Override
  protected String getIdentifier() {
    // The identifier is the masked-bit get macro's own identifier, not one derived from the
    // constant array.
    return getFunctionMacro.getIdentifier();
  }

  @Override
  protected ArrayList<String> getArguments() {
    return getFunctionMacro.getArguments();
  }

  @Override
  public StringBuilder getOperation() {
    StringBuilder operation = new StringBuilder();

    // Example: mask define M and value call V give "(M == (V & M))". This is true only when every
    // bit in M is set in V.
    operation.append("(" + MaskedBitDefine.getIdentifier(this.bitMaskedArrayDef)
      + " == (" + (new GetFunctionMacro(this.constArrayDef)).getCall() + " & " + MaskedBitDefine.getIdentifier(this.bitMaskedArrayDef) + "))");

    return operation;
  }

}
