package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Proxy class for access to the MDF enumeration parameter CanWakeupProcessing.
 *
 */
public class CanWakeupProcessing extends
    GEnumeration<ECanWakeupProcessing> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef,
        MITextualValue, String, CanWakeupProcessing> DefRef = CanDefRefs.CanWakeupProcessingDefRef;

    /**
     * Default constructor.
     *
     * @param modelAccess the internal generator model access
     * @param parameter the MDF object
     * @param parent the parent BSWMD object
     */
    private CanWakeupProcessing(final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter, final GIContainer parent) {
        // The enum class passed here lets the base class map the stored text to an
        // ECanWakeupProcessing literal.
        super(modelAccess, DefRef, parameter, parent, ECanWakeupProcessing.class, true);
    }

    /**
     * Creates an instance of option
     * {@link CanWakeupProcessing CanWakeupProcessing}.
     *
     * @param modelAccess the internal generator model access
     * @param parameter the MDF parameter object
     * @param parent the parent object
     * @return the generator model object representing the MDF element
     */
    public static CanWakeupProcessing create(final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        final GIContainer parent) {

        // One wrapper is kept per MDF parameter in the model access, so a registered one is reused
        // and no second object exists for the same element.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast is valid only while everything registered for this parameter comes from
            // this factory.
            return (CanWakeupProcessing) value;
        } else { // create and register model access
            CanWakeupProcessing bswmdRef = new CanWakeupProcessing(modelAccess, parameter, parent);
            // Without a parameter the wrapper is still built but never registered, so repeated
            // calls with null give separate instances.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /** {@inheritDoc} */
    @Override
    public CanController getParent() {
        // This only works when the parent given at creation is a CanController; otherwise
        // ClassCastException is thrown here.
        return (CanController)super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Can getModuleConfiguration() {
        return (Can)super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public ECanWakeupProcessing getValue() {
        return (ECanWakeupProcessing)super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public ECanWakeupProcessing getValueOrDefault(final ECanWakeupProcessing defaultValue) {
        return (ECanWakeupProcessing)super.getValueOrDefault(defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanWakeupProcessing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is needed to read the actual definition reference; restoreView in
            // finally undoes the switch even when that read fails.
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
