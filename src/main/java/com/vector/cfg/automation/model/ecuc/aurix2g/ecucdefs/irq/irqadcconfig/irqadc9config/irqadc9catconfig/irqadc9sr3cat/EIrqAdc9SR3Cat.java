package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr3cat;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Defines the possible values for the parameter {@link IrqAdc9SR3Cat}.
 */
public enum EIrqAdc9SR3Cat implements GIEnumParameter.GIEnumClass {

/**
 * Constant names are what isValueOf compares against the stored value string, so renaming a
 * constant changes which model values match it.
 */
CAT1(""),
CAT2("");

  private final String longName;

  private EIrqAdc9SR3Cat(String longName) {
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
   * @return corresponding enum value for the specified MITextualValue
   */
  public static EIrqAdc9SR3Cat valueOf(MITextualValue mdfTextualValue) {
      // valueOfOpt depends on a failed lookup here surfacing as ModelException, which it turns
      // into an absent result.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EIrqAdc9SR3Cat.class);
  }

  /**
   * @return corresponding enum Optional for the specified MITextualValue
   */
  public static com.google.common.base.Optional<EIrqAdc9SR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of yielding absent; only a
    // ModelException becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
        return com.google.common.base.Optional.absent();
    }
  }

  /**
   * Return whether the MITextualValue is a value of this enum.
   * @return true if this is a value of the enum else false
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses the constant name, never the long name; a null value string gives false.
      if (this.name().equals(value)) {
          return true;
      }
      return false;
  }

  /**
   * Return whether the GEnumParameter is a value of this enum.
   * @return true if this is a value of the enum else false
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is held only while the value is read, and try-with-resources
      // closes it on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter without a value, or whose value object is not textual, counts as not
            // matching.
            return false;
      }
  }

  /**
   * The typename for MTextualValue.typeName.
   */
  public static final String TYPENAME = "EIrqAdc9SR3Cat";
}
