package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr0cat;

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

/**
 * This parameter corresponds to the IrqCanSR0Cat enumeration parameter definition of the MDF <br><br>
 */
public class IrqCanSR0Cat extends GEnumeration<EIrqCanSR0Cat>
{
    /**
     * DefRef for IrqCanSR0Cat<br>
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef;

    /**
     * Private so that instances come only from create, which reuses the wrapper already registered
     * for a parameter.
     */
    private IrqCanSR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR0Cat.class, true);
    }

    public static IrqCanSR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper registered earlier for the same parameter is returned. The cast throws
        // ClassCastException if an object of another type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (IrqCanSR0Cat) value;

        IrqCanSR0Cat bswmdRef = new IrqCanSR0Cat(modelAccess, parameter, parent);

        // A wrapper built for a null parameter is not registered and is returned as it is.
        if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);

        return bswmdRef;
    }

    /**
    * {@inheritDoc}
     */
    @Override
    public IrqCanCatConfig getParent() {
        // Throws ClassCastException if the parent is not an IrqCanCatConfig.
        return (IrqCanCatConfig) super.getParent();
    }

    /**
    * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
    * {@inheritDoc}
     */
    @Override
    public EIrqCanSR0Cat getValue() {
        // This override only narrows the return type; the value comes from the superclass.
        return super.getValue();
    }

    /**
     * Gets the enumeration value or the given default parameter if it does not have a value.
     *
     * @param defaultValue the value returned, if this parameter does not a have a value.
     * @return the enumeration value, or the default value, if this parameter does not have a value.
     */
    @Override
    public EIrqCanSR0Cat getValueOrDefault(EIrqCanSR0Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR0Cat: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
            // The actual DefRef is read from the MDF object under the switched view. The finally
            // block restores the view even if that read throws, and before the remaining lines are
            // added.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }

}
