/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * ETimInterruptMode constants. create is the entry point: it returns the wrapper already related
 * to the model value, if there is one, or else builds a new one and relates it. The overrides cast
 * the inherited parent, module and value results to the Icu-specific types. toString reports both
 * the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timinterruptmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.TimChannelGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class TimInterruptMode extends GEnumeration<ETimInterruptMode>
{
	/**
	 * The reference is shared from IcuDefRefs and passed to the base constructor, so every
	 * instance is bound to the same parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimInterruptMode> DefRef =
			IcuDefRefs.TimInterruptModeDefRef;

	/**
	 * Private, so instances come only through create and its registration step.
	 */
	private TimInterruptMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, ETimInterruptMode.class, true);
	}

	public static TimInterruptMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) return (TimInterruptMode) value;

		TimInterruptMode bswmdRef = new TimInterruptMode(modelAccess, parameter, parent);
		// A null value gives nothing to relate the wrapper to, so it is returned unregistered and
		// a later call with null builds another one.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public TimChannelGeneral getParent()
	{
		return (TimChannelGeneral) super.getParent();
	}

	@Override
	public Icu getModuleConfiguration()
	{
		return (Icu) super.getModuleConfiguration();
	}

	@Override
	public ETimInterruptMode getValue()
	{
		return (ETimInterruptMode) super.getValue();
	}

	@Override
	public ETimInterruptMode getValueOrDefault(ETimInterruptMode defaultValue)
	{
		return (ETimInterruptMode) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter TimInterruptMode: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual reference is read from the model object under a switched view, and the
			// finally block restores the previous view even if that read throws.
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
