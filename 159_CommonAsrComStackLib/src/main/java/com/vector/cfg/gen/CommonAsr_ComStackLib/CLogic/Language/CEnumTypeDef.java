/*
 * Renders a C enum type definition from the ordered literals a subclass supplies, plus a brief
 * header naming the data definition the type belongs to. getType writes the enum keyword and tag
 * name, then each literal on its own line inside braces.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public abstract class CEnumTypeDef extends CTagNamedTypeDef {

  public static final String C_ENUM = "enum";

  public CEnumTypeDef(EDataConfigurationClass relevantCC, IGenDataDef iGenDataDef) {
    super(relevantCC, iGenDataDef);
  }

  protected abstract ImmutableList<CEnumLiteral> getEnumLiterals();

  protected String getTypeDefHeader(IGenDataDef iGenDataDef) {
    StringBuilder strB = new StringBuilder();
    strB.append("/** ");
    strB.append("  ").append("\\brief").append("  ").append("type used in ");
    strB.append(iGenDataDef.getPrefixedTagName());
    strB.append(" */").append(GenConstants.LINE_SEPARATOR);
    return strB.toString();
  }

  @Override
  protected String getTagName() {
    StringBuilder strB = new StringBuilder();
    // The tag is the type name prefixed with e, so a type named Mode gives the tag eMode.
    strB.append("e").append(getTypeName());
    return strB.toString();
  }

  @Override
  protected final String getType() {
    StringBuilder strB = new StringBuilder();
    strB.append(CEnumTypeDef.C_ENUM).append(" ").append(getTagName()).append(GenConstants.LINE_SEPARATOR);
    strB.append("{").append(GenConstants.LINE_SEPARATOR);
    for (UnmodifiableListIterator<CEnumLiteral> iterator = getEnumLiterals().listIterator(); iterator.hasNext();) {
      CEnumLiteral currentItem = iterator.next();
      strB.append("  ").append(currentItem);
      // Only literals that have a successor get a comma, so A, B, C render as A, and B, followed
      // by C without one.
      if (iterator.hasNext()) {
        strB.append(",");
      }
      // The literal's comment is appended after the comma, so the comma stays on the code side of
      // it.
      appendLineComment(strB, currentItem.getComment());
      strB.append(GenConstants.LINE_SEPARATOR);
    }

    strB.append("}");
    return strB.toString();
  }
}
