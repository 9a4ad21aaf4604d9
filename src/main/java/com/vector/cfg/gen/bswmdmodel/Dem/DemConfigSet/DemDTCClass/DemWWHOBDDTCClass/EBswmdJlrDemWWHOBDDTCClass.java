package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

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
 * This is an enumeration of ENUM parameter type.
 */
public enum EBswmdJlrDemWWHOBDDTCClass implements EIBswmdDemWWHOBDDTCClass, GIEnumParameter.GIEnumClass {
  
  /**
   * config id: DEM_DTC_WWHOBD_CLASS_A
   */
  DEM_DTC_WWHOBD_CLASS_A(""),


  /**
   * config id: DEM_DTC_WWHOBD_CLASS_B1
   */
  DEM_DTC_WWHOBD_CLASS_B1(""),


  /**
   * config id: DEM_DTC_WWHOBD_CLASS_B2
   */
  DEM_DTC_WWHOBD_CLASS_B2(""),


  /**
   * config id: DEM_DTC_WWHOBD_CLASS_C
   */
  DEM_DTC_WWHOBD_CLASS_C(""),


  /**
   * config id: DEM_DTC_WWHOBD_CLASS_NOCLASS
   */
  DEM_DTC_WWHOBD_CLASS_NOCLASS("");

  /**
   * Every constant passes the same long name, so getLongName cannot tell constants apart.
   */
  private final String longName;
  /**
   * This string equals the enum's simple name. Renaming the enum without updating it makes
   * getTypename disagree.
   */
  public static final String TYPENAME = "EBswmdJlrDemWWHOBDDTCClass";


  EBswmdJlrDemWWHOBDDTCClass(String longNameFromModelReader) {
    longName = longNameFromModelReader;
  }
  
  /** Returns the type name of this enumeration. */
  public String getTypename() {
    return TYPENAME;
  }

  
  /** Returns the long name that was defined in the swcd as string. */
  public String getLongName() {
    return longName;
  }

  /**
   * Delegates to {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)}.
   *
   * @param mdfTextualValue
   *          the MDF textual value
   * @return the corresponding enum value
   */
  public static EBswmdJlrDemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemWWHOBDDTCClass.class);
  }
  
  /**
   * This method transforms the provided mdf textual value into the corresponding java enum value.
   *
   * @param mdfTextualValue
   *          the MDF value for the reader
   * @return A google {@link Optional} which encapsulates the corresponding {@link EBswmdJlrDemWWHOBDDTCClass} value or the {@link Optional#absent()} value.
   * @throws NullPointerException
   *           iff <code>mdfTextualValue == null</code>
   */
  public static Optional<EBswmdJlrDemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException up front instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException from valueOf becomes absent. Any other exception propagates to the
      // caller.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException me) {
      return Optional.absent();
    }
  }
  

  /**
   * @param mdfTextualValue
   *          the MDF value for the reader
   * @return {@code true} if the value of the given MDF object is this enum constant, {@code false} otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    // Null is rejected before the value string is read.
    Preconditions.checkNotNull(mdfTextualValue);
    
    String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison uses the constant name, not longName, and is case-sensitive. A null strValue
    // gives false.
    if (name().equals(strValue)) {
      return true;
    }
    return false;
  }

  
  /**
   * @param enumParameter
   *          the Enumeration Parameter for the reader
   * @return {@code true} if the enumeration parameter has a textual value equal to this enum constant, {@code false} otherwise
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is read in the creation model view, and try-with-resources closes the context on
    // every return. A null enumParameter throws NullPointerException.
    try(IModelViewExecutionContext ctxt = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue parameterValue = enumParameter.getMdfObject();
        // A parameter with no value, or with a value that is not an MITextualValue, counts as not
        // matching instead of failing.
        if (parameterValue instanceof MITextualValue) {
          return isValueOf((MITextualValue) parameterValue);
        }
      }
      return false;
    }
  }

}
