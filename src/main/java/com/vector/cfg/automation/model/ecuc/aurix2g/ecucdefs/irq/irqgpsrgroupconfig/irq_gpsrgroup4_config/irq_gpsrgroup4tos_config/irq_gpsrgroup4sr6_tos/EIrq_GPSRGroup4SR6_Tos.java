package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr6_tos;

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
 * Enumeration values for Irq_GPSRGroup4SR6_Tos, see {@link Irq_GPSRGroup4SR6_Tos}
 */
public enum EIrq_GPSRGroup4SR6_Tos implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares these declared names with the stored string, so renaming a constant changes
   * which stored values match it.
   */
  CPU0("")
,
  CPU1("")
,
  CPU2("")
,
  CPU3("")
,
  CPU4("")
,
  CPU5("")
,
  DMA("")
;

  public static final String TYPENAME = "EIrq_GPSRGroup4SR6_Tos";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  private final String longName;

  /**
   * Every constant passes the same literal, so getLongName cannot tell constants apart; identity
   * comes from name().
   */
  EIrq_GPSRGroup4SR6_Tos(String literal) {
    this.longName = literal;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Convert MDFTextualValue to EIrq_GPSRGroup4SR6_Tos
   * Throws ModelException if not able to convert
   *
   * @param mdfTextualValue
   * @throws ModelException
   */
  public static EIrq_GPSRGroup4SR6_Tos valueOf(MITextualValue mdfTextualValue) {
    return (EIrq_GPSRGroup4SR6_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR6_Tos.class);
  }

  /**
   * Same method as {@see #valueOf} but returns an <code>Optional.absent()</code> instead
   * of throwing an exception.
   */
  public static Optional<EIrq_GPSRGroup4SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException. Only a failed conversion, signalled by
    // ModelException, becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrq_GPSRGroup4SR6_Tos.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Check if the given MDF object is this value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The match is exact and case-sensitive against name(), not against the long name.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) { return true; }
    return false;
  }

  /**
   * Check if the given bswmdParam has this value
   */
  public boolean isValueOf(GIParameter<String> bswmdParam) {
    // The context is closed when the block ends, whichever path returns. A parameter without a
    // value, or whose MDF object is not textual, gives false.
    try (IModelViewExecutionContext ctx = bswmdParam.executeWithCreationModelView()) {
      if (bswmdParam.hasValue()) {
        MIParameterValue mdfObject = bswmdParam.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }

}
