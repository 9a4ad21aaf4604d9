/*
 * Builds a mixed-case constant macro naming the symbolic initializer for one view of a const root
 * struct. When the init pointer is switched on and the view has an index in the struct's key info,
 * the body is the address of that struct element; otherwise it is NULL_PTR. The on/off decision
 * comes from a fresh UseInitPointerDefine over the same struct.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.keys.Key;

/**
 * SymbolicInitDefine
 *
 */
public class SymbolicInitDefine extends GlobalConstantMacro {

  private final ConstStructDef constStructDef;

  /**
   * Selects the struct element: its postfix forms the identifier, and its toString text is the key
   * looked up in getBody.
   */
  private final CslModelView cslModelView;

  /**
   * @param constStructDef ConstStructDef
   * @param cslModelView {@link CslModelView}
   */
  public SymbolicInitDefine(final ConstStructDef constStructDef, final CslModelView cslModelView) {
    this.constStructDef = constStructDef;
    this.cslModelView = cslModelView;
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return Optional.absent();
  }

  @Override
  public Optional<String> getComment() {
    return Optional.of("symbolic identifier which shall be used to initialize '" + this.constStructDef
        .getGenerationBase().getModuleBaseShortName() + "'");
  }

  @Override
  public String getIdentifier() {
    final StringBuilder builder = new StringBuilder();
    builder.append(this.constStructDef.getGenerationBase().getModuleShortNamePrefix());
    builder.append(this.cslModelView.asSymbolicInitDefinePostfix());
    return builder.toString();
  }

  /**
   * Returns false here, while the other macros in these files keep the inherited setting; the
   * identifier is built from the non-upper-case module prefix.
   */
  @Override
  protected boolean isIdentifierUpperCase() {
    return false;
  }

  @Override
  protected String getBody() {
    // Checked first, so a struct without structured array values yields NULL_PTR without touching
    // its variant data.
    final UseInitPointerDefine useInitPointerDefine = new UseInitPointerDefine(this.constStructDef);
    if (!useInitPointerDefine.isStdOn()) {
      return "NULL_PTR";
    }

    // Assumes the first variant data is a ConstStruct; any other type fails with
    // ClassCastException.
    final ConstStruct constStruct = (ConstStruct) this.constStructDef.getVariantDatas().first();
    final Optional<?> elementKey = constStruct.getKeyInfo().getIndexOf(Key.create(this.cslModelView.toString()));

    // Example: prefixed tag name "Mod_Config" and index 2 give "&(Mod_Config[2])". A view missing
    // from the key info falls through to NULL_PTR.
    if (elementKey.isPresent()) {
      final StringBuilder builder = new StringBuilder();
      builder.append("&(");
      builder.append(this.constStructDef.getPrefixedTagName());
      builder.append("[");
      builder.append(elementKey.get());
      builder.append("])");
      return builder.toString();
    }

    return "NULL_PTR";
  }

}
