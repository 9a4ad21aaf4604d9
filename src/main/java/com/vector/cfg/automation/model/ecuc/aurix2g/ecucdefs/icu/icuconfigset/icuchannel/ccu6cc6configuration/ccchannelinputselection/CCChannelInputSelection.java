package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccchannelinputselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECUC Choice for parameter CCChannelInputSelection
 * 										CCU6 Channel n input selection
 * @generated
 */
public class CCChannelInputSelection extends GEnumeration<ECCChannelInputSelection> {

  /**
   * The Definition Reference for this ECUC Object
   * @generated
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCChannelInputSelection> DefRef = IcuDefRefs.CCChannelInputSelectionDefRef;

  /**
   * Creates a new Instance
   *
   * @param modelAccess the model access object
   * @param parameter The mdf element
   * @param parent The parent object
   */
  private CCChannelInputSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ECCChannelInputSelection.class, true);
  }

  /**
   * Returns the instance already related to the parameter, or creates a new one.
   *
   * @param modelAccess the model access object
   * @param parameter The mdf element
   * @param parent The parent object
   */
  public static CCChannelInputSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CCChannelInputSelection) value;
    }
    CCChannelInputSelection bswmdRef = new CCChannelInputSelection(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Get parent
   * @generated
   */
  @Override
  public CCU6CC6Configuration getParent() {
    return (CCU6CC6Configuration) super.getParent();
  }

  /**
   * Get module configuration parent
   * @generated
   */
  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  /**
   * Returns the value of the configuration parameter. If no value is specified in the workspace, the default value specified in the module definition is returned. If this parameter is not configured in the workspace at all and no default value is specified, null is returned.
   *
   * @see GIEnumParameter#getValue()
   * @generated
   */
  @Override
  public ECCChannelInputSelection getValue() {
    return super.getValue();
  }

  /**
   * Returns the value of the configuration parameter. If no value is specified in the workspace, the default value specified in the module definition is returned. If this parameter is not configured in the workspace at all and no default value is specified, the given default value is returned.
   *
   * @see GIEnumParameter#getValueOrDefault(Enum)
   * @generated
   */
  @Override
  public ECCChannelInputSelection getValueOrDefault(ECCChannelInputSelection def) {
    return super.getValueOrDefault(def);
  }

  /**
   * Default toString() implementation for debugging purposes.
   *
   * @generated
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CCChannelInputSelection: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    try {
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
    return builder.toString();
  }

}
