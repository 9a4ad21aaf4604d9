/*
 * Wraps one enumeration parameter of an ERU gating configuration as a typed object whose value is
 * an EAdcEruErsInputPin constant. The static create method is the entry point. It reuses the
 * wrapper already registered for a parameter through the model access, or builds and registers a
 * new one. Getters delegate to the GEnumeration base and narrow its results to the parent, module
 * and enum types. toString briefly switches the view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersinputpin;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.EruGatingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class AdcEruErsInputPin extends GEnumeration<EAdcEruErsInputPin> {
  /**
   * Definition reference shared by every instance and passed to the base constructor, tying this
   * wrapper to its parameter definition.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcEruErsInputPin> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsInputPinDefRef;

  private AdcEruErsInputPin(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Passing the enum class lets the base turn stored text into EAdcEruErsInputPin constants; the
    // constructor is private, so instances come only through create.
    super(modelAccess, DefRef, parameter, parent, EAdcEruErsInputPin.class, true);
  }

  /**
   * Get existing or create an new instance.<br><p>
   */
  public static AdcEruErsInputPin create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // A wrapper already linked to this parameter is returned as is, so repeated calls with the
    // same parameter yield the same object; the cast throws ClassCastException if the linked
    // element has another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AdcEruErsInputPin) value;
    } else {
      AdcEruErsInputPin bswmdRef = new AdcEruErsInputPin(modelAccess, parameter, parent);
      
      // A null parameter is never registered, so each such call builds a fresh, unlinked wrapper.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      } 
      return bswmdRef;
    } 
  }

  /**
   * Returns the parent of this parameter.
   */
  @Override
  public EruGatingConfig getParent() {
    return (EruGatingConfig)super.getParent();
  }

  @Override
  public Adc getModuleConfiguration() {
    return (Adc)super.getModuleConfiguration();
  }

  /**
   * Evaluates and returns the value of the javaEnum parameter
   */
  @Override
  public EAdcEruErsInputPin getValue() {
    return (EAdcEruErsInputPin) super.getValue();
  }

  /**
   * Evaluates and returns the value of the com.vector.cfg.gen.core.bswmdmodel.GIParameter<EAdcEruErsInputPin> parameter
   */
  @Override
  public EAdcEruErsInputPin getValueOrDefault(EAdcEruErsInputPin defaultValue) {
    return (EAdcEruErsInputPin) super.getValueOrDefault(defaultValue);
  }

  /**
   * Print a summary
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AdcEruErsInputPin: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read in the switched view; the finally block restores
      // the view even if that read throws, so the object is not left in the wrong view.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
