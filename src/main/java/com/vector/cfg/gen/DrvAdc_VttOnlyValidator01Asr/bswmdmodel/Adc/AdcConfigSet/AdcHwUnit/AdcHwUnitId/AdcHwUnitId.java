package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcHwUnitId;

import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.Adc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Attribute <code>AdcHwUnitId</code> of type <code>EAdcHwUnitId</code>.
 *  
 * Specifies the HW unit identification.
 * 
 * @sharedobject 
 */
public class AdcHwUnitId extends GEnumeration<EAdcHwUnitId>  {

  /**
   * Shared definition reference, handed with the enum class to the base constructor so all
   * instances use the same one.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, AdcHwUnitId> DEFREF = AdcDefRefs.ADC_HW_UNIT_ID_DEFREF;

  /**
   * Constructor. Initializes the parameter with a value assigned in an ECU
   * configuration.
   * 
   * @param modelAccess model access object
   * @param parameter MDF parameter
   * @param parent parent containing this parameter
   */
  private AdcHwUnitId(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // Only create() calls this, which keeps a single wrapper per MDF parameter.
    super(modelAccess, DEFREF, parameter, parent, EAdcHwUnitId.class, true);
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
  public static AdcHwUnitId create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // Reuse before construction: an already related wrapper is returned, keeping the 1:1 relation.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // A related element of another wrapper class makes this cast throw ClassCastException.
      return (AdcHwUnitId) value;
    }
    AdcHwUnitId bswmdRef = new AdcHwUnitId(modelAccess, parameter, parent);
    // A null parameter is not registered, so every call with null creates a separate wrapper.
    if (parameter != null) {
      // Registered only after the constructor returns, so no relation remains if construction
      // throws.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the GContainer owning this parameter. (Parent access)
   */
  @Override
  public AdcHwUnit getParent() {
    // create() accepts any GIContainer, so a parent that is not an AdcHwUnit fails only here, with
    // ClassCastException.
    return (AdcHwUnit) super.getParent();
  }
  
  /**
   * Returns the module configuration containing this parameter.
   */
  @Override
  public Adc getModuleConfiguration() {
    // Assumes the module configuration is an Adc; any other type throws ClassCastException.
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
  public EAdcHwUnitId getValue() {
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
  public EAdcHwUnitId getValueOrDefault(EAdcHwUnitId defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  

}
