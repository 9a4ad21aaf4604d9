/*
 * Wraps one ComSignalEndianness enumeration parameter value of a ComGwDestinationDescription
 * container so that its value reads back as an EComSignalEndianness constant. create is the only
 * way to get an instance: it returns the wrapper already registered for the parameter value, or
 * builds one and registers it when the value is non-null. The getters narrow base results to the
 * destination description parent, the Com module and the enum type. getValueOrDefault narrows the
 * base result of the same call.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECUC enumeration class for EcucEnumerationParamDef parameter ComSignalEndianness.<br>
 */
public class ComSignalEndianness extends GEnumeration<EComSignalEndianness>
{
	/**
	 * Definition reference handed to the base constructor together with the enum class, and
	 * printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> DefRef = 
		ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalEndiannessDefRef;
	
	private ComSignalEndianness(
			final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter,
			final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EComSignalEndianness.class, true);
	}
	
	public static ComSignalEndianness create(
			final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter,
			final GIContainer parent)
	{
		// Looking up before constructing keeps repeated create calls for one value on one
		// instance; an object of another type registered there fails the cast.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (ComSignalEndianness)value;
		}
		else
		{
			ComSignalEndianness bswmdRef = new ComSignalEndianness(modelAccess, parameter, parent);
			if(parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public ComGwDestinationDescription getParent()
	{
		return (ComGwDestinationDescription)super.getParent();
	}
	
	@Override
	public Com getModuleConfiguration()
	{
		return (Com)super.getModuleConfiguration();
	}
	
	@Override
	public EComSignalEndianness getValue()
	{
		return (EComSignalEndianness)super.getValue();
	}
	
	@Override
	public EComSignalEndianness getValueOrDefault(EComSignalEndianness defaultValue)
	{
		return (EComSignalEndianness)super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ComSignalEndianness: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			// Prints the definition reference of the underlying MDF object, read in the switched
			// view, next to the expected one printed above, so a mismatch is visible; the view is
			// restored in finally even if this throws.
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
