/*
 * Wraps one textual model value of the enumeration definition referenced by DefRef as a typed
 * generator-model parameter whose values are EIrqAdc6SR3Cat constants. The constructor is private,
 * so instances come from create, which first asks the model access for a wrapper already
 * registered for the model value and registers each newly built one. The overrides narrow return
 * types to the enum, the owning IrqAdc6CatConfig and the Irq module, and toString assembles a
 * multi-line debug description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.IrqAdc6CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc6SR3Cat extends GEnumeration<EIrqAdc6SR3Cat> {
    /**
     * Shared definition reference handed to the superclass by every instance, taken from the
     * module's definition-reference table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR3Cat> DefRef = IrqDefRefs.IrqAdc6SR3CatDefRef;


    private IrqAdc6SR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess,
              DefRef,
              parameter,
              parent,
              EIrqAdc6SR3Cat.class,
              true);
    }

    public static IrqAdc6SR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned unchanged; the cast throws
        // ClassCastException if the registered element belongs to another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdc6SR3Cat) value;
        }

        IrqAdc6SR3Cat bswmdRef = new IrqAdc6SR3Cat(modelAccess,parameter,parent);

        // Only non-null parameters are registered, so each call with a null parameter builds a new
        // wrapper that later calls cannot find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAdc6CatConfig getParent() {
        // The cast assumes the parent container is an IrqAdc6CatConfig and throws
        // ClassCastException otherwise.
        return (IrqAdc6CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Same kind of cast: the module configuration must be an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc6SR3Cat getValue() {
        // Narrows the generic value type to EIrqAdc6SR3Cat and defers entirely to GEnumeration.
        return super.getValue();
    }

    @Override
    public EIrqAdc6SR3Cat getValueOrDefault(EIrqAdc6SR3Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc6SR3Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the model object's own definition reference and
            // restored in finally, so the view is reset even if that read throws; the result can
            // then be compared with the BswmdModel DefRef line above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
