/*
 * Wraps one textual model value of the IrqCanSR5Cat enumeration parameter as a typed generator
 * object whose values are EIrqCanSR5Cat constants. create is the only entry point: it reuses a
 * wrapper already linked to the model value or builds and links a new one. The overrides narrow
 * the parent, module and value getters to the IRQ-specific types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr5cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Service Request Categories
 **/
public class IrqCanSR5Cat extends GEnumeration<EIrqCanSR5Cat> {

    /**
     * Static definition reference.
     **/
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR5CatDefRef;

    private IrqCanSR5Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Supplies the static DefRef and the enum class to the base class. The private constructor
        // forces all creation through create.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR5Cat.class, true);
    }

    public static IrqCanSR5Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Checking for an existing link first keeps one wrapper per model value. The cast assumes
        // the linked object was built by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqCanSR5Cat) value;
        }
        final IrqCanSR5Cat bswmdRef = new IrqCanSR5Cat(modelAccess, parameter, parent);
        // When the parameter is null, nothing is linked, so every such call returns a new,
        // unshared wrapper.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqCanCatConfig getParent() {
        // The cast expects an IrqCanCatConfig parent; another container type throws
        // ClassCastException.
        return (IrqCanCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR5Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqCanSR5Cat getValueOrDefault(final EIrqCanSR5Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR5Cat: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch covers only the read of the model object's own DefRef, which may
            // differ from the static one. The finally block puts the view back even when that read
            // throws.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
