/*
 * Gives typed access to one enumeration parameter value whose constants are defined by
 * EIrqCanSR9Tos. New instances come only from create, which checks the model access for a wrapper
 * already tied to the MITextualValue and otherwise builds and registers one. Parent, module
 * configuration and value getters delegate to the base class and narrow the results to the
 * matching Irq types. The string form lists the object link, the declared definition reference,
 * the stored definition reference read under a temporarily switched view, and the class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr9tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR9Tos extends GEnumeration<EIrqCanSR9Tos> {

    /**
     * Definition reference of the IrqCanSR9Tos parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR9TosDefRef;

    // construction
    private IrqCanSR9Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // EIrqCanSR9Tos.class is what the base class uses to turn the stored text into a constant.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR9Tos.class, true);
    }

    /**
     * create
     */
    public static IrqCanSR9Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // This lookup returns the wrapper registered by an earlier call, which keeps one wrapper
        // per parameter object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast fails with ClassCastException if something other than an IrqCanSR9Tos was
            // linked to this parameter.
            return (IrqCanSR9Tos) value;
        } else {
            final IrqCanSR9Tos bswmdRef = new IrqCanSR9Tos(modelAccess, parameter, parent);
            // Registration is skipped for a null parameter, so nothing is linked to null.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqCanTosConfig getParent() {
        // The cast holds only when create was given an IrqCanTosConfig as the parent.
        return (IrqCanTosConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    /**
     * getValue
     */
    @Override
    public EIrqCanSR9Tos getValue() {
        return (EIrqCanSR9Tos) super.getValue();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public EIrqCanSR9Tos getValueOrDefault(EIrqCanSR9Tos defaultValue) {
        return (EIrqCanSR9Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR9Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Because restoreView runs in finally, the view switched here never stays active after
        // toString, even when reading fails.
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
