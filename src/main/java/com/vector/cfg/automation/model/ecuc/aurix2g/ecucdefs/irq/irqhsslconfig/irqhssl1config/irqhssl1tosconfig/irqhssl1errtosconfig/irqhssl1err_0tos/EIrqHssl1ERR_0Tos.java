package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_0tos;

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
 *
 * This enumeration class is generated for the parameter IrqHssl1ERR_0Tos.
 */
public enum EIrqHssl1ERR_0Tos implements GIEnumParameter.GIEnumClass {

  /** */
  CPU0(""),
  /** */
  CPU1(""),
  /** */
  CPU2(""),
  /** */
  CPU3(""),
  /** */
  CPU4(""),
  /** */
  CPU5(""),
  /** */
  DMA("");

  /**
   * Type name that getTypename reports for every constant of this enumeration.
   */
  public static final String TYPENAME = "EIrqHssl1ERR_0Tos";

  private final String longName;

  /**
   * Each constant passes an empty long name, so getLongName returns "" for all of them.
   */
  private EIrqHssl1ERR_0Tos(String longName) {
    this.longName = longName;
  }

  /** {@inheritDoc} */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /** {@inheritDoc} */
  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Maps the enumeration literal held by the given MDF value to this enumeration type.
   *
   * @param mdfTextualValue The value is a enumeration literal of the parameter IrqHssl1ERR_0Tos
   * @return The enumeration type
   * @see EIrqHssl1ERR_0Tos#isValueOf(MITextualValue)
   */
  public static EIrqHssl1ERR_0Tos valueOf(MITextualValue mdfTextualValue) {
    // valueOfOpt relies on this call reporting an unmappable literal as a ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1ERR_0Tos.class);
  }

  /**
   * @param mdfTextualValue The value is a enumeration literal of the parameter IrqHssl1ERR_0Tos
   * @return An optional value of the enumeration type. If the value cannot be mapped,
   *         the absent value is returned.
   * @see EIrqHssl1ERR_0Tos#isValueOf(MITextualValue)
   */
  public static Optional<EIrqHssl1ERR_0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, so it is never reported as an absent
    // value.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Only ModelException maps to absent; any other exception from valueOf still propagates.
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue The value is a enumeration literal of the parameter IrqHssl1ERR_0Tos
   * @return <code>true</code> if the literal of the given value equals the name of this
   *         enumeration constant, <code>false</code> otherwise.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match uses the constant's name(), not its long name, so renaming a constant changes
    // which literals match. A null literal string gives false.
    return this.name().equals(value);
  }

  /**
   * @param enumParameter This object with the value is a enumeration literal of the parameter
   *          IrqHssl1ERR_0Tos will be evaluated
   * @return <code>true</code> if the literal of the parameter's value equals the name of this
   *         enumeration constant. <code>false</code> otherwise, e.g. if the parameter does not
   *         contain any value at all.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every exit, including the early return inside.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is not textual yields false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }

    return false;
  }
}
