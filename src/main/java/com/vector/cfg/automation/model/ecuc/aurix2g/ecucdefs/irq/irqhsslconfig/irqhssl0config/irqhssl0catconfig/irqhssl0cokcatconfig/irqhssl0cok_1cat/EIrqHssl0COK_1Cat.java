package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values of the enumeration parameter IrqHssl0COK_1Cat. Matching against the model uses the
 * constant names, so renaming a constant changes which stored values it matches.
 */
public enum EIrqHssl0COK_1Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),
  CAT2("");

  private final String longName;
  public static final String TYPENAME = "EIrqHssl0COK_1Cat";

  private EIrqHssl0COK_1Cat(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    // Always the fixed TYPENAME, the same for every constant.
    return EIrqHssl0COK_1Cat.TYPENAME;
  }

	@Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enum value represented by MDF object
   * @param mdfTextualValue MDF {@link MITextualValue}. This should model the value of an enum parameter.
   * @return enum value represented by MDF object
   * @throws ModelException if the {@link MITextualValue} does not model any of the Enum instances.
   */
  public static EIrqHssl0COK_1Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0COK_1Cat.class );
  }

  /**
   * Returns optional of the enum value represented by {@link MITextualValue}
   * @param mdfTextualValue MDF {@link MITextualValue}. This should model the value of an enum parameter.
   * @return enum value represented by MDF object
   */
  public static Optional<EIrqHssl0COK_1Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked before the try, so a null argument fails with NullPointerException instead of being
    // reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf( mdfTextualValue ));
    } catch (ModelException m) {
      return Optional.absent();
    }
  }

  /**
   * Returns boolean whether this is the enum value represented by {@link MITextualValue}
   * @return true if the MDF object value represents this enum value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), not the long name, so the stored text must equal the constant name
    // exactly, case included.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns boolean whether the value represented by the {@link GIParameter} is this enum value.
   * @param enumParameter enumParameter object to check
   * @return true if the underlying MDF value represents this enum value.
   * If the value is not set or is not a textual value, this will return false.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the creation-view context on every path, including the early
    // return below.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its MDF object is not a textual value.
    return false;
  }
}
