/*
 * Maps the textual value of one enumeration parameter onto seven Java constants and tests a stored
 * value against a single constant. valueOf parses through ModelCheckedAccessUtil, and valueOfOpt
 * wraps that call so a ModelException becomes an absent Optional. The GIParameter overload of
 * isValueOf opens a creation model view, unwraps the MDF textual value and delegates to the
 * MITextualValue overload, which compares the constant's name with the stored value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr4_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup1SR4_Tos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  /**
   * Every constant reports this same type name through getTypename.
   */
  public static final String TYPENAME = "EIrq_GPSRGroup1SR4_Tos"; //$NON-NLS-1$

  private final String longName;

  private EIrq_GPSRGroup1SR4_Tos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EIrq_GPSRGroup1SR4_Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup1SR4_Tos.class);
  }

/**
 * A null argument fails with a NullPointerException before any parsing. Only ModelException is
 * turned into absent, so other runtime exceptions still reach the caller.
 */
public static Optional<EIrq_GPSRGroup1SR4_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
Preconditions.checkNotNull(mdfTextualValue);
try {
  return Optional.of(valueOf(mdfTextualValue));
} catch (ModelException me) {
  return Optional.absent();
}

}

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The match is exact and case-sensitive on the constant name, so CPU3 matches only the string
    // CPU3. By String.equals, a null value string counts as a non-match.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /** Checks whether this enum matches the value of the actual MDF object. If the MDF parameter has no value (it's not set) then this will return false. */
  public boolean isValueOf(GIParameter<String> enumParameter) {

    // try-with-resources closes the view context on every path, including the early return from
    // inside the checks.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if ((mdfObject instanceof MITextualValue)) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;

  }

}
