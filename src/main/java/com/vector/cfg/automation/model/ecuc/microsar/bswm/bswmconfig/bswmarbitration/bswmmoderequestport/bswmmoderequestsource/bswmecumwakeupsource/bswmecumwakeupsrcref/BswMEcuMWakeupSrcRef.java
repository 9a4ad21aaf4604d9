/*
 * Wraps one symbolic-name reference parameter of a BswM wakeup source as a typed model object
 * whose target is an EcuMWakeupSource. Instances come only from create, which first asks
 * modelAccess for a wrapper already tied to the MDF parameter and registers each new non-null one,
 * so repeated calls with the same parameter yield the same object. The accessors narrow the
 * generic results of GSymbolicNameReference to the BswM and EcuM types. Work that touches the MDF
 * object runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.bswmecumwakeupsrcref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.BswMEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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

/**
    Reference to an EcuMWakeupSource configuration.

    Related model documentation:

    This is a reference to an EcuMWakeupSource
    configuration of the EcuM module.

    This a symbolic name reference to {@link com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource}
*/
public class BswMEcuMWakeupSrcRef extends GSymbolicNameReference  {
    
    /**
     * Definition reference passed to the superclass on construction; it ties this wrapper to its
     * parameter definition and fixes the generic types of the value and of the target parameter.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,BswMEcuMWakeupSrcRef> DefRef =  BswMDefRefs.BswMEcuMWakeupSrcRefDefRef;

    /**
     * Private, so wrappers are built only through create, which keeps the mapping of one wrapper
     * per parameter.
     */
    private BswMEcuMWakeupSrcRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    public static BswMEcuMWakeupSrcRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned as is, cast to this class,
        // and nothing new is built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (BswMEcuMWakeupSrcRef)value;
        }
        
        BswMEcuMWakeupSrcRef bswmdRef = new BswMEcuMWakeupSrcRef(modelAccess, parameter,parent);
        // A wrapper for a null parameter is returned but not registered, so each such call builds
        // a fresh object.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);        
        }
        
        return bswmdRef;
    }
    
    // --------------- handling definition references ---------------- 
    
    
    @Override
    public EcuMWakeupSource getRefTarget() {
        return (EcuMWakeupSource) super.getRefTarget();
    }

    @Override
    public List<EcuMWakeupSource> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    
    /**
        Reference to a EcuMWakeupSource configuration

        (This a symbolic name reference to {@link com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource} )
    */
    public void setRefTarget(EcuMWakeupSource newTarget) {
        // The target is set by handing its MDF object to the superclass. The finally block
        // restores the view even when setting fails, and a null newTarget throws on getMdfObject
        // before anything is set.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }
    
    
    // --------------- others ---------------- 
    
    @Override
    public BswMEcuMWakeupSource getParent() {
        return (BswMEcuMWakeupSource) super.getParent();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the target parameter to MINumericalValue, matching the third type argument of
        // DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @SuppressWarnings("unchecked")
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel SymbolicNameParameter BswMEcuMWakeupSrcRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // Only the actual definition reference is read from the MDF object, so only that step runs
        // inside the switched view.
        try {
            switchView();
            
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
