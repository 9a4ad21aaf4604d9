/*
 * Base for inline functions that perform a write. They are declared void and have no return
 * statement, so the final getBody emits getOperation as a plain statement. Around it, the body can
 * add argument dummy statements, an out-of-bounds error report and an index-checking wrapper, each
 * chosen by flags on the write-operation macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacroWriteOperation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EModuleConfigurationVariant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

public abstract class GlobalInlineFunctionWriteOperation extends GlobalInlineFunction
{
  private final GlobalFunctionMacroWriteOperation globalFunctionMacroWriteOperation;

  public GlobalInlineFunctionWriteOperation(GlobalFunctionMacroWriteOperation globalFunctionMacroWriteOperation)
  {
    super(globalFunctionMacroWriteOperation, globalFunctionMacroWriteOperation.getiGenDataDef().getGenerationBase());
    this.globalFunctionMacroWriteOperation = globalFunctionMacroWriteOperation;
  }

  @Override
  public String getReturnType()
  {
    return "void";
  }

  @Override
  protected final StringBuilder getBody()
  {
    StringBuilder sb = new StringBuilder();

    // Outside the partitioned pre-compile case this differs from the base: under compile-time
    // checking any macro whose data definition should be deactivated gets dummy statements, not
    // only Add or Sub.
    boolean hasArgToCallProtected = false;
    if ((generationBase.arePartitionsSupported() && generationBase.getModuleConfigurationVariant().equals(EModuleConfigurationVariant.VARIANT_PRE_COMPILE)))
    {
      hasArgToCallProtected = (globalFunctionMacro instanceof GetFunctionMacro)
          || (globalFunctionMacro instanceof GetDupFunctionMacro)
          || (globalFunctionMacro instanceof GetDupFunctionMacroOfRootElement)
          || (globalFunctionMacro instanceof GetFunctionMacroOfRootElement);
    }
    else
    {
      if (globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0)
      {
        hasArgToCallProtected = globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated();
      }
    }

    if (hasArgToCallProtected)
    {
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

    // The error-report block does not skip the write that follows; only the index-checking wrapper
    // below guards it, and both blocks may be emitted together. Either one needs the size-of macro
    // present, or get() throws.
    if(globalFunctionMacroWriteOperation.isSanitizeOutOfBounds())
    {
      sb.append("  ");
      sb.append("if((Index)>=")
        .append(globalFunctionMacro.getiGenDataDef().getOoBSizeOfMacro().get().getCall())
        .append(")");
      sb.append("{").append(GenConstants.LINE_SEPARATOR);
      sb.append("  ").append("  ").append(getReportErrorAPI(globalFunctionMacro.getiGenDataDef())).append(";").append(GenConstants.LINE_SEPARATOR);
      sb.append("  ").append("}").append(GenConstants.LINE_SEPARATOR);
    }

    // With only index checking, size macro N and operation OP, the output is '  if((Index)<N){', a
    // line break, '    OP;', a line break and '  }'. The extra two spaces indent the operation
    // inside the block.
    if(globalFunctionMacroWriteOperation.isProtectOutOfBoundsByIndexChecking())
    {
      sb.append("  ").append("if((Index)<")
        .append(globalFunctionMacro.getiGenDataDef().getOoBSizeOfMacro().get().getCall())
        .append(")");
      sb.append("{").append(GenConstants.LINE_SEPARATOR).append("  ");
    }

    sb.append("  ").append(getOperation());
    // An empty operation gets no semicolon or justification, though the indentation and any
    // wrapper are still written.
    if (!getOperation().toString().isEmpty())
    {
      sb.append(";");
      // Increment and decrement operations get an extra justification after the semicolon.
      if(globalFunctionMacroWriteOperation instanceof IncrementFunctionMacro ||
          globalFunctionMacroWriteOperation instanceof DecrementFunctionMacro)
      {
        sb.append(PRQAJustification.PRQA3387);
      }
    }
    if(globalFunctionMacroWriteOperation.isProtectOutOfBoundsByIndexChecking())
    {
      sb.append(GenConstants.LINE_SEPARATOR).append("  ").append("}");
    }

    return sb;
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    // Absent tells the base logic that no return statement exists; this class's own getBody does
    // not consult it.
    return Optional.absent();
  }
}
