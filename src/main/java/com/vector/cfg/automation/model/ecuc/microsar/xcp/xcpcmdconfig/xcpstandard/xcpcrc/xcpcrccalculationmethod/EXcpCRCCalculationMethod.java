package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod;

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
 * Constant names must equal the enumeration strings stored in the model, because isValueOf matches
 * on name(). Renaming a constant changes which stored values match it.
 */
public enum EXcpCRCCalculationMethod implements GIEnumParameter.GIEnumClass {

   	    ADD_11(""),
	    ADD_12(""),
	    ADD_14(""),
	    ADD_22(""),
	    ADD_24(""),
	    ADD_44(""),
	    CRC_16_CITT(""),
	    CRC_32("");

	/** Typename constant. */
	public static final String TYPENAME = "EXcpCRCCalculationMethod";

	/** Long (display) name of the Enum */
	private final String longName;

	/** Normal constructor */
    private EXcpCRCCalculationMethod( String longName)
    {
		this.longName = longName;
	}

	/** Returns the type name of this enum. */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/** Returns the long name of the enum value. */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * @param mdfTextualValue Model representation of the current value, must not be null
	 * @return Matching Java enum value
	 * @throws ModelException if there is no matching Java enum value
	 */
	public static EXcpCRCCalculationMethod valueOf(MITextualValue mdfTextualValue)
	{
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpCRCCalculationMethod.class);
	}

	/**
	 * <p>This methods tries to [{@link #valueOf(MITextualValue)}] a BswmdModel parameter value
	 *    and returns an empty result instead of throwing a {@link ModelException}.</p>
	 *
	 * @param mdfTextualValue Value to convert, must not be <code>null</code>
	 * @return An {@link Optional} encapsulating the Java enum value or an empty one if there is no matching value
	 */
	public static Optional<EXcpCRCCalculationMethod> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument is rejected here rather than turned into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only a ModelException, meaning no matching constant, becomes absent. Other
			// exceptions still propagate.
			return Optional.absent();
		}
	}

	/**
	 * This methods compares the {@code mdfTextualValue} against this enums current name, thus it does not
	 * throw exceptions for values without a matching enum constant.
	 *
	 * @param mdfTextualValue enum value, must not be null
	 * @return true if this is the Java enum value of the {@code mdfTextualValue}
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
	    Preconditions.checkNotNull(mdfTextualValue);
	    // A MITextualValue of an BswModel Enumeration might
	    // wrap a string for which no enum value is present.
	    // To avoid exceptions, we compare the string with the name of the current enum
	   final String value =  ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	   // This is an exact, case-sensitive match on the constant name. A null value string yields
	   // false.
	   if (this.name().equals(value)) {
		   return true;
	   }
	   return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{

		  // Try-with-resources closes the view context on every path, including the early false
		  // returns below.
		  try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		  {
			  // An unset parameter counts as not matching instead of raising an error.
			  if(!enumParameter.hasValue()) {
				  return false;
			  }

			  final MIParameterValue mdfObject = enumParameter.getMdfObject();
			  // A null or non-textual model object also yields false, since instanceof is false
			  // for null.
			  if(!(mdfObject instanceof MITextualValue)) {
				  return false;
			  }
			  return isValueOf((MITextualValue)mdfObject);
		  }

	}
}
