/*
 * Wraps one enumeration parameter value of the model as a typed generator object whose values are
 * EIrqAsclin14ErrTos constants. Instances come only from create. create returns the wrapper
 * already linked to the MDF value through modelAccess, or else builds and links a new one, so
 * repeated calls for one value share an object. Parent and module accessors narrow their results
 * by casting to IrqAsclinErrTosConfig and Irq. toString prints the bound definition reference next
 * to the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin14errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter definition: IrqAsclin14ErrTos.
 */
public class IrqAsclin14ErrTos extends GEnumeration<EIrqAsclin14ErrTos> {

    /**
     * Taken from IrqDefRefs and passed to the base class by every instance, binding all wrappers
     * of this class to that one definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14ErrTos> DefRef = IrqDefRefs.IrqAsclin14ErrTosDefRef; 

    /**
     * Private, so instances can only be obtained through the caching path in create.
     */
    private IrqAsclin14ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin14ErrTos.class, true);
    }

    public static IrqAsclin14ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper registered earlier for this parameter is returned directly, keeping one
        // wrapper per MDF value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin14ErrTos) value;
        } else {
            IrqAsclin14ErrTos bswmdRef = new IrqAsclin14ErrTos(modelAccess, parameter, parent);
            // With a null parameter nothing is registered, so each such call yields a new instance
            // that is never reused.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqAsclinErrTosConfig getParent() {
        // Requires the parent given to create to be an IrqAsclinErrTosConfig, otherwise this cast
        // throws ClassCastException.
        return (IrqAsclinErrTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin14ErrTos getValue() {
        // Delegates unchanged to GEnumeration, as getValueOrDefault below does with the caller's
        // fallback.
        return super.getValue();
    }

    @Override
    public EIrqAsclin14ErrTos getValueOrDefault(EIrqAsclin14ErrTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin14ErrTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read between switchView and restoreView, and the finally block
            // makes restoreView run even if creating that def ref throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // Derived from getMdfObject instead of DefRef, so the printed bound and actual
            // definition references can be compared.
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14ErrTos>create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        // The result has four labelled lines, each ending in a newline. The last is "BswmdModel
        // Class: " followed by this class's fully qualified name.
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
