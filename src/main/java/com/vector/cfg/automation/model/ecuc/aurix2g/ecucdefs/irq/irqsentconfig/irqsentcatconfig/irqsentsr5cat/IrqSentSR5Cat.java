/*
 * Wraps one textual enumeration parameter as a typed model object whose value reads as
 * EIrqSentSR5Cat. Objects are obtained only through create, which returns the wrapper already
 * linked to the parameter via modelAccess or else builds and links a new one. The overridden
 * getters cast inherited results to the parent container, module configuration and enum types.
 * toString lists the expected definition reference next to the one held by the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr5cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqSentSR5Cat extends GEnumeration<EIrqSentSR5Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR5Cat> DefRef
            = IrqDefRefs.IrqSentSR5CatDefRef;

    private IrqSentSR5Cat(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent,
                    EIrqSentSR5Cat.class, true);
    }

    public static IrqSentSR5Cat create(
            IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // An existing wrapper is returned so that one parameter maps to one object; the cast
        // expects the registered element to be an IrqSentSR5Cat.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (IrqSentSR5Cat)value;
        }

        IrqSentSR5Cat bswmdRef = new IrqSentSR5Cat(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a new, unlinked
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    @Override
    public IrqSentCatConfig getParent() {
        // A parent of another type makes this cast throw ClassCastException.
        return (IrqSentCatConfig) super.getParent();
    }


    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqSentSR5Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqSentSR5Cat getValueOrDefault(EIrqSentSR5Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }



    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqSentSR5Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in a switched view, and finally restores the
            // prior view even when the read fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(
                        this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
