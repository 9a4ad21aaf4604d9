/*
 * Wraps one enumeration parameter value of an IrqDmaTosConfig container in a typed generator-model
 * object holding EIrqDmaCh98SRTos constants. create either returns the wrapper already related to
 * the model value or builds and registers a new one, so one value maps to one object. The
 * overrides narrow the return types of the GEnumeration base. toString reports the expected and
 * the actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos;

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

public class IrqDmaCh98SRTos extends GEnumeration<EIrqDmaCh98SRTos>
{
	/**
	 * Definition reference shared by all instances; the constructor passes it to the base, and
	 * toString prints it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh98SRTos> DefRef = IrqDefRefs.IrqDmaCh98SRTosDefRef;

    private IrqDmaCh98SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue paramVal, GIContainer parent) {
        super(modelAccess, DefRef, paramVal, parent,  EIrqDmaCh98SRTos.class, true );
    }

    public static IrqDmaCh98SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue param, GIContainer parent)
    {
        // A wrapper already linked to this value is reused directly, and the parent argument is
        // not applied to it.
        final GIModelObject value = modelAccess.getRelatedElement(param);
        if (value != null) {
            return (IrqDmaCh98SRTos) value; 
        }
        IrqDmaCh98SRTos bswmdRef = new IrqDmaCh98SRTos(modelAccess, param, parent);
        // A null value is never linked, so each wrapper built for it stays unregistered.
        if (param != null)
        {
            modelAccess.setRelatedElement(bswmdRef, param);
        }
        return bswmdRef; 
    }

    @Override
    public IrqDmaTosConfig getParent() 
    {
        // This holds only if create received an IrqDmaTosConfig parent; otherwise the cast throws
        // ClassCastException.
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() 
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh98SRTos getValue() 
    {
        return (EIrqDmaCh98SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh98SRTos getValueOrDefault(EIrqDmaCh98SRTos defaultValue) 
    {
        return (EIrqDmaCh98SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel EnumerationParameter IrqDmaCh98SRTos: ");
        str.append("" + this.getObjectLink() + "\n");

        str.append("BswmdModel DefRef: ");
        str.append("" + this.getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched to read the actual DefRef, and the finally block restores it
            // even when that read fails.
            switchView();
            str.append("Actual DefRef: ");
            str.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        str.append("BswmdModel Class: ");
        str.append("" + this.getClass().getName() + "\n");
        return str.toString();
    }

}
