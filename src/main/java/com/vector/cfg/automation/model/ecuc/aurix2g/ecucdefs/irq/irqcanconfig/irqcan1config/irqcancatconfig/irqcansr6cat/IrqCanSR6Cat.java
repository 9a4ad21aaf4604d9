/*
 * Wraps one enumeration parameter of the Irq module configuration, held under an IrqCanCatConfig
 * container, and exposes its value as EIrqCanSR6Cat. create first asks modelAccess for a wrapper
 * already bound to the model parameter and reuses it; otherwise it builds one and registers it, so
 * a given parameter keeps one wrapper. The overrides narrow the GEnumeration base's return types
 * by casting. toString builds a multi-line diagnostic that briefly switches the view to read the
 * definition reference of the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr6cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class representation for EnumerationParameter 'IrqCanSR6Cat'.
 */
public class IrqCanSR6Cat extends GEnumeration<EIrqCanSR6Cat> {

    /**
     * Definition reference shared by all instances and passed to the base constructor, tying this
     * wrapper to its parameter definition in IrqDefRefs.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Cat> DefRef =
            IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR6CatDefRef;

    /**
     * Private so that instances come only from create, which handles reuse and registration.
     */
    private IrqCanSR6Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR6Cat.class, true);
    }

    /**
     * Creates a new AR model object.
     *
     * @param modelAccess
     *         model access
     * @param parameter
     *         parameter for read operations
     * @param parent
     *         parent element for write operations
     *
     * @return created instance
     */
    public static IrqCanSR6Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // Returns null when no wrapper is registered for this parameter yet.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes the element registered for this parameter is of this type.
            return (IrqCanSR6Cat) value;
        } else {
            final IrqCanSR6Cat bswmdRef = new IrqCanSR6Cat(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, which carries only the parent, but it is
            // not registered, so each such call returns a new instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqCanCatConfig getParent() {
        // The cast holds only if create was given an IrqCanCatConfig as parent; otherwise it
        // throws ClassCastException.
        return (IrqCanCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    @Override
    public EIrqCanSR6Cat getValue() {
        // Narrows the base value to the enum type given to the constructor.
        return (EIrqCanSR6Cat) super.getValue();
    }

    @Override
    public EIrqCanSR6Cat getValueOrDefault(EIrqCanSR6Cat defaultValue) {
        // defaultValue passes straight to the base, which decides when it applies.
        return (EIrqCanSR6Cat) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR6Cat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This is the definition reference the wrapper expects, printed for comparison with the
        // actual one read below.
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The model object is read under the switched view; finally restores the view even if
            // reading or formatting throws.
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
