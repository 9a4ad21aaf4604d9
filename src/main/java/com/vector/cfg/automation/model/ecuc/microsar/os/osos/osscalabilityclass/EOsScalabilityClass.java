package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osscalabilityclass;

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
 * Generated Enumeration class as utility enum for the <code>GEnumeration</code> <i>OsScalabilityClass</i>.<br><br>
 *
 * <strong>Original documentation:</strong><br><br>
 *
 *    Defines the AUTOSAR scalability class that the OS must provide. Note: Scalability classes
 *    are usually only needed as information for integrators.<br>
 *    SC1: no timing protection, no memory protection.<br>
 *    SC2: timing protection.<br>
 *    SC3: memory protection.<br>
 *    SC4: timing and memory protection.
 */
public enum EOsScalabilityClass implements GIEnumParameter.GIEnumClass {

	/**
	 * Matching compares name() with the model's text, so these constant names must equal the
	 * textual values exactly; renaming one breaks valueOf and isValueOf. All long names are empty.
	 */
	SC1(""),
	
	SC2(""),
	
	SC3(""),
	
	SC4("");

	private final String longName;

	private EOsScalabilityClass(String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EOsScalabilityClass";
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Returns the enum value for the MDF model representation. No check whether the MDF representation is correct or valid!
	 * If the MDF object does not contain a correct representation of this enum, a <code>ModelException</code>
	 * is thrown.
	 *
	 * @return matching enum value
	 */
  public static EOsScalabilityClass valueOf(MITextualValue mdfValue) {

      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EOsScalabilityClass.class);
  }

	/**
	 * Returns the enum value for the MDF model representation. No check whether the MDF representation is correct or valid!
	 * If the MDF object does not contain a correct representation of this enum, an absent <code>Optional</code>
	 * is returned.
	 *
	 * @return matching enum value or an absent <code>Optional</code> if no correct enum representation
	 */
  public static Optional<EOsScalabilityClass> valueOfOpt(MITextualValue mdfValue) {

 		// A null argument fails here with NullPointerException. Only a ModelException from the
 		// lookup becomes an absent Optional.
 		Preconditions.checkNotNull(mdfValue);

      try {

      	// This calls the MITextualValue overload above, not Enum.valueOf(String).
      	return Optional.of(EOsScalabilityClass.valueOf(mdfValue));
  	} catch (ModelException mEx) {

  			return Optional.<EOsScalabilityClass>absent();
  	}
  }

	/**
	 * Checks whether the MDF model object matches with this enumeration Value.
	 *
	 * @param mdfValue MDF object to check
	 * @return <code>true</code> if the MDF model object matches with this enumeration Value,
	 *         <code>false</code> otherwise
	 */
   public boolean isValueOf(MITextualValue mdfValue) {

       Preconditions.checkNotNull(mdfValue);

       
       String mdfTextValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);

       // The comparison is exact and case-sensitive. A null text value gives false, because
       // equals(null) is false.
       if (name().equals(mdfTextValue)) {
           return true;
       }
       return false;
   }

	/**
	 * Checks whether the {@link GIParameter} matches with this enumeration Value.
	 *
	 * @param giParam {@link GIParameter} to check
	 * @return <code>true</code> if the {@link GIParameter} matches to this enumeration entry,
	 *         <code>false</code> otherwise
	 */
  public boolean isValueOf(GIParameter<String> giParam) {

    // Try-with-resources closes the creation-view context on every path, including the early
    // return inside it.
    try (IModelViewExecutionContext ctx = giParam.executeWithCreationModelView()) {

      if (giParam.hasValue()) {
				MIParameterValue paramValue = giParam.getMdfObject();

        // A parameter without a value, or with a value that is not an MITextualValue, gives false
        // rather than an exception.
        if (paramValue instanceof MITextualValue) {

          return isValueOf((MITextualValue) paramValue);
        }
      }
    }

    return false;
  }
}
