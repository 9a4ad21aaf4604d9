/*
 * Converts between an enumeration parameter's textual value and two Java constants, and checks
 * whether a parameter currently holds a given constant. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt catches its ModelException and returns an absent Optional
 * instead. The GIParameter overload of isValueOf runs inside a creation model view, filters out
 * unset and non-textual values, and then reuses the MITextualValue overload for the name
 * comparison.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemEventDisplacementFallbackStrategy implements EIBswmdDemEventDisplacementFallbackStrategy, GIEnumParameter.GIEnumClass {
  DEM_FALLBACK_DISCARD_NEW_EVENT(""),
  DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

  private final String longName;
  public static final String TYPENAME = "EBswmdVectorDemEventDisplacementFallbackStrategy";

  private EBswmdVectorDemEventDisplacementFallbackStrategy(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Overloads the implicit valueOf(String). A failed conversion is signalled by ModelException,
   * which is the case valueOfOpt turns into an absent result.
   */
  public static EBswmdVectorDemEventDisplacementFallbackStrategy valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdVectorDemEventDisplacementFallbackStrategy)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventDisplacementFallbackStrategy.class);
  }

  static public Optional<EBswmdVectorDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    // Rejects null up front with NullPointerException, so only ModelException is handled below.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EBswmdVectorDemEventDisplacementFallbackStrategy.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // if enum parsing fails, empty optional is returned
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against the constant's name() exactly. For example, DEM_FALLBACK_DISCARD_NEW_EVENT
    // matches only that identical string; a different case or a null value string returns false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed by try-with-resources whether the method returns early or after
    // the comparison.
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
