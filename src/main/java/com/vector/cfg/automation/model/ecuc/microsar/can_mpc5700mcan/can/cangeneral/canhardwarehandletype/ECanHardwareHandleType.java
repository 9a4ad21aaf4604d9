package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canhardwarehandletype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanHardwareHandleType implements GIEnumParameter.GIEnumClass
{

  /**
   * Constant names must match the textual parameter values exactly, because isValueOf compares
   * name() with the value string. Renaming a constant breaks matching. Every long name is empty.
   */
  UINT8(""),
  UINT16("");

  private final String longName;

  ECanHardwareHandleType(final String longName) {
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
   * This equals the simple name of the enum class.
   */
  public static final String TYPENAME = "ECanHardwareHandleType";



  /**
   * Retrieve the ECanHardwareHandleType value for the provided MDF textual value object.
   *
   * @param mdfTextualValue MDF textual value of the CanHardwareHandleType parameter to query.
   * @return ECanHardwareHandleType Java enum value matching the MDF textual value of the CanHardwareHandleType parameter.
   * @throws ModelException The given MDF value cannot be mapped to the Java enum.
   */
  public static ECanHardwareHandleType valueOf(final MITextualValue mdfTextualValue)
  {
    // Throws ModelException when the text maps to no constant; valueOfOpt turns that case into an
    // absent result.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanHardwareHandleType.class);
  }

  /**
   * Retrieve the ECanHardwareHandleType value for the provided MDF textual value object, if it is defined.
   *
   * @param mdfTextualValue MDF textual value of the enumeration parameter to query, cannot be <code>null</code>.
   * @return Optional providing ECanHardwareHandleType Java enum value matching the MDF textual value of the enumeration parameter if found.
   */
  public static Optional<ECanHardwareHandleType> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(ECanHardwareHandleType.valueOf(mdfTextualValue));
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
    // The comparison is case-sensitive, so a value of uint8 does not match UINT8.
    if(name().equals(value))
    {
      return true;
    }

    return false;
  }

  /**
   * Check whether the given BswmdModel CanHardwareHandleType matches this enumeration value.
   *
   * @param enumerationParam BswmdModel enumeration parameter CanHardwareHandleType to compare, cannot be <code>null</code>.
   * @return Whether the given BswmdModel enumeration parameter CanHardwareHandleType matches this enumeration value.
   */
  public boolean isValueOf(final GIParameter<String> enumerationParam)
  {
    // The check runs in the parameter's creation model view; try-with-resources closes the context
    // on every return path.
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

      // An unset parameter or a non-textual MDF value gives false rather than an exception.
      return false;
    }
  }
}
