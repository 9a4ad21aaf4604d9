/*
 * Renders one constant scalar definition as C text, built once in the constructor between the
 * memory-section start and stop defines: the prototype instance, " = ", the value and ";",
 * followed by the optional comment and the optional value comment.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;

/**
 * Generate constant variables
 *
 */
public final class CBaseConstVarBuilder extends CBaseDataBuilder {
  private final StringBuilder ret;

  public CBaseConstVarBuilder(final boolean fileScope, final ConstVar<?> confVar) {
    ret = new StringBuilder();

    ret.append(CBaseDataPrototype.getMemMapStart(true, confVar));
    ret.append(new CBasePrototypeInstance(fileScope, new CBaseDataPrototypeBase(confVar, false))).append(" = ").append(confVar.getValue()).append(";");

    final Optional<String> comment = confVar.getComment();
    if (comment.isPresent()) {
      ret.append(CBaseConstants.C_COMMENT_START).append(comment.get()).append(CBaseConstants.C_COMMENT_END);
    }

    final Optional<String> valueComment = confVar.getValueComment();
    if (valueComment.isPresent()) {
      // A space separates the two comments only when both are present.
      if (comment.isPresent()) {
        ret.append(CBaseConstants.SPACE);
      }

      ret.append(CBaseConstants.C_COMMENT_START).append(valueComment.get()).append(CBaseConstants.C_COMMENT_END);
    }
    ret.append(CBaseDataPrototype.getMemMapStop(true, confVar));
  }

  @Override
  public String toString() {
    return ret.toString();
  }
}
