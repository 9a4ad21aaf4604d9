/*
 * Wraps one stored textual parameter value as a typed enumeration parameter whose values are
 * EIrqDsadcSRM9Tos constants. create keeps one wrapper per model object through the model access's
 * related-element mapping, so repeated calls for the same value return the same instance. The
 * overridden getters narrow the inherited results to the parent container, module and enum types.
 * toString prints the declared definition reference and also the one read from the underlying
 * model object, which it does while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm9tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * enum GEnumeration Out(CPU0,CPU1,CPU2,CPU3,CPU4,CPU5,DMA)
 */
public class IrqDsadcSRM9Tos extends GEnumeration<EIrqDsadcSRM9Tos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM9Tos> DefRef =
            IrqDefRefs.IrqDsadcSRM9TosDefRef;

    private IrqDsadcSRM9Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is handed to the base class so that its value getters produce
        // EIrqDsadcSRM9Tos constants, which the overrides below then cast.
        super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM9Tos.class, true);
    }

    public static IrqDsadcSRM9Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                         GIContainer parent) {
        // An existing wrapper for this model object is reused, so identity comparisons between
        // wrappers of one value hold.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDsadcSRM9Tos) value;
        }

        IrqDsadcSRM9Tos bswmdRef = new IrqDsadcSRM9Tos(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper but it is not registered, so each such call builds
        // a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqDsadcSRMTosConfig getParent() {
        // The cast assumes the base class's parent is an IrqDsadcSRMTosConfig; any other parent
        // causes a ClassCastException here.
        return (IrqDsadcSRMTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDsadcSRM9Tos getValue() {
        return (EIrqDsadcSRM9Tos) super.getValue();
    }

    @Override
    public EIrqDsadcSRM9Tos getValueOrDefault(EIrqDsadcSRM9Tos defaultValue) {
        // The default is passed through to the base class, and its result is narrowed to the enum
        // type like getValue.
        return (EIrqDsadcSRM9Tos) super.getValueOrDefault(defaultValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDsadcSRM9Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the actual DefRef needs the switched view; the other lines use data
        // available in the creation view.
        try {
            //This line allows to execute code outside the creation view.
            this.switchView();
            builder.append("Actual DefRef: ");
            //The new DefRef(WrappedTypedDefRef.create(getMdfObject())) implicitly is the actual context.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            //DO NOT LEAVE OUT THIS LINE!
            this.restoreView();	}
        builder.append(	"BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
