/*
 * Lists the two channel modes and maps MDF textual values onto them. valueOf delegates the lookup
 * to ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare the parameter's value string with the constant's
 * name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanTpChannelMode implements GIEnumParameter.GIEnumClass {
  CANTP_MODE_FULL_DUPLEX(""),
  CANTP_MODE_HALF_DUPLEX("");

  private final String longName;

  ECanTpChannelMode(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * A lookup failure surfaces as the ModelException that valueOfOpt catches.
   */
  public static ECanTpChannelMode valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTpChannelMode.class);
  }

  public static Optional<ECanTpChannelMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument is rejected with NullPointerException here and is not reported as absent.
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
    // This is an exact, case-sensitive comparison with the constant name. For example, the string
    // "CANTP_MODE_HALF_DUPLEX" matches only CANTP_MODE_HALF_DUPLEX.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation-view context on every return path. The result is
    // false when the parameter has no value or its MDF object is not textual.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()  ) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
  public static final String TYPENAME = "ECanTpChannelMode";
}
