/*
 * Wraps a textual value from the configuration model as the EthSMStackType enumeration parameter
 * of an EthSMNetwork, typed to EEthSMStackType through the base GEnumeration. Instances are
 * obtained through create, which returns the wrapper already related to the same MITextualValue
 * when there is one. The getters narrow or forward the base-class results. toString reads the
 * actual definition reference while the view is switched, and a finally block restores the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
Klasse {@link EthSMStackType} zur Abbildung von EthSMStackType des BswmdParts

configuration parent class EthSMNetwork
Specifies the stack type to which the network belongs.
The implementation of the state machine is different for each options.
 */
public class EthSMStackType extends GEnumeration<EEthSMStackType>
{
	// ~ Other features   ------------------------------------------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSMStackType> DefRef = EthSMDefRefs.EthSMStackTypeDefRef;

	private EthSMStackType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// Passing EEthSMStackType.class gives the base class the enum type that getValue and
		// getValueOrDefault return.
		super(modelAccess, DefRef, parameter, parent, EEthSMStackType.class, true);
	}

	/**
	 * On the first call for a value, the new wrapper is recorded against that value, so later
	 * calls with the same value return the same object. A wrapper created for a null parameter is
	 * not recorded.
	 */
	public static EthSMStackType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
		final GIContainer parent)
	{
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (EthSMStackType) value;
		}

		final EthSMStackType bswmdRef = new EthSMStackType(modelAccess, parameter, parent);

		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public EthSMNetwork getParent()
	{
		return (EthSMNetwork) super.getParent();
	}

	@Override
	public EthSM getModuleConfiguration()
	{
		return (EthSM) super.getModuleConfiguration();
	}

	@Override
	public EEthSMStackType getValue()
	{
		return super.getValue();
	}

	@Override
	public EEthSMStackType getValueOrDefault(final EEthSMStackType defaultValue)
	{
		// The caller's default is passed to the base class unchanged; this override only narrows
		// the return type to EEthSMStackType.
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthSMStackType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// restoreView in the finally block keeps this switch paired even if reading the actual
			// DefRef throws.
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
