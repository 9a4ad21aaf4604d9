/*
 * Wraps one textual enumeration parameter value in a typed generator-model object whose value is
 * an EAdcAnChannelNum constant. create returns the wrapper already related to the parameter, or
 * constructs one and relates it to a non-null parameter. The overrides narrow the parent to
 * AdcChannel, the module to Adc and the value to the enum type. toString reports both the static
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcanchannelnum;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/// ENUMERATION PARAMETER

public class AdcAnChannelNum extends GEnumeration<EAdcAnChannelNum> {

   /**
    * Definition reference obtained from AdcDefRefs. The constructor passes it on, and toString
    * prints it.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcAnChannelNum> DefRef =
      AdcDefRefs.AdcAnChannelNumDefRef;

  private AdcAnChannelNum(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	  super(modelAccess, DefRef, parameter, parent, EAdcAnChannelNum.class, true);
  }
	
  public static AdcAnChannelNum create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    // Looks up the wrapper already related to the parameter, so repeated calls can share one
    // instance. A related element of another type makes the cast fail with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
	
    if(value != null)		
      return (AdcAnChannelNum)value;
	
    AdcAnChannelNum bswmdRef = new AdcAnChannelNum(modelAccess, parameter, parent);
	
    // The wrapper is related only to a non-null parameter; with null, every call creates a new
    // wrapper.
    if(parameter != null)modelAccess.setRelatedElement(bswmdRef, parameter);
	
    return bswmdRef;
  }
	  
  /** @see GIModelObject#getParent() */
  @Override
  public AdcChannel getParent() {
    // The cast fails with ClassCastException unless the parent container is an AdcChannel.
    return (AdcChannel)super.getParent();
  }
	  
  /** @see GIModelObject#getModuleConfiguration() */
  @Override
  public Adc getModuleConfiguration() {
    return (Adc)super.getModuleConfiguration();
  }
  /** @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue() */
  @Override
  public EAdcAnChannelNum getValue(){
    return (EAdcAnChannelNum)super.getValue();
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(EAdcAnChannelNum) */
  @Override
  public EAdcAnChannelNum getValueOrDefault(EAdcAnChannelNum defaultValue){
    return (EAdcAnChannelNum)super.getValueOrDefault(defaultValue);
  }	  
	

  /** @see GIModelObject#toString() */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter AdcAnChannelNum: "); builder.append(this.getObjectLink()+"\n");
  	builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // The view is switched before reading the MDF object's DefRef. restoreView sits in finally
      // so the view is restored even when that read throws.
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
