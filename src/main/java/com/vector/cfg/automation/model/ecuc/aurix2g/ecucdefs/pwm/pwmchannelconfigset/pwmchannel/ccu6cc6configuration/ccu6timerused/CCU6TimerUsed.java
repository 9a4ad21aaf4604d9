/*
 * Wraps one value of the CCU6TimerUsed enumeration parameter as a typed generator-model object
 * whose value is an ECCU6TimerUsed constant. Instances come only from create. It first asks the
 * model access for a wrapper already registered for the same textual value, and otherwise builds
 * and registers a new one. The overrides narrow the parent to CCU6CC6Configuration and the module
 * to Pwm by casting what the base class returns.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class representing BaseType: ParameterType, type ENUMERATION
 */

@SuppressWarnings("all")
public class CCU6TimerUsed extends GEnumeration<ECCU6TimerUsed>
{

	/**
	 * Same object as PwmDefRefs.CCU6TimerUsedDefRef; the constructor hands it to the base class
	 * together with the enum class used to map values.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6TimerUsed> DefRef = PwmDefRefs.CCU6TimerUsedDefRef;

	/**
	 * Private so that create is the only way to build an instance, keeping construction and
	 * registration together.
	 */
	private CCU6TimerUsed(final IInternalGeneratorModelAccess genModelAccess, final MITextualValue param, final GIContainer parent)
	{
		super(genModelAccess, DefRef, param, parent, ECCU6TimerUsed.class, true);
	}

	public static CCU6TimerUsed create(final IInternalGeneratorModelAccess genModelAccess, final MITextualValue param, final GIContainer parent)
	{
		/*
		 * Try to reuse existing object
		 */
		GIModelObject value = genModelAccess.getRelatedElement(param);
		if (value != null)
		{
			return (CCU6TimerUsed) value;
		}
		/*
		 * Create new object and register it as related element.
		 */
		CCU6TimerUsed bswmdRef = new CCU6TimerUsed(genModelAccess, param, parent);
		// Registration is skipped for a null param, so only wrappers backed by a model value are
		// recorded for reuse.
		if (param != null)
		{
			genModelAccess.setRelatedElement(bswmdRef, param);
		}
		return bswmdRef;
	}

	@Override
	public CCU6CC6Configuration getParent()
	{
		// Narrowing cast: it throws ClassCastException if the base class reports a parent of
		// another container type.
		return (CCU6CC6Configuration) super.getParent();
	}

	@Override
	public Pwm getModuleConfiguration()
	{
		return (Pwm) super.getModuleConfiguration();
	}

	@Override
	public ECCU6TimerUsed getValue()
	{
		return super.getValue();
	}

	@Override
	public ECCU6TimerUsed getValueOrDefault(final ECCU6TimerUsed defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder str_b = new StringBuilder();
		String indent = "";

		str_b.append(indent);
		str_b.append("BswmdModel EnumerationParameter CCU6TimerUsed: ");
		str_b.append(getObjectLink() + "\n");
		str_b.append(indent);
		str_b.append("BswmdModel DefRef: ");
		str_b.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			str_b.append(indent);
			str_b.append("Actual DefRef: ");
			str_b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// Runs in finally so the view changed by switchView is restored even when reading the
			// model object or its definition reference throws.
			restoreView();
		}
		str_b.append(indent);
		str_b.append("BswmdModel Class: ");
		str_b.append(this.getClass().getName() + "\n");
		return str_b.toString();
	}
}
