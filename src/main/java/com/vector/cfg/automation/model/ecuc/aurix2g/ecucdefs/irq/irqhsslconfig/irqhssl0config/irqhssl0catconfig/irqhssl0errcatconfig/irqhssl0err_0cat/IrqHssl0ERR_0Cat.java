/*
 * Wraps one MITextualValue of the IrqHssl0ERR_0Cat enumeration parameter as a typed model object
 * whose values are EIrqHssl0ERR_0Cat constants. Instances come only from create. It reuses the
 * object already registered for a parameter in the model access, or builds and registers a new
 * one, so a registered parameter keeps a single wrapper. The parent, module and value getters
 * narrow the base class results to the Irq types, and toString gathers definition-reference
 * details for diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.IrqHssl0ERRCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * bswmd implementation class for enumeration parameter IrqHssl0ERR_0Cat.
 */
public
class IrqHssl0ERR_0Cat extends GEnumeration<EIrqHssl0ERR_0Cat> {

    /**
     * Static definition reference shared by every instance; it goes to the base constructor and is
     * printed by toString as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqHssl0ERR_0Cat> DefRef = IrqDefRefs.IrqHssl0ERR_0CatDefRef;

    // private, use the factory method create instead
    private IrqHssl0ERR_0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqHssl0ERR_0Cat.class, true);
    }

    /**
     * factory method for this class
     *
     * @param modelAccess the access to the mdf model
     * @param parameter   to create the affected bswmd representation from
     * @param parent      the parent container of the bswmd representation
     * @return the bswmd representation of the modelAccess and parameter
     */
    public static IrqHssl0ERR_0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A non-null related element means a wrapper was already registered for this parameter, so
        // it is returned instead of building a second one; the cast assumes that element is of
        // this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqHssl0ERR_0Cat) value;
        }

        // With a null parameter a wrapper is still built but never registered, so each such call
        // yields a separate object.
        IrqHssl0ERR_0Cat bswmdRef = new IrqHssl0ERR_0Cat(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqHssl0ERRCatConfig getParent() {
        // Narrows the base parent to IrqHssl0ERRCatConfig; the cast throws ClassCastException if
        // create was given a parent of another container type.
        return (IrqHssl0ERRCatConfig )super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqHssl0ERR_0Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqHssl0ERR_0Cat getValueOrDefault(EIrqHssl0ERR_0Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqHssl0ERR_0Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the MDF object and restored in finally, so the
            // earlier view comes back even if building the actual reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
