/*
 * Builds a mode group whose fixed properties (initial mode, group and data type names, name
 * decoration, value range, encoding, switch acknowledgement, requirement check) all come from a
 * template, while its mode items are added afterwards. The builder passed to the constructor fills
 * the items, normally through registerMode, which takes a predefined template item for a value if
 * one exists and otherwise creates one with the decorated name. getOnTransitionMode keeps the
 * template's value unless a registered item already holds it, then falls back to the lowest free
 * value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBEnumModeGroupDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDefDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDynamicBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

import java.util.BitSet;

public final class KBModeGroupDefDynamic extends AbstractKBEnumModeGroupDef implements IKBEnumModeGroupDefDynamic {

  private final IKBEnumModeGroupDefDynamic template;

  public static KBModeGroupDefDynamic make(IKBEnumModeGroupDefDynamic template, IKBModeGroupDefDynamicBuilder builder) {
    return new KBModeGroupDefDynamic(template, builder);
  }

  private KBModeGroupDefDynamic(IKBEnumModeGroupDefDynamic template, IKBModeGroupDefDynamicBuilder builder) {
    super(template.getInitialMode(), template.getModeDeclarationGroupName(),
        template.getImplementationDataTypeName());
    this.template = template;
    // The template must be assigned before this call, because the builder gets the half-built
    // object and registerMode and the other delegating methods read the template.
    builder.build(this);
  }

  @Override
  public String getDecoratedName(String decoratableName) {
    return template.getDecoratedName(decoratableName);
  }

  @Override
  public String getPredefinedNameIfExists(Integer value, String decoratableName) {
    return template.getPredefinedNameIfExists(value, decoratableName);
  }

  @Override
  public void registerMode(Integer value, String decoratableName) {
    // A predefined item wins over the given name, so the same value always maps to the template's
    // item when it has one.
    IKBEnumItem mode = getPredefinedModeOrNull(value);
    if (mode == null) {
      mode = KBEnumItem.make(getDecoratedName(decoratableName), value);
    }
    addItem(mode);
  }

  @Override
  public IKBEnumItem getPredefinedModeOrNull(Integer value) {
    return template.getPredefinedModeOrNull(value);
  }

  @Override
  public int getOnTransitionMode() {
    int onTransitionMode = template.getOnTransitionMode();
    IKBEnumItem mode = this.getItem(onTransitionMode);
    if (mode != MODE_INVALID) {
      // the onTransitionMode already used by another defined mode
      // -> we have to create a new onTransitionMode
      onTransitionMode = findUnusedModeValue();
    }
    return onTransitionMode;
  }
  
  /**
   * Collects every item value in a bitset and returns the lowest unset one. For example, values 0,
   * 1 and 3 give 2, and no items give 0. A negative item value would make BitSet.set throw.
   */
  private int findUnusedModeValue() {
    BitSet bs = new BitSet();
    for (IKBEnumItem item : this) {
      bs.set(item.getValue());
    }
    return bs.nextClearBit(0);
  }

  @Override
  public boolean needsSwitchAck() {
    return template.needsSwitchAck();
  }

  @Override
  public String getModeDeclarationGroupInstanceName(String decoratableName) {
    return template.getModeDeclarationGroupInstanceName(decoratableName);
  }

  @Override
  public String getImplementationDataTypeModeName(String decoratableName) {
    return template.getImplementationDataTypeModeName(decoratableName);
  }

  @Override
  public Integer getMinValue() {
    return template.getMinValue();
  }

  @Override
  public Integer getMaxValue() {
    return template.getMaxValue();
  }

  @Override
  public int encodeOrdinalFrom(int arTmsValue) {
    return template.encodeOrdinalFrom(arTmsValue);
  }

  @Override
  public boolean isRequired(IKBConditionInputContext context)
  {
    return template.isRequired(context);
  }
  
}
