/*
 * Wraps one textual enumeration parameter of the trigger-for-ADC container as a typed object whose
 * value is an EGtmAdcTrigger4Select. Instances come only from create, which reuses the wrapper
 * already registered for a model parameter, so each parameter has one wrapper. Parent and
 * module-configuration getters narrow the inherited results to the concrete container and module
 * types. toString reports both the declared definition reference and the one read from the stored
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger4select;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.GtmTriggerForAdc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmAdcTrigger4Select extends GEnumeration<EGtmAdcTrigger4Select> {

  /**
   * The single definition reference passed to the superclass for every instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger4Select> DefRef = McuDefRefs.GtmAdcTrigger4SelectDefRef;
  
  private GtmAdcTrigger4Select(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EGtmAdcTrigger4Select.class, true);
  }
  
  /**
   * Asks modelAccess for a wrapper already related to this parameter and returns it cast;
   * otherwise builds one and registers it, so a second call with the same parameter returns the
   * first instance.
   */
  public static GtmAdcTrigger4Select create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      // The cast relies on only wrappers of this class being registered for parameters of this
      // definition.
      return (GtmAdcTrigger4Select) value;
    }
    final GtmAdcTrigger4Select bswmdRef = new GtmAdcTrigger4Select(modelAccess, parameter, parent);
    // A null parameter is never registered, so later calls cannot find the instance built here.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public GtmTriggerForAdc getParent() {
    // The cast relies on the parent container always being a GtmTriggerForAdc.
    return (GtmTriggerForAdc) super.getParent();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Gets the value (type EGtmAdcTrigger4Select) of this element.
   *
   */
  @Override
  public EGtmAdcTrigger4Select getValue() {
    return super.getValue();
  }
  
  /**
   * Gets the value (type EGtmAdcTrigger4Select) of this element, or the given default.
   *
   */
  @Override
  public EGtmAdcTrigger4Select getValueOrDefault(EGtmAdcTrigger4Select defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter GtmAdcTrigger4Select: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
        // The model object is read under the switched view, and restoreView in the finally block
        // puts the previous view back even if building the def-ref string throws.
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
