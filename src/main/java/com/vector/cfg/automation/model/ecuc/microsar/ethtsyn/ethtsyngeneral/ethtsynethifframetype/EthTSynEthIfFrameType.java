/*
 * Wraps one reference value from the configuration model as a typed reference whose target is an
 * EthIfFrameOwnerConfig and whose parent is the EthTSynGeneral container. Instances come only from
 * create, which reuses the wrapper already registered for the same MIReferenceValue, so repeated
 * lookups of one value yield one object. The typed getters narrow what GReference returns by
 * casting. Both setRefTarget and toString wrap their model access in switchView and restoreView,
 * with restoreView in a finally block so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsynethifframetype;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.EthTSynGeneral;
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
 * Reference to an {@link EthIfFrameOwnerConfig}.
 */
public class EthTSynEthIfFrameType extends GReference {

    /**
     * {@link WrappedTypedDefRef} of this reference parameter.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynEthIfFrameType> DefRef = EthTSynDefRefs.EthTSynEthIfFrameTypeDefRef;

    /**
     * Private so that every instance goes through create and its registration with the model
     * access.
     */
    private EthTSynEthIfFrameType(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
      * Creates a {@link EthTSynEthIfFrameType}-object for the given {@link MIReferenceValue}-parameter.
      * 
      * <p><b>THIS IS FOR INTERNAL USE ONLY! DO NOT CALL THIS METHOD!</b>
      */
    public static EthTSynEthIfFrameType create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
    {
        // Any wrapper already registered for this value is returned as is; the cast assumes that
        // registered element was built by this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthTSynEthIfFrameType) value;
        }

        final EthTSynEthIfFrameType bswmdRef = new EthTSynEthIfFrameType(modelAccess, parameter, parent);
        // A null parameter still produces a wrapper, but it is not registered, so each call with
        // null builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthIfFrameOwnerConfig getRefTarget()
    {
        // The cast holds only if the base class resolves the target to an EthIfFrameOwnerConfig
        // wrapper; otherwise it throws ClassCastException.
        return (EthIfFrameOwnerConfig) super.getRefTarget();
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public List<EthIfFrameOwnerConfig> getPossibleRefTargets()
    {
        // The base list is returned under the narrowed element type; no element is checked here.
        return super.getPossibleRefTargets();
    }

    /**
      * Sets the reference target.
      * 
      * @param newTarget 
      *         the reference target
      */
    public void setRefTarget(final EthIfFrameOwnerConfig newTarget)
    {
        try {
            // The view is switched before the target's model object is read. A null newTarget
            // throws NullPointerException at getMdfObject, but the finally block still restores
            // the view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthTSynGeneral getParent()
    {
        return (EthTSynGeneral) super.getParent();
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthTSyn getModuleConfiguration()
    {
        return (EthTSyn) super.getModuleConfiguration();
    }

    /**
      * For debugging purpose only. Do not call this method.
      * 
      */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EthTSynEthIfFrameType: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

        try {
            switchView();

            builder.append("Actual DefRef: ");
            // Shows the definition reference read from the wrapped model object next to the static
            // DefRef above, so the two can be compared when they differ.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
