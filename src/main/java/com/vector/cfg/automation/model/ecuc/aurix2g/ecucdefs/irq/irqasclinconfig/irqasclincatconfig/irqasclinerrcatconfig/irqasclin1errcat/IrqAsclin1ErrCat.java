/*
 * Presents one IrqAsclin1ErrCat enumeration value of the Irq module configuration as a typed model
 * object holding EIrqAsclin1ErrCat constants. The constructor is private, so create is the only
 * way to build an instance. create returns the wrapper already registered for a model value, or
 * builds one and registers it when the value is non-null. The overrides narrow the inherited
 * parent, module and value types. toString lists the expected definition reference and the one
 * actually found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin1errcat;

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

/**
 * EnumerationParameter IrqAsclin1ErrCat
 */
public class IrqAsclin1ErrCat extends GEnumeration<EIrqAsclin1ErrCat> {

    /**
     * Shared definition reference from IrqDefRefs, passed to GEnumeration by the constructor so
     * each instance is tied to this definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1ErrCat> DefRef = IrqDefRefs.IrqAsclin1ErrCatDefRef;

    private IrqAsclin1ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin1ErrCat.class, true);
    }

    public static IrqAsclin1ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The registry lookup makes create idempotent for a given model value; the cast assumes
        // the registered element was made by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin1ErrCat) value;
        }
        IrqAsclin1ErrCat bswmdRef = new IrqAsclin1ErrCat(modelAccess, parameter, parent);
        // A null parameter skips registration, so every create call with null yields a new,
        // unregistered wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinErrCatConfig getParent() {
        // A direct cast: a parent that is not an IrqAsclinErrCatConfig raises ClassCastException.
        return ((IrqAsclinErrCatConfig) super.getParent());
    }

    @Override
    public Irq getModuleConfiguration() {
        return ((Irq) super.getModuleConfiguration());
    }

    @Override
    public EIrqAsclin1ErrCat getValue() {
        // Narrows the inherited value to EIrqAsclin1ErrCat, the enum class handed to the super
        // constructor.
        return (EIrqAsclin1ErrCat) super.getValue();
    }

    @Override
    public EIrqAsclin1ErrCat getValueOrDefault(final EIrqAsclin1ErrCat defaultValue) {
        return (EIrqAsclin1ErrCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel " + "EnumerationParameter " + "IrqAsclin1ErrCat: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // Because restoreView sits in finally, an exception while reading the actual
            // definition reference still restores the view.
            switchView();
            builder.append(
                "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
