/*
 * Wraps one textual enumeration parameter value from the model as a typed generator object whose
 * values are EIrqGtmMCSW9Tos constants. Instances come only from create, which reuses the wrapper
 * already registered for the same parameter and otherwise builds and registers a new one. The
 * overridden getters cast the generic GEnumeration results to this parameter's parent container,
 * module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw9tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * <p>
 * IrqGtmMCSW9Tos
 */
public class IrqGtmMCSW9Tos extends GEnumeration<EIrqGtmMCSW9Tos>{

    /**
     * Definition reference given to the superclass; toString prints it as the expected definition,
     * next to the one actually found on the model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW9Tos> DefRef = IrqDefRefs.IrqGtmMCSW9TosDefRef;

    private IrqGtmMCSW9Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the superclass map the stored text onto EIrqGtmMCSW9Tos constants.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW9Tos.class, true);
    }

    public static IrqGtmMCSW9Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up first keeps one wrapper per parameter, so repeated calls return the same
        // instance; the cast throws ClassCastException if an object of another type was registered
        // for it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmMCSW9Tos) value;
        }

        final IrqGtmMCSW9Tos bswmdRef = new IrqGtmMCSW9Tos(modelAccess, parameter, parent);
        // A null parameter is never registered, so this lookup cannot return the wrapper built for
        // it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmMCSWTosConfig getParent() {
        return (IrqGtmMCSWTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmMCSW9Tos getValue() {
        return (EIrqGtmMCSW9Tos) super.getValue();
    }

    @Override
    public EIrqGtmMCSW9Tos getValueOrDefault(EIrqGtmMCSW9Tos defaultValue)
          {
        return (EIrqGtmMCSW9Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmMCSW9Tos: ");
        builder.append("" + getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: ");
        builder.append("" + getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // The actual definition is read under a switched view, and finally restores the
            // previous view even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();

        }
        builder.append("BswmdModel Class: ");
        builder.append("" + getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
