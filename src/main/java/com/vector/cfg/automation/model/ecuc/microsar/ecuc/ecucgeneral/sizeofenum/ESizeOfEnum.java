package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofenum;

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
 * Enumeration for SizeOfEnum class.
 */
public enum ESizeOfEnum implements GIEnumParameter.GIEnumClass {

	/**
	 * 8 Bit
	 */
	Size8Bit("8 Bit"),
	
	/**
	 * 16 Bit
	 */
	Size16Bit("16 Bit"),
	
	/**
	 * 32 Bit
	 */
	Size32Bit("32 Bit"),
	
	/** end of enumeration */;
		
	/**
	 * Display label only. isValueOf matches on name(), not on this string.
	 */
	private final String longName;
	/** name of the enumeration */
	public final static String TYPENAME = "ESizeOfEnum";
	
	private ESizeOfEnum(String longName) {
		this.longName = longName;
	}
	
	/** Returns the type name of the enumeration. */ 
	public String getTypename() {
		return TYPENAME;
	}
	
	/** Returns the long name of this value. */
	public String getLongName() {
		return longName;
	}
	
	/**
		 * Returns the represented value of this enumeration for the given MITextualValue.
		 * @param mdfTextualValue the <code>MITextualValue</code> to be interpreted as an enum value.
		 * @return the enum value represented by the given MITextualValue.
		 * @throws ModelException is thrown when value type is not assignable from the given MITextualValue
		 */
	public static ESizeOfEnum valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the textual value maps to no constant. valueOfOpt turns that
		// into an absent Optional.
		return (ESizeOfEnum) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfEnum.class);
	}
	
	/**
	 * Returns the represented value of this enumeration for the given MITextualValue.
	 * @param mdfTextualValue the <code>MITextualValue</code> to be interpreted as an enum value.
	 * @return the enum value represented by the given MITextualValue if present and assignable,
	 * otherwise an absent optional.
	 */
	public static Optional<ESizeOfEnum> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails with NullPointerException instead of yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	
	/**
	 * Returns whether the state of this enumeration matches the given <code>MITextualValue</code>
	 * 
	 * @param mdfTextualValue
	 * @return true - if the setup for this enumeration matches the enumeration value presented by <code>mdfTextualValue</code>.
	 * False in the opposite case or if no indication for this enumeration is given regarding <code>mdfTextualValue</code>. 
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// Compares the stored string with the constant name, for example "Size8Bit", not the long
		// name "8 Bit". A null stored value gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The try-with-resources closes the view context on every return path.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		/* The value is read within the creation model view of the parameter. */
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value never matches.
			if (!enumParameter.hasValue()) {
				return false;
			};
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// An MDF value that is not textual cannot hold an enum literal and gives false.
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			}
			return false;
		}
	}
}
