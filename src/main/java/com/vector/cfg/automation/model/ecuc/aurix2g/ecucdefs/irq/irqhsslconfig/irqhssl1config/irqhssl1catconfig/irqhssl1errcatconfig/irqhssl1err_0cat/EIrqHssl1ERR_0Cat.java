package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_0cat;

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
 * Each constant's name() is compared with the stored enumeration text, so renaming CAT1 or CAT2
 * changes which stored values match.
 */
public enum EIrqHssl1ERR_0Cat implements GIEnumParameter.GIEnumClass
{
  /**
   * Both constants carry an empty long name, which getLongName returns unchanged.
   */
  CAT1(""),
  CAT2("");

  private final String longName;

  /***
   * Typename for this GiEnumParameter
   */
  public static final String TYPENAME = "EIrqHssl1ERR_0Cat";

  /***
   * Default Constructor
   * @param longName the long bswmdRef name
   */
  private EIrqHssl1ERR_0Cat(String longName)
  {
    this.longName = longName;
  }

  /***
   * {@inheritDoc}
   */
  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  /***
   * {@inheritDoc}
   */
  @Override
  public String getLongName()
  {
    return longName;
  }

  /***
   * Converts an MDF item into the corresponding enum value of <code>EIrqHssl1ERR_0Cat</code>.
   * @param mdfTextualValue value of <code>ModuleDef.TextualParamValue</code> containing a <code>IrqHssl1ERR_0Cat</code>
   * @return The matching enum entry for the given MDF entity
   */
  public static EIrqHssl1ERR_0Cat valueOf(MITextualValue mdfTextualValue)
  {
    // A text that maps to no constant is reported as ModelException, which valueOfOpt turns into
    // absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1ERR_0Cat.class);
  }

  /***
   * Converts an MDF item into the corresponding enum value of <code>EIrqHssl1ERR_0Cat</code>.
   * @param mdfTextualValue value of <code>ModuleDef.TextualParamValue</code> containing a <code>IrqHssl1ERR_0Cat</code>
   * @return The matching enum entry for the given MDF entity or {@link Optional#absent()}
   * if the given mdfTextualValue does not match any of the enum values
   */
  public static Optional<EIrqHssl1ERR_0Cat> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException here rather than yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      // Only ModelException becomes absent; any other exception still propagates to the caller.
      return Optional.absent();
    }
  }

  /***
   * Checks whether the given {@code MITextualValue} matches the EnumClass {@code EIrqHssl1ERR_0Cat}
   * @param mdfTextualValue the {@code MITextualValue} to be checked against the EnumClass
   * {@code EIrqHssl1ERR_0Cat}
   * @return {@code true} iff the given {@code MITextualValue} matches the EnumClass
   * {@code EIrqHssl1ERR_0Cat}
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The comparison is exact and case-sensitive; a null value string gives false.
    if (name().equals(value))
    {
      return true;
    }

    return false;
  }

  /***
   * Checks whether the value of the given {@code GIEnumparameter} in the current context matches the EnumClass
   * {@code EIrqHssl1ERR_0Cat}
   * @param enumParameter the {@code GIEnumparameter} to be checked against the EnumClass
   * {@code EIrqHssl1ERR_0Cat}
   * @return {@code true} iff the value of the given {@code GIEnumparameter} in the current context matches the
   * EnumClass {@code EIrqHssl1ERR_0Cat}
   */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The creation model view stays active for the whole check and is closed on every return path.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (!enumParameter.hasValue())
      {
        // An unset parameter never matches any constant.
        return false;
      }

      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value that is not textual falls through and yields false.
      if (mdfObject instanceof MITextualValue)
      {
        return isValueOf((MITextualValue)mdfObject);
      }
    }

    return false;
  }
}
