package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;

/**
 * Renders a single constant definition inside memory mapping sections; toString returns the text
 * built by the constructor.
 */
public final class CBaseConstVarBuilder extends CBaseDataBuilder
{

  private final StringBuilder mRet = new StringBuilder();

  /**
   * Creates the constant with its value, enclosed by the memory mapping sections.
   *
   * @param pDeclOnly
   *          If <b>true</b> only the header file content (decl) is returned. Otherwise only the code content (impl) is
   *          generated.
   * @param pConstVar
   *          The object itself
   */

  public CBaseConstVarBuilder(final boolean pDeclOnly, final ConstVar<?> pConstVar)
  {
    // Unlike CBaseArrayBuilder, no Doxygen header is written before the section start.
    mRet.append(CBaseDataBuilder.getMemMapStart(true, pConstVar));

    final CBasePrototypeBuilder tDecorator;
    tDecorator = CBasePrototypeBuilder.getPrototypeBase(pConstVar);
    mRet.append(CBasePrototypeBuilder.decoratePrototypeInstance(pDeclOnly, tDecorator)).append(" = ").append(pConstVar.getValue()).append(";");

    // The optional comment follows the ";" on the same line.
    final Optional<String> tComment = pConstVar.getComment();
    if (tComment.isPresent()) {
      mRet.append(CBaseConstants.C_COMMENT_START).append(tComment.get()).append(CBaseConstants.C_COMMENT_END);
    }

    mRet.append(CBaseDataBuilder.getMemMapStop(true, pConstVar));
  }

  @Override
  public String toString()
  {
    return mRet.toString();
  }
}
