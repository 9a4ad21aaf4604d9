/*
 * Wraps one MDF reference value that points at an EthTrcvConfig container and gives the generator
 * typed access to it. Instances come only from create, which keeps one wrapper per MDF object by
 * looking it up in, and registering it with, the model access's related-element map. The
 * overridden getters narrow the base-class results to EthTrcvConfig and EthTrcv. setRefTarget and
 * toString do their MDF work between switchView and restoreView, and they restore the view in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0reference;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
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
 * ECU Model Class representing reference "EthTrcvP0Reference" node
 * found on model object given by EthTrcvConfig.
 *
 * @see EthTrcvConfig
 */
public class EthTrcvP0Reference extends GReference {

    /** Class specific definition reference. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTrcvP0Reference> DefRef = EthTrcvDefRefs.EthTrcvP0ReferenceDefRef;

    /**
     * private constructor.
     */
    private EthTrcvP0Reference(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Passes the class-wide DefRef, so the base class binds this wrapper to the
        // EthTrcvP0Reference definition.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /** Creates this class or returns existing one.
     * @param modelAccess the model access.
     * @param parameter   the mdf model object the new BSWMD element relates to.
     * @param parent      parent object.
     * @return created or existing element.
     */
    public static EthTrcvP0Reference create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Returns the wrapper already registered for this MDF object, if any, so repeated calls
        // for the same parameter yield the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast assumes that anything registered for this MDF object is an
            // EthTrcvP0Reference; a wrapper of another class raises ClassCastException here.
            return (EthTrcvP0Reference) value;
        }
        final EthTrcvP0Reference bswmdRef = new EthTrcvP0Reference(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a fresh wrapper
        // that is not shared.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public EthTrcvConfig getRefTarget() {
        return (EthTrcvConfig) super.getRefTarget();
    }

    @Override
    public List<EthTrcvConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /** Sets reference to the given target.
     * @param newTarget the element to the reference should be set.
     */
    public void setRefTarget(EthTrcvConfig newTarget) {
        try {
            // restoreView runs in finally, so the view is put back even when setRefTargetMdf
            // throws. A null newTarget fails with NullPointerException after the switch, and the
            // view is still restored.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    @Override
    public EthTrcvConfig getParent() {
        return (EthTrcvConfig) super.getParent();
    }

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv) super.getModuleConfiguration();
    }

    @Override
    public String toString () {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EthTrcvP0Reference: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Only this line reads the MDF object, so only it runs in the switched view. It takes
            // the DefRef from the MDF object itself rather than from the class constant printed
            // above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
