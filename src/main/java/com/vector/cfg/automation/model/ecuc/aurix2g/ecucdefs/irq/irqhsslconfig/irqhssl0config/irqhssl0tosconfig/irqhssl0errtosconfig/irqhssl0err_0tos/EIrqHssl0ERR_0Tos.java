/*
 * Maps the seven allowed values of one enumeration parameter to Java constants and converts
 * between them and textual model values. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so that a ModelException becomes an absent Optional. The isValueOf overloads
 * compare a constant's name with a value's string, and the GIParameter overload first opens the
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl0ERR_0Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");
  
  private final String longName;
  
  private EIrqHssl0ERR_0Tos(final String longName) {
    this.longName = longName;
  }
  
  public static final String TYPENAME = "EIrqHssl0ERR_0Tos";
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  
  /**
   * The lookup failing surfaces as a ModelException, which valueOfOpt depends on catching.
   */
  public static EIrqHssl0ERR_0Tos valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0ERR_0Tos.class);
  }

  public static Optional<EIrqHssl0ERR_0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Checked before the try, so a null argument fails with NullPointerException instead of being
    // reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException is turned into absent; any other runtime exception still propagates to
      // the caller.
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with name(): a value string "CPU0" matches
    // CPU0, "cpu0" does not, and a null string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the context on every return path, including when the delegated
    // call throws.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A stored value that is not textual yields false rather than a ClassCastException.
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
