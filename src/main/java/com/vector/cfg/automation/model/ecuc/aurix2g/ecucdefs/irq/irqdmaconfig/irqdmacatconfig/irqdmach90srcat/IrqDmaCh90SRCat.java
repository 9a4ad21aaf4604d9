/*
 * Wraps a single textual model value as a typed enumeration parameter over EIrqDmaCh90SRCat, tied
 * to the definition reference DefRef. Because the constructor is private, callers obtain instances
 * through create. create returns the wrapper that modelAccess already relates to the model value,
 * if any. Otherwise it constructs a new one and registers the relation, so repeated calls for that
 * value yield the same object. The overridden accessors narrow the base results to IrqDmaCatConfig
 * and Irq. toString produces multi-line debug text that includes the definition reference actually
 * found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach90srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh90SRCat extends GEnumeration<EIrqDmaCh90SRCat> {

    /**
     * The raw cast gives the shared reference from IrqDefRefs this wrapper's generic types without
     * a runtime check.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqDmaCh90SRCat> DefRef = (WrappedTypedDefRef)IrqDefRefs.IrqDmaCh90SRCatDefRef;

    private IrqDmaCh90SRCat(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
        // The enum class is handed to the base class so it can resolve the stored text to
        // EIrqDmaCh90SRCat constants.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh90SRCat.class, true);
    }

    @SuppressWarnings({ "null", "unchecked" })
    public static IrqDmaCh90SRCat create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Relies on any object related to this model value being an IrqDmaCh90SRCat. A different
        // type causes ClassCastException.
        if(value != null) return (IrqDmaCh90SRCat)value;

        @SuppressWarnings("rawtypes")
        IrqDmaCh90SRCat bswmdRef = new IrqDmaCh90SRCat(modelAccess, parameter, parent);
        // With a null parameter a wrapper is still built, but nothing is registered, so every such
        // call produces a new object.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * This method returns the parent object of type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig}.
     */
    @Override
    public IrqDmaCatConfig getParent() {
        // Fails with ClassCastException when the parent passed at creation is not an
        // IrqDmaCatConfig.
        return (IrqDmaCatConfig)super.getParent();
    }

    /**
     * This method returns the module configuration object of type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq}.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * This method returns the wrapped value of this parameter as enum value.
     */
    @Override
    public EIrqDmaCh90SRCat getValue() {
        return super.getValue();
    }

    /**
     * This method returns the wrapped value of this parameter as enum value. If
     * the wrapped value is not set, {@code defaultValue} is returned.
     */
    @SuppressWarnings("null")
    @Override
    public EIrqDmaCh90SRCat getValueOrDefault(EIrqDmaCh90SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * @return Returns a string representation of the <code>IrqDmaCh90SRCat</code> object containing debug information.
     */
    @Override
    @SuppressWarnings("null")
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // String.valueOf turns a null link or reference string into the text "null" rather than
        // failing.
        builder.append("BswmdModel EnumerationParameter IrqDmaCh90SRCat: ").append(String.valueOf(this.getObjectLink())).append("\n");
        builder.append("BswmdModel DefRef: ").append(String.valueOf(this.getDefRef().getDefRefString())).append("\n");
        try {
            // restoreView sits in finally so it runs after switchView even when reading the actual
            // reference throws.
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
