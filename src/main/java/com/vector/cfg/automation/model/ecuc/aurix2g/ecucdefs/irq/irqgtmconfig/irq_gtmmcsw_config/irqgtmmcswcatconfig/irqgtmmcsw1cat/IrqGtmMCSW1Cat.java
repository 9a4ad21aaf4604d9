/*
 * Wraps one stored enumeration value of the configuration model in a typed object whose constant
 * is one of the EIrqGtmMCSW1Cat literals. Instances come only from create, which returns the
 * wrapper already registered for a stored value through the model access or builds and registers a
 * new one, so one value maps to one object. The overridden getters narrow the base class results
 * to the Irq module, the IrqGtmMCSWCatConfig parent and the enum type. toString switches the model
 * view around reading the stored object and always switches it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper for the enum parameter {@code IrqGtmMCSW1Cat}.
 */
public class IrqGtmMCSW1Cat extends GEnumeration<EIrqGtmMCSW1Cat> {

    /**
     * Definition reference shared by every instance and passed to the base class. toString prints
     * it next to the DefRef read from the stored object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW1Cat> DefRef = IrqDefRefs.IrqGtmMCSW1CatDefRef;

    private IrqGtmMCSW1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW1Cat.class, true);
    }

    /**
     * An already related element is cast and returned unchanged. Otherwise a new wrapper is built,
     * and it is registered only when a parameter is present. With a null parameter every call
     * therefore returns a fresh, unregistered wrapper.
     */
    public static IrqGtmMCSW1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmMCSW1Cat) value;
        } else {
            final IrqGtmMCSW1Cat bswmdRef = new IrqGtmMCSW1Cat(modelAccess, parameter, parent);
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * The cast relies on create having been given an IrqGtmMCSWCatConfig as parent.
     */
    @Override
    public IrqGtmMCSWCatConfig getParent() {
        return (IrqGtmMCSWCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmMCSW1Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqGtmMCSW1Cat getValueOrDefault(EIrqGtmMCSW1Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Collects the state of the current class instance in a debug-friendly way. This will execute the view context switch and rollback automatically.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmMCSW1Cat" + ": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef" + ": ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // getMdfObject is called only inside the switched view. Because restoreView sits in
        // finally, the view is restored even when creating the reference fails.
        try {
            switchView();
            builder.append("Actual DefRef" + ": ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class" + ": " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
