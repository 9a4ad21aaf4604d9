package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr11tos;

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
 * This Java enumeration represents the AUTOSAR enumeration 'EIrqCanSR11Tos'.
 * <p>
 * <b>Description:</b>
 * <p>
 * Specifies the handling of the CAN node 0 SR11 handler. This can be done either
 * by the CPU core, DMA controller or TOS.
 */
@SuppressWarnings("javadoc")
public enum EIrqCanSR11Tos implements GIEnumParameter.GIEnumClass
{
  /**
   * The constant names must match the stored value strings exactly, because isValueOf compares
   * name() against them. Renaming a constant stops it from matching existing configurations.
   */
  CPU0("")
  , CPU1("")
  , CPU2("")
  , CPU3("")
  , CPU4("")
  , CPU5("")
  , DMA("")
  ;

  /**
   * The AUTOSAR long name of the enumeration literal.
   */
  private final String longName;

  /**
   * The AUTOSAR type name of the enumeration.
   */
  public static final String TYPENAME = "EIrqCanSR11Tos";

  /**
   *
   * @param longName The AUTOSAR long name of the enumeration literal.
   */
  private EIrqCanSR11Tos(String longName)
  {
    this.longName = longName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName()
  {
    return longName;
  }

  /**
   * @param mdfTextualValue The provided textual value.
   * @return The Java enumeration literal that corresponds to the provided textual
   *         value.
   * @throws ModelException If the provided textual value does not contain one of
   *                        the possible mandatory AUTOSAR enumeration literals.
   */
  public static EIrqCanSR11Tos valueOf(MITextualValue mdfTextualValue)
  {
    // A ModelException from the lookup is passed on unchanged. valueOfOpt relies on this to turn a
    // non-matching value into absent.
    EIrqCanSR11Tos literal = (EIrqCanSR11Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR11Tos.class);
    return literal;
  }

  /**
   * @param mdfTextualValue The provided textual value.
   * @return The Java enumeration literal that corresponds to the provided textual
   *         value.
   *         <p>
   *         {@link com.google.common.base.Optional#absent()} if the provided
   *         textual value does not comply to any enumeration literal.
   */
  public static Optional<EIrqCanSR11Tos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here, so absent is returned only for a value that names no literal.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      EIrqCanSR11Tos literal = valueOf(mdfTextualValue);
      return Optional.of(literal);
    }
    catch (ModelException e)
    {
      // Only ModelException is caught; any other exception from the lookup still propagates.
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue The provided textual value.
   * @return true if the provided textual value corresponds to the calling Java
   *         enumeration literal.
   *         <p>
   *         false otherwise.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    String idString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive, and a null value string gives false.
    if (name().equals(idString))
    {
      return true;
    }
    return false;
  }

  /**
   * @param enumParameter The provided enum parameter.
   * @return true if the provided enum parameter corresponds to the calling Java
   *         enumeration literal.
   *         <p>
   *         false otherwise.
   */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the creation view context on every return path, including the
    // early true.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is not textual gives false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // An unset parameter matches no literal, so every constant returns false for it.
      return false;
    }
  }
}
