package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmcommchannelref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.AsrJ1939DcmChannel;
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
 * Symbolic name reference J1939DcmComMChannelRef of a J1939DcmChannel, targeting a ComMChannel.
 */
public class AsrJ1939DcmComMChannelRef extends GSymbolicNameReference {
    /**
     * The defRef used to create wrappers for this object
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939DcmComMChannelRef> DefRef = AsrJ1939DcmDefRefs.J1939DcmComMChannelRefDefRef;

    /**
     * Constructor called only by factory
     */
    private AsrJ1939DcmComMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
        super(modelAccess, DefRef, param, parent, true);
    }

    /**
     * Static factory Method to create AsrJ1939DcmComMChannelRef
     */
    public static AsrJ1939DcmComMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        //check, if there is already a correspondent BSWMD
        GIModelObject result = modelAccess.getRelatedElement(parameter);
        // Each MDF parameter maps to one wrapper. A wrapper already registered for this parameter
        // is reused, and the cast assumes it was created as this class.
        if (result != null) {
            return (AsrJ1939DcmComMChannelRef) result;
        }
        //create and register the new BSWMD
        AsrJ1939DcmComMChannelRef bswmdRef = new AsrJ1939DcmComMChannelRef(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered. Every create call with
        // null therefore returns a new, unshared object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public ComMChannel getRefTarget() {
        // Narrows the target to ComMChannel. A target of any other wrapper type fails here with a
        // ClassCastException.
        return (ComMChannel) super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of the reference.
     *
     * @param newTarget the new target of the reference
     */
    public void setRefTarget(ComMChannel newTarget) {
        // The view is switched only while the MDF reference is written. The finally block restores
        // it even when newTarget is null and getMdfObject throws a NullPointerException.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parent
     *
     * @return parent
     */
    @Override
    public AsrJ1939DcmChannel getParent() {
        return (AsrJ1939DcmChannel) super.getParent();
    }

    /**
     * Get the ModuleConfiguration
     *
     * @return ModuleConfiguration
     */
    @Override
    public AsrJ1939Dcm getModuleConfiguration() {
        return (AsrJ1939Dcm) super.getModuleConfiguration();
    }

    /**
     * Calculates the value of this reference and returns the value as internal mdf object
     *
     * @return the internal mdf object representing the value of this reference
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Calculates the value of this reference.
     *
     * @return the value of this reference
     */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * Describes this reference by its object link, defRefs and class.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel SymbolicNameParameter AsrJ1939DcmComMChannelRef: " + getObjectLink() + "\n");
        result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The definition is read from the MDF object inside the switched view. It can
            // therefore differ from the BswmdModel DefRef printed above.
            result.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: " + getClass().getName() + "\n");
        return result.toString();
    }
}
