/*
 * Typed wrapper for the BswMSdEventHandlerRef symbolic-name reference parameter inside a
 * BswMSdEventHandlerCurrentState container; its reference target is an AsrSdEventHandler. create
 * returns a wrapper already registered for the MIReferenceValue or builds and registers a new one;
 * a null value still yields a wrapper but leaves it unregistered. Most overrides narrow the return
 * types of the GSymbolicNameReference base by casting, and setRefTarget writes the target's MDF
 * object under switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.bswmsdeventhandlerref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.BswMSdEventHandlerCurrentState;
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

public class BswMSdEventHandlerRef extends GSymbolicNameReference {
    
    
    
    
    /**
     * Returns the DefRef of the type of this parameter.
     * 
     * Reference to an Sd event handler.
     * 
     * 
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdEventHandlerRef> DefRef = BswMDefRefs
            .BswMSdEventHandlerRefDefRef;
    
    /**
     * Private so that instances come from create, which handles registration.
     */
    private BswMSdEventHandlerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
     * Create BswM_BswMBswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMSdEventHandlerCurrentState_BswMSdEventHandlerRef for given MIReferenceValue.
     * 
     * @param modelAccess The Generator Model ACcess to access the Model
     * @param parameter The MIReferenceValue
     * @return The created Parameter
     * 
     * 
     */
    public static BswMSdEventHandlerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // A wrapper already mapped to this value is returned as is, and the passed parent is
        // ignored in that case.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMSdEventHandlerRef) value;
        }
        BswMSdEventHandlerRef bswmdRef = new BswMSdEventHandlerRef(modelAccess, parameter, parent);
        // Only a non-null value is registered; with null, each call builds a fresh wrapper that no
        // lookup can find.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }
    
    @Override
    public AsrSdEventHandler getRefTarget() {
        // The cast throws ClassCastException if the base resolves the reference to something other
        // than an AsrSdEventHandler.
        return (AsrSdEventHandler) super.getRefTarget();
    }
    
    @Override
    public List<AsrSdEventHandler> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * newTarget must be non-null because getMdfObject is called on it without a check; a
     * NullPointerException there still passes through the finally block, so the view is restored.
     */
    public void setRefTarget(AsrSdEventHandler newTarget) {
        try {
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }
    
    @Override
    public BswMSdEventHandlerCurrentState getParent() {
        // The cast assumes the parent passed to create, or the one registered earlier, is a
        // BswMSdEventHandlerCurrentState.
        return (BswMSdEventHandlerCurrentState) super.getParent();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }
    
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The parameter that a symbolic name resolves to is numeric here, so its MDF value is
        // narrowed to MINumericalValue, matching the BigInteger type below.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMSdEventHandlerRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual DefRef is read from the MDF object under the switched view and can differ
            // from the class DefRef printed just before.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
