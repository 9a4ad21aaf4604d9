package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersinputpin;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.EruTriggerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class representing parameter Enumeration AdcEruErsInputPin in module Adc.
 */
public class AdcEruErsInputPin extends GEnumeration<EAdcEruErsInputPin> {


  /**
   * Definition reference that ties this wrapper to the AdcEruErsInputPin parameter definition. The
   * constructor hands it to the base class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcEruErsInputPin> DefRef =
      AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsInputPinDefRef;

  /**
   * The constructor is private, so create is the only way in and each MDF parameter keeps a single
   * wrapper.
   */
  private AdcEruErsInputPin(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EAdcEruErsInputPin.class, true);
  }

  /**
  * Factory method to create a AdcEruErsInputPin instance from an existing MDF base parameter.
  */
  public static AdcEruErsInputPin create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // Check if the pojo class was already created for the given MDF base parameter
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Repeated calls for the same parameter return the wrapper registered earlier. The cast
    // assumes only this factory registered it.
    if (value != null) {
      return (AdcEruErsInputPin) value;
    } else {
      // Create the pojo class and set pojoRef relation
      AdcEruErsInputPin bswmdRef = new AdcEruErsInputPin(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so every such call
      // builds a new instance.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * Returns the container where this parameter is declared.
   * @return container where this parameter is declared
   */
  @Override
  public EruTriggerConfig getParent() {
    return (EruTriggerConfig) super.getParent();
  }

  @Override
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }

  @Override
  public EAdcEruErsInputPin getValue() {
      return (EAdcEruErsInputPin) super.getValue();
  }

  /**
   * Returns the value or the given default if no value was set
   */
  @Override
  public EAdcEruErsInputPin getValueOrDefault(EAdcEruErsInputPin defaultValue) {
      return (EAdcEruErsInputPin) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // BswmdModel
    builder.append("BswmdModel EnumerationParameter AdcEruErsInputPin" + ": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef" + ": ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched to read the actual definition of the MDF object. The finally block
    // restores it even if reading throws.
    try {
      switchView();
      // MdfModel With Actual DefRef
      builder.append("Actual DefRef" + ": ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class" + ": ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
