/*
 * Wraps one textual value of the enumeration parameter as a generator-model object typed by
 * EIrqGtmTIMSR4Tos. create first asks the model access for a wrapper already related to the MDF
 * value and returns it if there is one. Otherwise it builds a wrapper and registers the relation,
 * so later calls for the same value get the same instance. The overridden accessors only narrow
 * the base class results to the concrete parent, module and enum types. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr4tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmTIMSR4Tos extends GEnumeration<EIrqGtmTIMSR4Tos> {
    /**
     * Shared definition reference for every instance, handed to the base constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR4Tos> DefRef =
        IrqDefRefs.IrqGtmTIMSR4TosDefRef;


    private IrqGtmTIMSR4Tos(final IInternalGeneratorModelAccess modelAccess,
                                            final MITextualValue parameter,
                                            final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR4Tos.class, true);
    }

    public static IrqGtmTIMSR4Tos create(final IInternalGeneratorModelAccess modelAccess,
                                                     final MITextualValue parameter,
                                                     final GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast assumes that whatever is related to this parameter was made by this
            // factory; any other type throws ClassCastException.
            return (IrqGtmTIMSR4Tos) value;
        }
        IrqGtmTIMSR4Tos bswmdRef = new IrqGtmTIMSR4Tos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so no later call can
        // find and reuse it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqGtmTIMTosConfig getParent() {
        // Narrowing cast; a parent of another type throws ClassCastException.
        return (IrqGtmTIMTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTIMSR4Tos getValue() {
        // Narrows the base value to this parameter's enum; the cast holds because the base was
        // built with EIrqGtmTIMSR4Tos.class.
        return (EIrqGtmTIMSR4Tos) super.getValue();
    }

    @Override
    public EIrqGtmTIMSR4Tos getValueOrDefault(final EIrqGtmTIMSR4Tos defaultValue) {
        return (EIrqGtmTIMSR4Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmTIMSR4Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched before the MDF object is read. The finally block restores it
            // even if reading the object or building the reference throws.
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
