/*
 * Wraps one SR12 category parameter value of the configuration model as a typed enumeration object
 * bound to its definition reference. create is the only way to get an instance: it returns the
 * wrapper already linked to the parameter through the model access, or builds and links a new one,
 * so a non-null parameter keeps a single wrapper. The overridden getters narrow inherited results
 * to IrqCanCatConfig, Irq and EIrqCanSR12Cat, and toString reports the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr12cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR12Cat extends GEnumeration<EIrqCanSR12Cat> {

    /**
     * Static definition reference shared by all instances, passed to the superclass and printed by
     * toString as the expected DefRef.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR12CatDefRef;

    /**
     * Private so that callers must go through create and its lookup.
     */
    private IrqCanSR12Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR12Cat.class, true);

    }

    public static IrqCanSR12Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An existing wrapper for this parameter is returned as is, cast to this type, so repeated
        // calls yield the same object.
        if(value!=null){
            return (IrqCanSR12Cat)value;
        }
        IrqCanSR12Cat bswmdRef = new IrqCanSR12Cat(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered, so a later create does
        // not find it through this lookup.
        if(parameter!=null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqCanCatConfig getParent() {
        // Throws ClassCastException if create was given a parent that is not an IrqCanCatConfig.
        return (IrqCanCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Fails the same way unless the module configuration is an Irq.
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR12Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqCanSR12Cat getValueOrDefault(EIrqCanSR12Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqCanSR12Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual reference is read under the switched view, and the finally block calls
            // restoreView even if that read throws, so the switch is always undone before
            // returning.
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
