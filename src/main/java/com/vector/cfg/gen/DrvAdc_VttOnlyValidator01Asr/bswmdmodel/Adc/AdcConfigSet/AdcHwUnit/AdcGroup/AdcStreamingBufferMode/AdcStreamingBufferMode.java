package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode;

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
 * Attribute <code>AdcStreamingBufferMode</code> of type
 * <code>EAdcStreamingBufferMode</code>.
 *  
 * Selects which mode is used when streaming more results than defined in
 * group streaming buffer size.
 * 
 * @sharedobject 
 */
public class AdcStreamingBufferMode extends GEnumeration<EAdcStreamingBufferMode>  {

  /**
   * One definition reference for all instances, passed with the enum class to the base constructor
   * below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, AdcStreamingBufferMode> DEFREF = AdcDefRefs.ADC_STREAMING_BUFFER_MODE_DEFREF;

  /**
   * Constructor. Initializes the parameter with a value assigned in an ECU
   * configuration.
   * 
   * @param modelAccess model access object
   * @param parameter MDF parameter
   * @param parent parent containing this parameter
   */
  private AdcStreamingBufferMode(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // Kept private so that every instance goes through create() and the parameter-to-wrapper
    // relation is maintained.
    super(modelAccess, DEFREF, parameter, parent, EAdcStreamingBufferMode.class, true);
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
  public static AdcStreamingBufferMode create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // Looking up the related element first means a second call for the same parameter returns the
    // wrapper built by the first.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Throws ClassCastException if this parameter was already related to a wrapper of a
      // different class.
      return (AdcStreamingBufferMode) value;
    }
    AdcStreamingBufferMode bswmdRef = new AdcStreamingBufferMode(modelAccess, parameter, parent);
    // Without a parameter there is nothing to relate, so the wrapper is returned unregistered and
    // is not reused by later calls.
    if (parameter != null) {
      // Reached only when construction succeeded, so a failed constructor registers nothing.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the GContainer owning this parameter. (Parent access)
   */
  @Override
  public AdcGroup getParent() {
    // The parent is not type-checked in create(); a parent other than AdcGroup is detected only
    // here, as ClassCastException.
    return (AdcGroup) super.getParent();
  }
  
  /**
   * Returns the module configuration containing this parameter.
   */
  @Override
  public Adc getModuleConfiguration() {
    // The module configuration is likewise assumed to be an Adc; any other type throws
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
  public EAdcStreamingBufferMode getValue() {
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
  public EAdcStreamingBufferMode getValueOrDefault(EAdcStreamingBufferMode defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  

}
