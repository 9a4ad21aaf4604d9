package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos;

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
 * enumeration parameter "IrqDmaCh86SRTos"
 */
@SuppressWarnings("unused")
public class IrqDmaCh86SRTos extends GEnumeration<EIrqDmaCh86SRTos>
{
	/** identifies the {@link IrqDmaCh86SRTos} */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh86SRTos> DefRef = IrqDefRefs.IrqDmaCh86SRTosDefRef;

	/**
	 * This is the only instantiator which actually creates an object, to avoid creating objects in any other constructor.
	 *
	 * @param modelAccess the {@link IInternalGeneratorModelAccess} to be passed with constructor
	 * @param mdfObject   the {@link MITextualValue} to be passed with constructor
	 * @param parent      the {@link GIContainer} to be passed with constructor
	 */
	private IrqDmaCh86SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
	{
		// Binds this wrapper to the shared DefRef and to EIrqDmaCh86SRTos, which getValue and
		// getValueOrDefault rely on when casting their results.
		super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh86SRTos.class, true);
	}

	/**
	 * Returns the {@link IrqDmaCh86SRTos} already related to the given MDF object,
	 * otherwise instantiates a new one via
	 * {@link #IrqDmaCh86SRTos(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
	 * <br>
	 * Only this creator assigns an actually created object to its
	 * MDF object.
	 *
	 * @param modelAccess the {@link IInternalGeneratorModelAccess} to be
	 *                    passed with constructor
	 * @param mdfObject   the {@link MITextualValue} to be passed with constructor
	 * @param parent      the {@link GIContainer} to be passed with
	 *                    constructor
	 * @return            the existing or newly created {@link IrqDmaCh86SRTos}
	 */
	public static IrqDmaCh86SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
	{
		// we are not sure if this creator is called for the first time, so here we have to make sure
		// that for the given mdfObject there is only one IrqDmaCh86SRTos object
		{
			// Looking up first keeps at most one wrapper per MDF object across repeated calls with
			// the same object.
			GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);

			if (relatedElement != null)
			{
				// Assumes anything already related to this MDF object is an IrqDmaCh86SRTos. Any
				// other type here throws ClassCastException.
				return (IrqDmaCh86SRTos) relatedElement;
			}
		}

		// now we can make our new IrqDmaCh86SRTos
		IrqDmaCh86SRTos bswmdRef = new IrqDmaCh86SRTos(modelAccess, mdfObject, parent);

		// register the new object as related element of the MDF object
		if (mdfObject != null)
		{
			// A null MDF object still yields a wrapper, but it is never registered, so every call
			// with null returns a fresh instance.
			modelAccess.setRelatedElement(bswmdRef, mdfObject);
		}

		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent()
	{
		// This narrowing cast holds only if the parent given to create is an IrqDmaTosConfig.
		// Otherwise it throws ClassCastException.
		return (IrqDmaTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	/** @return the currently configured value for {@link IrqDmaCh86SRTos} */
	@Override
	public EIrqDmaCh86SRTos getValue()
	{
		return (EIrqDmaCh86SRTos) super.getValue();
	}

	/**
	 * Service for getting the value state of a parameter and decide whether to return the user specified value or a default value.
	 *
	 * @param fallbackValue the value to return as fallback if a default value was used.
	 * @return the user specified value of the parameter, or the fallbackValue.
	 */
	@Override
	public EIrqDmaCh86SRTos getValueOrDefault(EIrqDmaCh86SRTos fallbackValue)
	{
		return (EIrqDmaCh86SRTos) super.getValueOrDefault(fallbackValue);
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel EnumerationParameter IrqDmaCh86SRTos: ");
		// Each section ends with a newline so the output reads one entry per line.
		stringBuilder.append(getObjectLink() + "\n");

		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// The actual DefRef is read under the switched view. restoreView in the finally block
			// puts the previous view back even if reading it throws.
			switchView();
			stringBuilder.append("Actual DefRef: ");
			stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}

		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(getClass().getName() + "\n");

		return stringBuilder.toString();
	}
}
