/*
 * Wraps one reference parameter of the CCU6 CC6 configuration whose target is an
 * McuCcu6ModuleAllocationConf container. Instances come from create, which keeps one wrapper per
 * MDF reference value. Reads of the target go through the superclass and are cast to the
 * allocation type, while setRefTarget writes the target's MDF object inside the switched view. The
 * parent and module getters narrow the generic results to CCU6CC6Configuration and Pwm.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6kernelused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CCU6KernelUsed extends GReference {


  /**
   * Definition reference from PwmDefRefs, shared by all instances. Its type parameters tie the MDF
   * reference value to an MIContainer target.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer, CCU6KernelUsed>
    DefRef = PwmDefRefs.CCU6KernelUsedDefRef;


  private CCU6KernelUsed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
  * Always use this method, never the constructor.
  * Ensures that only one BswmdReference exists per parameter.
  */
  public static CCU6KernelUsed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, 
                                          GIContainer parent) {
      // Returns the wrapper already registered for this parameter, so repeated create calls with
      // the same value share one object and its state.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (CCU6KernelUsed) value;
      } else {
          CCU6KernelUsed bswmdRef = new CCU6KernelUsed(modelAccess, parameter, parent);
          // Registration is skipped for null, so null parameters never share a wrapper.
          if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef; 
      }
  }


  @Override
  public McuCcu6ModuleAllocationConf getRefTarget() {
      // Narrowing cast that throws ClassCastException if the superclass resolves the reference to
      // a container of another type.
      return (McuCcu6ModuleAllocationConf) super.getRefTarget();
  }


  @Override
  public List<McuCcu6ModuleAllocationConf> getPossibleRefTargets() {
	// Returns the superclass list unchanged; only the declared element type is narrowed.
	return super.getPossibleRefTargets();
  }


  public void setRefTarget(McuCcu6ModuleAllocationConf newTarget) {
	try { 
		// The write happens inside the switched view, and finally restores that view even on
		// failure. A null newTarget throws NullPointerException at getMdfObject after switchView
		// has run, and the view is still restored.
		this.switchView(); 
    	this.setRefTargetMdf(newTarget.getMdfObject()); 
	} finally { 
		this.restoreView(); 
    }
  }


  @Override
  public CCU6CC6Configuration getParent() {
      return (CCU6CC6Configuration) super.getParent();
  }


    @Override
    public Pwm getModuleConfiguration() {
        return (Pwm) super.getModuleConfiguration();
    }


		@Override
		public String toString() {
		  StringBuilder builder = new StringBuilder();
		  builder.append("BswmdModel ReferenceToContainer CCU6KernelUsed: ");
		  builder.append(getObjectLink() + "\n");
		  builder.append("BswmdModel DefRef: ");
		  builder.append(getDefRef().getDefRefString() + "\n");
		
		  // Add information of real underlying MDF DefRef, in case switchView is active.
		  try {
		      // Uses the same paired switchView/restoreView as setRefTarget, so building this text
		      // leaves the view as it was. The Actual DefRef line is read in the switched view.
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
