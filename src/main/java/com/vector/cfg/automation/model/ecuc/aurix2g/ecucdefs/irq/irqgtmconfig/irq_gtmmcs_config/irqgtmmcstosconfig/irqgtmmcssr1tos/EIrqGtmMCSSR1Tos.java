package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Literals of the {@link IrqGtmMCSSR1Tos} enumeration parameter.
 */
public enum EIrqGtmMCSSR1Tos implements GIEnumParameter.GIEnumClass {

  /**
   * isValueOf matches on name(), so literal names must equal the stored enumeration strings. All
   * long names are empty.
   */
  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");


  private final String longName;


  private EIrqGtmMCSSR1Tos(String longName) {
    this.longName = longName;
  }


  /**
   * Keep in step with the string that getTypename returns.
   */
  public static final String TYPENAME = "EIrqGtmMCSSR1Tos";

  @Override
  public String getTypename() {
    return "EIrqGtmMCSSR1Tos";
  }


  @Override
  public String getLongName() {
    return longName;
  }


  /**
   * Convert MDF textual value to enum instance
   */
  public static EIrqGtmMCSSR1Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR1Tos.class);
  }


  /**
   * See {@link EIrqGtmMCSSR1Tos#valueOf(MITextualValue)},
   * but convenient and fast when it is possible that an exception cannot be
   * avoided.
   */
  public static Optional<EIrqGtmMCSSR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {

    // A null argument fails here with a NullPointerException rather than producing an absent
    // result.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // Only a ModelException becomes absent. Other runtime exceptions from the conversion are not
      // caught.
      return Optional.absent();
    }
  }


  /**
   * Checks if the given parameter value is equal to this enum. No value ->
   * false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Using name() as the receiver makes a missing value string compare as false rather than
    // throw.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }


  /**
   * Checks if the given enum parameter value is equal to this enum. Enum
   * parameter is not allowed to be null. No value -> false.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is read under the creation model view, and the context is closed whichever branch
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A null or non-textual MDF object gives false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
