/*
 * Wraps one textual enumeration parameter value of the configuration model as a typed object whose
 * value is an EDemClearEventAllowedBehavior constant. Instances come only from create, which
 * reuses the wrapper already registered for the MDF value in the model access or else builds and
 * registers a new one. The parent and module accessors narrow the inherited results by casting.
 * toString reports both the declared definition reference and the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.DemCallbackClearEventAllowed;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** This parameter indicates the event status byte change behavior while the allow condition returns false.
 */
public class DemClearEventAllowedBehavior extends GEnumeration<EDemClearEventAllowedBehavior> {

	/** Default reference of this parameter. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearEventAllowedBehavior> DefRef = DemDefRefs.DemClearEventAllowedBehaviorDefRef;


	/**
	 * Private so that instances are made only through create, which handles the registration with
	 * the model access.
	 */
	private DemClearEventAllowedBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EDemClearEventAllowedBehavior.class, true);
	}

	/** Creates a new {@link DemClearEventAllowedBehavior}.
	 * @param modelAccess Model access
	 * @param parameter MDF parameter value
	 * @param parent Parent model object
	 * @return New instance
	*/
	public static DemClearEventAllowedBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// A wrapper already linked to this MDF value is reused, and the cast fails with
		// ClassCastException if the linked element is of another type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (DemClearEventAllowedBehavior)value;
		}
		DemClearEventAllowedBehavior bswmdRef = new DemClearEventAllowedBehavior(modelAccess, parameter, parent);
		// A null parameter is not registered, so each create call with null returns a new,
		// unlinked instance.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Casts the inherited parent, so a parent of any other type raises ClassCastException.
	 */
	@Override
	/** {@inheritDoc}*/
	public DemCallbackClearEventAllowed getParent()
	{
		return (DemCallbackClearEventAllowed)super.getParent();
	}

	@Override
	/** {@inheritDoc}*/
	public Dem getModuleConfiguration()
	{
		return (Dem)super.getModuleConfiguration();
	}

	@Override
	/** {@inheritDoc}*/
	public EDemClearEventAllowedBehavior getValue()
	{
		return super.getValue();
	}

	@Override
	/** {@inheritDoc}*/
	public EDemClearEventAllowedBehavior getValueOrDefault(EDemClearEventAllowedBehavior defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}
	@Override
	/** {@inheritDoc} */
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemClearEventAllowedBehavior: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual definition reference is read from the MDF object under the switched view,
			// and the finally block restores the view even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
