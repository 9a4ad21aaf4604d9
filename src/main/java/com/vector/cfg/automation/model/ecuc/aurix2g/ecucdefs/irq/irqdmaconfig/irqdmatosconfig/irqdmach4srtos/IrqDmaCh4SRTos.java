/*
 * Wraps one MITextualValue of the Irq module's IrqDmaCh4SRTos enumeration parameter as a typed
 * GEnumeration over EIrqDmaCh4SRTos. Instances come from create, which reuses the object already
 * linked to that MDF value through modelAccess and otherwise builds and links a new one. The
 * getters narrow the base class's results to IrqDmaTosConfig, Irq and EIrqDmaCh4SRTos, and
 * toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * MDF element Enumeration Parameter 'IrqDmaCh4SRTos'
 */
public class IrqDmaCh4SRTos extends GEnumeration<EIrqDmaCh4SRTos>
{

    /**
     * Definition reference taken from IrqDefRefs; the constructor hands it to the base class and
     * toString prints it as the expected definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh4SRTos> DefRef =
            IrqDefRefs.IrqDmaCh4SRTosDefRef;

    /**
     * Private so that outside code goes through create, which keeps one wrapper per linked MDF
     * value.
     */
    private IrqDmaCh4SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh4SRTos.class, true);
    }

    public static IrqDmaCh4SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already linked to this parameter is returned unchanged; the cast fails with
        // ClassCastException if some other type was linked to it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqDmaCh4SRTos) value;
        }
        IrqDmaCh4SRTos bswmdRef = new IrqDmaCh4SRTos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not linked, so each such call builds
        // a fresh object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return The parent element.
     */
    @Override
    public IrqDmaTosConfig getParent()
    {
        // The cast holds only when the wrapper was created under an IrqDmaTosConfig container; any
        // other parent type throws ClassCastException here.
        return (IrqDmaTosConfig) super.getParent();
    }

    /**
     * @return The corresponding ModuleConfiguration.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh4SRTos getValue()
    {
        // Narrows the base class result to the EIrqDmaCh4SRTos type that the constructor passed
        // in.
        return (EIrqDmaCh4SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh4SRTos getValueOrDefault(EIrqDmaCh4SRTos defaultValue)
    {
        return (EIrqDmaCh4SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh4SRTos: ").append(this.getObjectLink()).append("\n");

        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try
        {
            // The actual reference is read from the MDF object after switchView, and the finally
            // block calls restoreView even if that read throws, so the object returns to its prior
            // view.
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }
        finally
        {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");

        return builder.toString();
    }
}
