/*
 * Wraps one textual MDF value of an enumeration parameter so callers read it as an
 * EIrqAdcCG0SR3Cat constant under an IrqAdcCG0CatConfig parent in an Irq module configuration.
 * Outside code gets instances from create, which reuses a wrapper already related to the MDF value
 * and only builds and registers one when none is found. The getters delegate to GEnumeration and
 * narrow its results with casts.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.IrqAdcCG0CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * As BSWMD GEnumeration Parameter: {@code parameter IrqAdcCG0SR3Cat}
 */
public class IrqAdcCG0SR3Cat extends GEnumeration<EIrqAdcCG0SR3Cat> {

    /**
     * Static instance of the {@link WrappedTypedDefRef}.
     * Can be used to easier query the model for existing instances.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR3Cat> DefRef = IrqDefRefs.IrqAdcCG0SR3CatDefRef;

    /**
     * Private so that callers go through create and its lookup; the fixed DefRef and enum class
     * bind the wrapper to this parameter definition.
     */
    private IrqAdcCG0SR3Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdcCG0SR3Cat.class, true);
    }

    /**
     * Factory method for creating the model object instance wrapping the passed mdf value.
     *
     * @param modelAccess the internal model access
     * @param parameter the mdf value
     * @param parent the currently calling parameter parent
     * @return the model object instance.
     */
    public static IrqAdcCG0SR3Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // A wrapper registered earlier for this MDF value is returned as is; the cast throws
        // ClassCastException if the registered object has another type.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdcCG0SR3Cat) value;
        }
        final IrqAdcCG0SR3Cat bswmdRef = new IrqAdcCG0SR3Cat(modelAccess, parameter, parent);
        // Only a non-null value is registered, so a wrapper built for null is never stored for
        // reuse.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * A parent of any type other than IrqAdcCG0CatConfig makes this cast throw ClassCastException.
     */
    @Override
    public IrqAdcCG0CatConfig getParent() {
        return (IrqAdcCG0CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Narrows the superclass result to this enum type, as getValueOrDefault below does with the
     * given fallback.
     */
    @Override
    public EIrqAdcCG0SR3Cat getValue() {
        return (EIrqAdcCG0SR3Cat) super.getValue();
    }

    @Override
    public EIrqAdcCG0SR3Cat getValueOrDefault(final EIrqAdcCG0SR3Cat defaultValue) {
        return (EIrqAdcCG0SR3Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdcCG0SR3Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only to read the actual definition reference, and restoreView in
        // finally puts it back even when that read throws.
        try {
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
