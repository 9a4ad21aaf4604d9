/*
 * Presents one textual MDF parameter value as a typed enumeration parameter with values of
 * EIrqCanSR10Tos, tied to the definition reference DefRef. Because the constructor is private,
 * callers go through create. create looks up a wrapper already related to the MDF object and only
 * builds and registers one when none exists, which keeps a registered MDF value paired with a
 * single wrapper. The getter overrides cast the inherited results to the concrete types, and
 * toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr10tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR10Tos
extends GEnumeration<EIrqCanSR10Tos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR10TosDefRef;

    private IrqCanSR10Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR10Tos.class, true);
    }

    /**
     * Lookup comes before construction so repeated calls for the same registered MDF object return
     * the same wrapper. A null parameter skips registration, so every call with null produces a
     * new, unregistered wrapper.
     */
    public static IrqCanSR10Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqCanSR10Tos)value;
        }
        IrqCanSR10Tos bswmdRef = new IrqCanSR10Tos(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqCanTosConfig getParent() {
        // The cast throws a ClassCastException when the parent given to create is some other
        // container type.
        return (IrqCanTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR10Tos getValue() {
        return (EIrqCanSR10Tos)super.getValue();
    }

    @Override
    public EIrqCanSR10Tos getValueOrDefault(EIrqCanSR10Tos defaultValue) {
        // The cast is safe because the constructor binds EIrqCanSR10Tos.class as the value class,
        // so the inherited result is of that type.
        return (EIrqCanSR10Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR10Tos: ");
        builder.append(String.valueOf(this.getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
        try {
            // restoreView sits in finally, so a failure from getMdfObject or from
            // WrappedTypedDefRef.create still returns this wrapper to its previous view.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }
}
