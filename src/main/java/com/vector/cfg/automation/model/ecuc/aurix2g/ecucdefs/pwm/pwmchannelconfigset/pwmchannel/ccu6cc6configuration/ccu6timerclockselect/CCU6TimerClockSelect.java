/*
 * Wraps the enumeration parameter of the CCU6 CC6 configuration that selects one of eight timer
 * clock values and exposes it as an ECCU6TimerClockSelect. create asks the model access for a
 * wrapper already related to the MDF textual value and builds and registers one only when none
 * exists, so callers share one wrapper per value. The overridden getters cast the generic
 * GEnumeration results to the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerclockselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CCU6TimerClockSelect extends GEnumeration<ECCU6TimerClockSelect> {


  /**
   * Definition reference from PwmDefRefs, shared by all instances and passed to the superclass by
   * the constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6TimerClockSelect>
    DefRef = PwmDefRefs.CCU6TimerClockSelectDefRef;


  private CCU6TimerClockSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, ECCU6TimerClockSelect.class, true);
  }
  
  /**
  * Always use this method, never the constructor.
  * Ensures that only one BswmdReference exists per parameter.
  */
  public static CCU6TimerClockSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
      // If a wrapper is already related to this parameter it is returned as is, so calling create
      // twice with value P gives the same object both times.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (CCU6TimerClockSelect) value;
      } else {
          CCU6TimerClockSelect bswmdRef = new CCU6TimerClockSelect(modelAccess, parameter, parent);
          // A null parameter is not registered, so each call with null creates a fresh wrapper.
          if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef; 
      }
  }


  @Override
  public CCU6CC6Configuration getParent() {
      // Throws ClassCastException if the superclass parent is not a CCU6CC6Configuration.
      return (CCU6CC6Configuration) super.getParent();
  }


  @Override
  public Pwm getModuleConfiguration() {
      return (Pwm) super.getModuleConfiguration();
  }


  @Override
  public ECCU6TimerClockSelect getValue() {
    // getValue and getValueOrDefault only narrow the superclass result; defaultValue is passed
    // through to the superclass unchanged.
    return (ECCU6TimerClockSelect) super.getValue();
  }


  @Override
  public ECCU6TimerClockSelect getValueOrDefault(ECCU6TimerClockSelect defaultValue) {
    return (ECCU6TimerClockSelect) super.getValueOrDefault(defaultValue);
   }


	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel EnumerationParameter CCU6TimerClockSelect: ");
	  builder.append(getObjectLink() + "\n");
	  builder.append("BswmdModel DefRef: ");
	  builder.append(getDefRef().getDefRefString() + "\n");
	
	  // Add information of real underlying MDF DefRef, in case switchView is active.
	  try {
	      // restoreView runs in finally, so the view switched for reading the Actual DefRef is
	      // restored even if getMdfObject or the DefRef lookup throws.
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
