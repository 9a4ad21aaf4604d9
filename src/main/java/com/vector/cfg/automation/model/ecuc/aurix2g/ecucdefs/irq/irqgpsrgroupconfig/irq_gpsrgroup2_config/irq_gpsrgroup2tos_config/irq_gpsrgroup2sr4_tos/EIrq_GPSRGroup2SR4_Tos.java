/*
 * Lists the seven constants that a textual MDF parameter value of this parameter may hold, and
 * maps between such values and the constants. valueOf hands the lookup to ModelCheckedAccessUtil
 * and casts the result. valueOfOpt wraps that call so that a ModelException becomes an absent
 * Optional. Both isValueOf overloads end in comparing the stored value string with the constant's
 * name(); the GIParameter overload first opens a creation model view and unwraps the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr4_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("nls")
public enum EIrq_GPSRGroup2SR4_Tos implements GIEnumParameter.GIEnumClass {
  // CHECKSTYLE:OFF
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");
  // CHECKSTYLE:ON

  private final String longName;

  /**
   * Stores the long name from the constant declaration; getLongName returns it unchanged.
   */
  private EIrq_GPSRGroup2SR4_Tos(final String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrq_GPSRGroup2SR4_Tos";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * A ModelException raised by the lookup is not caught here and reaches the caller.
   */
  public static EIrq_GPSRGroup2SR4_Tos valueOf(final MITextualValue mdfTextualValue) {
    return (EIrq_GPSRGroup2SR4_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EIrq_GPSRGroup2SR4_Tos.class);
  }

  public static Optional<EIrq_GPSRGroup2SR4_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EIrq_GPSRGroup2SR4_Tos.valueOf(mdfTextualValue));
    } catch (ModelException e) { // NOCHECK: no logging required here
      // Only ModelException is turned into absent; any other exception from valueOf still
      // propagates.
      return Optional.absent();
    }
  }

  /**
   * Returns {@code true} if given MDF Parameter Value is the same enum constant as this enum.
   *
   * @param mdfTextualValue MDF Parameter value to check
   * @return {@code true} if given MDF Parameter value is the same enum constant as this enum
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The match uses name(), not the long name, and is case-sensitive: a stored string "CPU3" is
    // true only for CPU3, and a null string gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    if (this.name().equals(value)) {
      return true;
    }

    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {

    // Try-with-resources closes the context on every exit, including the early return from the
    // nested call.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is absent or not textual yields false rather than a cast failure.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
