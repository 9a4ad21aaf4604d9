package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstatus;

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
 * Values are matched against the parameter's value string by constant name, so renaming a constant
 * changes which configured values match it.
 */
public enum EOsStatus implements GIEnumParameter.GIEnumClass {
	
	/** Extended */
	EXTENDED(""), 
	/** Standard */
	STANDARD("");
	
	private final String longName;
	
	public static final String TYPENAME = "EOsStatus";
	
	private EOsStatus(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * Gets the enum constant that is represented by the MDF textual value.
	 * 
	 * <p>
	 * If the value does not represent any enum constant of this class, an
	 * exception is thrown.
	 * </p>
	 * <p>
	 * In order to get an optional, use {@link #valueOfOpt(MITextualValue)}.
	 * </p>
	 * 
	 * <p><strong>Do not</strong> use this method to determine if a BSW module
	 * configuration has a particular value. Use {@link #isValueOf(MITextualValue)}
	 * to do this.</p>
	 *
	 * @param mdfTextualValue
	 * 	  the source textual value
	 * @return the corresponding enum constant
	 */
	public static EOsStatus valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsStatus.class);
	}

	/**
	 * Gets an {@link Optional} of the enum value that is represented by the MDF
	 * textual value.
	 *
	 * @param mdfTextualValue
	 *      the source textual value
	 * @return the corresponding enum constant, or an absent optional if {@code mdfTextualValue} does not
	 * correspond to any enum constant of this class
	 * 
	 * @throws java.lang.NullPointerException
	 *      if {@code mdfTextualValue} is {@code null}
	 */
	public static Optional<EOsStatus> valueOfOpt(MITextualValue mdfTextualValue) {
		// Rejects null here, so the caller gets a NullPointerException whatever the lookup would
		// do with null. Only a ModelException from the lookup becomes an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Determines whether the MDF textual value represents this enum constant.
	 * 
	 * <p>
	 * If the textual value represents another enum constant of this enum class,
	 * or if it represents something different, {@code false} is returned. 
	 * </p>
	 *
	 * @param mdfTextualValue
	 * 	  the source textual value
	 * @return {@code true} if the textual value represents this enum constant,
	 *         {@code false} otherwise.
	 */				
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The comparison is exact and case-sensitive on name(). A null value string gives false,
		// because equals(null) is false.
		if(name().equals(value))
			return true;
		else
			return false;
	}
	
	/**
	 * Determines whether the MDF textual value represents this enum constant.
	 * 
	 * <p>
	 * If the textual value represents another enum constant of this enum class,
	 * or if it represents something different, {@code false} is returned.
	 * </p>
	 *
	 * @param enumParameter
	 *      Parameter to fetch the value from
	 * @return {@code true} if the textual value represents this enum constant,
	 *         {@code false} otherwise.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The check runs in the creation model view. Try-with-resources closes the context even on
		// the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
	
		// Also reached when the parameter has no value or its MDF object is not a textual value.
		return false;
	}
}
