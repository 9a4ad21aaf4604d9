/*
 * Lists the two allowed PDU directions and converts textual values of the model into them. valueOf
 * delegates to a model utility that can throw ModelException, and valueOfOpt turns that failure
 * into an absent Optional. The isValueOf methods compare a constant's name with the stored value
 * string, and the parameter overload first checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrFrArTpPduDirection implements GIEnumParameter.GIEnumClass {
  FRARTP_RX(""),
  FRARTP_TX("");

  private final String longName;

  /**
   * Returned by getTypename for both constants.
   */
  public static final String TYPENAME = "EAsrFrArTpPduDirection";

  private EAsrFrArTpPduDirection(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EAsrFrArTpPduDirection valueOf(MITextualValue mdfTextualValue) {
    return (EAsrFrArTpPduDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrArTpPduDirection.class);
  }

  public static Optional<EAsrFrArTpPduDirection> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; only a ModelException from valueOf
    // becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match uses the constant name, so a value string of FRARTP_TX matches only FRARTP_TX; a
    // null string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation view context on each of the three returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue)mdfObject);
    }
  }
}
