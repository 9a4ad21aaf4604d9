/*
 * Lists the literals an IrqHssl1RDI_3Tos parameter value may take and matches them against textual
 * values from the configuration model. valueOf passes the conversion to ModelCheckedAccessUtil,
 * and valueOfOpt wraps that call so a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare the literal's constant name with the stored value string; the GIParameter
 * overload first unwraps the parameter's model object inside a view context.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** <b>Implementation</b> of Generator-ObjectModel enumeration "EIrqHssl1RDI_3Tos" <br>
 * <br>
 * 
 * Instances of this enum contains all literals defined for this type.<br>
 */
public enum EIrqHssl1RDI_3Tos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  /** <b>Implementation</b> of generator enumeration literal typename */
  public static final String TYPENAME = "EIrqHssl1RDI_3Tos";

  /** Instances of this enum should be immutable */
  private final String longName;
  
  /** private constructor to avoid external creation of enum items */
  private EIrqHssl1RDI_3Tos(String longName) {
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
  
  public static EIrqHssl1RDI_3Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EIrqHssl1RDI_3Tos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1RDI_3Tos.class);
  }

  public static Optional<EIrqHssl1RDI_3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Any ModelException from the conversion is caught below, so callers see either the
      // converted literal or absent.
      return Optional.<EIrqHssl1RDI_3Tos>of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.<EIrqHssl1RDI_3Tos>absent();
    }    
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // equals is called on name(), so a null value string yields false rather than an exception;
    // for example, a stored value of CPU3 matches only the CPU3 literal.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context stays open while hasValue and getMdfObject run and is closed on every
    // return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      } 
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue)mdfObject);
      }
    }
    // Reached when the parameter's model object is not an MITextualValue.
    return false;
  }
}
