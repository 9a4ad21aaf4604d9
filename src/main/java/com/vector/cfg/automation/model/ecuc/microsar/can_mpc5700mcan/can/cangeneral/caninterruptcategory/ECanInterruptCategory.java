package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptcategory;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanInterruptCategory implements GIEnumParameter.GIEnumClass
{

  /**
   * Constant names must equal the textual parameter values exactly, since isValueOf compares
   * name() with the value string. Declaration order sets ordinal(), so reordering changes
   * ordinal-based comparisons. Every long name is empty.
   */
  CATEGORY2(""),
  CATEGORY1(""),
  VOIDFUNCVOID("");

  private final String longName;

  ECanInterruptCategory(final String longName) {
    this.longName = longName;
  }

  public String getTypename()
  {
    return TYPENAME;
  }

  public String getLongName()
  {
    return longName;
  }

  /**
   * This matches the simple name of the enum class.
   */
  public static final String TYPENAME = "ECanInterruptCategory";



  /**
   * Retrieve the ECanInterruptCategory value for the provided MDF textual value object.
   *
   * @param mdfTextualValue MDF textual value of the CanInterruptCategory parameter to query.
   * @return ECanInterruptCategory Java enum value matching the MDF textual value of the CanInterruptCategory parameter.
   * @throws ModelException The given MDF value cannot be mapped to the Java enum.
   */
  public static ECanInterruptCategory valueOf(final MITextualValue mdfTextualValue)
  {
    // Throws ModelException when the text matches no constant; valueOfOpt maps that case to
    // absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanInterruptCategory.class);
  }

  /**
   * Retrieve the ECanInterruptCategory value for the provided MDF textual value object, if it is defined.
   *
   * @param mdfTextualValue MDF textual value of the enumeration parameter to query, cannot be <code>null</code>.
   * @return Optional providing ECanInterruptCategory Java enum value matching the MDF textual value of the enumeration parameter if found.
   */
  public static Optional<ECanInterruptCategory> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument is rejected with NullPointerException, not reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(ECanInterruptCategory.valueOf(mdfTextualValue));
    }
    catch(final ModelException e)
    {
      return Optional.absent();
    }
  }

  /**
   * Check whether the given MDF textual value matches this enumeration value.
   *
   * @param mdfTextualValue MDF textual value of the enumeration parameter to compare, cannot be <code>null</code>.
   * @return Whether the given MDF textual value matches this enumeration value.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is case-sensitive and requires the whole string, so category1 does not match
    // CATEGORY1.
    if(name().equals(value))
    {
      return true;
    }

    return false;
  }

  /**
   * Check whether the given BswmdModel CanInterruptCategory matches this enumeration value.
   *
   * @param enumerationParam BswmdModel enumeration parameter CanInterruptCategory to compare, cannot be <code>null</code>.
   * @return Whether the given BswmdModel enumeration parameter CanInterruptCategory matches this enumeration value.
   */
  public boolean isValueOf(final GIParameter<String> enumerationParam)
  {
    // The parameter is read in its creation model view; try-with-resources closes the context on
    // every return.
    try(IModelViewExecutionContext ctx = enumerationParam.executeWithCreationModelView())
    {
      if(enumerationParam.hasValue())
      {
        final MIParameterValue paramValue = enumerationParam.getMdfObject();
        if(paramValue instanceof MITextualValue)
        {
          return this.isValueOf((MITextualValue)paramValue);
        }
      }

      // An unset parameter or a non-textual MDF value gives false rather than throwing.
      return false;
    }
  }
}
