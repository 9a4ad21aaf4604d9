/*
 * Wraps a single EthIfFrameOwnerConfigRef reference value inside an EthIfEthTypeFilterConfig
 * container as a typed model object whose target is an EthIfFrameOwnerConfig. The static create
 * method is the entry point: it returns the wrapper the model access already links to the value,
 * or builds a new one and links it, so one value maps to one object. Reading or changing the MDF
 * object is bracketed by switchView and restoreView, with the restore in a finally block so it
 * runs on every exit.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifframeownerconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Model reference EthIfFrameOwnerConfigRef.
 */
public class EthIfFrameOwnerConfigRef extends GReference {

    /**
     * Definition reference common to all instances, passed to GReference in the constructor.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> 
        DefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfFrameOwnerConfigRefDefRef;

    /**
     * Private, which forces callers through create and its reuse lookup.
     */
    private EthIfFrameOwnerConfigRef(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static EthIfFrameOwnerConfigRef create(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // An existing registered wrapper wins; it is cast, so a wrapper of another type for the
        // same value would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfFrameOwnerConfigRef) value;
        }
        EthIfFrameOwnerConfigRef bswmdRef = new EthIfFrameOwnerConfigRef(modelAccess, parameter, parent);
        // Only non-null values are registered, so a wrapper built for null is never found again by
        // getRelatedElement.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfFrameOwnerConfig getRefTarget() {
        return (EthIfFrameOwnerConfig) super.getRefTarget();
    }

    @Override
    public List<EthIfFrameOwnerConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(EthIfFrameOwnerConfig newTarget) {
        try {
            switchView();
            // newTarget must be non-null: getMdfObject on null throws NullPointerException, yet
            // the finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthIfEthTypeFilterConfig getParent() {
        return (EthIfEthTypeFilterConfig) super.getParent();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EthIfFrameOwnerConfigRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition of the MDF object is read under the switched view and listed
        // beneath the expected BswmdModel DefRef for comparison.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
