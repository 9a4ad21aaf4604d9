package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos;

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
 * Constant names must match the stored value strings exactly, because isValueOf compares them with
 * name().
 */
public enum EIrqDmaCh74SRTos implements GIEnumParameter.GIEnumClass {

  /**
   * CPU[0]. The interrupt is served by a handler in CPU[0].
   */
  CPU0(""),

  /**
   * CPU[1]. The interrupt is served by a handler in CPU[1].
   */
  CPU1(""),

  /**
   * CPU[2]. The interrupt is served by a handler in CPU[2].
   */
  CPU2(""),

  /**
   * CPU[3]. The interrupt is served by a handler in CPU[3].
   */
  CPU3(""),

  /**
   * CPU[4]. The interrupt is served by a handler in CPU[4].
   */
  CPU4(""),

  /**
   * CPU[5]. The interrupt is served by a handler in CPU[5].
   */
  CPU5(""),

  /**
   * DMA. The interrupt is served by a DMA service
   * routine
   */
  DMA("");

  /**
   * Typename of the enumeration.
   */
  public static final String TYPENAME = "EIrqDmaCh74SRTos";

  /**
   * The parameters long name.
   */
  private final String longName;


  private EIrqDmaCh74SRTos(final String longName) {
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
   * This overload takes a model value, not a String, and can throw ModelException.
   */
  public static EIrqDmaCh74SRTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh74SRTos.class);
    }

  /**
   * A null argument throws NullPointerException. A ModelException from the lookup becomes
   * Optional.absent() instead of propagating.
   */
  public static Optional<EIrqDmaCh74SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrqDmaCh74SRTos.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // fall through (return Optional.absent())
    }
    return Optional.absent();
  }

  /**
   * The comparison is exact and case-sensitive. A null value string yields false rather than an
   * exception.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {

      // The check runs in the creation model view, and try-with-resources closes that view on
      // every return path. A parameter with no value, or with a non-textual value, yields false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if (enumParameter.hasValue()) {
              final MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
              if (mdfParameterValue instanceof MITextualValue) {
                  return isValueOf((MITextualValue) mdfParameterValue);
              }
          }
          return false;
      }
  }
}
