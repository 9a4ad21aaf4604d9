/*
 * Wraps one enumeration parameter value of an IrqDmaTosConfig container in a typed generator-model
 * object whose values are EIrqDmaCh97SRTos constants. create is the entry point: it reuses the
 * wrapper already related to the model value, or builds and registers a new one, so repeated calls
 * for one value yield one object. The overrides only narrow the types returned by the GEnumeration
 * base. toString prints the expected and the actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos;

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

public class IrqDmaCh97SRTos extends GEnumeration<EIrqDmaCh97SRTos>
{
	/**
	 * Shared definition reference, passed to the base constructor and printed by toString as the
	 * expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh97SRTos> DefRef = IrqDefRefs.IrqDmaCh97SRTosDefRef;

    private IrqDmaCh97SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue paramVal, GIContainer parent) {
        super(modelAccess, DefRef, paramVal, parent,  EIrqDmaCh97SRTos.class, true );
    }

    public static IrqDmaCh97SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue param, GIContainer parent)
    {
        // Looks up a wrapper already linked to this model value; if one exists it is returned as
        // is, and the parent argument is ignored.
        final GIModelObject value = modelAccess.getRelatedElement(param);
        if (value != null) {
            return (IrqDmaCh97SRTos) value; 
        }
        IrqDmaCh97SRTos bswmdRef = new IrqDmaCh97SRTos(modelAccess, param, parent);
        // Only a non-null value is linked, so a wrapper built for a null value cannot be found by
        // later lookups.
        if (param != null)
        {
            modelAccess.setRelatedElement(bswmdRef, param);
        }
        return bswmdRef; 
    }

    @Override
    public IrqDmaTosConfig getParent() 
    {
        // The cast assumes the parent given to create is an IrqDmaTosConfig; any other container
        // type throws ClassCastException here.
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() 
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh97SRTos getValue() 
    {
        return (EIrqDmaCh97SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh97SRTos getValueOrDefault(EIrqDmaCh97SRTos defaultValue) 
    {
        return (EIrqDmaCh97SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel EnumerationParameter IrqDmaCh97SRTos: ");
        str.append("" + this.getObjectLink() + "\n");

        str.append("BswmdModel DefRef: ");
        str.append("" + this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read inside a switched view; the finally block restores the
            // previous view even if that read throws.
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
