/*
 * Turns a textual MDF enumeration value into CAT1 or CAT2, or tests it against one constant. Both
 * static lookups go through ModelCheckedAccessUtil. The GIParameter form of isValueOf reduces to
 * the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1RDI_3Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  public static final String TYPENAME = "EIrqHssl1RDI_3Cat";

  private final String longName;

  private EIrqHssl1RDI_3Cat(final String name) {
    this.longName = name;
  }

  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Unlike the built-in valueOf(String), this resolves the constant from the MDF object through
   * ModelCheckedAccessUtil.
   */
  public static EIrqHssl1RDI_3Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1RDI_3Cat.class);
  }

  public static Optional<EIrqHssl1RDI_3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrqHssl1RDI_3Cat.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses name(), not getLongName(), so only the exact constant name counts. A null
    // value string yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Evaluate the parameter within its creation model view.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // If the parameter has no value, or holds a non-textual MDF object, the method falls through
      // to false. The view context is closed by try-with-resources on every path.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
