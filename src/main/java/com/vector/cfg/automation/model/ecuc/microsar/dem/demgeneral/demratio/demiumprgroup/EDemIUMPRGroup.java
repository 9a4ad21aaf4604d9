package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup;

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
 * Terminal enumeration values of type DemIUMPRGroup.
 */
@SuppressWarnings("javadoc")
public enum EDemIUMPRGroup implements GIEnumParameter.GIEnumClass
{
	
	DEM_IUMPR_BOOSTPRS(""),
	
	DEM_IUMPR_CAT1(""),
	
	DEM_IUMPR_CAT2(""),
	
	DEM_IUMPR_EGR(""),
	
	DEM_IUMPR_EGSENSOR(""),
	
	DEM_IUMPR_EVAP(""),
	
	DEM_IUMPR_FLSYS(""),
	
	DEM_IUMPR_NMHCCAT(""),
	
	DEM_IUMPR_NOXADSORB(""),
	
	DEM_IUMPR_NOXCAT(""),
	
	DEM_IUMPR_OXS1(""),
	
	DEM_IUMPR_OXS2(""),
	
	DEM_IUMPR_PMFILTER(""),
	
	DEM_IUMPR_PRIVATE(""),
	
	DEM_IUMPR_SAIR(""),
	
	DEM_IUMPR_SECOXS1(""),
	
	DEM_IUMPR_SECOXS2("")
	;
	
	private final String longName;
	
	/**
	 * Must stay equal to the literal returned by getTypename, which does not read this constant.
	 */
	public static final String TYPENAME = "EDemIUMPRGroup";
	
	/**
	 * Internal Use: Constructor for this enum.
	 */
	private EDemIUMPRGroup(String longName)
	{
		this.longName = longName;
	}
	
	@Override
	public String getTypename()
	{
		return "EDemIUMPRGroup";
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
	public static EDemIUMPRGroup valueOf(final MITextualValue mdfTextualValue)
	{
		// This overloads the implicit valueOf(String) by parameter type. Lookup is by literal
		// name, and a stored value with no matching literal throws ModelException.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemIUMPRGroup.class);
	}
	
	/**
	 * Gets the enumeration instance by string name representation.
	 * <p>
	 * If a value is present but it has no matching enumeration value defined, an absent {@link Optional} is returned.
	 * 
	 * @param mdfTextualValue	the value - never {@code null}
	 * @return	the enumeration value, or absent
	 */
	public static Optional<EDemIUMPRGroup> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// Only ModelException becomes absent. A null argument has already failed in checkNotNull,
		// and other runtime exceptions propagate.
		try
		{
		return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e)
		{
		return Optional.<EDemIUMPRGroup>absent();
		}
	}
	
	/**
	 * Checks whether the given EDemIUMPRGroup literal value refers to this values.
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
		// Matching uses name(), not the long name, so renaming a literal changes which stored
		// values match it.
		if (this.name().equals(value)) return true;
		return false;
	}
	
	/**
	 * Checks whether the given EDemIUMPRGroup literal value refers to this values.
	 * <p>
	 * {@link GIParameter#getValue()}
	 * 
	 * @param enumParameter	the parameter - never {@code null}
	 * @return	true if given Parameter is set and getValue() matches this value
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The parameter is read in its creation model view. Try-with-resources closes the context
		// on every return path, and SneakyThrows lets checked exceptions from opening or closing
		// it pass undeclared.
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
				// A value that is set but is not an MITextualValue falls through to the final
				// return false.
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
