/*
 * Typed wrapper for the SR0 category enumeration parameter of an IrqStm5CatConfig container. Enum
 * conversion is handed to GEnumeration by passing EIrqStm5SR0Cat.class. The create factory reuses
 * a wrapper already registered for the MDF value and registers new ones. A null parameter is never
 * registered, so each such call builds a new wrapper. The overridden accessors narrow the base
 * types to this module's parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.IrqStm5CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm5SR0Cat extends GEnumeration<EIrqStm5SR0Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm5SR0Cat> DefRef
                                                                    = IrqDefRefs.IrqStm5SR0CatDefRef;


    

    /**
     * Should not be called directly, only via create(...).
     */
    private IrqStm5SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                          GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqStm5SR0Cat.class, true);
         }

    /**
     * Factory method for {@link IrqStm5SR0Cat}.
     * Always use this method to create a new instance of {@link IrqStm5SR0Cat}.
     */
    public static IrqStm5SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                     GIContainer parent) {

        // The lookup first keeps a single wrapper per MDF value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqStm5SR0Cat)value;
        }
        IrqStm5SR0Cat bswmdRef = new IrqStm5SR0Cat(modelAccess, parameter, parent);
        // Without this check a null value would be registered; skipping it means null-backed
        // wrappers are never shared.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    @Override
    public IrqStm5CatConfig getParent() {
        // The cast assumes the parent given at construction is an IrqStm5CatConfig; any other
        // parent type throws ClassCastException.
        return (IrqStm5CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Method getValue()
     *
     * Returns the value of the parameter without the default fallback.
     **/
    @Override
    public EIrqStm5SR0Cat getValue() {
        // Can return no value where getValueOrDefault would fall back to the caller's default.
        return super.getValue();
    }

    @Override
    public EIrqStm5SR0Cat getValueOrDefault(EIrqStm5SR0Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


            @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Like the container's toString, it shows the expected and the actual DefRef so a mismatch
        // stands out.
        builder.append("BswmdModel EnumerationParameter IrqStm5SR0Cat: " + getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append(
                        "Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
