/*
 * Provides the typed generator-model wrapper for one IrqSentSR3Cat enumeration value inside the
 * Irq module, exposing it as EIrqSentSR3Cat constants. Callers go through create, since the
 * constructor is private. create returns any wrapper already related to the textual value in the
 * model access, and otherwise constructs one and records the relation. The overridden getters only
 * narrow the generic return types. toString puts the expected definition reference beside the
 * actual one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr3cat;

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
 * AUTOSAR EnumerationParameter IrqSentSR3Cat
 *
 * Available choices:
 * - CAT1
 * - CAT2
 *
 */
public class IrqSentSR3Cat
    extends GEnumeration<EIrqSentSR3Cat>
{
    /**
     * Taken from IrqDefRefs. The base constructor receives it, and toString prints it as the
     * BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR3Cat> DefRef =
        IrqDefRefs.IrqSentSR3CatDefRef;

    private IrqSentSR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqSentSR3Cat.class, true);
    }

    public static IrqSentSR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already related to this parameter is cast and returned, so no duplicate is
        // built for that value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqSentSR3Cat) value;
        }

        IrqSentSR3Cat bswmdRef = new IrqSentSR3Cat(modelAccess, parameter, parent);

        // A null parameter skips setRelatedElement, leaving the new wrapper unrelated to any model
        // object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqSentCatConfig getParent()
    {
        // This works only when create was given an IrqSentCatConfig as parent; otherwise the cast
        // throws ClassCastException.
        return (IrqSentCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqSentSR3Cat getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqSentSR3Cat getValueOrDefault(EIrqSentSR3Cat defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @SuppressWarnings("nls")
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqSentSR3Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference is read between switchView and restoreView. The
            // finally block guarantees restoreView runs even if create or getDefRefString throws.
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
