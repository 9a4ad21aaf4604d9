package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass;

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
 * isValueOf compares the stored text with name(), so constant names must match the stored enum
 * strings exactly, including case.
 */
public enum ETcpIpScalabilityClass implements GIEnumParameter.GIEnumClass{

  // *** ENUM VALUES ***
  SC1(""),
  SC2(""),
  SC3("");

  private final String longName;

  public static final String TYPENAME = "ETcpIpScalabilityClass";

  private ETcpIpScalabilityClass(final String longName){
    this.longName = longName;
  }


  // *** METHODS ***

  /**
   * {@inheritDoc}
   *
   * @see GIEnumClass#getTypename()
   */
  public String getTypename(){
    // Must stay equal to TYPENAME.
    return "ETcpIpScalabilityClass";
  }

  /**
   * {@inheritDoc}
   *
   * @see GIEnumClass#getLongName()
   */
  public String getLongName(){
    return this.longName;
  }

  /**
   * Returns the {@link ETcpIpScalabilityClass} value of the given {@link MITextualValue mdfTextualValue}.
   */
  public static ETcpIpScalabilityClass valueOf(final MITextualValue mdfTextualValue)
  {
    // Failures surface as ModelException; valueOfOpt turns that into absent.
    return (ETcpIpScalabilityClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpScalabilityClass.class);
  }

  public static Optional<ETcpIpScalabilityClass> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // Null is rejected with an exception rather than mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch(ModelException ex)
    {
      // IGNORE
    }

    return Optional.absent();
  }

  /**
   * Checks for the {@link ETcpIpScalabilityClass} value of the given {@link MITextualValue mdfTextualValue}.
   *
   * @return true if the enum value of the given mdf enum object is the same as the value of the 
   * given {@link ETcpIpScalabilityClass}
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is case-sensitive, and a null value string gives false.
    if(name().equals(value))
    {
      return true;
    }
    return false;
  }

  /**
   * Checks for the enum value of the given {@link TcpIpScalabilityClass}.
   *
   * @return true if the given {@code GIEnumParameter} has a value which is the same
   * as value of the {@link ETcpIpScalabilityClass}
   */
  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // The value is read under the parameter's creation model view, and the context is closed even
    // on failure.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if(enumParameter.hasValue())
      {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // A parameter without a value, or with a non-textual MDF object, never matches.
      return false;
    }
    catch(Throwable undeclared)
    {
      // Any throwable, checked ones included, is rethrown as is, without wrapping.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows the given throwable unchanged without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates. The return type only lets
    // callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
