/*
 * Wraps one reference value in a J1939 network-management channel configuration whose target is a
 * ComM channel, layering typed access over the generic symbolic-name reference base. The create
 * factory caches one wrapper per model element by way of the model access's related-element
 * registry, so repeated lookups of the same element return the same object. Most accessors
 * delegate to the base class and narrow the result by a cast. Writing the target and printing the
 * actual definition reference both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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
 * Is used to reference the corresponding ComM network (channel).
 * 
 * */
public class AsrJ1939NmComMNetworkHandleRef extends GSymbolicNameReference {

    /**
     * Shared definition reference handed to the base constructor, so every instance reports the
     * same expected definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939NmComMNetworkHandleRef> DefRef = AsrJ1939NmDefRefs.J1939NmComMNetworkHandleRefDefRef;

    private AsrJ1939NmComMNetworkHandleRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfElement, GIContainer container) {
        super(genModelAccess, AsrJ1939NmComMNetworkHandleRef.DefRef, mdfElement, container, true);
    }

    /**
     * Reuses the wrapper already registered for mdfElement if there is one, otherwise builds and
     * registers a new one.
     */
    public static AsrJ1939NmComMNetworkHandleRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfElement, GIContainer container) {
        final GIModelObject entry = genModelAccess.getRelatedElement(mdfElement);
        if (entry != null) {
            // The cast assumes the registered object for this element is of this type; any other
            // type throws ClassCastException.
            return (AsrJ1939NmComMNetworkHandleRef)entry;
        }
        AsrJ1939NmComMNetworkHandleRef completeRef = new AsrJ1939NmComMNetworkHandleRef(genModelAccess, mdfElement, container);
        // A null element is never registered, so each call with null yields a fresh, uncached
        // wrapper.
        if (mdfElement != null) {
            genModelAccess.setRelatedElement(completeRef, mdfElement);
        }
        return completeRef;
    }

    @Override
    public ComMChannel getRefTarget() {
        // A null target passes through the cast; a target of another type throws
        // ClassCastException.
        return (ComMChannel)super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final ComMChannel newTarget) {
        try {
            switchView();
            // newTarget must be non-null, or the call to getMdfObject throws NullPointerException.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            // Restoring in finally keeps the view balanced even when setting the target throws.
            restoreView();
        }
    }

    @Override
    public AsrJ1939NmChannel getParent() {
        return (AsrJ1939NmChannel)super.getParent();
    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        return (AsrJ1939Nm)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrJ1939NmComMNetworkHandleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the underlying model object itself, so it can differ from the expected
            // definition printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally 
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
