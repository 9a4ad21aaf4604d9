/*
 * Renders a C #define for a function-like macro. toString joins the identifier, the parameter list
 * from getArguments and the body from getBody, then adds a line comment. Subclasses supply
 * getArguments and getOperation, and the default body is just the operation. The argument-list
 * helpers turn the same argument names into call-site strings, putting a parameter, a constant or
 * an index offset in place of the Index argument.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Base type for function like macros like:<br>
 * - XXX_GetYYYXXXData(Index)<br>
 * - XXX_SetYYYXXXData(Value, Index)<br>
 * - XXX_GetStartOfYYYData()<br>
 * - ...
 */
public abstract class GlobalFunctionMacro extends CMacro
{
  // ------------------------------------------------------------------------
  /**
   * Symbol parameter used for indirect access within const arrayOfStructs
   */
  public static final String SYMBOL = "Symbol";

  /**
   * Each entry is a parameter name such as ConfigDataPtr, Symbol or Index; the helpers below
   * recognize Index only by exact string match.
   */
  abstract protected ArrayList<String> getArguments();
  // ------------------------------------------------------------------------

  private String getParameterList()
  {
    // Joins the names with ", " for the #define header, e.g. [ConfigDataPtr, Index] gives
    // ConfigDataPtr, Index, and an empty list gives an empty string.
    StringBuilder builder = new StringBuilder();

    for (Iterator<String> iter = getArguments().iterator(); iter.hasNext();)
    {
      builder.append(iter.next());
      if (iter.hasNext())
      {
        builder.append(", ");
      }
    }
    return builder.toString();
  }
  // ------------------------------------------------------------------------

 protected String getArgumentListWithConstantOffset(Integer offset)
 {
   StringBuilder builder = new StringBuilder();

   ArrayList<String> arguments = getArguments();
   for (Iterator<String> iter = arguments.iterator(); iter.hasNext();)
   {
     // Arguments are parenthesized only when there are two or more, e.g. [ConfigDataPtr, Index]
     // with offset 3 gives (ConfigDataPtr), (3), while [Index] alone gives 3.
     if (arguments.size() > 1)
     {
       builder.append("(");
     }
    String argument = iter.next();

     if (argument.equals("Index"))
     {
       builder.append(offset);
     }
     else
     {
       builder.append(argument);
     }

     if (arguments.size() > 1)
     {
       builder.append(")");
     }
     if (iter.hasNext())
     {
       builder.append(", ");
     }
   }
   return builder.toString();
 }
 // ------------------------------------------------------------------------

protected String getArgumentListWithIndexOffset(final Integer offset)
{
  StringBuilder builder = new StringBuilder();

  // Unlike the constant form, every argument is parenthesized whatever the count, e.g.
  // [ConfigDataPtr, Index] with offset 2 gives (ConfigDataPtr), (Index + 2).
  for (Iterator<String> iter = getArguments().iterator(); iter.hasNext();)
  {
    builder.append("(");
   String argument = iter.next();

    if (argument.equals("Index"))
    {
      builder.append(argument).append(" + ").append(offset);
    }
    else
    {
      builder.append(argument);
    }

    builder.append(")");

    if (iter.hasNext())
    {
      builder.append(", ");
    }
  }
  return builder.toString();
}
// ------------------------------------------------------------------------

  protected String getArgumentListAsString(GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> accessMacro)
  {
    return getArgumentListAsString(accessMacro, "Index");
  }
  // -----------------------------------------------------------------------------

  protected String getArgumentListAsString(GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> accessMacro, String parameter)
  {
    StringBuilder builder = new StringBuilder();

    ArrayList<String> arguments = getArguments();
    for (Iterator<String> iter = arguments.iterator(); iter.hasNext();)
    {
      if (arguments.size() > 1)
      {
        builder.append("(");
      }

      String argument = iter.next();

      if (argument.equals("Index"))
      {
        if (arguments.size() > 1)
        {
          builder.append("(");
        }
        /* mask the index with the saturation mask */
        if (accessMacro.getiGenDataDef()
           .getWriteOutOfBoundsProtectionStrategy()
           .compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION) == 0)
        {
          builder.append("(");
          builder.append("(");
        }
        builder.append(parameter);
        if (accessMacro.getiGenDataDef()
           .getWriteOutOfBoundsProtectionStrategy()
           .compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION) == 0)
        {
          builder.append(")");
          builder.append(" & ")
                 .append(accessMacro.getiGenDataDef()
                 .getSaturationMaskMacro()
                 .get().getCall())
                 .append(")");
        }
        if (arguments.size() > 1)
        {
          builder.append(")");
        }
      }
      else
      {
        builder.append(argument);
      }

      if (arguments.size() > 1)
      {
        builder.append(")");
      }

      if (iter.hasNext())
      {
        builder.append(", ");
      }
    }
    return builder.toString();
  }
  // ------------------------------------------------------------------------

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    // padToAbsPos receives the builder after the header has been appended, so the padding is
    // measured against column 70 from the header's actual length.
    builder.append("#define").append(" ").append(getIdentifier()).append("(").append(getParameterList()).append(")")
           .append(padToAbsPos(builder, 70));
    // A deactivated macro is still written as a #define with its header, comment and line
    // separator, but with an empty body.
    if (!getDeactivationReason().isPresent())
    {
      builder.append(getBody());
    }
    appendLineComment(builder, getComment());
    builder.append(GenConstants.LINE_SEPARATOR);

    return builder.toString();
  }
  // ------------------------------------------------------------------------

  /**
   * @return read access to the given element.
   */
  abstract public StringBuilder getOperation();
  // ------------------------------------------------------------------------

  public GlobalFunctionMacro(MIEcucConfigurationClassEnum rel_configClass)
  {
    super(rel_configClass);
  }
  // ------------------------------------------------------------------------

  @Override
  protected StringBuilder getBody()
  {
    // Read macros use the operation unchanged as the body; subclasses override getBody to add
    // checks around it.
    StringBuilder builder = new StringBuilder();

    builder.append(getOperation());
    return builder;
  }
  // ------------------------------------------------------------------------

}
