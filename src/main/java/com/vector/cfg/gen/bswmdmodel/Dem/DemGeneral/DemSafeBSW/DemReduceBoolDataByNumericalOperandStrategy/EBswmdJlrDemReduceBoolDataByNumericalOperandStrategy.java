/*
 * Lists the three allowed values of the parameter choosing how boolean data is reduced by
 * numerical operand, each with a readable long name, and maps model textual values onto them.
 * valueOf delegates to ModelCheckedAccessUtil, valueOfOpt reports a ModelException from it as an
 * absent Optional, and the isValueOf pair checks whether a textual value or a generator parameter
 * holds this constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy implements EIBswmdDemReduceBoolDataByNumericalOperandStrategy,
                                                                            GIEnumParameter.GIEnumClass {

    NONE("none"),

    DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),

    DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");

  /**
   * Display text only; isValueOf matches on name(), so DEDUPLICATE_DATA_WITH_ZERO reads
   * "deduplicate data with zero" but matches the string "DEDUPLICATE_DATA_WITH_ZERO".
   */
  private final String longName;

  public static final String TYPENAME = "EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy";

  private EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy.class);
  }

  public static Optional<EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy>
         valueOfOpt(MITextualValue mdfTextualValue) {
    // Null fails immediately with NullPointerException; only ModelException is turned into absent,
    // so other failures still reach the caller.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive comparison with the constant name; a null value string never matches and
    // gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
      // Runs the checks in the creation model view; try-with-resources closes the context on every
      // return.
      try(IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {
          if (!enumParameter.hasValue()) {
              return false;
          }

          MIParameterValue mdfObject = enumParameter.getMdfObject();
          // A null or non-textual model object gives false rather than a ClassCastException, since
          // instanceof is false for null.
          if (!(mdfObject instanceof MITextualValue)) {
              return false;
          }

          return isValueOf((MITextualValue) mdfObject);
      }
  }

}
