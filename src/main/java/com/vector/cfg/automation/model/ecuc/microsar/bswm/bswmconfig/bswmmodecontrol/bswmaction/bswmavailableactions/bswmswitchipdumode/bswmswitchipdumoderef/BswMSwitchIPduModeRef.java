/*
 * Typed wrapper for a symbolic name reference parameter whose targets are ComIPdu containers. It
 * narrows the return types of the generic reference base class to the concrete target, parent and
 * module types. Instances come from create, which reuses the wrapper already registered for a
 * parameter value. setRefTarget writes the target's model object while a switched view is active
 * and restores the view afterwards, even on failure.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.BswMSwitchIPduMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public 
class BswMSwitchIPduModeRef extends GSymbolicNameReference {

   /**
    * Definition reference passed to the base constructor. BswMSwitchIPduMode also uses it to find
    * or create this child.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSwitchIPduModeRef> DefRef = BswMDefRefs.BswMSwitchIPduModeRefDefRef;
   
   
   private 
   BswMSwitchIPduModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
   }
   
   /**
    * Returns the registered wrapper when one exists. Otherwise it builds a new one, which is
    * registered only when the parameter is non-null.
    */
   public static BswMSwitchIPduModeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (BswMSwitchIPduModeRef) value;
        BswMSwitchIPduModeRef bswmdRef = new BswMSwitchIPduModeRef(modelAccess, parameter, parent);   
        // Without a parameter value there is no model element to register against, so the wrapper
        // is returned unregistered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
   }
   
    /**
     * The cast assumes the base class resolved the target to a ComIPdu wrapper. Any other type
     * throws ClassCastException.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu getRefTarget() {
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu) super.getRefTarget();
    }

    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Stores the target's underlying model object rather than the wrapper. A null newTarget throws
     * NullPointerException, and restoreView still runs through the finally block.
     */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            super.restoreView();
        }
    }
    
    /**
     * Narrows the parent from the base class to BswMSwitchIPduMode, the container that creates
     * this wrapper.
     */
    @Override
    public BswMSwitchIPduMode getParent() {
        return (BswMSwitchIPduMode) super.getParent();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }
    
    /**
     * The model value of the referenced target parameter, cast to a numerical value.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    /**
     * The target parameter is typed as holding a BigInteger, consistent with the numerical model
     * value above.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    /**
     * Same layout as the container's toString. It lists the expected definition reference, the
     * actual one read under switchView, and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMSwitchIPduModeRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            super.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
