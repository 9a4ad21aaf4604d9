/*
 * Wraps one textual enumeration parameter of the configuration model as an object whose value is
 * an EIrqAdc3SR0Tos and whose definition reference is IrqDefRefs.IrqAdc3SR0TosDefRef. The static
 * create factory reuses the wrapper already registered for an MDF parameter in the model access,
 * or builds and registers a new one. The overrides narrow the parent, module and value types for
 * callers.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.IrqAdc3TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc3SR0Tos extends GEnumeration<EIrqAdc3SR0Tos>
{
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR0Tos> DefRef = IrqDefRefs.IrqAdc3SR0TosDefRef;

    /**
     * Private so that create is the only way to obtain an instance, which keeps the
     * lookup-then-register step in one place.
     */
    private IrqAdc3SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc3SR0Tos.class, true);
    }

    public static IrqAdc3SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The registry lookup comes first, so repeated calls for the same parameter return the
        // same wrapper; a registered element of another type would fail the cast below with
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null)
        {
            return (IrqAdc3SR0Tos) value;
        }

        // object was not found in mapping -> create it
        final IrqAdc3SR0Tos bswmdRef = new IrqAdc3SR0Tos
        (modelAccess,parameter,parent);

        // A null parameter is still wrapped but never registered, so each such call yields a new,
        // unshared object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqAdc3TosConfig getParent()
    {
      // The cast throws ClassCastException if the wrapper was created under a container that is
      // not an IrqAdc3TosConfig.
      return (IrqAdc3TosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc3SR0Tos getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqAdc3SR0Tos getValueOrDefault(final EIrqAdc3SR0Tos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqAdc3SR0Tos: ").append(this.getObjectLink() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$

        try {
            // The view switch is undone in finally, so the object's view is restored even if
            // reading the MDF object or its definition reference throws.
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$

        return builder.toString();
    }
}
