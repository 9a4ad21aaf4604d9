package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase;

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
 * Enumeration of the possible values of GEnumeration parameter IoHwAbTimebase.
 */
public enum EIoHwAbTimebase implements GIEnumParameter.GIEnumClass {
	IoHwAbSec("sec"),
	IoHwAbMSec("msec")
	;


  public static final String TYPENAME = "EIoHwAbTimebase";

  private final String longName;

  private EIoHwAbTimebase(String longName) {
    this.longName = longName;
			
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Returns the EIoHwAbTimebase for the given MDF textual value.
   *
   * @param mdfTextualValue the MDF object
   * @return EIoHwAbTimebase
   * @throws ModelException if the given MDF object is not a valid enumeration literal for EIoHwAbTimebase
   */
  public static EIoHwAbTimebase valueOf(MITextualValue mdfTextualValue) {
    // Resolves by the MDF value; per the Javadoc an unknown literal raises ModelException, which
    // needs no throws clause because the catch in valueOfOpt shows it is unchecked.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbTimebase.class);
  }

  /**
   * Tries to get the EIoHwAbTimebase for the given MDF textual value.
   *
   * @param mdfTextualValue the MDF object
   * @return EIoHwAbTimebase, if present
   */
  public static Optional<EIoHwAbTimebase> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than being mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) { // NOSONAR default method
      // Only ModelException is turned into absent; any other exception still propagates.
      return Optional.absent();
    }
  }

  /**
   * Checks whether an MDF object value is a valid enumeration literal for this enumeration.
   *
   * @param mdfTextualValue the MDF object to check
   * @return true if it is a valid enumeration literal
   */
  public boolean isValueOf(MITextualValue mdfTextualValue ) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against the constant name (e.g. "IoHwAbMSec"), not against longName ("msec").
    if ( name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether this GEnumeration instance is a valid enumeration literal for this enumeration.
   * <p>
   * @param enumParameter parameter to check
   * @return true if parameter is a valid enumeration literal
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including the early true.
    try (IModelViewExecutionContext mvec = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // A parameter without a value, or one whose MDF object is not textual, counts as no match.
      return false;
    }
  }



}
