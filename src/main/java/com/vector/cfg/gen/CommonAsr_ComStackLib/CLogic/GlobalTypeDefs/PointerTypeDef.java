/*
 * Describes a C pointer typedef to a gen data definition. The type name is the prefixed tag name
 * plus "PtrType", and the header is a one-line brief comment. The type is a P2 macro call built
 * from the access type, an optional volatile qualifier, the data type name, TYPEDEF and the
 * compiler memory class define. The public methods are final, so subclasses cannot change the
 * name, header or generation rule.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * Type def used to point to a data
 */
public class PointerTypeDef extends CTypeDef {

  private final GenDataDef<? extends IGenData> genDataDef;

  public PointerTypeDef(final GenDataDef<? extends IGenData> genDataDef) {
    super(genDataDef.getConfigurationClass());
    this.genDataDef = genDataDef;
  }

  @Override
  protected final Optional<String> getDeactivationReason() {
    return this.genDataDef.getDeactivationReason();
  }

  @Override
  public final boolean isGenerateable() {
    // Generation depends only on the absence of a deactivation reason, and the base class check is
    // not consulted.
    return !this.genDataDef.getDeactivationReason().isPresent();
  }

  @Override
  public final String getTypeName() {
    return this.genDataDef.getPrefixedTagName().concat("PtrType"); //$NON-NLS-1$
  }

  @Override
  public final String getTypeDefHeader() {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("/** "); //$NON-NLS-1$
    strBuilder.append("  ").append("\\brief").append("  "). //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            append("type used to point to ").append(this.genDataDef.getPrefixedTagName()); //$NON-NLS-1$
    strBuilder.append(" */"); //$NON-NLS-1$
    strBuilder.append(GenConstants.LINE_SEPARATOR);
    return strBuilder.toString();
  }

  @Override
  protected String getType() {
    StringBuilder pointerTypeBuilder = new StringBuilder();
    // If getAccessType returned CONST, with data type uint8 and memory class define MEMCLASS, the
    // result would be "P2CONST(uint8, TYPEDEF, MEMCLASS)".
    pointerTypeBuilder.append("P2"). //$NON-NLS-1$
            append(this.genDataDef.getAccessType()).
            append("("); //$NON-NLS-1$

    // The volatile qualifier goes inside the parentheses, directly before the data type name.
    if (this.genDataDef.isCVolatile()) {
      pointerTypeBuilder.append(CBaseConstants.VOLATILE_SPACE);
    }
    pointerTypeBuilder.append(this.genDataDef.getDataTypeName()).
            append(", TYPEDEF, "). //$NON-NLS-1$
            append(this.genDataDef.getCompilerMemClassDefine()).
            append(")"); //$NON-NLS-1$
    return pointerTypeBuilder.toString();
  }

}
