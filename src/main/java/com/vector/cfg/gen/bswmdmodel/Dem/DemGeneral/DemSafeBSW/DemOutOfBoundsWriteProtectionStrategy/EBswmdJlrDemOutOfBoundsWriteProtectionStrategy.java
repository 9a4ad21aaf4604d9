/*
 * Lists the three allowed values of the out-of-bounds write protection strategy parameter, each
 * paired with a readable long name, and maps model textual values onto them. valueOf leaves the
 * mapping to ModelCheckedAccessUtil, valueOfOpt turns a ModelException from it into an absent
 * Optional, and the two isValueOf methods test whether a given value matches this constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemOutOfBoundsWriteProtectionStrategy implements EIBswmdDemOutOfBoundsWriteProtectionStrategy,
                                                                      GIEnumParameter.GIEnumClass {

  NONE("none"),

  INDEX_SATURATION("index saturation"),

  INDEX_CHECKING("index checking");

  /**
   * Readable text only; matching in isValueOf uses name(), so INDEX_SATURATION shows as "index
   * saturation" but matches the value string "INDEX_SATURATION".
   */
  private final String longName;

  public static final String TYPENAME = "EBswmdJlrDemOutOfBoundsWriteProtectionStrategy";

  private EBswmdJlrDemOutOfBoundsWriteProtectionStrategy(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EBswmdJlrDemOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemOutOfBoundsWriteProtectionStrategy.class);
  }

  public static Optional<EBswmdJlrDemOutOfBoundsWriteProtectionStrategy>
                                                        valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; only ModelException from the lookup
    // becomes absent, other exceptions still propagate.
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
    // Exact, case-sensitive comparison against the constant name; a null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The checks run inside the creation model view, and try-with-resources closes that context on
    // each of the three return paths.
    try(IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A missing or non-textual model object yields false instead of a failed cast, since
      // instanceof is false for null.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
  
      return isValueOf((MITextualValue)mdfObject);
    }
  }

}
