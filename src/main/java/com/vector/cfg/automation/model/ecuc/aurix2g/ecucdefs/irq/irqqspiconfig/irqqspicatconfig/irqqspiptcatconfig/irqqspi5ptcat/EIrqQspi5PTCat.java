package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi5ptcat;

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
 * <p>Java enum GEnumeration {@link EIrqQspi5PTCat}.</p>
 * Interrupt category (CAT1 or CAT2) of QSPI5 PT.
 */
public enum EIrqQspi5PTCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;
  /** Name of the enum. */
  public static final String TYPENAME = "EIrqQspi5PTCat";

  private EIrqQspi5PTCat(String longName) {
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
   * Transforms the given {@link MITextualValue} into the corresponding java enum value.
   * @param mdfTextualValue the MDF textual value
   * @return the corresponding java enum value
   * @throws ModelException unknown MDF textual value
   */
  public static EIrqQspi5PTCat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi5PTCat.class);
  }

  /**
   * Transforms the given {@link MITextualValue} into the corresponding java enum value.
   * @param mdfTextualValue the MDF textual value
   * @return the corresponding java enum value or {@link Optional#absent()} if the given MDF
   *         textual value is unknown
   * @throws NullPointerException if the parameter is null
   */
  public static Optional<EIrqQspi5PTCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException and is never turned into absent. Only a
    // ModelException from the lookup becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the given {@link MITextualValue} is equal to this enum value.
   * @param mdfTextualValue the MDF textual value
   * @return boolean result
   * @throws NullPointerException if the textual value is null
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Matching is by the Java constant name, so the stored text must spell it exactly, e.g.
    // "CAT2". Renaming a constant breaks matching for existing values. A null string simply gives
    // false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the given {@link GIParameter} is equal to this enum value.
   * @param enumParameter the enumeration parameter
   * @return boolean result
   * */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view stays active for the whole check. try-with-resources closes it on
    // every return path, including the early false returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value object of any other type counts as "not this value" instead of failing the cast
      // below.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue) mdfObject);
    }
  }
}
