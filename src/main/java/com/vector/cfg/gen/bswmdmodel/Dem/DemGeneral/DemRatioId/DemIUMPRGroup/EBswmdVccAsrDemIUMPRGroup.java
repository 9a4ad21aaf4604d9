/*
 * Lists the literals of the DemIUMPRGroup parameter and maps model text values to them. valueOf
 * converts through ModelCheckedAccessUtil, and valueOfOpt reports a ModelException as an absent
 * Optional. The isValueOf pair checks whether a stored value, or a parameter read in its creation
 * view, names this constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVccAsrDemIUMPRGroup implements EIBswmdDemIUMPRGroup, GIEnumParameter.GIEnumClass {

  /**
   * These 17 constant names are what isValueOf compares with the stored value string, so a rename
   * changes what matches.
   */
  DEM_IUMPR_BOOSTPRS (""),
  DEM_IUMPR_CAT1 (""),
  DEM_IUMPR_CAT2 (""),
  DEM_IUMPR_EGR (""),
  DEM_IUMPR_EGSENSOR (""),
  DEM_IUMPR_EVAP (""),
  DEM_IUMPR_NMHCCAT (""),
  DEM_IUMPR_NOXADSORB (""),
  DEM_IUMPR_NOXCAT (""),
  DEM_IUMPR_OXS1 (""),
  DEM_IUMPR_OXS2 (""),
  DEM_IUMPR_PMFILTER (""),
  DEM_IUMPR_PRIVATE (""),
  DEM_IUMPR_SAIR (""),
  DEM_IUMPR_SECOXS1 (""),
  DEM_IUMPR_SECOXS2 (""),
  DEM_IUMPR_FLSYS (""),

  /**
   * The lone semicolon ends the constant list after the trailing comma.
   */
  ;

  public static final String TYPENAME = "EBswmdVccAsrDemIUMPRGroup";

  public String getTypename() {
    return TYPENAME;
  }

  private final String longName;

  private EBswmdVccAsrDemIUMPRGroup(final String longName) {
    this.longName = longName;
  }

  public String getLongName() {
    return longName;
  }

  public static EBswmdVccAsrDemIUMPRGroup valueOf(final MITextualValue mdfTextualValue) {
    return (EBswmdVccAsrDemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemIUMPRGroup.class);
  }

  /**
   * A null argument throws NullPointerException. A ModelException becomes Optional.absent(), and
   * other exceptions propagate.
   */
  public static Optional<EBswmdVccAsrDemIUMPRGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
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

    // The comparison is exact and case-sensitive. For example, DEM_IUMPR_CAT2 matches only that
    // constant and none of the other 16, and a null value string never matches.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context before the method falls through to return
    // false, which covers a parameter without a value or with a non-textual model object.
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
