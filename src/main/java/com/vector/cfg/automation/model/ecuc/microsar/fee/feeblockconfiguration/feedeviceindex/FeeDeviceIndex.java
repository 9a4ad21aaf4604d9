/*
 * Wraps one reference value whose target is an FlsGeneral container, and exposes it through typed
 * getters on top of a generic symbolic-name reference base. Instances are obtained only through
 * create, which returns the object already registered for the same model reference value or else
 * builds and registers a new one. setRefTarget and toString wrap their model access in switchView
 * and restoreView, and the finally block restores the view even when the body throws. Most
 * overrides only narrow the base method's return type with a cast, so a failing cast throws
 * ClassCastException at the caller.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feedeviceindex;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.FeeBlockConfiguration;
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

public class FeeDeviceIndex extends GSymbolicNameReference {
    
    /**
     * Binds this wrapper to its definition held in FeeDefRefs. The type arguments name the
     * definition type, the value type, the target-parameter value type and this class, and the
     * same object is passed to the base constructor.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeDeviceIndex> DefRef = FeeDefRefs.FeeDeviceIndexDefRef;
    
    
    /**
     * Private so that callers must go through create, which keeps at most one registered wrapper
     * per model value.
     */
    private FeeDeviceIndex(IInternalGeneratorModelAccess access,
                                                             MIReferenceValue mdf,
                                                             GIContainer parent) {
                                                                
        super(access,
              DefRef,
              mdf,
              parent,
              true
             );
    }
    
    
    public static FeeDeviceIndex create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdf,
                                                     GIContainer parent) {
        // Looks for a wrapper that an earlier create call registered for this same model value.
        GIModelObject value = modelAccess.getRelatedElement(mdf);
        
        if (value != null) {
            // The registered object is cast, so the registry must hold a FeeDeviceIndex for this
            // model value.
            return (FeeDeviceIndex)value;
        }
        
        FeeDeviceIndex bswmdRef = new FeeDeviceIndex(modelAccess,
                                                               mdf,
                                                               parent
                                                              );
        
        
        // With a null mdf nothing is registered, so every such call builds a fresh, unregistered
        // wrapper.
        if (mdf != null) {
            modelAccess.setRelatedElement(bswmdRef, mdf);
        }
        
        return bswmdRef;
    }
	    
    //
    // REFERENCE TARGET
    //
        
    @Override
    public FlsGeneral getRefTarget() {
        // The result is cast to FlsGeneral, so a target of any other type throws
        // ClassCastException here.
        return (FlsGeneral) super.getRefTarget();
    }

    
    
    @Override
    public List<FlsGeneral> getPossibleRefTargets() {
                                              
        return super.getPossibleRefTargets();
    }
    

    public void setRefTarget(FlsGeneral newTgt) {
        try {
            // The target is set through its underlying model object inside the switched view. A
            // null newTgt throws NullPointerException, and the view is still restored.
            switchView();
            setRefTargetMdf(newTgt.getMdfObject());
        }
        finally {
            restoreView();
        }
    }
        
    /**
      * In this case, the parent is always of type {@link FeeBlockConfiguration}
      */
    @Override
    public FeeBlockConfiguration getParent() {
        return (FeeBlockConfiguration) super.getParent();
    }

    @Override
    public Fee getModuleConfiguration() {
        return (Fee) super.getModuleConfiguration();
    }
    
    /**
     * Narrows the referenced parameter's model value to a numerical value, matching the third type
     * argument of DefRef.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    /**
     * Exposes the referenced parameter with a BigInteger value type.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sB = new StringBuilder();
        sB.append("BswmdModel SymbolicNameParameter FeeDeviceIndex: ");
        sB.append(getObjectLink() + "\n");
        sB.append("BswmdModel DefRef: ");
        sB.append(getDefRef().getDefRefString() + "\n");
        
        // The declared DefRef above comes from getDefRef. This one is derived from the model
        // object itself, so it needs the switched view, and finally restores the view even if
        // reading it fails.
        try {
            switchView();
            sB.append("Actual DefRef: ");
            sB.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        sB.append("BswmdModel Class: ");
        sB.append(this.getClass().getName() + "\n");
        
        return sB.toString();
    }
            
    
}
