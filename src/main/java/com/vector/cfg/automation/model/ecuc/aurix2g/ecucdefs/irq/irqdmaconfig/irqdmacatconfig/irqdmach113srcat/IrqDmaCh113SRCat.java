/*
 * Wraps one textual enumeration parameter from the model in a typed accessor whose values are
 * EIrqDmaCh113SRCat constants. Instances come only from create, which returns the object already
 * registered for the same model value; otherwise it builds one bound to the fixed DefRef and
 * registers it. The overrides narrow the generic parent, module and value types by casting or
 * delegating to GEnumeration. toString briefly switches the model view to read the definition
 * reference that the model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach113srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh113SRCat extends GEnumeration<EIrqDmaCh113SRCat> {

    /**
     * Definition reference shared by every instance and passed to GEnumeration by the constructor
     * along with the enum class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh113SRCat> DefRef = IrqDefRefs.IrqDmaCh113SRCatDefRef;

    /**
     * Private, so new instances come only from create, which keeps the related-element registry in
     * step.
     */
    private IrqDmaCh113SRCat(IInternalGeneratorModelAccess modelAccess,
                        MITextualValue parameter,
                        GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh113SRCat.class, true);
    }

    public static IrqDmaCh113SRCat create(IInternalGeneratorModelAccess modelAccess,
                                MITextualValue parameter,
                                GIContainer parent) {
        // Looks up first so that repeated calls for the same model value yield the same wrapper.
        // The cast assumes the registered element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh113SRCat) value;
        }

        IrqDmaCh113SRCat bswmdRef = new IrqDmaCh113SRCat(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so every create call with null returns a
        // fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaCatConfig getParent() {
        // Throws ClassCastException if the parent given to create is not an IrqDmaCatConfig.
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh113SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh113SRCat getValueOrDefault(EIrqDmaCh113SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh113SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // The view switch is undone in the finally block, so restoreView runs even when
            // reading the model object or its definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
