/*
 * Lists the two values of the upper layer type parameter and maps model textual values onto them.
 * valueOfOpt wraps valueOf, turning a ModelException into an absent Optional. The two isValueOf
 * overloads test whether a textual value, or a parameter, holds this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype;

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

public enum ESoAdTxUpperLayerType implements GIEnumParameter.GIEnumClass {
  IF(""),
  TP("") /** Selects the upper layer, which has to be notified after final transmit of the PDU, either interface or TP. */;

  private final String longName;
  public static final String TYPENAME = "ESoAdTxUpperLayerType";

  ESoAdTxUpperLayerType(final String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static ESoAdTxUpperLayerType valueOf(final MITextualValue mdfTextualValue) {
    return (ESoAdTxUpperLayerType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdTxUpperLayerType.class);
  }

  public static Optional<ESoAdTxUpperLayerType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The stored string is compared with name() by equals, so it must read exactly IF or TP; "tp"
    // matches neither.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Lets checked exceptions, such as one raised when closing the context, escape without a throws
   * clause.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view applies only inside this block, and try-with-resources closes it on
    // every return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          final MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
          return isValueOf(mdfTextualValue);
        }
      }
      // Reached when the parameter has no value or its model object is not textual.
      return false;
    }
  }
}
