/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose values are
 * EIrqAsclin15TxCat constants. Callers get instances only through create. It returns the wrapper
 * already registered for a model value through the model access, or else builds a new wrapper and
 * registers it. The GEnumeration base does the actual work, and the overrides here only narrow the
 * parent, module and value types. toString reports both the definition reference this wrapper
 * expects and the one the underlying model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin15txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin15TxCat extends GEnumeration<EIrqAsclin15TxCat> {

    /**
     * Definition reference taken from IrqDefRefs and passed to the base constructor, so every
     * instance is tied to the same parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15TxCat> DefRef = IrqDefRefs.IrqAsclin15TxCatDefRef;

    /**
     * Private, so callers must go through create and its registry lookup.
     */
    private IrqAsclin15TxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin15TxCat.class, true);
    }

    public static IrqAsclin15TxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // A registered element is cast back to this class; if a different wrapper type were
        // registered for the same value, the cast would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin15TxCat)value;
        } else {
            IrqAsclin15TxCat bswmdRef = new IrqAsclin15TxCat(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but that wrapper is not registered, so each
            // such call builds a fresh one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqAsclinTxCatConfig getParent() {
        // Narrowing cast; it succeeds only if the base parent is an IrqAsclinTxCatConfig.
        return (IrqAsclinTxCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Overridden only so the signature carries the enum type; the base computes the value.
     */
    @Override
    public EIrqAsclin15TxCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAsclin15TxCat getValueOrDefault(EIrqAsclin15TxCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("IrqAsclin15TxCat");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The model object is read while the switched view is active, and finally restores the
            // view even if building the reference string throws.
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
