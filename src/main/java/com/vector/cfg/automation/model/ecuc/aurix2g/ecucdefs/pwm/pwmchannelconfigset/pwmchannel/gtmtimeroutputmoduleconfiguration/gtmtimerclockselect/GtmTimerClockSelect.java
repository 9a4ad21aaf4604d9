/*
 * Wraps one textual clock-select parameter value as a typed enumeration parameter whose parent is
 * a timer output module configuration and whose module is Pwm. create works as a lookup: it
 * returns the wrapper already related to the MDF object through the model access, or builds one
 * and records the relation, so repeated calls for one object share an instance. The overrides only
 * narrow GEnumeration's return types by casting. toString builds diagnostic text, switching the
 * view briefly to read the definition reference stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmTimerClockSelect extends GEnumeration<EGtmTimerClockSelect>
{
	/**
	 * Shared by all instances and handed to the superclass constructor as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> DefRef = PwmDefRefs.GtmTimerClockSelectDefRef;

	/**
	 * Private so that instances come only through create, which maintains the object-to-wrapper
	 * relation.
	 */
	private GtmTimerClockSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EGtmTimerClockSelect.class, true);
	}

	public static GtmTimerClockSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
	{
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			// Assumes any element already related to this object is of this class; anything else
			// throws ClassCastException.
			return (GtmTimerClockSelect) value;
		}
		GtmTimerClockSelect bswmdRef = new GtmTimerClockSelect(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a new wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public GtmTimerOutputModuleConfiguration getParent()
	{
		// The cast fails here, not in create, if the parent given to create was not a
		// GtmTimerOutputModuleConfiguration.
		return ((GtmTimerOutputModuleConfiguration) super.getParent());
	}

	@Override
	public Pwm getModuleConfiguration()
	{
		return ((Pwm) super.getModuleConfiguration());
	}

	@Override
	public EGtmTimerClockSelect getValue()
	{
		return (EGtmTimerClockSelect) super.getValue();
	}

	@Override
	public EGtmTimerClockSelect getValueOrDefault(EGtmTimerClockSelect defaultValue)
	{
		// Only narrows the superclass result; choosing between stored value and default happens in
		// GEnumeration.
		return (EGtmTimerClockSelect) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter GtmTimerClockSelect: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try 
		{
			// restoreView sits in finally so the view is reset even if reading the MDF object's
			// definition throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object itself, so it can differ from the expected DefRef printed
			// above.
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
