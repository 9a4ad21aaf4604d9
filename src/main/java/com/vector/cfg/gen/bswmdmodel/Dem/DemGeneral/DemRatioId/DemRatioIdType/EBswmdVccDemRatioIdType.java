/*
 * Literals of DemRatioIdType for the Vcc definition, together with conversions from MDF textual
 * values. valueOf looks a literal up from an MDF value. valueOfOpt turns a ModelException from
 * that lookup into an absent Optional. The isValueOf overloads check whether a raw textual value
 * or a wrapped parameter carries this literal's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVccDemRatioIdType implements EIBswmdDemRatioIdType, GIEnumParameter.GIEnumClass {

  DEM_RATIO_API (""),
  DEM_RATIO_OBSERVER (""),

  ;

  public static final String TYPENAME = "EBswmdVccDemRatioIdType";

  public String getTypename() {
    return TYPENAME;
  }

  private final String longName;

  private EBswmdVccDemRatioIdType(final String longName) {
    this.longName = longName;
  }

  public String getLongName() {
    return longName;
  }

  public static EBswmdVccDemRatioIdType valueOf(final MITextualValue mdfTextualValue) {
    return (EBswmdVccDemRatioIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemRatioIdType.class);
  }

  public static Optional<EBswmdVccDemRatioIdType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; only a ModelException raised by
    // valueOf becomes Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The match is exact and case sensitive on name(), so DEM_RATIO_API matches only
    // DEM_RATIO_API; a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation view context is closed on every exit, the return inside included; a missing
    // value or a non-textual MDF object returns false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
