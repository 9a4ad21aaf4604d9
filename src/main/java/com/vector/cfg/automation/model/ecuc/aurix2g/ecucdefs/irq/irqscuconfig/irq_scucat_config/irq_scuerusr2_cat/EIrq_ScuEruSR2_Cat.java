/*
 * Maps the textual value of one enumeration parameter onto two Java constants, CAT1 and CAT2, each
 * with an empty long name. Static lookups turn a model textual value into a constant, either
 * throwing or yielding an absent Optional. The instance checks compare a constant's name with the
 * stored value string, either directly or through a parameter wrapper whose creation model view is
 * opened for the check.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr2_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_ScuEruSR2_Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),

  CAT2("");


  private final String longName;

  private EIrq_ScuEruSR2_Cat(String longName) {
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

  public static EIrq_ScuEruSR2_Cat valueOf(MITextualValue mdfTextualValue) {
    // The model utility does the name match; valueOfOpt below turns a ModelException from this
    // lookup into an absent result.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_ScuEruSR2_Cat.class);
  }

  public static Optional<EIrq_ScuEruSR2_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException before any lookup runs.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrq_ScuEruSR2_Cat.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Exact, case-sensitive name match: a stored string of CAT2 makes CAT2 true and CAT1 false,
    // and a null string gives false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the context opened here on every return path, including the early
    // return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }

      // An unset parameter, or a value that is not textual, counts as no match.
      return false;
    }
  }

  public static final String TYPENAME = "EIrq_ScuEruSR2_Cat";
}
