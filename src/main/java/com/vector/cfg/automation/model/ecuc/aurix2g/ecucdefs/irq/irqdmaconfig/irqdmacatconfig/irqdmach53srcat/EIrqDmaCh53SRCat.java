package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach53srcat;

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
 * Java enum for EnumerationParamDef IrqDmaCh53SRCat.
 */
public enum EIrqDmaCh53SRCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;

  private EIrqDmaCh53SRCat(String longName) {
    this.longName = longName;
  }

  /**
   * @return The name of the enum as in the model
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * @return The model long name of the enum
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Typename of this enum
   */
  public final static String TYPENAME = "EIrqDmaCh53SRCat";

  /**
   * @throws NullPointerException if mdfTextualValue is null
   * @throws ModelException if mdfTextualValue does not represent a valid enum value
   * @return the enum value represented by mdfTextualValue
   */
  public static EIrqDmaCh53SRCat valueOf(MITextualValue mdfTextualValue) {
    // The cast narrows the helper's result; a value that names no constant surfaces as
    // ModelException, which valueOfOpt relies on.
    return (EIrqDmaCh53SRCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh53SRCat.class);
  }

  /**
   * @throws NullPointerException if mdfTextualValue is null
   * @return the enum value represented by mdfTextualValue if valid, otherwise an absent optional
   */
  public static Optional<EIrqDmaCh53SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked before the try so a null argument fails here with NullPointerException instead of
    // depending on what valueOf does with it.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException becomes an absent result; any other runtime exception still
      // propagates.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * @throws NullPointerException if mdfTextualValue is null
   * @return false if mdfTextualValue does not represent a valid enum value, otherwise if the represented enum value equals
   * this enum value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Compares the constant's name with the stored string, so an unknown or null string yields
    // false instead of throwing.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether provided non-null enumParameter has value that equals this enum value
   * @throws NullPointerException if enumParameter is null
   * @return false if enumParameter has no value or has value that is no enum value, otherwise if the represented enum value
   * equals this enum value
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
   // The value is read inside the creation model view; try-with-resources closes that context on
   // every return path, and @SneakyThrows rethrows its checked exceptions undeclared.
   try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }

}
