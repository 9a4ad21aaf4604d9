/*
 * Provides the typed wrapper around the MDF textual value of one enumeration parameter whose
 * values are EIrqQspi3ErrTos literals. create first looks up an existing wrapper for the MDF
 * parameter and otherwise builds and registers a new one, so a non-null parameter maps to a single
 * shared instance. The getter overrides cast the generic base-class results to this parameter's
 * container, module and enum types. toString reports the expected definition reference alongside
 * the actual one, which it reads while the view is temporarily switched.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi3errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Type: GEnumerationParameter
 * Path from BSW-root: /Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiErrTosConfig/IrqQspi3ErrTos
 * Type-Path from Module-Config: IrqQspi3ErrTos
 */
public class IrqQspi3ErrTos extends GEnumeration<EIrqQspi3ErrTos>
{
    /**
     * A static definition reference shared by every instance and given to the base class to
     * identify the parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3ErrTos> DefRef = IrqDefRefs.IrqQspi3ErrTosDefRef;

    /**
     * Private so that all construction goes through create and its registration step.
     */
    private IrqQspi3ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The enum class tells the base class which literals the parameter's values convert to.
        super(modelAccess, DefRef, parameter, parent, EIrqQspi3ErrTos.class, true);
    }

    public static IrqQspi3ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The registered wrapper is reused; the cast expects it to have been created by this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqQspi3ErrTos) value;
        }
        IrqQspi3ErrTos bswmdRef = new IrqQspi3ErrTos(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such wrappers are never cached and each
        // call creates a fresh one.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqQspiErrTosConfig getParent()
    {
        // The cast depends on the parent container being an IrqQspiErrTosConfig.
        return (IrqQspiErrTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi3ErrTos getValue()
    {
        return (EIrqQspi3ErrTos) super.getValue();
    }

    @Override
    public EIrqQspi3ErrTos getValueOrDefault(EIrqQspi3ErrTos defaultValue)
    {
        return (EIrqQspi3ErrTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi3ErrTos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual reference is read under the switched view, and restoreView in the finally
            // block runs on both normal and exceptional exit, so the switch never outlives this
            // method.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
