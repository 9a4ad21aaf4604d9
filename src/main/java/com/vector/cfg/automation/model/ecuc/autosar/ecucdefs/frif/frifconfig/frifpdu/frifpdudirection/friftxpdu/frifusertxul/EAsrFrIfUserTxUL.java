package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul;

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
 * Enumeration class for AsrFrIfUserTxUL enumeration parameter.
 *
 * @see GIEnumParameter
 * @see AsrFrIfUserTxUL
 */
public enum EAsrFrIfUserTxUL implements GIEnumParameter.GIEnumClass
{
  /**
   * Constants are matched by name() against the stored value string, so renaming one breaks
   * matching with existing configurations. All long names are empty.
   */
  CDD(""),
  FR_NM(""),
  FR_TP(""),
  PDUR(""),
  XCP(""),
  ;

  /**
   * The enumeration type as String.
   */
  public static final String TYPENAME = "EAsrFrIfUserTxUL";

  /**
   * The long name of the enumeration value.
   */
  private final String longName;

  /**
   * Constructor.
   */
  EAsrFrIfUserTxUL(final String longName)
  {
    this.longName = longName;
  }

  /**
   * Returns the type name of the enumeration.
   *
   * @return The type name of the enumeration.
   */
  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  /**
   * Returns the long name of this enumeration value.
   *
   * @return Long name of the enumeration value.
   */
  public String getLongName()
  {
    return longName;
  }

  /**
   * Returns the enumeration value of the given MITextualValue.
   *
   * @param mdfTextualValue Model object of the enumeration data type.
   * @return {@code EAsrFrIfUserTxUL} value containing the MDF enumeration value.
   * @throws ModelException Throws exception if no enum value exists for the passed MITextualValue.
   */
  public static EAsrFrIfUserTxUL valueOf(final MITextualValue mdfTextualValue)
  {
    // Throws ModelException when no constant matches the stored value.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfUserTxUL.class);
  }

  /**
   * Returns the enumeration value of the given MITextualValue.
   *
   * @param mdfTextualValue Model object of the enumeration data type.
   * @return {@code Optional<EAsrFrIfUserTxUL>} value containing the MDF enumeration value or an empty Optional if no
   * valid EAsrFrIfUserTxUL value exists for the passed MITextualValue.
   */
  public static Optional<EAsrFrIfUserTxUL> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument fails here with a NullPointerException and is never turned into an absent
    // result.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      // Only a failed lookup gives absent; other exceptions still propagate.
      return Optional.absent();
    }
  }

  /**
   * Checks whether the given enum value corresponds to the given enum class value.
   *
   * @param mdfTextualValue Model object of the enumeration data type.
   * @return True, if the enum value corresponds to the given MITextualValue. False, otherwise.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The comparison is exact and case-sensitive; a null value string yields false.
    if (this.name().equals(value))
    {
      return true;
    }

    return false;
  }

  /**
   * Checks whether the given enumeration parameter value corresponds to this enum value.
   *
   * @param enumParameter The model object of the enumeration data type.
   * @return True, if the parameter value corresponds to this enum value.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // try-with-resources closes the creation view context on every return path, including the
    // early return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      // A parameter without a value, or one whose MDF object is not textual, counts as no match.
      if (enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();

        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
