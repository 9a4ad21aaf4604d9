/*
 * Wraps one MDF reference value as a typed symbolic name reference from a consumed event group to
 * a SoAdRoutingGroup. The constructor is private, so instances come from create, which returns the
 * wrapper already registered for the MDF value or builds and registers a new one. Repeated calls
 * for the same value therefore share one instance. The overrides delegate to the base reference
 * and narrow its results to SoAdRoutingGroup, AsrSdConsumedEventGroup and AsrSd by casting. MDF
 * access in setRefTarget and toString runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupmulticastactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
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
 * Symbolic name reference from an SdConsumedEventGroup to the SoAdRoutingGroup used for its multicast activation.
 */
public class AsrSdConsumedEventGroupMulticastActivationRef extends GSymbolicNameReference {

    /**
     * Static definition reference passed to the base constructor and returned through getDefRef;
     * toString compares it with the definition found on the MDF object.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupMulticastActivationRef> DefRef = AsrSdDefRefs.SdConsumedEventGroupMulticastActivationRefDefRef;

    private AsrSdConsumedEventGroupMulticastActivationRef(IInternalGeneratorModelAccess definition,
            MIReferenceValue value, GIContainer parent) {
        super(definition, DefRef, value, parent, true);
    }

   /**
    * Looks up an existing wrapper before constructing one, so callers get the same object for the
    * same MDF reference value instead of parallel copies.
    */
   public static AsrSdConsumedEventGroupMulticastActivationRef create(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes whatever was registered for this value is this reference type; a
            // different registered type would throw ClassCastException here.
            return (AsrSdConsumedEventGroupMulticastActivationRef) value;
        } 
        final AsrSdConsumedEventGroupMulticastActivationRef bswmdRef = 
                new AsrSdConsumedEventGroupMulticastActivationRef(modelAccess, parameter, parent);
        // A wrapper built for a null value is returned but never registered, so each such call
        // yields a fresh, uncached instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef; 
    }

    /**
     * Gets the target object (SoAdRoutingGroup) of this reference.
     * @return The target object of this reference.
     * @see SoAdRoutingGroup
     */
    @Override
    public SoAdRoutingGroup getRefTarget() {
        // Narrows the base result by cast; it holds only while the resolved target is a
        // SoAdRoutingGroup.
        return (SoAdRoutingGroup) super.getRefTarget(); 
    }

    /** 
     * Gets the possible target objects of this reference.
     * @return The possible referenceable target objects of this reference.
     * @see SoAdRoutingGroup
     */
    @Override
    public List<SoAdRoutingGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets(); 
    }

    /**
     * Sets the target object of this reference.
     * @param newTarget The target object of this reference.
     * @see SoAdRoutingGroup
     */
    public void setRefTarget(SoAdRoutingGroup newTarget) {
        try {
            switchView();
            // Stores the target by its MDF object rather than the wrapper; restoreView runs in
            // finally even if newTarget is null and getMdfObject throws.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrSdConsumedEventGroup getParent() {
        return (AsrSdConsumedEventGroup) super.getParent();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the target parameter's MDF object to a numerical value, matching the
        // MINumericalValue type argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrSdConsumedEventGroupMulticastActivationRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition actually attached to the MDF object under the switched view, so
            // output shows both the expected and the actual definition reference.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
