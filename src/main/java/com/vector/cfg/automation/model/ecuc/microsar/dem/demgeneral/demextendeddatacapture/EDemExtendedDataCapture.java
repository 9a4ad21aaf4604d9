/*
 * Holds the two allowed values of an enumeration parameter and converts configuration-model
 * textual values to them. valueOf hands the textual value and this enum class to
 * ModelCheckedAccessUtil, which picks the matching constant. valueOfOpt reuses valueOf and reports
 * a failed lookup as Optional.absent(). Both isValueOf overloads decide membership by comparing
 * name() with the stored value string. The GIParameter overload runs inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemExtendedDataCapture implements GIEnumParameter.GIEnumClass {
	DEM_TRIGGER_EVENT_MEMORY_STORAGE(""), DEM_TRIGGER_TESTFAILED("");

	private final String longName;

	private EDemExtendedDataCapture(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EDemExtendedDataCapture";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	public static EDemExtendedDataCapture valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemExtendedDataCapture.class);
	}

	public static com.google.common.base.Optional<EDemExtendedDataCapture> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// The null check comes first, so null input still throws rather than producing absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (final ModelException modelException)
		{
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// Reads the raw value string, for example one equal to DEM_TRIGGER_TESTFAILED, which
		// matches only that constant.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// An unset parameter, or a value object that is not textual, falls through to false.
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
