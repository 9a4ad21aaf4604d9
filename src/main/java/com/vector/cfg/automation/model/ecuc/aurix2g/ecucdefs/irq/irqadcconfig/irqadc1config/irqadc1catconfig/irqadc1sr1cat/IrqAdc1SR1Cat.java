/*
 * Wraps one configuration value of the IrqAdc1SR1Cat enum parameter as a typed object whose value
 * reads as an EIrqAdc1SR1Cat constant. The constructor is private, so instances come only from
 * create. create returns the wrapper already registered for a model parameter when there is one,
 * keeping one wrapper per registered parameter. The overridden getters just cast the GEnumeration
 * results to narrower types. toString prints the expected definition reference next to the one
 * found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc1SR1Cat extends GEnumeration<EIrqAdc1SR1Cat> {

    /**
     * Definition reference shared from IrqDefRefs; the superclass receives it, and toString prints
     * it as the expected reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR1Cat> DefRef = IrqDefRefs.IrqAdc1SR1CatDefRef;

    private IrqAdc1SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc1SR1Cat.class, true);
    }

    public static IrqAdc1SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The registered element is returned unchanged; the cast throws ClassCastException if a
        // different type was registered for this parameter.
        if (value != null) {
            return (IrqAdc1SR1Cat) value;
        }

        IrqAdc1SR1Cat bswmdRef = new IrqAdc1SR1Cat(modelAccess, parameter, parent);
        // Only a non-null parameter gets the new wrapper registered; a null parameter leads to a
        // fresh object on every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqAdc1CatConfig getParent() {
        return (IrqAdc1CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc1SR1Cat getValue() {
        return (EIrqAdc1SR1Cat) super.getValue();
    }

    @Override
    public EIrqAdc1SR1Cat getValueOrDefault(EIrqAdc1SR1Cat defaultValue) {
        return (EIrqAdc1SR1Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc1SR1Cat: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must run before getMdfObject is read, and restoreView in the finally
            // block resets the view even when that read throws.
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
