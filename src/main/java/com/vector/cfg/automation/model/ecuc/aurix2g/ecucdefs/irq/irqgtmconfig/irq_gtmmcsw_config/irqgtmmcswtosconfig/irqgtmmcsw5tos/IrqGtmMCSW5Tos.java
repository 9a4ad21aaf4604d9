/*
 * Gives typed access to one textual enumeration value whose literals are those of EIrqGtmMCSW5Tos,
 * using the definition reference IrqDefRefs.IrqGtmMCSW5TosDefRef. Beans come only from create,
 * because the constructor is private. create reuses a bean that the model access already relates
 * to the value, and otherwise constructs a new one and records the relation for later calls.
 * Parent, module configuration and value getters delegate to GEnumeration and cast the result.
 * toString produces a diagnostic text with both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw5tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmMCSW5Tos extends GEnumeration<EIrqGtmMCSW5Tos>
{
    //@formatter:off
    /**
     * Definition reference of this parameter.<br/>
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW5Tos> DefRef = IrqDefRefs.IrqGtmMCSW5TosDefRef;

    /**
     * Creates a new IrqGtmMCSW5Tos bean.
     */
    private IrqGtmMCSW5Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Everything is delegated to GEnumeration, which receives this parameter's DefRef and the
        // EIrqGtmMCSW5Tos class it resolves literals against.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW5Tos.class, true);
    }

    /**
     * Creates a new IrqGtmMCSW5Tos bean.
     */
    public static IrqGtmMCSW5Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Looks up an existing wrapper for this model value before creating one, keeping a single
        // bean for each registered value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // If the related element is of another bean type, this cast throws ClassCastException
            // instead of returning it.
            return (IrqGtmMCSW5Tos) value;
        }
        IrqGtmMCSW5Tos bswmdRef = new IrqGtmMCSW5Tos(modelAccess,
            parameter,
            parent);
        // Only a non-null value can be registered; with null the new bean is returned unregistered
        // and is not reused later.
        if (parameter != null)
        {
            // Records the relation that the lookup at the top of create checks on the next call.
            modelAccess.setRelatedElement(bswmdRef,
                parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the parent enclosing container of type {@link IrqGtmMCSWTosConfig}.
     */
    @Override
    public IrqGtmMCSWTosConfig getParent()
    {
        return (IrqGtmMCSWTosConfig) super.getParent();
    }

    /**
     * Returns the module configuration of type {@link Irq}.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        // The cast holds only when the superclass reports an Irq module configuration; otherwise
        // it throws ClassCastException.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Returns the enum literal value of type {@link EIrqGtmMCSW5Tos}.
     */
    @Override
    public EIrqGtmMCSW5Tos getValue()
    {
        return super.getValue();
    }

    /**
     * Returns the enum literal value of type {@link EIrqGtmMCSW5Tos}.
     *
     * @param defaultValue
     *            the default value to be used in case the parameter could not be resolved
     */
    @Override
    public EIrqGtmMCSW5Tos getValueOrDefault(EIrqGtmMCSW5Tos defaultValue)
    {
        // Fallback to defaultValue is handled entirely by GEnumeration; this override fixes the
        // literal type.
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmMCSW5Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try  {
// The view is switched only for the read of the stored object, and finally puts it back even when
// that read throws.
switchView();
        builder.append("Actual DefRef: ");
        // Builds the reference from the stored model object rather than from DefRef, so a mismatch
        // with the expected line shows up in the text.
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{restoreView();}
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
