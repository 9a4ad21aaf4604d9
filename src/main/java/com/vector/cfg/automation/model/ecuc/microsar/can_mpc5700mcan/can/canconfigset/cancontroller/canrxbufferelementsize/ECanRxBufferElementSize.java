package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxbufferelementsize;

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
 * Each constant name, not its long name, is what isValueOf compares against the stored enum
 * string.
 */
public enum ECanRxBufferElementSize implements GIEnumParameter.GIEnumClass {

	/**
	 * Long names are display text only; for example, ES_16 carries "16 bytes", but a stored "16
	 * bytes" would not match ES_16.
	 */
	ES_8("8 bytes"),
	ES_12("12 bytes"),
	ES_16("16 bytes"),
	ES_20("20 bytes"),
	ES_24("24 bytes"),
	ES_32("32 bytes"),
	ES_48("48 bytes"),
	ES_64("64 bytes")
	;


	/** Name of this type in the model. */
	public static final String TYPENAME = "ECanRxBufferElementSize";

	/** Long name. */
	private final String longName;

	private ECanRxBufferElementSize(String longName) {
		this.longName = longName;
	}

	/** Returns the name of this type in the model. */
	public String getTypename() { return TYPENAME; }

	/** Returns the long name. */
	public String getLongName() { return longName; }

   /**
    * Returns the enumeration value of the enumeration parameter.
    *
    * @return the value as enum constant
    */
	public static ECanRxBufferElementSize valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanRxBufferElementSize.class);
	}

   /**
    * Returns the enumeration value of a given enumeration parameter reference as {@code Optional}.
    * <p>
    * This is a variant of {@link #valueOf(MITextualValue)} that returns an absent {@code Optional}
    * instead of throwing a {@link ModelException}.
    *
    * @param mdfTextualValue
    *           MDF enumeration value
    * @return Optional of the enum value
    * @throws NullPointerException
    *            if <code>mdfTextualValue</code> is a <code>null</code> reference
    */
	public static Optional<ECanRxBufferElementSize> valueOfOpt(MITextualValue mdfTextualValue) {
		// Rejects null up front with NullPointerException, so a null input never becomes an absent
		// Optional.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			// Only ModelException is mapped to absent; any other runtime exception from the lookup
			// propagates to the caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

   /**
    * Tests a given enumeration parameter for a specific enumeration value.
    *
    * @param mdfTextualValue
    *           MDF enumeration value
    * @return {@code true} if the underlying enumeration value matches the given one,
    *         {@code false} otherwise
    */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The comparison is called on name(), so a null value string yields false instead of
		// throwing.
		if (name().equals(value)) {
			return true;
		}

		return false;
	}

   /**
    * Tests a given enumeration parameter for a specific enumeration value.
    *
    * @param enumParameter
    *           reference to enumeration parameter grid item.
    * @return {@code true} if the given enumeration parameter matches the given one,
    *         {@code false} otherwise
    */
	public boolean isValueOf(GIParameter<String> enumParameter) {
	  // The try-with-resources closes the creation view context on every return path, including
	  // the early false.
	  try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
	    // A parameter without a value never matches any constant.
	    if (!enumParameter.hasValue()) {
  	      return false;
	    }

		// get value of mdf object
		final MIParameterValue mdfObject = enumParameter.getMdfObject();
		// A value object that is not textual cannot hold an enum string and falls through to
		// false.
		if (mdfObject instanceof MITextualValue) {
			return isValueOf((MITextualValue) mdfObject);
		}
	  }

		return false;
	  }
}
