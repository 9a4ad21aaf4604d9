package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Generated enum. Constant names must match the stored MDF text exactly, since isValueOf compares
 * against name(). All long names are empty.
 */
public enum EBswmdVectorDemAgingAfterHealing implements EIBswmdDemAgingAfterHealing, GIEnumParameter.GIEnumClass
{

	DEM_AGING_WHILE_HEALING(""),
	DEM_AGING_AFTER_HEALING(""),
	DEM_AGING_AFTER_HEALING_ALL_DTC("")
	;

	private final String longName;

	/** Name of this Type */
	public static final String TYPENAME = "EBswmdVectorDemAgingAfterHealing";

	EBswmdVectorDemAgingAfterHealing(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return longName;
	}

	/**
	* Get this enum constant as java enum.
	*/
	public static EBswmdVectorDemAgingAfterHealing valueOf(MITextualValue mdfTextualValue)
	{
		return (EBswmdVectorDemAgingAfterHealing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemAgingAfterHealing.class);
	}

	public static Optional<EBswmdVectorDemAgingAfterHealing> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument throws NullPointerException instead of giving absent. Only a
		// ModelException becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			// Value wasn't found
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name. A null value string gives false.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	/**
	* Validates if the this enum item is set to the enum parameter
	*
	* @return true if the given enumParameter has the this enum value set.
	* In the negative case, please make sure that the actual enum value in the MDF of the enum parameter is set, also please make sure all invariants are followed.
	*/
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The creation view stays open until the try block ends, including the return inside it. A
		// missing or non-textual value gives false.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		// No textual value is set --> return false.
		return false;
	}
}
