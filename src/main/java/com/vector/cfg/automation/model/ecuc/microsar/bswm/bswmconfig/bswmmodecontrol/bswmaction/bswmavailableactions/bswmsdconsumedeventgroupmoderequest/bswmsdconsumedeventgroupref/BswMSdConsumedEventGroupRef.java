/*
 * Wraps one symbolic-name reference value inside BswMSdConsumedEventGroupModeRequest and narrows
 * the base reference API to its target type, AsrSdConsumedEventGroup. create reuses a wrapper
 * registered for the same value and registers new ones only when a value is given. Getters cast
 * the base class results to the concrete target, parent, module and numerical parameter types.
 * setRefTarget writes the target's MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest;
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
 * The configured Paramater holds the SdConsumedEventGroupId of related ECUC Module: Sd.
 * 
 */
public class BswMSdConsumedEventGroupRef extends GSymbolicNameReference {

    /**
     * Definition reference shared with the parent container's BswMSdConsumedEventGroupRefDefRef;
     * the constructor passes it to the base class.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdConsumedEventGroupRef> DefRef =
            BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BswMSdConsumedEventGroupRefDefRef;

    /**
     * Private so that callers go through create; the fixed boolean argument goes to
     * GSymbolicNameReference unchanged.
     */
    private BswMSdConsumedEventGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Get the parameter instance if exists, create otherwise
     * 
     * @param modelAccess The module configuration which contains the parameter type
     * @param parameter The {@link MIReferenceValue} to create the parameter for
     * @return The requested parameter
     */
    public static BswMSdConsumedEventGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // The cached wrapper for this reference value, if any, is returned, so repeated create
        // calls give one instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMSdConsumedEventGroupRef) value;
        }
        BswMSdConsumedEventGroupRef bswmdRef = new BswMSdConsumedEventGroupRef(modelAccess, parameter, parent);
        // A null parameter is not registered, so each create call with null builds a new wrapper
        // that later lookups will not find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** Getters for model access */
    @Override
    public AsrSdConsumedEventGroup getRefTarget() {
        // The cast requires the base class to resolve the target to an AsrSdConsumedEventGroup
        // wrapper.
        return (AsrSdConsumedEventGroup) super.getRefTarget();
    }

    @Override
    public List<AsrSdConsumedEventGroup> getPossibleRefTargets() {
        // Override only narrows the element type of the base list for callers.
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null because its getMdfObject is called directly; the MDF write
     * happens in the switched view, restored in finally.
     */
    public void setRefTarget(AsrSdConsumedEventGroup newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswMSdConsumedEventGroupModeRequest getParent() {
        // Narrows the parent to the owning mode-request container by cast.
        return (BswMSdConsumedEventGroupModeRequest) super.getParent();
    }

    /** Getters for ModuleConfig */
    @Override
    public BswM getModuleConfiguration() {
        // Narrows the module configuration to BswM by cast.
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target's referenced parameter is read as a numerical value, matching the
        // MINumericalValue type argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // Gives the referenced numerical parameter as a BigInteger-valued parameter wrapper.
        return super.getRefTargetParameter();
    }

    /**
     * toString method build for the BswMSdConsumedEventGroupRef parameter object.
     * 
     * @return BswmdModel specific information about the BswMSdConsumedEventGroupRef parameter
     */
    @Override
    public String toString() {
        // Same layout as the container's toString: object link, static DefRef, the DefRef read
        // from the MDF object, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMSdConsumedEventGroupRef: ");
        builder.append(String.valueOf(this.getObjectLink()) + "\n");
        /** toString of DefRef */
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        /** toString of actual DefRef */
        try {
            // Reading the actual DefRef needs the switched view; the finally block restores it
            // even if that read throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        /** toString of class */
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
