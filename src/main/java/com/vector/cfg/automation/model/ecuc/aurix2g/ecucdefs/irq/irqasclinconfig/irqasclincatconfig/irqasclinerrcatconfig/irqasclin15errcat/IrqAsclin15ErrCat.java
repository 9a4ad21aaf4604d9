/*
 * Wraps one textual MDF value as a typed enumeration parameter whose values are the
 * EIrqAsclin15ErrCat constants. create is the only way to get an instance. It reuses a wrapper
 * already related to the MDF object, and otherwise builds one and registers it so later calls for
 * the same object return that instance. The overrides narrow the parent, module configuration and
 * value to concrete types. toString briefly switches views to read the definition reference stored
 * on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin15errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin15ErrCat extends GEnumeration<EIrqAsclin15ErrCat> {

    /**
     * The definition reference is shared from IrqDefRefs and handed to the base constructor for
     * every instance.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15ErrCat> DefRef =
            IrqDefRefs.IrqAsclin15ErrCatDefRef;

    /**
     * Private, so instances come only from create, which keeps one wrapper per registered MDF
     * object.
     */
    private IrqAsclin15ErrCat(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
            final GIContainer parent
    ) {
        // The enum class is passed so the base class can map the stored text to EIrqAsclin15ErrCat
        // constants.
        super(
                modelAccess,
                DefRef, parameter, parent, EIrqAsclin15ErrCat.class, true);
    }

    public static IrqAsclin15ErrCat create(
            final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
            final GIContainer parent
    ) {

        // The cast below requires any element already related to this MDF object to be an
        // IrqAsclin15ErrCat.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin15ErrCat) value;
        }

        IrqAsclin15ErrCat bswmdRef = new IrqAsclin15ErrCat(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is built but not registered, so no later lookup
        // can return it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinErrCatConfig getParent() {
        // Holds only when create was given an IrqAsclinErrCatConfig as parent.
        return (IrqAsclinErrCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * These overrides only delegate to the base class, narrowing the generic return type to
     * EIrqAsclin15ErrCat for callers.
     */
    @Override
    public EIrqAsclin15ErrCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAsclin15ErrCat getValueOrDefault(final EIrqAsclin15ErrCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The result has four lines, each ending in a newline: the object link, the declared
        // DefRef, the DefRef read from the MDF object, and the class name.
        builder.append("BswmdModel EnumerationParameter ").append("IrqAsclin15ErrCat: ")
                .append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // switchView and restoreView are paired in try/finally so the view is restored even if
        // reading the MDF object or building its DefRef throws.
        try {
            switchView();
            // This DefRef is built from the MDF object itself, so comparing it with the declared
            // one above shows whether they differ.
            builder.append("Actual DefRef: ")
                    .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
