/*
 * Defines the two allowed values, CAT1 and CAT2, of an enumeration parameter and converts textual
 * model values into them. valueOf hands resolution to ModelCheckedAccessUtil for this enum class,
 * and valueOfOpt reports a failed resolution as absent. The isValueOf overloads compare a stored
 * value's string with this constant's name; the parameter overload first opens the parameter's
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1RDI_1Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),
  CAT2("");

  private final String longName;
  public static final String TYPENAME = "EIrqHssl1RDI_1Cat";

  private EIrqHssl1RDI_1Cat(String longName) {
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

  /**
   * ModelCheckedAccessUtil performs the whole lookup for this enum class, and a ModelException
   * thrown here is what valueOfOpt maps to absent.
   */
  public static EIrqHssl1RDI_1Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1RDI_1Cat.class);
  }

  public static Optional<EIrqHssl1RDI_1Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument is rejected with a NullPointerException rather than reported as absent.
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
    // String.equals makes this an exact, case-sensitive name check, so "CAT1" matches only CAT1,
    // and a null value string yields false.
    return name().equals(value);
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed on each return path, and a parameter without a value or with a
    // non-textual MDF object yields false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
