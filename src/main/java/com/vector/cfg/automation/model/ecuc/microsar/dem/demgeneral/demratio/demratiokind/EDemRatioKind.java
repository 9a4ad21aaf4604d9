package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Terminal enumeration values of type DemRatioKind.
 */
@SuppressWarnings("javadoc")
public enum EDemRatioKind implements GIEnumParameter.GIEnumClass
{
	
	DEM_RATIO_API(""),
	
	DEM_RATIO_OBSERVER("")
	;
	
	private final String longName;
	
	/**
	 * Kept equal to the string returned by getTypename; changing one without the other makes them
	 * disagree.
	 */
	public static final String TYPENAME = "EDemRatioKind";
	
	/**
	 * Internal Use: Constructor for this enum.
	 */
	private EDemRatioKind(String longName)
	{
		this.longName = longName;
	}
	
	@Override
	public String getTypename()
	{
		return "EDemRatioKind";
	}
	
	/**
	 * Returns the long name of this enumeration literal.
	 * @return	the long name.
	 */
	@Override
	public String getLongName()
	{
		return longName;
	}
	
	/**
	 * Gets the enumeration instance by string name representation.
	 * <p>
	 * If a value is present but it has no matching enumeration value defined a {@link ModelException} exception is thrown.
	 * 
	 * @param mdfTextualValue	the value - never {@code null}
	 * @return	an enumeration value - may be {@code null}
	 * @throws ModelException
	 */
	public static EDemRatioKind valueOf(final MITextualValue mdfTextualValue)
	{
		// Resolves by literal name and throws ModelException when the stored value names no
		// literal of this enum.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemRatioKind.class);
	}
	
	/**
	 * Gets the enumeration instance by string name representation.
	 * <p>
	 * If a value is present but it has no matching enumeration value defined, an absent {@link Optional} is returned.
	 * 
	 * @param mdfTextualValue	the value - never {@code null}
	 * @return	the enumeration value, or absent
	 */
	public static Optional<EDemRatioKind> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// Turns the ModelException from valueOf into absent. The null check above still throws for
		// a null argument.
		try
		{
		return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e)
		{
		return Optional.<EDemRatioKind>absent();
		}
	}
	
	/**
	 * Checks whether the given EDemRatioKind literal value refers to this values.
	 * <p>
	 * {@link GIParameter#getValue()}
	 * 
	 * @param mdfTextualValue	the MITextualValue - never {@code null}
	 * @return	true if getValue() matches this value
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares against name(), so the empty long names play no part in matching.
		if (this.name().equals(value)) return true;
		return false;
	}
	
	/**
	 * Checks whether the given EDemRatioKind literal value refers to this values.
	 * <p>
	 * {@link GIParameter#getValue()}
	 * 
	 * @param enumParameter	the parameter - never {@code null}
	 * @return	true if given Parameter is set and getValue() matches this value
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The context opened here is closed by try-with-resources on every path. Checked
		// exceptions from it are rethrown undeclared through SneakyThrows.
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
				// A set value of another parameter-value type is not compared and yields false.
				if (mdfParameterValue instanceof MITextualValue) return isValueOf((MITextualValue) mdfParameterValue);
			}
			else
			{
				return false;
			}
		}
		return false;
	}
	
}
