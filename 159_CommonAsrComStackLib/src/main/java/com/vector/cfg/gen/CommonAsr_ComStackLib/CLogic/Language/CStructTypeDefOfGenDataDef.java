/*
 * Binds a struct type definition to one data definition, taking its configuration class,
 * deactivation reason, type name and header text from that definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public abstract class CStructTypeDefOfGenDataDef extends CStructTypeDef {

  private final IGenDataDef iGenDataDef;

  public CStructTypeDefOfGenDataDef(IGenDataDef iGenDataDef) {
    // The definition is dereferenced here before it is stored, so a null argument fails in the
    // constructor.
    super(iGenDataDef.getConfigurationClass(), iGenDataDef);
    this.iGenDataDef = iGenDataDef;
  }

  @Override
  protected Optional<String> getDeactivationReason() {
    return iGenDataDef.getDeactivationReason();
  }

  @Override
  protected String getTypeDefHeader() {
    StringBuilder strB = new StringBuilder();
    strB.append("/** ");
    strB.append("  ").append("\\brief").append("  ").append("type used in ");
    // The header names the prefixed tag of the data definition rather than this type's own name.
    strB.append(iGenDataDef.getPrefixedTagName());
    strB.append(" */").append(GenConstants.LINE_SEPARATOR);
    return strB.toString();
  }

  @Override
  public String getTypeName() {
    return iGenDataDef.getDataTypeName();
  }
}
