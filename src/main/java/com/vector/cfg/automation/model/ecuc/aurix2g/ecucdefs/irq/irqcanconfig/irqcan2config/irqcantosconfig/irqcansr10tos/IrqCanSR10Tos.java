/*
 * Wraps one MITextualValue of the IrqCanSR10Tos parameter as a typed GEnumeration holding
 * EIrqCanSR10Tos constants. The private constructor leaves create as the only way to obtain
 * instances. create first asks the model access for a wrapper already related to the MDF object;
 * only when none exists does it build one and register it for later lookups. The overrides cast
 * the base-class parent, module configuration and values to the concrete types, and toString lists
 * the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR10Tos extends GEnumeration<EIrqCanSR10Tos> {

    /**
     * Definition reference passed to the base constructor and printed by toString as the expected
     * DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR10TosDefRef;

    private IrqCanSR10Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, EIrqCanSR10Tos.class, true);
    }

    public static IrqCanSR10Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if(null != value) {

            return (IrqCanSR10Tos) value;

        } else {

            final IrqCanSR10Tos bswmdRef = new IrqCanSR10Tos(modelAccess, parameter, parent);

            // A null parameter gets no registration, so nothing is cached for it.
            if (null != parameter) {

                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public IrqCanTosConfig getParent() {

        // Throws ClassCastException if the wrapper's parent is not an IrqCanTosConfig.
        return (IrqCanTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {

        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR10Tos getValue() {

        return ((EIrqCanSR10Tos)super.getValue());
    }

    @Override
    public EIrqCanSR10Tos getValueOrDefault(final EIrqCanSR10Tos defaultValue) {

        return ((EIrqCanSR10Tos)super.getValueOrDefault(defaultValue));
    }
    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqCanSR10Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {

            // The MDF object's own DefRef is read under the switched view. The finally block
            // restores the view even if that read throws, leaving the caller's view as it was.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

        } finally {

            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
