/*
 * Builds a boolean function macro testing whether every bit of a mask is set in a const array
 * element. The macro's name and argument list are those of the getter for the masked-bit array.
 * Its activation and the tested value come from the const array, and the mask itself is the
 * identifier produced by MaskedBitDefine.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.MaskedBitDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;

/**
 * GetBitFunctionMacro
 *
 */
public class GetBitFunctionMacro extends GlobalFunctionMacro {

  private final ConstStructuredArrayDef constArrayDef;

  /**
   * Provides the macro name, argument list, brief comment and mask identifier.
   */
  private final ConstStructuredArrayDef bitMaskedArrayDef;

  private final GetFunctionMacro getFunctionMacro;

  /**
   * @param constArrayDef {@link ConstStructuredArrayDef}
   * @param bitMaskedArrayDef bitMaskedArrayDef
   */
  public GetBitFunctionMacro(final ConstStructuredArrayDef constArrayDef, final ConstStructuredArrayDef bitMaskedArrayDef) {
    this.constArrayDef = constArrayDef;
    this.bitMaskedArrayDef = bitMaskedArrayDef;

    // Assumes the first variant data is a ConstArray; its brief, if any, becomes the macro
    // comment.
    final ConstArray constArray = (ConstArray) this.bitMaskedArrayDef.getVariantDatas().first();
    if (constArray.getBrief().isPresent()) {
      setComment(constArray.getBrief().get());
    }

    this.getFunctionMacro = new GetFunctionMacro(this.bitMaskedArrayDef);
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.constArrayDef.getDeactivationReason();
  }

  @Override
  protected String getIdentifier() {
    return this.getFunctionMacro.getIdentifier();
  }

  @Override
  protected String getArguments() {
    return this.getFunctionMacro.getArguments();
  }

  @Override
  protected String getBody() {
    if (getDeactivationReason().isPresent()) {
      return "";
    }

    final StringBuilder builder = new StringBuilder();
    builder.append("(");
    builder.append(MaskedBitDefine.getIdentifier(this.bitMaskedArrayDef));
    builder.append(" == ");
    builder.append("(");
    // Created on each call over the const array, unlike the stored getter, which belongs to the
    // mask array.
    final GetFunctionMacro getFunctionMacroOfConst = new GetFunctionMacro(this.constArrayDef);
    builder.append(getFunctionMacroOfConst.getIdentifier());
    // The argument is written literally as "(Index)", not taken from getArguments. Example: mask
    // "MASK_A" and getter "Mod_GetFlags" give "(MASK_A == (Mod_GetFlags(Index) & MASK_A))".
    builder.append("(Index) & ");
    builder.append(MaskedBitDefine.getIdentifier(this.bitMaskedArrayDef));
    builder.append(")");
    builder.append(")");
    return builder.toString();
  }

}
