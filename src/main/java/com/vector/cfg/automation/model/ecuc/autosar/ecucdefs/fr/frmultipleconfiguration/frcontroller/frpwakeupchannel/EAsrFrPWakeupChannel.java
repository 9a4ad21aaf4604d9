package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel;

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
 * Enumeration class for enumeration parameter EAsrFrPWakeupChannel.
 *
 * This class represents the possible enumeration values for the enumeration parameter EAsrFrPWakeupChannel.
 * It allows for easy retrieval of the enumerations in model code.
 * Get values via: EAsrFrPWakeupChannel.XYZ
 * You can use this enum class with the comparison by Java Enum equality.
 * Compare with: parameter.getValue() == EAsrFrPWakeupChannel.XYZ
 */
public enum EAsrFrPWakeupChannel implements GIEnumParameter.GIEnumClass {

	  /**
       * The value of MITextualValue of the model parameter value: FR_CHANNEL_A
       */
	  FR_CHANNEL_A(""),
	  
	  /**
         * The value of MITextualValue of the model parameter value: FR_CHANNEL_B
         */
	  FR_CHANNEL_B("");

	 /**
	  * Constant for the name of this class.
	  */
	 public static final String TYPENAME = "EAsrFrPWakeupChannel";

	  /**
	  * the short name of the enumeration in the mdf model.
	  */
	 private final String longName;

	 /**
	  * Standard Java enum constructor.
	  * Set the short name of the enumeration in the mdf model.
	  */
	 private EAsrFrPWakeupChannel(String longName) {
	  // Every constant receives the same argument, so it cannot tell the channels apart; isValueOf
	  // matches by name() instead.
	  this.longName = longName;
	 }

	 @Override
	 public String getTypename() {
	  // One shared type name for both constants, used to identify this enum type.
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
	  public static EAsrFrPWakeupChannel valueOf(final MITextualValue mdfTextualValue) {
	    // Throws when the model string is neither channel constant name. valueOfOpt gives a
	    // non-throwing alternative.
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrPWakeupChannel.class);
	  }

	  /**
	   * Get the GIEnumParameter value for the MITextualValue of a model parameter.
	   * (Returns an absent value if no corresponding value exists.)
	   *
	   * @param mdfTextualValue
	   *            The MITextualValue object of the model parameter
	   * @return Enumeration value, e.g. an element from this Enum (or absent if no match exists)
	   */
	  public static Optional<EAsrFrPWakeupChannel> valueOfOpt(final MITextualValue mdfTextualValue) {
	    // A null argument is rejected immediately with NullPointerException; it never yields
	    // absent.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	      return Optional.<EAsrFrPWakeupChannel>of(valueOf(mdfTextualValue));
	    } catch (ModelException e) {
	      return Optional.<EAsrFrPWakeupChannel>absent();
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
	    // The match is exact and case-sensitive against the constant names, so these names must
	    // stay identical to the model literals. A null value string returns false.
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    if (this.name().equals(value)) {
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Check if this enum value instance is associated with the value of a BSWMD GIEnumParameter<EAsrFrPWakeupChannel>
	   * object.
	   *
	   * @param enumParameter
	   *            The instance of GIEnumParameter<EAsrFrPWakeupChannel>.
	   * @return true if the enum-parameters value is set, is of type MITextualValue
	   *         and if its value is the same as the enum value.
	   */
	  public boolean isValueOf(final GIParameter<String> enumParameter) {
	    // The view context closes automatically when the block exits, including through the return
	    // inside it.
	    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      // A parameter with no value returns false rather than failing.
	      if (enumParameter.hasValue()) {
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // Only textual value objects are compared; any other value type leads to false.
	        if (mdfObject instanceof MITextualValue) {
	          return isValueOf((MITextualValue)mdfObject);
	        }
	      }
	    }
	    return false;
	  }
}
