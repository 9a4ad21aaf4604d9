/*
 * Wraps a ComM symbolic-name reference value from the MDF model as a typed generator-model object
 * whose target is a ComSignal and whose parent is a ComMPncComSignal. Instances come from the
 * static create factory, which reuses any wrapper already registered for the same reference value
 * through the model access. Getters narrow the base-class results to ComM-specific types by
 * casting. The setter and the debug dump run their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalref;

import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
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

public class ComMPncComSignalRef extends GSymbolicNameReference {
    
    /**
     * The constructor hands this definition reference to the base class, and toString prints its
     * string as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> DefRef = ComMDefRefs.ComMPncComSignalRefDefRef;
    
    /**
     * Private, so callers go through create and share the registered wrapper; the final true is
     * passed unchanged to GSymbolicNameReference.
     */
    private ComMPncComSignalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    public static ComMPncComSignalRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A non-null hit means a wrapper is already registered for this parameter, so that same
        // object is returned instead of a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComMPncComSignalRef)value;
        }
        ComMPncComSignalRef bswmdRef = new ComMPncComSignalRef(modelAccess, parameter, parent);
        // A null parameter gets a new, unregistered wrapper, so each call with null yields a
        // distinct instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    
    @Override
    public ComSignal getRefTarget() {
        // The cast throws ClassCastException if the base class resolves a target that is not a
        // ComSignal.
        return (ComSignal)super.getRefTarget();
    }
    
    @Override
    public List<ComSignal> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    public void setRefTarget(ComSignal newTarget) {
        // The finally block runs restoreView even when the write throws, for example the
        // NullPointerException from a null newTarget.
        try {
            switchView();
            // Always set the value on the MDFModel.
            this.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }
    
    @Override
    public ComMPncComSignal getParent() {
        return (ComMPncComSignal)super.getParent();
    }
    
    @Override
    public ComM getModuleConfiguration() {
        return (ComM)super.getModuleConfiguration();
    }
    
    /**
     * Pairs with getRefTargetParameter, whose generic value type is BigInteger, by giving the MDF
     * numerical value behind it.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    
    @Override
    public String toString() {
        //Dump model info only
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter ComMPncComSignalRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        try {
            // Only the read of the wrapped MDF object happens in the switched view; the
            // model-level lines before and after are built outside it.
            switchView();
            
            //Dump wrapped object info
            builder.append("Actual DefRef: ");
            // Derived from the wrapped MDF object itself, not from the static DefRef printed
            // above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
