/*
 * Wraps one reference value whose target is a FeePartitionConfiguration container, giving typed
 * access to the target, the possible targets, the parent block configuration and the module.
 * create looks up the wrapper already registered for the model reference value, and only builds
 * and registers a new one when none exists and the value is non-null. Model access in setRefTarget
 * and toString runs between switchView and restoreView, and the view is restored in a finally
 * block. The getters cast base results to the concrete types, so a mismatched object fails with
 * ClassCastException.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feepartition;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class FeePartition extends GReference {
    
    /**
     * The typed definition reference for this reference kind. Its third type argument is
     * MIContainer because the target is a container rather than a parameter.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FeePartition> DefRef = FeeDefRefs.FeePartitionDefRef;
    
    
    /**
     * Private so that creation always passes through create and its registry check.
     */
    private FeePartition(IInternalGeneratorModelAccess access,
                                                       MIReferenceValue mdf,
                                                       GIContainer parent) {
                                                                
        super(access,
              DefRef,
              mdf,
              parent,
              true
             );
    }
    
    
    public static FeePartition create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdf,
                                                     GIContainer parent) {
        // Reuses the wrapper already mapped to this model reference value, if one exists.
        GIModelObject value = modelAccess.getRelatedElement(mdf);
        
        if (value != null) {
            return (FeePartition)value;
        }
        
        FeePartition bswmdRef = new FeePartition(modelAccess,
                                                               mdf,
                                                               parent
                                                              );
        
        
        // A null mdf produces a wrapper that is never stored in the registry, so later lookups
        // cannot find it.
        if (mdf != null) {
            modelAccess.setRelatedElement(bswmdRef, mdf);
        }
        
        return bswmdRef;
    }
	    
    //
    // REFERENCE TARGET
    //
        
    @Override
    public FeePartitionConfiguration getRefTarget() {
        // The cast requires the resolved target to be a FeePartitionConfiguration.
        return (FeePartitionConfiguration) super.getRefTarget();
    }

    
    
    @Override
    public List<FeePartitionConfiguration> getPossibleRefTargets() {
                                              
        return super.getPossibleRefTargets();
    }
    

    public void setRefTarget(FeePartitionConfiguration newTgt) {
        try {
            // The model object of newTgt is written as the new target while the view is switched.
            // Passing null throws NullPointerException before anything is set, and the view is
            // still restored.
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
    

    @Override
    public java.lang.String toString() {
        StringBuilder sB = new StringBuilder();
        sB.append("BswmdModel ReferenceToContainer FeePartition: ");
        sB.append(getObjectLink() + "\n");
        sB.append("BswmdModel DefRef: ");
        sB.append(getDefRef().getDefRefString() + "\n");
        
        // The actual DefRef is computed from the model object, unlike the declared one above, and
        // reading it requires the switched view.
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
