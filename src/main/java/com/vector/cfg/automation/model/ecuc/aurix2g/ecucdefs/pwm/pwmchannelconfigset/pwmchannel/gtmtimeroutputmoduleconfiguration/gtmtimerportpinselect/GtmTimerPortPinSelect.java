/*
 * Wraps one textual port-pin-select parameter value as a typed enumeration over
 * EGtmTimerPortPinSelect, placed under a timer output module configuration in the Pwm module.
 * create first asks the model access for the wrapper already related to the MDF object and reuses
 * it. Otherwise it builds a new wrapper and, for a non-null object, records the relation, so later
 * calls for that object return the same instance. The remaining methods cast GEnumeration results
 * to the concrete types. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerportpinselect;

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

public class GtmTimerPortPinSelect extends GEnumeration<EGtmTimerPortPinSelect>
{
	/**
	 * Expected definition reference, shared by every instance and passed to GEnumeration at
	 * construction.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerPortPinSelect> DefRef = PwmDefRefs.GtmTimerPortPinSelectDefRef;

	/**
	 * Reachable only through create, so no second wrapper can bypass the relation kept in the
	 * model access.
	 */
	private GtmTimerPortPinSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
	{
		// The enum class lets the superclass map stored text onto EGtmTimerPortPinSelect
		// constants.
		super(modelAccess, DefRef, parameter, parent, EGtmTimerPortPinSelect.class, true);
	}

	public static GtmTimerPortPinSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
	{
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			// The cast assumes an element related to this object is of this class; any other type
			// throws ClassCastException.
			return (GtmTimerPortPinSelect) value;
		}
		GtmTimerPortPinSelect bswmdRef = new GtmTimerPortPinSelect(modelAccess, parameter, parent);
		// Without an object to key on, the wrapper stays unregistered and a fresh one is built on
		// each call with null.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public GtmTimerOutputModuleConfiguration getParent()
	{
		// Valid only if create received a GtmTimerOutputModuleConfiguration as parent; otherwise
		// the cast fails on this call.
		return ((GtmTimerOutputModuleConfiguration) super.getParent());
	}

	@Override
	public Pwm getModuleConfiguration()
	{
		return ((Pwm) super.getModuleConfiguration());
	}

	@Override
	public EGtmTimerPortPinSelect getValue()
	{
		return (EGtmTimerPortPinSelect) super.getValue();
	}

	@Override
	public EGtmTimerPortPinSelect getValueOrDefault(EGtmTimerPortPinSelect defaultValue)
	{
		// Pure narrowing; the decision whether to use the default belongs to GEnumeration.
		return (EGtmTimerPortPinSelect) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter GtmTimerPortPinSelect: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try 
		{
			// switchView must be paired with restoreView, which the finally block guarantees even
			// when the read below throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Taken from the MDF object, so a mismatch with the expected DefRef line shows up side
			// by side.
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
