/*
 * Wraps one reference value that points from an EthIfSwitchTimeStampIndicationConfig container to
 * an EthIfFrameOwnerConfig container, exposing it with those concrete types. Instances come only
 * from create, which returns the wrapper already registered for the same reference value or builds
 * and registers a new one. The getters pass through to the base reference class and cast the
 * result, and the setter and toString run their model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.EthIfSwitchTimeStampIndicationConfig;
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
 * Reference to EthIfFrameOwnerConfig from EthIfSwitchTimeStampIndicationConfig
 */
public class EthIfFrameOwnerConfigRef extends GReference {

    /**
     * Definition reference that the constructor hands to the base class, so the wrapper is tied to
     * this one reference definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> DefRef =
        EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFSWITCHTIMESTAMPINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;

    /**
     * Private so that wrappers are built only through create, which keeps one registered wrapper
     * per reference value.
     */
    private EthIfFrameOwnerConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
        GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static EthIfFrameOwnerConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
        GIContainer parent) {

        // If a wrapper is already registered for this value it is returned as is, so repeated
        // calls give the same object; a registered object of another type fails the cast with
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfFrameOwnerConfigRef) value;
        }
        EthIfFrameOwnerConfigRef bswmdRef = new EthIfFrameOwnerConfigRef(modelAccess, parameter, parent);
        // A null value still gets a wrapper but is not registered, so every create call with null
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfFrameOwnerConfig getRefTarget() {
        // Narrows the base target to EthIfFrameOwnerConfig by cast; a target of another type fails
        // with ClassCastException.
        return (EthIfFrameOwnerConfig) super.getRefTarget();
    }

    @Override
    public List<EthIfFrameOwnerConfig> getPossibleRefTargets() {
        // Returns the base list unchanged, with no filtering or copying, only typed as
        // EthIfFrameOwnerConfig.
        return super.getPossibleRefTargets();
    }

    /**
     * @param newTarget target of the Reference
     */
    public void setRefTarget(EthIfFrameOwnerConfig newTarget) {
        // The finally block makes restoreView run even when setting the target throws, so
        // switchView and restoreView stay paired; a null newTarget throws NullPointerException
        // here.
        try {
            switchView();

            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthIfSwitchTimeStampIndicationConfig getParent() {
        return (EthIfSwitchTimeStampIndicationConfig) super.getParent();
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
        // Only the read of the underlying model object sits between switchView and restoreView;
        // the object link and declared definition reference are read outside them.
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
