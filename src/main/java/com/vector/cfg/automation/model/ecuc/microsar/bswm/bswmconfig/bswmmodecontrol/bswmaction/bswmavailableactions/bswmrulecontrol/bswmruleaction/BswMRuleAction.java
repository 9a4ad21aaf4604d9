/*
 * Wraps a single MDF textual value as an enumeration parameter whose values are EBswMRuleAction
 * constants. The conversion and default handling come from the GEnumeration superclass, which
 * receives the enum class. create reuses a wrapper already registered for the MDF value, and the
 * getters only narrow the superclass return types to the BswM-specific classes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public  class BswMRuleAction extends GEnumeration<EBswMRuleAction> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswMRuleAction> DefRef = BswMDefRefs.BswMRuleActionDefRef;

    private BswMRuleAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is passed so that the superclass can map the MDF text to EBswMRuleAction
      // constants.
      super(modelAccess, DefRef, parameter, parent, EBswMRuleAction.class, true);
  }

  public static BswMRuleAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
           return (BswMRuleAction) value;
        }
        
        BswMRuleAction bswmdRef = new BswMRuleAction(modelAccess, parameter, parent);
        // A null parameter is never registered, so each create call with null builds a fresh
        // wrapper.
        if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswMRuleControl getParent() {
        // Throws ClassCastException if the wrapper was created under a container other than
        // BswMRuleControl.
        return (BswMRuleControl) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
    	return (BswM) super.getModuleConfiguration();
    }
    
    @Override
    public EBswMRuleAction getValue() {
        return super.getValue();  
    }

    @Override
    public EBswMRuleAction getValueOrDefault(EBswMRuleAction defaultValue) {
        // The given default is passed through to the superclass unchanged.
        return super.getValueOrDefault(defaultValue); 
    }

@Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel EnumerationParameter BswMRuleAction: ").append(getObjectLink()).append("\n");
       builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
       try {
           switchView();
           // Reads the DefRef of the actual MDF object inside the switched view. The view is
           // restored even if the read throws.
           builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
       } finally {
           restoreView();
       }
       builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
       return builder.toString();
   }
       

}
