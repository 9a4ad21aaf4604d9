/*
 * Enum of the two allowed values, CAT1 and CAT2, for one enumeration parameter. Textual model
 * values map to constants strictly through valueOf or leniently through valueOfOpt. Both isValueOf
 * overloads decide membership by comparing the constant's name with the parameter's value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr3cat;

import javax.annotation.Nonnull;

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

public enum EIrqGtmMCSSR3Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),

  CAT2("");

  @Nonnull private final String longName;

  private EIrqGtmMCSSR3Cat(@Nonnull final String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqGtmMCSSR3Cat";

  public String getTypename() {
    return TYPENAME;
  }

  @Nonnull
  public String getLongName() {
    return longName;
  }

  @Nonnull
  public static EIrqGtmMCSSR3Cat valueOf(@Nonnull final MITextualValue mdfTextualValue) {
    // The model utility resolves the textual value against this enum class, so any result is one
    // of the constants declared here.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EIrqGtmMCSSR3Cat.class);
  }

  public static Optional<EIrqGtmMCSSR3Cat> valueOfOpt(@Nonnull final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // A ModelException from the lookup is turned into an absent Optional. A null argument is still
    // rejected by the precondition check before the lookup runs.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(@Nonnull final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is an exact match on the constant name, so a null value string or a value
    // with different casing gives false.
    if (this.name().equals(value)){
      return true;
    }
    return false;
  }

  @SneakyThrows
  public boolean isValueOf(@Nonnull final GIParameter<String> enumParameter) {
    // The model view context is closed on every path, including the return from inside the block.
    // SneakyThrows lets checked exceptions from opening or closing the context propagate without
    // being declared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()){
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // If the parameter has no value or its model object is not a textual value, the method
        // ends with false.
        if(mdfObject instanceof MITextualValue){
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }

}
