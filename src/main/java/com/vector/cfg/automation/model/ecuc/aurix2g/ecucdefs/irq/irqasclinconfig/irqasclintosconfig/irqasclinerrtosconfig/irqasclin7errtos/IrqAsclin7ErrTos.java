/*
 * Wraps the IrqAsclin7ErrTos enumeration parameter as a typed model object tied to its definition
 * reference and to EIrqAsclin7ErrTos. Instances come only from create. It returns the wrapper
 * already registered for the MDF object, or builds and registers a new one, so one parameter maps
 * to one wrapper. The getters narrow the base-class results to Irq, IrqAsclinErrTosConfig and the
 * enum. toString gives a multi-line description that shows the configured definition reference
 * beside the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin7errtos;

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

public class IrqAsclin7ErrTos
	extends GEnumeration<EIrqAsclin7ErrTos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin7ErrTos> DefRef = IrqDefRefs.IrqAsclin7ErrTosDefRef;

	/**
	 * The private constructor forces creation through create, which handles registration.
	 */
	private IrqAsclin7ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin7ErrTos.class, true);
	}

	public static IrqAsclin7ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent)
	{
		// A hit in the registry is cast back, relying on the registered element for this parameter
		// being an IrqAsclin7ErrTos.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IrqAsclin7ErrTos)value;
		}
		IrqAsclin7ErrTos bswmdRef = new IrqAsclin7ErrTos(modelAccess, parameter, parent);
		// A null parameter skips registration, so every such call builds a separate wrapper.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    @Override
    public IrqAsclinErrTosConfig getParent()
    {
        // Succeeds only when the parent given to create is an IrqAsclinErrTosConfig, otherwise
        // this throws ClassCastException.
        return (IrqAsclinErrTosConfig) super.getParent();
    }

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}
    
	@Override
	public EIrqAsclin7ErrTos getValue()
	{
		return (EIrqAsclin7ErrTos) super.getValue();
	}
    
	@Override
	public EIrqAsclin7ErrTos getValueOrDefault(EIrqAsclin7ErrTos defaultValue)
	{
		return (EIrqAsclin7ErrTos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqAsclin7ErrTos: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The MDF object is read in the switched view, and finally restores the prior view
			// even when building the actual reference fails.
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
