package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxprocessing;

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
 * Proxy class for access to the MDF enumeration parameter CanTxProcessing.
 */
public class CanTxProcessing extends
    GEnumeration<ECanTxProcessing> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef,
        MITextualValue, String, CanTxProcessing> DefRef = CanDefRefs.CanTxProcessingDefRef;

    /**
     * Default constructor.
     *
     * @param modelAccess internal generator model access
     * @param parameter the MDF object
     * @param parent the parent BSWMD object
     */
    private CanTxProcessing(final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter, final GIContainer parent) {

        // The enum class passed here is what the base class uses to turn the stored text into an
        // ECanTxProcessing literal.
        super(modelAccess, DefRef, parameter, parent, ECanTxProcessing.class, true);
    }

    /**
     * Creates an instance of option
     * {@link CanTxProcessing CanTxProcessing}.
     *
     * @param modelAccess the internal generator model access
     * @param parameter the MDF parameter object
     * @param parent the parent object
     * @return the generator model object representing the MDF element
     */
    public static CanTxProcessing create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
        final GIContainer parent) {

        // The model access keeps one wrapper per MDF parameter, so an existing one is returned
        // instead of building a second object for the same element.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast holds only if everything registered for this parameter was created by this
            // factory.
            return (CanTxProcessing) value;
        } else { // create and register model access
            CanTxProcessing bswmdRef = new CanTxProcessing(modelAccess, parameter, parent);
            // A null parameter still gets a wrapper, but it is never registered, so each such call
            // returns a new instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /** {@inheritDoc} */
    @Override
    public CanController getParent() {
        // The cast holds only if the parent given at creation is a CanController; any other
        // container makes this throw ClassCastException.
        return (CanController)super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Can getModuleConfiguration() {
        return (Can)super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public ECanTxProcessing getValue() {
        return (ECanTxProcessing)super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public ECanTxProcessing getValueOrDefault(final ECanTxProcessing defaultValue) {
        return (ECanTxProcessing)super.getValueOrDefault(defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanTxProcessing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in a switched view, and restoreView sits in
            // finally so the view is restored even if that read throws.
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
