/*
 * Turns a textual model value into one of seven constants and checks whether a stored value equals
 * a given constant. valueOf passes the lookup to ModelCheckedAccessUtil with this enum class.
 * valueOfOpt catches the ModelException that lookup may throw and returns an absent Optional. Each
 * isValueOf overload matches the value string against name(); the overload taking a parameter
 * first reads that value inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin1errtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin1ErrTos implements GIEnumParameter.GIEnumClass{  
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;

  EIrqAsclin1ErrTos(String longName) {
    this.longName = longName;
  }


  @Override
  public String getTypename(){
    return TYPENAME;
  }
  @Override
  public String getLongName(){
    return longName;
  }

  public static final String TYPENAME = "EIrqAsclin1ErrTos";

  /**
   * A ModelException from the lookup is not caught here; valueOfOpt is the variant that absorbs
   * it.
   */
  public static EIrqAsclin1ErrTos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqAsclin1ErrTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin1ErrTos.class);
  }

  public static Optional<EIrqAsclin1ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException here, before the lookup that could yield an
    // absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException me) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed automatically on every exit, including the false results when the
    // parameter holds no value or its model object is not textual.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
