/*
 * Wraps one ComFilterAlgorithm enumeration parameter value of a ComFilter container as a typed
 * model object whose value reads back as an EComFilterAlgorithm constant. Instances come only from
 * create, which returns the wrapper already registered for the same parameter value or builds and
 * registers a new one. The getters narrow the base class results to the Com-specific parent,
 * module and enum types. toString temporarily switches the model view to read the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.ComFilter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECUC enumeration class for EcucEnumerationParamDef parameter ComFilterAlgorithm.<br>
 */
public class ComFilterAlgorithm extends GEnumeration<EComFilterAlgorithm>
{
	/**
	 * Definition reference that binds this wrapper to its parameter definition; it is passed to
	 * the base constructor and printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComFilterAlgorithm> DefRef = 
		ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterAlgorithmDefRef;
	
	private ComFilterAlgorithm(
			final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter,
			final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EComFilterAlgorithm.class, true);
	}
	
	public static ComFilterAlgorithm create(
			final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter,
			final GIContainer parent)
	{
		// Looking up first makes repeated create calls for one parameter return the same instance;
		// a registered object of another type would fail the cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (ComFilterAlgorithm)value;
		}
		else
		{
			ComFilterAlgorithm bswmdRef = new ComFilterAlgorithm(modelAccess, parameter, parent);
			// Only a non-null parameter is registered, so a wrapper built for null is never found
			// by a later lookup.
			if(parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public ComFilter getParent()
	{
		return (ComFilter)super.getParent();
	}
	
	@Override
	public Com getModuleConfiguration()
	{
		return (Com)super.getModuleConfiguration();
	}
	
	@Override
	public EComFilterAlgorithm getValue()
	{
		return (EComFilterAlgorithm)super.getValue();
	}
	
	@Override
	public EComFilterAlgorithm getValueOrDefault(EComFilterAlgorithm defaultValue)
	{
		return (EComFilterAlgorithm)super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ComFilterAlgorithm: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The switched view is restored in finally even if reading the MDF object or its
			// definition reference throws.
			switchView();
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
