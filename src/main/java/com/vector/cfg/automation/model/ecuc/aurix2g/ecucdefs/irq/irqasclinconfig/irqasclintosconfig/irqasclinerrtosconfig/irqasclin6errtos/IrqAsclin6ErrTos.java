/*
 * Wraps the IrqAsclin6ErrTos enumeration parameter as a typed model object bound to its definition
 * reference and to EIrqAsclin6ErrTos. create is the only way to get an instance. It reuses the
 * wrapper already registered for the MDF object, otherwise builds one and registers it, so
 * repeated calls for one parameter return the same object. The overridden getters cast the
 * base-class results to Irq, IrqAsclinErrTosConfig and the enum type. toString writes a multi-line
 * description comparing the configured definition reference with the one read from the stored MDF
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin6errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin6ErrTos
	extends GEnumeration<EIrqAsclin6ErrTos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6ErrTos> DefRef = IrqDefRefs.IrqAsclin6ErrTosDefRef;

	/**
	 * Private, so every instance passes through create and its registration step.
	 */
	private IrqAsclin6ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin6ErrTos.class, true);
	}

	public static IrqAsclin6ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent)
	{
		// A registered element is cast straight back, which assumes whatever was stored for this
		// parameter is an IrqAsclin6ErrTos.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IrqAsclin6ErrTos)value;
		}
		IrqAsclin6ErrTos bswmdRef = new IrqAsclin6ErrTos(modelAccess, parameter, parent);
		// With a null parameter a new wrapper is still returned but never registered, so each such
		// call yields a fresh instance.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    @Override
    public IrqAsclinErrTosConfig getParent()
    {
        // This cast holds only if the parent given to create was an IrqAsclinErrTosConfig,
        // otherwise it throws ClassCastException here.
        return (IrqAsclinErrTosConfig) super.getParent();
    }

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}
    
	@Override
	public EIrqAsclin6ErrTos getValue()
	{
		return (EIrqAsclin6ErrTos) super.getValue();
	}
    
	@Override
	public EIrqAsclin6ErrTos getValueOrDefault(EIrqAsclin6ErrTos defaultValue)
	{
		return (EIrqAsclin6ErrTos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqAsclin6ErrTos: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The stored object is read under the switched view, and restoreView in finally puts
			// the previous view back even if that read throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}

}
