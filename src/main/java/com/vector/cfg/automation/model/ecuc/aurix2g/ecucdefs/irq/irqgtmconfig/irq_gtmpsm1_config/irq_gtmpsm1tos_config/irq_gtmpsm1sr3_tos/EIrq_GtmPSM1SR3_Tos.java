/*
 * Defines the seven values (CPU0 to CPU5 and DMA) that an Irq_GtmPSM1SR3_Tos enumeration parameter
 * can hold, and maps textual model values onto them. All lookups delegate to
 * ModelCheckedAccessUtil. valueOf converts a value strictly, and valueOfOpt wraps that conversion
 * in a Guava Optional. The two isValueOf overloads test whether a textual value, or a parameter's
 * stored value, equals this constant's Java name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr3_tos;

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

public enum EIrq_GtmPSM1SR3_Tos implements GIEnumParameter.GIEnumClass {

  /**
  * <p>Interrupt will be served by CPU0.</p>
  */
  CPU0(""),

  /**
  * <p>Interrupt will be served by CPU1.</p>
  */
  CPU1(""),

  /**
  * <p>Interrupt will be served by CPU2.</p>
  */
  CPU2(""),

  /**
  * <p>Interrupt will be served by CPU3.</p>
  */
  CPU3(""),

  /**
  * <p>Interrupt will be served by CPU4.</p>
  */
  CPU4(""),

  /**
  * <p>Interrupt will be served by CPU5.</p>
  */
  CPU5(""),

  /**
  * <p>Interrupt will be served by DMA.</p>
  */
  DMA("");


  /**
  * Static Typename-String.
  */
  public static final String TYPENAME = "EIrq_GtmPSM1SR3_Tos";


  /**
   * Set from each constant's declaration and returned unchanged by getLongName.
   */
  private final String longName;


  EIrq_GtmPSM1SR3_Tos(final String longName) {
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


  public static EIrq_GtmPSM1SR3_Tos valueOf(final MITextualValue mdfTextualValue) {
    // Any ModelException raised by this lookup reaches the caller; valueOfOpt is the variant that
    // absorbs it.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR3_Tos.class);
  }


  public static Optional<EIrq_GtmPSM1SR3_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails at once with a NullPointerException instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }


  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching is by exact, case-sensitive constant name. For example, the text CPU2 matches only
    // CPU2, and a null string here gives false.
    final String s = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(s)) {
      return true;
    }
    return false;
  }


  /**
   * Lombok's SneakyThrows lets checked exceptions from opening or closing the execution context
   * escape without a throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> srcParameter) {
    // The try-with-resources keeps the creation model view active for the checks below and closes
    // the context on each of the three returns.
    try (final IModelViewExecutionContext ectx = srcParameter.executeWithCreationModelView()) {
      if (!srcParameter.hasValue()) {
        return false;
      }
      final MIParameterValue paramValue = srcParameter.getMdfObject();
      // A stored value that is not textual cannot hold an enum literal, so it counts as no match
      // rather than failing the cast.
      if (!(paramValue instanceof MITextualValue)) {
        return false;
      }

      return isValueOf((MITextualValue) paramValue);
    }

  }

}
