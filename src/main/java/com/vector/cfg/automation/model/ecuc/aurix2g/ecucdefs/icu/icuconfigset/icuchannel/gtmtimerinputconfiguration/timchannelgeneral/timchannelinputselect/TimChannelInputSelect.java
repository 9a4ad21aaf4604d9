/*
 * Wraps one stored textual value of the TimChannelInputSelect parameter as a typed enumeration
 * model object whose values are ETimChannelInputSelect constants. Instances come from create,
 * which reuses the object already registered for the same MDF value in the model access, or else
 * builds a new one and registers it. The accessors narrow the generic parent and module
 * configuration to TimChannelGeneral and Icu. toString reports both the expected definition
 * reference and the one read from the stored value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelinputselect;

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

public class TimChannelInputSelect extends GEnumeration<ETimChannelInputSelect>
{
	/**
	 * Constant for the BswmdRef of the DefRef to this BswmdModel class
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelInputSelect>
			DefRef = IcuDefRefs.TimChannelInputSelectDefRef;

	/**
	 * Creation of a <em>BswmdModel</em> TimChannelInputSelect
	 */
	private TimChannelInputSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue,
			GIContainer parent)
	{
		// The enum class is handed to the base class so it can map stored strings to
		// ETimChannelInputSelect constants.
		super(modelAccess, DefRef, mdfParameterValue, parent, ETimChannelInputSelect.class, true);
	}

	/**
	 * Static factory method for creation or retrieval of a TimChannelInputSelect
	 */
	public static TimChannelInputSelect create(IInternalGeneratorModelAccess modelAccess,
			MITextualValue mdfParameterValue, GIContainer parent)
	{
		/* Return existing instance if available */
		GIModelObject value = modelAccess.getRelatedElement(mdfParameterValue);
		// This lookup keeps one wrapper per MDF value; the cast below assumes anything registered
		// for this value is a TimChannelInputSelect.
		if (value != null)
		{
			return (TimChannelInputSelect)value;
		}
		TimChannelInputSelect bswmdRef = new TimChannelInputSelect(modelAccess, mdfParameterValue, parent);
		/* Register parameter in ModelAccess */
		if (mdfParameterValue != null)
		{
			// With a null MDF value nothing is registered, so each create call for an unset
			// parameter builds a fresh, unshared wrapper.
			modelAccess.setRelatedElement(bswmdRef, mdfParameterValue);
		}
		return bswmdRef;
	}

	/** {@inheritDoc} */
	@Override
	public TimChannelGeneral getParent()
	{
		// The cast holds only if the parent given to create was a TimChannelGeneral.
		return (TimChannelGeneral)super.getParent();
	}
	
	/**{@inheritDoc} */
	@Override
	public Icu getModuleConfiguration() {
	   return (Icu)super.getModuleConfiguration();
	}

	/** {@inheritDoc} */
	@Override
	public ETimChannelInputSelect getValue()
	{
		return super.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public ETimChannelInputSelect getValueOrDefault(ETimChannelInputSelect defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{

		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter TimChannelInputSelect: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// restoreView sits in finally so the view is put back even when reading the MDF object
			// throws.
			switchView();
			builder.append("Actual DefRef: ");
			// This is read from the stored value itself, so it can be compared against the
			// expected DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
