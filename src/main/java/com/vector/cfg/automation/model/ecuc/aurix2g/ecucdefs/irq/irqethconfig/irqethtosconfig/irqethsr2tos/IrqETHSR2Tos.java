/*
 * Wraps one textual parameter value as an enumeration parameter whose values are the EIrqETHSR2Tos
 * constants, tied to the definition reference kept in IrqDefRefs. The constructor is private, so
 * outside code gets instances through create. create caches each wrapper against its raw parameter
 * in the model access, so later calls for the same parameter return the same object. The parent
 * and module getters narrow the inherited results by cast. toString reads the underlying object's
 * actual definition reference inside a switched view and always restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqETHSR2Tos extends GEnumeration<EIrqETHSR2Tos> {

    /**
     * This shared reference is passed to the base class for every instance and is the expected
     * definition shown by toString.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR2Tos> DefRef = IrqDefRefs.IrqETHSR2TosDefRef;

    private IrqETHSR2Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class is handed to the base so it can map textual values to EIrqETHSR2Tos
        // constants.
        super(modelAccess, DefRef, parameter, parent, EIrqETHSR2Tos.class, true);
    }

    public static IrqETHSR2Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this parameter is reused; the cast assumes the
        // registered element was made by this class.
        if (value != null) {
            return (IrqETHSR2Tos) value;
        }

        final IrqETHSR2Tos bswmdRef = new IrqETHSR2Tos(modelAccess, parameter, parent);

        // With a null parameter nothing is registered, so each such call builds a fresh, uncached
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqETHTosConfig getParent() {
        // Throws ClassCastException if the parent given at creation is not an IrqETHTosConfig.
        return (IrqETHTosConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqETHSR2Tos getValue() {
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqETHSR2Tos getValueOrDefault(EIrqETHSR2Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqETHSR2Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch must come before getMdfObject, and the finally block undoes it even
            // if reading the definition throws.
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
