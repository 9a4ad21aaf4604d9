/*
 * Wraps one IrqSentSR2Cat enumeration parameter value of the Irq module configuration as a typed
 * generator-model object whose values are EIrqSentSR2Cat constants. Instances come only from
 * create, because the constructor is private. create reuses a wrapper that the model access
 * already links to the given textual value, or builds a new one and links it. The overrides narrow
 * the return types of the generic base class. toString reports the definition reference this class
 * expects next to the one the underlying model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AUTOSAR EnumerationParameter IrqSentSR2Cat
 *
 * Available choices:
 * - CAT1
 * - CAT2
 *
 */
public class IrqSentSR2Cat
    extends GEnumeration<EIrqSentSR2Cat>
{
    /**
     * This definition reference comes from IrqDefRefs. It is passed to the base constructor and is
     * what toString prints as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR2Cat> DefRef =
        IrqDefRefs.IrqSentSR2CatDefRef;

    private IrqSentSR2Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqSentSR2Cat.class, true);
    }

    public static IrqSentSR2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // When the model access already links a wrapper to this parameter, that object is
        // returned, cast to this class, instead of a second wrapper being built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqSentSR2Cat) value;
        }

        IrqSentSR2Cat bswmdRef = new IrqSentSR2Cat(modelAccess, parameter, parent);

        // With a null parameter the new wrapper is returned without being linked to anything.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqSentCatConfig getParent()
    {
        // The cast assumes that the parent given to create is an IrqSentCatConfig; any other
        // container type makes this throw ClassCastException.
        return (IrqSentCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqSentSR2Cat getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqSentSR2Cat getValueOrDefault(EIrqSentSR2Cat defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @SuppressWarnings("nls")
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqSentSR2Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // switchView and restoreView bracket the read of the model object's actual definition
            // reference. The finally block restores the view even when that read throws, so the
            // class name is appended with the view already back.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String>create(getMdfObject()).getDefRefString() + "\n");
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
