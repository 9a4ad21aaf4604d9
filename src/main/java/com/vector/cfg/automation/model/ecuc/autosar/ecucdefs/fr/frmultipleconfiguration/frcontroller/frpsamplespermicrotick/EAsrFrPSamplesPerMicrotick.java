package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick;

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
 * Enumeration class for enumeration parameter EAsrFrPSamplesPerMicrotick.
 *
 * This class represents the possible enumeration values for the enumeration parameter EAsrFrPSamplesPerMicrotick.
 * It allows for easy retrieval of the enumerations in model code.
 * Get values via: EAsrFrPSamplesPerMicrotick.XYZ
 * You can use this enum class with the comparison by Java Enum equality.
 * Compare with: parameter.getValue() == EAsrFrPSamplesPerMicrotick.XYZ
 */
public enum EAsrFrPSamplesPerMicrotick implements GIEnumParameter.GIEnumClass {

	  /**
       * The value of MITextualValue of the model parameter value: N1SAMPLES
       */
	  N1SAMPLES(""),
	  
	  /**
         * The value of MITextualValue of the model parameter value: N2SAMPLES
         */
	  N2SAMPLES(""),
	  
	  /**
         * The value of MITextualValue of the model parameter value: N4SAMPLES
         */
	  N4SAMPLES("");

	 /**
	  * Constant for the name of this class.
	  */
	 public static final String TYPENAME = "EAsrFrPSamplesPerMicrotick";

	  /**
	  * the short name of the enumeration in the mdf model.
	  */
	 private final String longName;

	 /**
	  * Standard Java enum constructor.
	  * Set the short name of the enumeration in the mdf model.
	  */
	 private EAsrFrPSamplesPerMicrotick(String longName) {
	  // Every constant passes the same argument here, so matching against the model relies on
	  // name(), not on this field.
	  this.longName = longName;
	 }

	 @Override
	 public String getTypename() {
	  // All constants report the same TYPENAME, so this identifies the enum type, not a particular
	  // value.
	  return TYPENAME;
	 }

	 /**
	  * Retrieve the short name of the enumeration instance in the mdf model.
	  *
	  * @return String The short name of the enumeration in the mdf model.
	  */
	 public String getLongName() {
	  return this.longName;
	 }

	 /**
	   * Get the GIEnumParameter value for the MITextualValue of a model parameter.
	   * (Throws a runtime exception if no corresponding value exists.)
	   *
	   * @param mdfTextualValue
	   *            The MITextualValue object of the model parameter
	   * @return Enumeration value, e.g. an element from this Enum
	   */
	  public static EAsrFrPSamplesPerMicrotick valueOf(final MITextualValue mdfTextualValue) {
	    // This throws when the model string matches none of the constants. Use valueOfOpt when
	    // that case is expected.
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrPSamplesPerMicrotick.class);
	  }

	  /**
	   * Get the GIEnumParameter value for the MITextualValue of a model parameter.
	   * (Returns an absent value if no corresponding value exists.)
	   *
	   * @param mdfTextualValue
	   *            The MITextualValue object of the model parameter
	   * @return Enumeration value, e.g. an element from this Enum (or absent if no match exists)
	   */
	  public static Optional<EAsrFrPSamplesPerMicrotick> valueOfOpt(final MITextualValue mdfTextualValue) {
	    // A null argument fails here with NullPointerException rather than being turned into an
	    // absent result.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	      return Optional.<EAsrFrPSamplesPerMicrotick>of(valueOf(mdfTextualValue));
	    } catch (ModelException e) {
	      return Optional.<EAsrFrPSamplesPerMicrotick>absent();
	    }
	  }

	  /**
	   * Check if this enum value instance is associated with the MITextualValue of a model parameter object.
	   * {@link #valueOf(MITextualValue)}
	   *
	   * @param mdfTextualValue
	   *            The MITextualValue from the ECUC model.
	   * @return true if the enum literal value string is the same as the name of this enum value.
	   */
	  public boolean isValueOf(final MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    // The constant names must match the model's literal strings exactly and case-sensitively,
	    // so renaming a constant breaks this check. A null value string simply yields false.
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    if (this.name().equals(value)) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Check if this enum value instance is associated with the value of a BSWMD GIEnumParameter<EAsrFrPSamplesPerMicrotick>
	   * object.
	   *
	   * @param enumParameter
	   *            The instance of GIEnumParameter<EAsrFrPSamplesPerMicrotick>.
	   * @return true if the enum-parameters value is set, is of type MITextualValue
	   *         and if its value is the same as the enum value.
	   */
	  public boolean isValueOf(final GIParameter<String> enumParameter) {
	    // The creation view is closed by try-with-resources on every path, including the early
	    // return inside the block.
	    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      // An unset parameter gives false instead of an exception.
	      if (enumParameter.hasValue()) {
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // A value object of any other type cannot match a literal, so it falls through to
	        // false.
	        if (mdfObject instanceof MITextualValue) {
	          return isValueOf((MITextualValue)mdfObject);
	        }
	      }
	    }
	    return false;
	  }
}
