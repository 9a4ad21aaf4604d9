/*
 * Builds a read macro for a value held directly in the configuration root; it takes no Index or
 * Symbol, only ConfigDataPtr when needed. GetFunctionMacro embeds its getCall result as the array
 * base for sequences and array-of-struct elements, and its name follows the same prefix, Get or
 * Is, tag-name scheme.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

/**
 * Generates the GET macro<br>
 * XXX_GetYYYData().
 * <p>
 * YYY is the name of the given data element
 */
public class GetFunctionMacroOfRootElement extends GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef>
{
  // ------------------------------------------------------------------------

  public GetFunctionMacroOfRootElement(IGenDataDef iGenDataMember)
  {
    super(iGenDataMember);
  }
  // ------------------------------------------------------------------------

  @Override
  public String getIdentifierInfix()
  {
    return (getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getGenDataType().get()).isBooleanDataType()) ? "Is"
                                                                                                                            : "Get";
  }
  // ------------------------------------------------------------------------

  @Override
  protected ArrayList<String> getArguments()
  {
    // Only ConfigDataPtr can appear, so the list holds zero or one entry and the Index masking in
    // getArgumentListAsString never applies.
    ArrayList<String> arguments = Lists.newArrayList();

    if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment())
    {
      arguments.add("ConfigDataPtr");
    }

    return arguments;
  }
  // ------------------------------------------------------------------------

  @Override
  public StringBuilder getOperation()
  {
    StringBuilder builder = new StringBuilder();

    // The boolean form opens two parentheses and closes with ") != FALSE)", so the whole
    // comparison stays grouped inside the macro body.
    if (getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getGenDataType().get()).isBooleanDataType())
    {
      /**
       * To get a "0" or "not 0" IsMacro expression for bool datatype elements
       */
      builder.append("((");
    }

    // The pointer passed as an argument is used when the element is read before the config pointer
    // is assigned; otherwise the root struct is reached through the current configuration.
    if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment())
    {
      builder.append("(ConfigDataPtr)");
      builder.append("->");
    }
    else
    {
      /* read from the root struct of the current config */
      ConfigRoot configRoot = getiGenDataDef().getConfigRoot();
      // getConstRootStruct() must be present because get() is called. A root struct used in
      // component init is reached through the init pointer symbol, e.g. <init pointer>-><tag>.
      if (configRoot.getConstRootStruct().get().isUsedInComponentInit())
      {
        builder.append(getiGenDataDef().getGenerationBase().getInitPointerSymbol());
        builder.append("->");
      }
      else
      {
        // Otherwise the root struct array is indexed by the config-index macro, giving
        // <root>[<prefix>_Get<infix>ConfigIdxOfPBConfig()].<tag>.
        builder.append(configRoot.getConstRootStruct().get().getSymbolName()).append("[")
               .append(configRoot.getGenerationBase().getModuleImplementationPrefix())
               .append("_Get")
               .append(configRoot.getConfigurationClassInfix())
               .append("ConfigIdxOfPBConfig()")
               .append("]");
        builder.append(".");
      }
    }
    builder.append(getiGenDataDef().getTagName());

    if (getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getGenDataType().get()).isBooleanDataType())
    {
      /**
       * To get a "0" or "not 0" IsMacro expression for bool datatype elements
       */
      builder.append(") != FALSE)");
    }

    return builder;
  }
  // ------------------------------------------------------------------------

  public String getCall()
  {
    StringBuilder builder = new StringBuilder();

    builder.append(getIdentifier());
    builder.append("(");
    // With one or no argument no per-argument parentheses are added, giving <identifier>() or
    // <identifier>(ConfigDataPtr).
    builder.append(getArgumentListAsString(this));
    builder.append(")");

    return builder.toString();
  }
  // ------------------------------------------------------------------------

}
