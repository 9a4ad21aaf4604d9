package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr7_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper class for enumeration parameter Irq_GPSRGroup1SR7_Cat.
 */
// --------------------------------------------------------------------------
public class Irq_GPSRGroup1SR7_Cat extends GEnumeration<EIrq_GPSRGroup1SR7_Cat>
// --------------------------------------------------------------------------
{
	/**
	 * Shared definition reference, passed to the superclass for every instance of this wrapper.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR7_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup1SR7_CatDefRef;
	
	/**
	 * Creates a new instance of class Irq_GPSRGroup1SR7_Cat.
	 */
	private Irq_GPSRGroup1SR7_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR7_Cat.class, true);
	}
	
	/**
	 * Creates a new instance of this BswmdModel class Irq_GPSRGroup1SR7_Cat for the given model framework parameter or container of type MITextualValue.
	 * <p>
	 * If an instance for the given parameter already exists, this instance is returned by the create method.
	 *
	 * @param modelAccess the model access to use.
	 * @param parameter The MITextualValue model framework object for which an instance in the BswmdModel shall be created.
	 * @param parent The parent container of the new instance.
	 *
	 * @return the new created instance or the existing one for the given parameter.
	 */
	public static Irq_GPSRGroup1SR7_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// Look up first so one MDF object always maps to one wrapper instance; a second create
		// returns the registered one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			// Assumes whatever is registered for this parameter is of this class; anything else
			// throws ClassCastException.
			return (Irq_GPSRGroup1SR7_Cat)value;
		}
		Irq_GPSRGroup1SR7_Cat bswmdRef = new Irq_GPSRGroup1SR7_Cat(modelAccess, parameter, parent);
		// Without a parameter nothing is registered, so each such call returns a fresh instance.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@Override
	public Irq_GPSRGroup1Cat_Config getParent()
	{
		// Throws ClassCastException if the parent is not an Irq_GPSRGroup1Cat_Config.
		return (Irq_GPSRGroup1Cat_Config)super.getParent();
	}

	/**
	 * @return The module configuration this object belongs to.
	 */
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq)super.getModuleConfiguration();
	}
	@Override
	public EIrq_GPSRGroup1SR7_Cat getValue()
	{
		return (EIrq_GPSRGroup1SR7_Cat)super.getValue();
	}
	@Override
	public EIrq_GPSRGroup1SR7_Cat getValueOrDefault(final EIrq_GPSRGroup1SR7_Cat defaultValue)
	{
		return (EIrq_GPSRGroup1SR7_Cat)super.getValueOrDefault(defaultValue);
	}
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
			
			builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR7_Cat: ");
			builder.append(getObjectLink() + "\n");
			
		builder.append("BswmdModel DefRef: ");	
		builder.append(getDefRef().getDefRefString() + "\n");	
			
		try
		{
			// The actual definition reference is read from the MDF object under the switched view
			// and may differ from the BswmdModel one above.
			switchView();
			
			builder.append("Actual DefRef: ");	
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// Restored in finally so a failure while reading the MDF object does not leave the
			// view switched.
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");		
		
		return builder.toString();
	}
}
