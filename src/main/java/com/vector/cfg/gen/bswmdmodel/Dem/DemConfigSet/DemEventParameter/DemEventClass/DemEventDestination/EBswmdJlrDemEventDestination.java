package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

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
 * contains the possible values of BswmdJlrDemEventDestination
 */
public enum EBswmdJlrDemEventDestination implements EIBswmdDemEventDestination, GIEnumParameter.GIEnumClass {

  /**
   * isValueOf matches these constant names against the stored enum string, so renaming a constant
   * changes which model values it matches.
   */
  DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
  DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
  DEM_DTC_ORIGIN_SECONDARY_MEMORY("");


  private final String longName;
  public final static String TYPENAME = "EBswmdJlrDemEventDestination";

  private EBswmdJlrDemEventDestination(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return EBswmdJlrDemEventDestination.TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enum item for the given MDF representation or throws an exception
   */
  public static EBswmdJlrDemEventDestination valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventDestination.class);
  }

  /**
   * Returns the enum item for the given MDF representation wrapped in an {@link Optional} or returns {@link Optional#absent()} when no corresponding item can be found
   */
  public static Optional<EBswmdJlrDemEventDestination> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException. Only a ModelException from the
    // lookup becomes absent(); any other exception still propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Returns true if the given {@link MITextualValue} is an enum parameter with the same enum item as this enum type  
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A parameter with no value string gives false instead of an exception.
    if (null != value) {
      if (this.name().equals(value)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the given {@link GIParameter} is an enum parameter with the same enum item as this enum type  
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation-view context on every return path. A parameter
    // without a value, or whose MDF object is not an MITextualValue, gives false.
    try (IModelViewExecutionContext ctx=enumParameter.executeWithCreationModelView();) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
