/*
 * Maps the textual value of an enumeration parameter to CAT1 or CAT2 and checks values against
 * these constants. The static valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The isValueOf overloads compare the
 * value string with name(), and the overload taking a GIParameter reads the stored model object
 * within a model view context before comparing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra4cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRA4Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;

  public static final String TYPENAME = "EIrqDSAdcSRA4Cat";

  private EIrqDSAdcSRA4Cat(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EIrqDSAdcSRA4Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRA4Cat.class);
  }

  public static Optional<EIrqDSAdcSRA4Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is not accepted here: checkNotNull throws NullPointerException before the lookup runs,
    // so only a ModelException leads to an absent result.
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
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context opened here is closed when the method returns. An unset parameter, or a
    // stored object that is not a textual value, gives false instead of an exception.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    if (enumParameter.hasValue() == false) {
      return false;
    }
    MIParameterValue mdfObject = enumParameter.getMdfObject();
    if (mdfObject instanceof MITextualValue == false) {
      return false;
    }
    return isValueOf((MITextualValue) mdfObject);
  }
  }
}
