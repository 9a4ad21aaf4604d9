package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//--------------------------------------------------------------------------
public  enum ELinIfStartupState
implements GIEnumParameter.GIEnumClass
{
  /**
   * The constant names must match the stored text exactly, because isValueOf compares name() with
   * the parameter's value string.
   */
  NORMAL(""), //$NON-NLS-1$
  SLEEP(""); //$NON-NLS-1$

  private final String longName;
  public static final String TYPENAME = "ELinIfStartupState";

  //--------------------------------------------------------------------------
  private ELinIfStartupState(final String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  @Override
  public String getLongName()
  {
    return this.longName;
  }

  //--------------------------------------------------------------------------
  /**
   * @param mdfTextualValue Textual value to create enum from. Not <tt>null</tt>.
   * @return enum
   * @throws ModelException If the given {@link MITextualValue} does not exists
   */
  public static ELinIfStartupState valueOf(final MITextualValue mdfTextualValue)
  { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfStartupState.class); }

  //--------------------------------------------------------------------------
  /**
   * @param mdfTextualValue Textual value to create Optional enum from. Not <tt>null</tt>.
   * @return optional enum
   */
  public static Optional<ELinIfStartupState> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument is rejected here. Only a ModelException from valueOf becomes
    // Optional.absent(), so other failures still propagate.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    { return Optional.of(valueOf(mdfTextualValue)); }
    catch(ModelException ex)
    { return Optional.absent(); }
  }

  //--------------------------------------------------------------------------
  /**
   * @param mdfTextualValue Textual value to compare with enum. Not <tt>null</tt>.
   * @return <tt>true</tt> if enum is value of given MITextualValue instance
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is case-sensitive and uses the constant name, not the long name. A null value
    // string gives false.
    return this.name().equals(value);
  }

  //--------------------------------------------------------------------------
  /**
   * @param enumParameter Enum parameter to compare with enum. Not <tt>null</tt>.
   * @return <tt>true</tt> if enum is value of given BswmdModel parameter instance
   */
  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // The parameter is read inside the creation model view. Try-with-resources closes that view on
    // every return path.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // An unset parameter, or a value not stored as MITextualValue, gives false instead of
      // throwing.
      return false;
    }
  }}
