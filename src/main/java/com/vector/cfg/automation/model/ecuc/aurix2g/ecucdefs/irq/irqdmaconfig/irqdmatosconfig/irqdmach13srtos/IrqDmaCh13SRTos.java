/*
 * Wraps one IrqDmaCh13SRTos enumeration value from the model as a typed generator object whose
 * values are EIrqDmaCh13SRTos constants. Callers outside the class get instances from create,
 * which returns the wrapper already linked to the same model value through the model access, or
 * builds and links a new one, so a non-null model value keeps a single wrapper. The overrides only
 * narrow the return types of the GEnumeration base by casting. toString reports both the expected
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach13srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh13SRTos extends GEnumeration<EIrqDmaCh13SRTos> {

    /**
     * This is the definition reference shared by all instances and handed to the base constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,IrqDmaCh13SRTos> DefRef = IrqDefRefs.IrqDmaCh13SRTosDefRef;

    /**
     * The constructor is private so that code outside the class goes through create and its reuse
     * of linked wrappers.
     */
    private IrqDmaCh13SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh13SRTos.class, true);
    }

    public static IrqDmaCh13SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // If another object type were linked to this model value, the cast below would throw
        // ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh13SRTos) value;
        }
        final IrqDmaCh13SRTos bswmdRef = new IrqDmaCh13SRTos(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not linked, so each such call builds a fresh
        // instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaTosConfig getParent() {
        // These are narrowing casts, which throw ClassCastException if the base returns a parent
        // or module of another type.
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh13SRTos getValue() {
        // The cast narrows the base value to this enum type, because the constructor passed
        // EIrqDmaCh13SRTos.class.
        return (EIrqDmaCh13SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh13SRTos getValueOrDefault(EIrqDmaCh13SRTos defaultValue) {
        return (EIrqDmaCh13SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh13SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under the switched view; restoreView runs in
            // finally, so the switch is undone even when reading the model object throws.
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
