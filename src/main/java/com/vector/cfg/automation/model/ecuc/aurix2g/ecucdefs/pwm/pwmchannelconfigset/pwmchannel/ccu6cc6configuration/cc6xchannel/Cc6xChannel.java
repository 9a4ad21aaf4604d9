/*
 * Wraps one enumeration parameter value of the CCU6 CC6 configuration as a typed object whose
 * value is an ECc6xChannel constant. Callers get instances through create, which keeps one wrapper
 * per MDF textual value by registering it as the related element in the model access. The
 * overridden getters narrow the generic GEnumeration results to CCU6CC6Configuration, Pwm and
 * ECc6xChannel.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.cc6xchannel;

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

public class Cc6xChannel extends GEnumeration<ECc6xChannel> {


  /**
   * Definition reference shared by all instances, taken from PwmDefRefs. The constructor hands it
   * to the superclass, so every wrapper of this class is bound to the same parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Cc6xChannel>
    DefRef = PwmDefRefs.Cc6xChannelDefRef;


  private Cc6xChannel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, ECc6xChannel.class, true);
  }
  
  /**
  * Always use this method, never the constructor.
  * Ensures that only one BswmdReference exists per parameter.
  */
  public static Cc6xChannel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
      // Reuse check: if a wrapper was already registered for this parameter, it is returned. A
      // second create call with the same value P therefore yields the object the first call built.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (Cc6xChannel) value;
      } else {
          Cc6xChannel bswmdRef = new Cc6xChannel(modelAccess, parameter, parent);
          // A null parameter is never registered, so each call with null builds a new, separate
          // wrapper.
          if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef; 
      }
  }


  @Override
  public CCU6CC6Configuration getParent() {
      // The cast throws ClassCastException if the superclass parent is not a CCU6CC6Configuration.
      return (CCU6CC6Configuration) super.getParent();
  }


  @Override
  public Pwm getModuleConfiguration() {
      return (Pwm) super.getModuleConfiguration();
  }


  @Override
  public ECc6xChannel getValue() {
    return (ECc6xChannel) super.getValue();
  }


  @Override
  public ECc6xChannel getValueOrDefault(ECc6xChannel defaultValue) {
    return (ECc6xChannel) super.getValueOrDefault(defaultValue);
   }


	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel EnumerationParameter Cc6xChannel: ");
	  builder.append(getObjectLink() + "\n");
	  builder.append("BswmdModel DefRef: ");
	  builder.append(getDefRef().getDefRefString() + "\n");
	
	  // Add information of real underlying MDF DefRef, in case switchView is active.
	  try {
	      // switchView and restoreView are paired through finally, so the view is restored even if
	      // reading the MDF object throws. The Actual DefRef line is read inside the switched view
	      // and can differ from the BswmdModel DefRef line above.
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
