/*
 * Wraps one textual enumeration parameter value in a typed generator-model object whose value is
 * an EAdcCalibrationSampleTime constant. Callers get instances through create, which reuses the
 * wrapper already related to the parameter or builds and registers a new one. The overridden
 * accessors narrow the base-class results to the ADC hardware-unit parent, the Adc module and the
 * enum type. toString builds a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adccalibrationsampletime;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/// ENUMERATION PARAMETER

public class AdcCalibrationSampleTime extends GEnumeration<EAdcCalibrationSampleTime> {

   /**
    * Taken from AdcDefRefs. The constructor hands it to the base class, and toString prints it as
    * the BswmdModel DefRef.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcCalibrationSampleTime> DefRef =
      AdcDefRefs.AdcCalibrationSampleTimeDefRef;

  private AdcCalibrationSampleTime(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	  super(modelAccess, DefRef, parameter, parent, EAdcCalibrationSampleTime.class, true);
  }
	
  public static AdcCalibrationSampleTime create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // If a wrapper is already related to this parameter, that instance is returned instead of a
    // new one. The cast throws ClassCastException if the related element has another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
	
    if(value != null)		
      return (AdcCalibrationSampleTime)value;
	
    AdcCalibrationSampleTime bswmdRef = new AdcCalibrationSampleTime(modelAccess, parameter, parent);
	
    // A null parameter is never registered, so each create call with null builds a fresh wrapper.
    if(parameter != null)modelAccess.setRelatedElement(bswmdRef, parameter);
	
    return bswmdRef;
  }
	  
  /** @see GIModelObject#getParent() */
  @Override
  public AdcHwUnit getParent() {
    // The cast assumes the parent container is an AdcHwUnit and throws ClassCastException
    // otherwise.
    return (AdcHwUnit)super.getParent();
  }
	  
  /** @see GIModelObject#getModuleConfiguration() */
  @Override
  public Adc getModuleConfiguration() {
    return (Adc)super.getModuleConfiguration();
  }
  /** @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue() */
  @Override
  public EAdcCalibrationSampleTime getValue(){
    return (EAdcCalibrationSampleTime)super.getValue();
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(EAdcCalibrationSampleTime) */
  @Override
  public EAdcCalibrationSampleTime getValueOrDefault(EAdcCalibrationSampleTime defaultValue){
    return (EAdcCalibrationSampleTime)super.getValueOrDefault(defaultValue);
  }	  
	

  /** @see GIModelObject#toString() */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter AdcCalibrationSampleTime: "); builder.append(this.getObjectLink()+"\n");
  	builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // The actual DefRef is read from the MDF object after switchView. The finally block runs
      // restoreView even if that lookup throws.
      this.switchView();
      builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");  
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: "); builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}
