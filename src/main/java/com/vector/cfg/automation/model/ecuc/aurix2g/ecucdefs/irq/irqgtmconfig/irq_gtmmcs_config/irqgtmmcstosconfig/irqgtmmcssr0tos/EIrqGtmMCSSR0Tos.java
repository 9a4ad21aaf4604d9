package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr0tos;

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
 * Literals of the {@link IrqGtmMCSSR0Tos} enumeration parameter.
 */
public enum EIrqGtmMCSSR0Tos implements GIEnumParameter.GIEnumClass {

  /**
   * Literal names must match the stored enumeration strings exactly, because isValueOf compares
   * the stored value with name(). Every long name is empty.
   */
  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");


  private final String longName;


  private EIrqGtmMCSSR0Tos(String longName) {
    this.longName = longName;
  }


  /**
   * Must stay equal to the string returned by getTypename.
   */
  public static final String TYPENAME = "EIrqGtmMCSSR0Tos";

  @Override
  public String getTypename() {
    return "EIrqGtmMCSSR0Tos";
  }


  @Override
  public String getLongName() {
    return longName;
  }


  /**
   * Convert MDF textual value to enum instance
   */
  public static EIrqGtmMCSSR0Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR0Tos.class);
  }


  /**
   * See {@link EIrqGtmMCSSR0Tos#valueOf(MITextualValue)},
   * but convenient and fast when it is possible that an exception cannot be
   * avoided.
   */
  public static Optional<EIrqGtmMCSSR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {

    // Null is rejected here with a NullPointerException before the try, so null never turns into
    // an absent result.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // Only ModelException maps to absent. Any other runtime exception from the conversion still
      // propagates.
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
    // Calling equals on name() means a missing value string gives false instead of throwing.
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
    // The value is read inside the creation model view. Try-with-resources closes the context on
    // every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter whose MDF object is null or not textual gives false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
