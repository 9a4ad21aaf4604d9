/*
 * Lists the seven permitted values of a second enumeration parameter and converts between Java
 * constants and textual model values. valueOf passes the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. The isValueOf overloads check a
 * constant's name against a value's string, and the GIParameter form does so inside that
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl0ERR_1Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");
  
  private final String longName;
  
  private EIrqHssl0ERR_1Tos(final String longName) {
    this.longName = longName;
  }
  
  public static final String TYPENAME = "EIrqHssl0ERR_1Tos";
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  
  /**
   * A value with no matching constant is reported as a ModelException, which valueOfOpt relies on.
   */
  public static EIrqHssl0ERR_1Tos valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0ERR_1Tos.class);
  }

  public static Optional<EIrqHssl0ERR_1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Placed before the try so that null is rejected with NullPointerException, not mapped to
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Other exception types are not caught and reach the caller unchanged.
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match against name(): "DMA" matches DMA, "dma" does not; a null string
    // returns false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed by try-with-resources on each of the three return paths and on
    // exceptions.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Non-textual stored values give false instead of failing on the cast.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
        return false;
      } else {
        return false;
      }
   }
  }
  
}
