/*
 * Links an enumeration parameter's textual values to four Java constants and answers whether a
 * parameter holds one of them. valueOf resolves an MITextualValue through ModelCheckedAccessUtil,
 * and valueOfOpt converts that call's ModelException into an absent Optional. The GIParameter form
 * of isValueOf enters a creation model view, returns false for unset or non-textual values, and
 * otherwise defers to the MITextualValue form, which compares by constant name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemEventDisplacementStrategy implements EIBswmdDemEventDisplacementStrategy, GIEnumParameter.GIEnumClass {
  DEM_DISPLACEMENT_FULL(""),
  DEM_DISPLACEMENT_NONE(""),
  DEM_DISPLACEMENT_PRIO_OCC(""),
  DEM_DISPLACEMENT_LEGACY_403("");

  private final String longName;
  public static final String TYPENAME = "EBswmdVectorDemEventDisplacementStrategy";

  private EBswmdVectorDemEventDisplacementStrategy(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Overloads the implicit valueOf(String). Any conversion failure reaches the caller as
   * ModelException, and valueOfOpt relies on exactly that exception type.
   */
  public static EBswmdVectorDemEventDisplacementStrategy valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdVectorDemEventDisplacementStrategy)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventDisplacementStrategy.class);
  }

  static public Optional<EBswmdVectorDemEventDisplacementStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here with NullPointerException rather than being passed to the conversion.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EBswmdVectorDemEventDisplacementStrategy.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // if enum parsing fails, empty optional is returned
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The check uses name() with exact, case-sensitive equality. For example,
    // DEM_DISPLACEMENT_PRIO_OCC matches only the string DEM_DISPLACEMENT_PRIO_OCC, and a null
    // value string gives false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources guarantees the view context is closed on each of the three return paths.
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
