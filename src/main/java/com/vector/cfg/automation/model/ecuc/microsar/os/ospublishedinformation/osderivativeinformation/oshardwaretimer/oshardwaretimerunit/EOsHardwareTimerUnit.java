/*
 * Lists the three timer-unit literals and maps model textual values onto them. valueOf converts a
 * textual value through the checked-access utility, and valueOfOpt turns a ModelException from
 * that conversion into an absent Optional. The two isValueOf overloads compare a literal's
 * constant name with the string stored in a textual value or in an enum parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit;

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
 * OsHardwareTimerUnit is used to configure the timer kind (FRT, PIT or FRT+PIT).
 */
public enum EOsHardwareTimerUnit implements GIEnumParameter.GIEnumClass {

	FRT(""),
	PIT(""),
	FRTPIT("");

	private final String longName;
	

  /**
   * The name of the type for which this enum represents the literals.
   */
	public static final String TYPENAME = "EOsHardwareTimerUnit";
	
	/**
 	 * Constructor
	 * @param longName the longName for this enum value 
	 */
    private EOsHardwareTimerUnit(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
       return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    public static EOsHardwareTimerUnit valueOf(final MITextualValue mdfTextualValue) {
      // The lookup is delegated to the checked-access utility with this enum's class. valueOfOpt
      // relies on a failed lookup arriving as ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsHardwareTimerUnit.class);
    }
    
    public static Optional<EOsHardwareTimerUnit> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null input fails at once with NullPointerException instead of becoming absent. Only
      // ModelException is mapped to absent, so any other runtime exception still propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
        return Optional.<EOsHardwareTimerUnit>absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The comparison uses the exact constant name and is case-sensitive. A stored "FRTPIT"
      // matches only FRTPIT, and "frt" matches no literal.
      if (name().equals(value)) {
        return true;
      } else {
    	return false;
      }
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter) {
      try {
        // The check runs inside the creation model view, and try-with-resources closes that
        // context on every exit path, including returns and exceptions.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
          if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
              return isValueOf((MITextualValue) mdfObject);
            }
          }
          // A parameter without a value, or one whose MDF object is not textual, yields false
          // instead of an exception.
          return false;
        }
      } catch (final Throwable e) {
        // The catch also covers checked exceptions thrown by close(). rethrow passes them on
        // unchanged, and the throw keyword tells the compiler that this branch ends.
        throw rethrow(e);
      }
    }

    /**
     * Rethrows the given throwable unchecked, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
    }

}
