/*
 * Lists the allowed values of the storage-trigger enumeration and matches them against textual
 * values in the model. valueOf converts a model value to a constant, and valueOfOpt wraps that
 * call so a ModelException becomes an absent Optional. The isValueOf overloads test whether a
 * value equals one constant by comparing its name with the stored text. The parameter-object
 * overload unwraps the model object inside the parameter's creation model view before delegating
 * to the text overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** This enum is used by the BswmdModel class: BswmdVectorDemEventMemoryEntryStorageTrigger. */
public enum EBswmdVectorDemEventMemoryEntryStorageTrigger
    implements EIBswmdDemEventMemoryEntryStorageTrigger, GIEnumParameter.GIEnumClass {

  /**
   * isValueOf compares these constant names with the stored text, so renaming a constant changes
   * which model values match it.
   */
  DEM_STORAGE_ON_CONFIRMED          (""),
  DEM_STORAGE_ON_FDC_THRESHOLD      (""),
  DEM_STORAGE_ON_PENDING            (""),
  DEM_STORAGE_ON_TEST_FAILED        ("");

  private final String longName;

  public static final String TYPENAME = "EBswmdVectorDemEventMemoryEntryStorageTrigger";

  public String getTypename()
  {
    return EBswmdVectorDemEventMemoryEntryStorageTrigger.TYPENAME;
  }

  private EBswmdVectorDemEventMemoryEntryStorageTrigger (String longName) {
    this.longName = longName;
  }

  public String getLongName() {
    return longName;
  }

  public static EBswmdVectorDemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdVectorDemEventMemoryEntryStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventMemoryEntryStorageTrigger.class);
  }

  public static Optional<EBswmdVectorDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here rather than yielding absent; only a
    // ModelException from valueOf is mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match: DEM_STORAGE_ON_PENDING matches only the text
    // DEM_STORAGE_ON_PENDING, and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the context on every way out of the block, including the early
    // return at the match.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()) {
        MIParameterValue value = enumParameter.getMdfObject();
        if (value instanceof MITextualValue) {
          return isValueOf((MITextualValue) value);
        }
      }
      return false;
    }
  }

}
