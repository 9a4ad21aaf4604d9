package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.IrqHssl0TRGCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Bswmd model wrapper of the IrqHssl0TRG_0Cat enumeration parameter.
 */
public class IrqHssl0TRG_0Cat extends GEnumeration<EIrqHssl0TRG_0Cat>
{
    static public final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_0Cat> DefRef = IrqDefRefs.IrqHssl0TRG_0CatDefRef;

    private IrqHssl0TRG_0Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqHssl0TRG_0Cat.class, true);
    }

    /**
     * Returns the wrapper already registered for this MDF parameter, so repeated calls for the
     * same parameter yield one shared instance.
     */
    static public IrqHssl0TRG_0Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast assumes that whatever is registered for this parameter is a wrapper of this
            // type, and throws ClassCastException otherwise.
            return (IrqHssl0TRG_0Cat) value;
        }
        IrqHssl0TRG_0Cat bswmdRef = new IrqHssl0TRG_0Cat(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered, so later calls cannot
        // find and reuse it.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Calls the super type method and casts the result to the specific parent type.
     *
     * @return Returns the parent.
     */
    @Override
    public IrqHssl0TRGCatConfig getParent()
    {
        // Throws ClassCastException if this parameter hangs under a container of any other type.
        return (IrqHssl0TRGCatConfig)super.getParent();
    }

    /**
     * @return Returns the module configuration in case it has been set.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Get the stored value as typed enum value.
     *
     * @return The typed value.
     */
    @Override
    public EIrqHssl0TRG_0Cat getValue()
    {
        return (EIrqHssl0TRG_0Cat)super.getValue();
    }

    /**
     * Get the stored value as typed enum value with fall back if null.
     *
     * @param defaultValue
     *            Is returned, in case the effective value is null.
     * @return The typed value, in case it is set and fits the type, the default value is returned.
     */
    @Override
    public EIrqHssl0TRG_0Cat getValueOrDefault(EIrqHssl0TRG_0Cat defaultValue)
    {
        return (EIrqHssl0TRG_0Cat)super.getValueOrDefault(defaultValue);
    }

    /**
     * Outputs the bswmd model information and the actual defref.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqHssl0TRG_0Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual def ref is read from the MDF object in the switched view and may differ
            // from the fixed one printed above. The finally block restores the view even if
            // reading it throws, so the wrapper is never left in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
