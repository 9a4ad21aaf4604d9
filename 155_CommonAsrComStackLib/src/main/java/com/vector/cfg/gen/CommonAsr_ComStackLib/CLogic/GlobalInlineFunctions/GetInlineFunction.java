/*
 * Builds the C inline function for a getter macro, returning the macro's operation cast to the
 * value typedef. Its own getBody replaces the base one. It emits argument dummy statements only in
 * the partitioned pre-compile case, then appends a complete statement from getReturnStatement.
 * That statement already holds the return keyword, the optional cast, the semicolon and an
 * optional out-of-bounds check.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EModuleConfigurationVariant;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

public class GetInlineFunction extends GlobalInlineFunction
{
  private final GetFunctionMacro getFunctionMacro;

  public GetInlineFunction(GetFunctionMacro getFunctionMacro)
  {
    super(getFunctionMacro, getFunctionMacro.getiGenDataDef().getGenerationBase());
    this.getFunctionMacro = getFunctionMacro;
  }

  @Override
  public String getReturnType()
  {
    // Requires the data definition's value typedef to be present and to be a CTypeDef; otherwise
    // Optional.get or the cast throws.
    return ((CTypeDef) getFunctionMacro.getiGenDataDef().getValueTypeDef().get()).getTypeName();
  }

  @Override
  public StringBuilder getOperation()
  {
    return getReturnStatement().get();
  }

  /**
   * No deactivation-based dummy statements are produced here, and no semicolon follows the
   * appended return statement because getReturnStatement already ends with one.
   */
  @Override
  protected StringBuilder getBody()
  {
    StringBuilder sb = new StringBuilder();

    if ((generationBase.arePartitionsSupported() && generationBase.getModuleConfigurationVariant().equals(EModuleConfigurationVariant.VARIANT_PRE_COMPILE))
        && ((globalFunctionMacro instanceof GetFunctionMacro) || (globalFunctionMacro instanceof GetDupFunctionMacro)
        || (globalFunctionMacro instanceof GetDupFunctionMacroOfRootElement) || (globalFunctionMacro instanceof GetFunctionMacroOfRootElement)))
    {
      // Each argument gets one line: the upper-cased prefix's DUMMY_STATEMENT call, a
      // justification set and a lint comment. For example, prefix abc and argument Index start the
      // line with '  ABC_DUMMY_STATEMENT(Index);'.
      for (FunctionArgument arg : getArguments())
      {
        sb.append("  ");

        sb.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
        sb.append("_DUMMY_STATEMENT(").append(arg.getName());
        sb.append(");");


        final ArrayList<PRQAJustification> plist = Lists.newArrayList();
        plist.add(PRQAJustification.PRQA3112);
        plist.add(PRQAJustification.PRQA1338);
        plist.add(PRQAJustification.PRQA2983);

        sb.append(new PRQAJustificationSet(plist));
        sb.append("       /* lint -e{438} */").append(GenConstants.LINE_SEPARATOR);
      }
    }

    sb.append(getReturnStatement().get());

    return sb;
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    StringBuilder sb = new StringBuilder();
    // With sanitizing on, a check precedes the return and calls the error-report API when Index is
    // not below the size-of macro. That macro must be present or get() throws, and Index must be
    // in scope in the generated C.
    if(getFunctionMacro.isSanitizeOutOfBounds())
    {
      sb.append("  ");
      sb.append("if((Index)>=")
        .append(getFunctionMacro.getiGenDataDef().getOoBSizeOfMacro().get().getCall())
        .append(")");
      sb.append("{").append(GenConstants.LINE_SEPARATOR);
      sb.append("  ").append("  ").append(getReportErrorAPI(getFunctionMacro.getiGenDataDef())).append(";").append(GenConstants.LINE_SEPARATOR);
      sb.append("  ").append("}").append(GenConstants.LINE_SEPARATOR);
    }

    // With no sanitizing, a non-complex type T and operation OP, this builds '  return (T) (OP);';
    // with sanitizing a justification follows the semicolon.
    sb.append("  ").append("return").append(" ");
    if(!globalFunctionMacro.isUserComplexDataTypeRepBased())
    {
      sb.append("(").append(getReturnType()).append(")").append(" ");
    }

    sb.append("(");
    sb.append(getFunctionMacro.getOperation());
    sb.append(")").append(";");

    if (getFunctionMacro.isSanitizeOutOfBounds())
    {
      sb.append(PRQAJustification.PRQA2842);
    }

    return Optional.of(sb);
  }
}
