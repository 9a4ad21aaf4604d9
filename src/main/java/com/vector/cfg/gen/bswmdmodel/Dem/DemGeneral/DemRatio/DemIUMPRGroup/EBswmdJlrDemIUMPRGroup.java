/*
 * Lists the allowed values of the group enumeration parameter and converts model textual values
 * into these constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps
 * it so that a ModelException becomes an absent Optional. The two isValueOf methods test whether a
 * model value or parameter holds this constant by comparing its value string with name(), so that
 * test depends on the constant names matching the model strings exactly.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemIUMPRGroup implements EIBswmdDemIUMPRGroup, GIEnumParameter.GIEnumClass {
  /**
   * DEM_IUMPR_BOOSTPRS
   */
  DEM_IUMPR_BOOSTPRS(""),
  /**
   * DEM_IUMPR_CAT1
   */
  DEM_IUMPR_CAT1(""),
  /**
   * DEM_IUMPR_CAT2
   */
  DEM_IUMPR_CAT2(""),
  /**
   * DEM_IUMPR_EGR
   */
  DEM_IUMPR_EGR(""),
  /**
   * DEM_IUMPR_EGSENSOR
   */
  DEM_IUMPR_EGSENSOR(""),
  /**
   * DEM_IUMPR_EVAP
   */
  DEM_IUMPR_EVAP(""),
  /**
   * DEM_IUMPR_FLSYS
   */
  DEM_IUMPR_FLSYS(""),
  /**
   * DEM_IUMPR_NMHCCAT
   */
  DEM_IUMPR_NMHCCAT(""),
  /**
   * DEM_IUMPR_NOXADSORB
   */
  DEM_IUMPR_NOXADSORB(""),
  /**
   * DEM_IUMPR_NOXCAT
   */
  DEM_IUMPR_NOXCAT(""),
  /**
   * DEM_IUMPR_OXS1
   */
  DEM_IUMPR_OXS1(""),
  /**
   * DEM_IUMPR_OXS2
   */
  DEM_IUMPR_OXS2(""),
  /**
   * DEM_IUMPR_PMFILTER
   */
  DEM_IUMPR_PMFILTER(""),
  /**
   * DEM_IUMPR_PRIVATE
   */
  DEM_IUMPR_PRIVATE(""),
  /**
   * DEM_IUMPR_SAIR
   */
  DEM_IUMPR_SAIR(""),
  /**
   * DEM_IUMPR_SECOXS1
   */
  DEM_IUMPR_SECOXS1(""),
  /**
   * DEM_IUMPR_SECOXS2
   */
  DEM_IUMPR_SECOXS2("");


  /**
   * Set once per constant and only read back through getLongName.
   */
  private final String longName;

  private EBswmdJlrDemIUMPRGroup(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Shared by every constant and returned by getTypename.
   */
  public static final String TYPENAME = "EBswmdJlrDemIUMPRGroup";

  /**
   * Throws ModelException when the model value cannot be mapped to a constant; use valueOfOpt to
   * get an Optional instead.
   */
  public static EBswmdJlrDemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemIUMPRGroup.class);
  }

  /**
   * The null check runs before the try, so a null argument throws NullPointerException rather than
   * giving absent; only ModelException is turned into absent, and other exceptions propagate.
   */
  public static Optional<EBswmdJlrDemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // If the value string is null, equals returns false, so an unset value matches no constant.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The parameter is read inside its creation model view, and try-with-resources closes that
    // context on every path, including the early return. The result is false when the parameter
    // has no value or its object is not an MITextualValue.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
