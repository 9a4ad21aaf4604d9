package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcHwTrigSignal;

import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Attribute <code>AdcHwTrigSignal</code> of type
 * <code>EAdcHwTrigSignal</code>.
 *  
 * Specifies the hardware trigger mode.
 * 
 * @sharedobject 
 */
public class AdcHwTrigSignal extends GEnumeration<EAdcHwTrigSignal>  {

  /**
   * Shared by every instance and handed to the base constructor together with the enum class, so
   * all wrappers of this type point at the same definition reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, AdcHwTrigSignal> DEFREF = AdcDefRefs.ADC_HW_TRIG_SIGNAL_DEFREF;

  /**
   * Constructor. Initializes the parameter with a value assigned in an ECU
   * configuration.
   * 
   * @param modelAccess model access object
   * @param parameter MDF parameter
   * @param parent parent containing this parameter
   */
  private AdcHwTrigSignal(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // Private, so instances come only from create(), which keeps one wrapper per MDF parameter.
    super(modelAccess, DEFREF, parameter, parent, EAdcHwTrigSignal.class, true);
  }
  
  
  /**
   * ONLY FOR GENERATOR USE!
   * 
   * Factory method for creating the object for the MDF parameter subclass. The relation model element -
   * MDF parameter always is a 1:1 relation. If the task of this method is accomplished the
   * constructor is invoked to create the actual java representative. 
   * 
   * @param modelAccess generator model access
   * @param parameter MDF parameter
   * @param parent model object owning the parameter
   * @return the already related or newly created parameter
   */
  public static AdcHwTrigSignal create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // An existing wrapper for this parameter is reused, so repeated calls return the same object
    // and the relation stays 1:1.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast throws ClassCastException if the parameter is already related to a wrapper of
      // another type.
      return (AdcHwTrigSignal) value;
    }
    AdcHwTrigSignal bswmdRef = new AdcHwTrigSignal(modelAccess, parameter, parent);
    // A null parameter is never registered, so each such call yields a new wrapper that later
    // calls will not find again.
    if (parameter != null) {
      // Registration happens only after the constructor returns, so a constructor that throws
      // leaves no relation behind.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the GContainer owning this parameter. (Parent access)
   */
  @Override
  public AdcGroup getParent() {
    // create() accepts any GIContainer, so a parent that is not an AdcGroup fails here with
    // ClassCastException, not when the wrapper is created.
    return (AdcGroup) super.getParent();
  }
  
  /**
   * Returns the module configuration containing this parameter.
   */
  @Override
  public Adc getModuleConfiguration() {
    // Same cast rule: the owning module configuration must be an Adc, otherwise
    // ClassCastException.
    return (Adc) super.getModuleConfiguration();
  }
  
  
  /**
   * Returns the currently configured (or preconfigured) value of the
   * parameter. If no value has been explicitly assigned
   * <code>null</code> is returned.
   * 
   * @return the parameters enum value or <code>null</code>
   */
  @Override
  public EAdcHwTrigSignal getValue() {
    return super.getValue();
  }
  
  /**
   * Returns the currently configured (or preconfigured) value of the
   * parameter. If no value has been explicitly assigned (only the schema
   * default value is present) <code>null</code> will be returned. In case
   * neither a configured nor a default value exists the passed default value
   * will be returned.
   * 
   * @param defaultValue default value
   * @return encapsulated parameter value or the default value if no
   *         configured nor default value is present.
   */
  @Override
  public EAdcHwTrigSignal getValueOrDefault(EAdcHwTrigSignal defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  

}
