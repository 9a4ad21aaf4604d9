package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos;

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
 * bswmd EnumClass for the parameter definition IrqDmaCh111SRTos
 */
public enum EIrqDmaCh111SRTos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqDmaCh111SRTos";

  private EIrqDmaCh111SRTos(String longName) {
    this.longName = longName;
  }

  /**
   * Typename of the parameter definition {@link IrqDmaCh111SRTos}
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * LongName of this EnumParameter
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the EIrqDmaCh111SRTos which should be assigned to the given MDF
   * TextualValue object.
   *
   * @param mdfTextualValue
   *          the enum value as MDF object
   * @return EIrqDmaCh111SRTos object matching the given MDF object
   * @throws ModelException
   */
  public static EIrqDmaCh111SRTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EIrqDmaCh111SRTos>getJavaEnumValueByMdfObject(
        mdfTextualValue,
        EIrqDmaCh111SRTos.class);
  }

  /**
   * Like {@link #valueOf(MITextualValue)}, but returns an absent value instead of
   * throwing a {@link ModelException}.
   */
  public static Optional<EIrqDmaCh111SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; only a ModelException from the lookup
    // becomes absent, and other exceptions still propagate.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrqDmaCh111SRTos.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Returns true if the value of the given MDF textual value equals the name of
   * this enum object, otherwise false.
   *
   * @param mdfTextualValue
   *          the given textual value
   * @return true or false
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches on the constant name, not the long name, and is case-sensitive; a missing value
    // string gives false. Renaming a constant stops it matching stored values.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * @return true if the assigned value of the given BSWMD EnumParameter
   *         IrqDmaCh111SRTos is equal to this enum value otherwise false
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed on every exit, including the early return below. Lombok's
    // SneakyThrows lets checked exceptions from opening or closing it escape undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter, or a value that is not textual, yields false instead of an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
