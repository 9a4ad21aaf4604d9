package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach95srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the IrqDmaCh95SRCat enumeration parameter. Build it through create so that
 * each parameter object keeps one wrapper.
 */
public class IrqDmaCh95SRCat  extends GEnumeration<EIrqDmaCh95SRCat>
{
	
	/**
	 * Constant references to the Definition of IrqDmaCh95SRCat
	 */	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh95SRCat> DefRef = IrqDefRefs.IrqDmaCh95SRCatDefRef;

	/**
	 * Creates internal instance of IrqDmaCh95SRCat.
	 * Always use {@link IrqDmaCh95SRCat#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
	 *
	 * @param modelAccess link to model access.	 
	 * @param parameter correspondent object of bswmd model.	 
	 * @param parent parent container (in which IrqDmaCh95SRCat is defined).
	 */
	@SuppressWarnings("synthetic-access")
	private IrqDmaCh95SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh95SRCat.class, true);
	}	
		/**
	 * Creates an instance of IrqDmaCh95SRCat, or returns the one already related to the parameter.
	 * @param modelAccess link to model access.	 
	 * @param parameter correspondent object of bswmd model.	 
	 * @param parent parent container (in which {@link IrqDmaCh95SRCat} is defined).
	 * @return an instance of {@link IrqDmaCh95SRCat}
	 */
	public static IrqDmaCh95SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{		
		// Reuses the wrapper already registered for this parameter. The cast fails if another type
		// was registered for it.
		GIModelObject bswmdRef = modelAccess.getRelatedElement(parameter);
		if (bswmdRef != null ){
			return (IrqDmaCh95SRCat) bswmdRef;
		}			
		
		
		IrqDmaCh95SRCat bswmdref = new IrqDmaCh95SRCat(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call returns a fresh instance.
		if (null != parameter)
			modelAccess.setRelatedElement(bswmdref, parameter);
		return bswmdref;
	}
	@Override
	public IrqDmaCatConfig getParent()
	{
		// The cast throws ClassCastException if the parent is not an IrqDmaCatConfig.
		return (IrqDmaCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq)super.getModuleConfiguration();
	}	
	
	
	/**
	 * {@inheritDoc}	 
	 */	
	@Override
	public EIrqDmaCh95SRCat getValue() 
	{
		return (EIrqDmaCh95SRCat)super.getValue();
	}
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public EIrqDmaCh95SRCat getValueOrDefault(EIrqDmaCh95SRCat defaultValue)
	{
		return (EIrqDmaCh95SRCat)super.getValueOrDefault(defaultValue);
	}

	
	/**
	 * The DefRef is reported twice: once as defined for this class and once as read from the model
	 * object, so a mismatch shows up.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		
		stringBuilder.append("BswmdModel EnumerationParameter ");
		stringBuilder.append("IrqDmaCh95SRCat" + 
							": "  + getObjectLink() + "\n");	
		
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");

		try {
		// The actual DefRef is read in the switched view.
		this.switchView();
		
		stringBuilder.append("Actual DefRef: ");
		stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		
		} finally {
			// Restores the view even if reading the model object throws, so toString leaves no
			// view switched.
			this.restoreView();
		}
		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(getClass().getName() + "\n");
		return stringBuilder.toString();
	}
		


}
