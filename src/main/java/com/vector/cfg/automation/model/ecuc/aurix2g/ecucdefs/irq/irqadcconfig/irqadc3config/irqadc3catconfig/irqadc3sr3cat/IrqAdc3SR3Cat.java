/*
 * Wraps one textual value of an enumeration parameter so that generator code can read it as an
 * EIrqAdc3SR3Cat literal. Instances come only from the static create factory. It reuses the
 * wrapper already registered for the same MDF value through the model access, or builds a new one
 * and registers it. The overridden accessors return what the GEnumeration base returns, cast to
 * IrqAdc3CatConfig for the parent and Irq for the module; getValue and getValueOrDefault return
 * the base result typed as EIrqAdc3SR3Cat. toString switches the model view to read the actual
 * definition reference, then restores the view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.IrqAdc3CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter.
 * 
 * Symbolic Name Hint: IrqAdc3SR3Cat
 * 
 */
@SuppressWarnings({

})
public class IrqAdc3SR3Cat extends GEnumeration<EIrqAdc3SR3Cat>{
    // Definition reference shared by every instance; the constructor hands it to the base class
    // together with the enum class object.
    final public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR3Cat> DefRef = IrqDefRefs.IrqAdc3SR3CatDefRef;


    // Hide Constructor
    private IrqAdc3SR3Cat (final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc3SR3Cat.class, true);
    }


    public static IrqAdc3SR3Cat create (final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looks up a wrapper already linked to this MDF value, so repeated calls for one value
        // return the same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast relies on the element registered for this value having been created by this
            // factory.
            return (IrqAdc3SR3Cat) value;
        } else {
            final IrqAdc3SR3Cat bswmdRef = new IrqAdc3SR3Cat(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but it is never registered, so each such
            // call builds a new object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public IrqAdc3CatConfig getParent() {
        return (IrqAdc3CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc3SR3Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAdc3SR3Cat getValueOrDefault(EIrqAdc3SR3Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter " + "IrqAdc3SR3Cat" + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must be paired with restoreView; the finally block restores the view even
            // if reading the MDF object throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // Prints the reference taken from the underlying MDF object, so it can be compared
            // with the expected DefRef printed just above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
