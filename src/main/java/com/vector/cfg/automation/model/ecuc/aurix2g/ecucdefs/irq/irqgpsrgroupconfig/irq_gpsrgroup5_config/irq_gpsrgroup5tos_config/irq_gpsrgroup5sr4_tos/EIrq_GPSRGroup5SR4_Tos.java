/*
 * Maps the textual value of one enumeration parameter onto seven constants, CPU0 to CPU5 and DMA.
 * The static valueOf converts a model value and may throw ModelException, valueOfOpt turns that
 * failure into an absent Optional, and both isValueOf overloads match a value or a whole parameter
 * against one constant by its name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr4_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup5SR4_Tos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");


  /**
   * Type name of this enum.<br>
   */
  public static final String TYPENAME = "EIrq_GPSRGroup5SR4_Tos";

  /**
   * The long name defined in the model.<br>
   */
  private final String longName;

  EIrq_GPSRGroup5SR4_Tos(String longName) {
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

  /**
   * Overloads the built-in valueOf(String) by parameter type; ModelCheckedAccessUtil does the
   * lookup, and a value it cannot map surfaces as ModelException.
   */
  public static EIrq_GPSRGroup5SR4_Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EIrq_GPSRGroup5SR4_Tos.class);
  }

  public static Optional<EIrq_GPSRGroup5SR4_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of yielding absent; only
    // ModelException becomes absent, and any other exception propagates.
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
    // The match is exact and case-sensitive on the constant name, so DMA is true only for the
    // string DMA; a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes this view on every return path; a parameter without a value, or
    // whose object is not textual, gives false.
    try (IModelViewExecutionContext imvec = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }

}
