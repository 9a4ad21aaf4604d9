/*
 * Maps the textual values of an enumeration parameter onto four Java constants and tests parameter
 * values against them. valueOf converts an MITextualValue through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that conversion so that a ModelException becomes an absent Optional. Both
 * isValueOf overloads compare by constant name. The GIParameter overload opens a creation model
 * view, rejects unset or non-textual values, and passes the textual value on to the MITextualValue
 * overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemEventCombinationSupport implements EIBswmdDemEventCombinationSupport, GIEnumParameter.GIEnumClass {
  DEM_EVCOMB_DISABLED(""),
  DEM_EVCOMB_TYPE1(""),
  DEM_EVCOMB_TYPE2(""),
  DEM_EVCOMB_TYPE3("");

  private final String longName;
  public static final String TYPENAME = "EBswmdVectorDemEventCombinationSupport";

  private EBswmdVectorDemEventCombinationSupport(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Overloads the enum's implicit valueOf(String). Conversion failures come back as a
   * ModelException, which valueOfOpt expects to catch; the cast depends on this enum class being
   * passed to the utility.
   */
  public static EBswmdVectorDemEventCombinationSupport valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdVectorDemEventCombinationSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventCombinationSupport.class);
  }

  static public Optional<EBswmdVectorDemEventCombinationSupport> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails at once with NullPointerException and never reaches the conversion.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EBswmdVectorDemEventCombinationSupport.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // if enum parsing fails, empty optional is returned
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is exact and case-sensitive against name(), not the long name. For example,
    // DEM_EVCOMB_TYPE2 matches only the string DEM_EVCOMB_TYPE2, and a null value string gives
    // false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including both early
    // false results.
    try (IModelViewExecutionContext $ = enumParameter.executeWithCreationModelView()) {
      if(!enumParameter.hasValue()) {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // the parameter value is not necessarily textual, so check for MITextualValue
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }

      return isValueOf(((MITextualValue)mdfObject));
    }
  }
}
