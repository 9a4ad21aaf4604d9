package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.sdeventactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.AsrSdEventHandlerMulticast;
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
 * <pre>
 * Symbolic name reference for the Sd Event Group Id.
 *
 * class: AsrSdEventActivationRef
 * type:  SYMBOLIC-NAME-REFERENCE
 * DefRef path: /ActiveEcuC/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdEventActivationRef
 * </pre>
 */
public class AsrSdEventActivationRef extends GSymbolicNameReference {

    /** DefRef to the MDF object */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrSdEventActivationRef> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERMULTICAST_SdEventActivationRefDefRef;

    /**
     * Private Constructor,
     * For instance creation use {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}
     */
    private AsrSdEventActivationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // The trailing true is passed unchanged to GSymbolicNameReference, and its meaning is
        // defined in that class.
        super(modelAccess, DefRef, mdfObject, parent, true);
    }

    /**
     * Creates (if not already there) and returns the instance with the given {@code mdfObject}
     */
    public static AsrSdEventActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // Returns the wrapper already registered for this MDF object, so repeated calls share one
        // instance per MDF object instead of building duplicates.
        GIModelObject related = modelAccess.getRelatedElement(mdfObject);
        if (related != null) {
            // The registered element must be an AsrSdEventActivationRef, since any other class
            // makes this cast throw ClassCastException.
            return (AsrSdEventActivationRef) related;
        }
        AsrSdEventActivationRef bswmdRef = new AsrSdEventActivationRef(modelAccess, mdfObject, parent);
        // A null mdfObject still yields a wrapper, but it is not registered, so every such call
        // builds a new, unshared instance.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    /**
     * [BSW]
     * Reference pointing to the SoAdRoutingGroupSection which points to the static Multicast routing group.
     *
     * @return The target parameter of the reference or null if reference target does not exist.
     */
    @Override
    public SoAdRoutingGroup getRefTarget() {
        // A missing target arrives here as null and passes through the cast, while a non-null
        // target of another class throws ClassCastException.
        return (SoAdRoutingGroup) super.getRefTarget();
    }

    /**
     * BSW]
     * Symbolic Name reference pointing to the SoAdRoutingGroupSection which points to the static Multicast routing group.
     *
     * @return possible target parameters, note: might also contain the current reference target
     */
    @Override
    public java.util.List<SoAdRoutingGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * [BSW]
     * Symbolic Name reference pointing to the SoAdRoutingGroupSection which points to the static Multicast routing group.
     *
     * @param newTarget the new reference target to be set
     */
    public void setRefTarget(SoAdRoutingGroup newTarget) {
        // newTarget must not be null, since its MDF object is read before anything is set.
        // restoreView runs in finally, so the view is put back even when setting fails.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the related parent class {@link AsrSdEventHandlerMulticast}
     */
    @Override
    public AsrSdEventHandlerMulticast getParent() {
        return (AsrSdEventHandlerMulticast) super.getParent();
    }

    /**
     * Return the module configuration this Parameter is part of.
     *
     * @return Module configuration
     */
    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * Returns the model object from the MDF
     * @return The model object from the MDF
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Returns the referenced numerical parameter
     * @return Referenced numerical parameter
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // Unchecked cast: the type argument is erased, so nothing is checked here, and a
        // non-BigInteger value fails only where it is read as BigInteger.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    /**
     * For internal use: Returns a String representation of the model.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrSdEventActivationRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // Only the MDF read for the actual DefRef runs in the switched view. finally restores it
        // even if that read throws, so toString leaves the view as it found it.
        try {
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
