package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr2cat;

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

/**
 * Constant names are compared against the stored model string, so renaming CAT1 or CAT2 changes
 * which model values match.
 */
public enum EIrqAdc4SR2Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),

  CAT2("");

  private final String longName;
  public static final String TYPENAME = "EIrqAdc4SR2Cat";


  EIrqAdc4SR2Cat(final String longName) {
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
   * Get enum value of MITextualValue
   * 
   * @param mdfTextualValue
   *          non null reference to MITextualValue
   * @return non null EIrqAdc4SR2Cat instance
   * @throws ModelException
   *           if no matching EIrqAdc4SR2Cat value for MITextualValue exists
   */
  public static EIrqAdc4SR2Cat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc4SR2Cat.class);
  }

  /**
   * Check model value if a matching EIrqAdc4SR2Cat value for MITextualValue exists.
   * 
   * @param mdfTextualValue
   *          non null reference to MITextualValue
   * @return Optional containing matching EIrqAdc4SR2Cat value, else Optional.absent()
   */
  public static Optional<EIrqAdc4SR2Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Checked before the try so a null argument throws NullPointerException instead of coming back
    // as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (@SuppressWarnings("unused") ModelException ex) {
      // Only a ModelException, thrown when no constant matches, becomes absent; any other
      // exception propagates.
      return Optional.absent();
    }
  }

  /**
   * Check model value read from MITextualValue, if this is the value of current EIrqAdc4SR2Cat enum value.
   * 
   * @param mdfTextualValue
   *          reference to MITextualValue
   * @return true if model value matches this enum value, otherwise false
   * @throws NullPointerException
   *           if model value is null
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Matches on name(), not the long name, and is case-sensitive; a null model string gives
    // false.
    if(this.name().equals(value)){
      return true;
    }
    return false;
  }

  /**
   * SneakyThrows lets checked exceptions from opening or closing the view context escape
   * undeclared.
   */
  @Override
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view stays active for the whole check and is closed on every exit,
    // including the early return.
    try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // No value, or a value that is not textual, counts as no match.
    return false;
  }
}
