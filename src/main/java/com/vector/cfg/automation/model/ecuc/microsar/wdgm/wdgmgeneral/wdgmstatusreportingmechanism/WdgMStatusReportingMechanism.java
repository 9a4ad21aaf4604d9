package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <pre>
 * Type:   Enumeration
 * Range:  WDGM_USE_MODE_SWITCH_PORTS
 * 			  WDGM_USE_NO_STATUS_REPORTING
 * 			  WDGM_USE_NOTIFICATIONS
 * </pre>
 */
public class WdgMStatusReportingMechanism extends GEnumeration<EWdgMStatusReportingMechanism> {

  /**
    * @generated
    */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMStatusReportingMechanism> DefRef = WdgMDefRefs.WdgMStatusReportingMechanismDefRef;

  /**
    * Private constructor
    * @generated
    */
  private WdgMStatusReportingMechanism(final IInternalGeneratorModelAccess access, final MITextualValue mdfObject, GIContainer parentContainer) {
    super(access, DefRef, mdfObject, parentContainer, EWdgMStatusReportingMechanism.class, true);
  }

  /**
    * @generated
    */
  public static WdgMStatusReportingMechanism create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, GIContainer parentContainer) {
    final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (WdgMStatusReportingMechanism) value;
    }

    final WdgMStatusReportingMechanism bswmdRef =  new WdgMStatusReportingMechanism(modelAccess, mdfObject, parentContainer);

    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }

    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral getParent() {
    return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral) super.getParent();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EWdgMStatusReportingMechanism getValue() {
    return (EWdgMStatusReportingMechanism)super.getValue();
  }

  /**
   * Returns the value of the parameter or a fallback value if the parameter
   * {@link WdgMStatusReportingMechanism} doesn't exist.
   * 
   * @param fallbackValue The fallback value if the parameter doesn't exist.
   * @return Value defined in the model or fallbackValue
   * @generated
   */
  @Override
  public EWdgMStatusReportingMechanism getValueOrDefault(EWdgMStatusReportingMechanism fallbackValue) {
   return (EWdgMStatusReportingMechanism)super.getValueOrDefault(fallbackValue);
  }

  /**
   * Prints the model object name and the object link for this element in the model.
   * 
   * @return A string representation of the model object
   * @generated
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter WdgMStatusReportingMechanism: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
