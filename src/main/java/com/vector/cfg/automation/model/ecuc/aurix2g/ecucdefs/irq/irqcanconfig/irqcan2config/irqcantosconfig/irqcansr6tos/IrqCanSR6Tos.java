/*
 * Wraps one textual model value of this enumeration parameter as a typed object whose value is an
 * EIrqCanSR6Tos constant. Instances come only from create, which reuses the wrapper already linked
 * to a model value through the model access and otherwise builds and links a new one. The accessor
 * overrides narrow the inherited results by casting. toString reports both the expected definition
 * reference and the one of the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR6Tos extends GEnumeration<EIrqCanSR6Tos>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Tos>
        DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR6TosDefRef;

    /**
     * Private so that all construction goes through create and its linking step.
     */
    private IrqCanSR6Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR6Tos.class, true);
    }


    public static IrqCanSR6Tos create(IInternalGeneratorModelAccess modelAccess,
                                           MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already linked to this model value is returned as is, so repeated calls for
        // one value share a single object. The cast assumes the linked element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqCanSR6Tos) value;
        }
        final IrqCanSR6Tos bswmdRef = new IrqCanSR6Tos(modelAccess, parameter, parent);

        // A null parameter is never linked, so each such call yields a new, unshared wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqCanTosConfig getParent()
    {
        return (IrqCanTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR6Tos getValue()
    {
        return (EIrqCanSR6Tos)super.getValue();
    }

    @Override
    public EIrqCanSR6Tos getValueOrDefault(EIrqCanSR6Tos defaultValue)
    {
        return (EIrqCanSR6Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR6Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only to read the model object's own definition reference. The
        // finally block restores it even if that read throws, so the object is not left in the
        // switched view.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
