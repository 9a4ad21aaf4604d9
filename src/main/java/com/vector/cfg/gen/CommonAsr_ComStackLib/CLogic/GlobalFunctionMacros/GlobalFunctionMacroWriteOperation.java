/*
 * Builds write macros that reuse the parameter list of a paired GetFunctionMacro and wrap the
 * subclass's write operation in optional out-of-bounds code. getBody combines two independent
 * switches: a write sanitizer that reports through Det_ReportError, and INDEX_CHECKING, which
 * skips the write when Index is not below the size.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

/**
 * Base type for function like macros for Set operations like:<br>
 * - Set#XXX
 */
public abstract class GlobalFunctionMacroWriteOperation extends GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef>
{
  // ------------------------------------------------------------------------

  protected final GetFunctionMacro getFunctionMacro;

  // ------------------------------------------------------------------------

  @Override
  protected abstract String getIdentifierInfix();
  // ------------------------------------------------------------------------

  public GlobalFunctionMacroWriteOperation(IGenDataDef iGenDataMember, GetFunctionMacro getFunctionMacro)
  {
    super(iGenDataMember);
    this.getFunctionMacro = getFunctionMacro;
  }
  // ------------------------------------------------------------------------

  @Override
  protected ArrayList<String> getArguments()
  {
    return getFunctionMacro.getArguments();
  }
  // ------------------------------------------------------------------------

  protected final boolean isSanitizeOutOfBounds()
  {
    // Mirrors the read-side check but uses the write sanitizer switch, and asks the paired get
    // macro whether an Index parameter exists.
    if (getiGenDataDef().getGenerationBase().isOutOfBoundsWriteSanitizer()
            && getiGenDataDef().getOoBSizeOfMacro().isPresent()
            && getFunctionMacro.isIndexParameterUsed())
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  // ------------------------------------------------------------------------

  protected final boolean isProtectOutOfBoundsByIndexChecking()
  {
    // Depends only on the strategy; getBody then calls get() on the size-of macro, so that macro
    // must be present whenever INDEX_CHECKING is chosen.
    if (getiGenDataDef().getWriteOutOfBoundsProtectionStrategy()
      .compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING) == 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  // ------------------------------------------------------------------------

  @Override
  protected final StringBuilder getBody()
  {
    StringBuilder builder = new StringBuilder();

    // The braces form a statement block only when a check is emitted; with neither check the body
    // is the bare operation without a semicolon. E.g. sanitizer only gives
    // {if((Index)>=<size>){(void)Det_ReportError(<id>U, 0U, 255U, 255U);}<operation>;}.
    if (isSanitizeOutOfBounds() || isProtectOutOfBoundsByIndexChecking())
    {
      builder.append("{");
    }

    // The sanitizer only reports; the write below still runs unless index checking also guards it.
    if (isSanitizeOutOfBounds())
    {
      GetFunctionMacro sizeOf = getiGenDataDef().getOoBSizeOfMacro().get();
      builder.append("if((Index)>=").append(sizeOf.getCall()).append(")").append("{");
      builder.append("(void)Det_ReportError(").append(getiGenDataDef().getGenerationBase().getModuleId())
              .append("U, 0U, 255U, 255U);");
      builder.append("}");
    }
    if (isProtectOutOfBoundsByIndexChecking())
    {
      GetFunctionMacro sizeOf = getiGenDataDef().getOoBSizeOfMacro().get();
      // Opens a guard that is closed after the operation, e.g. index checking alone gives
      // {if((Index)<<size>){<operation>;}}.
      builder.append("if((Index)<").append(sizeOf.getCall()).append(")").append("{");
    }

    /*
     * write access!
     */
    builder.append(getOperation());

    if (isSanitizeOutOfBounds() || isProtectOutOfBoundsByIndexChecking())
    {
      builder.append(";");
    }
    if (isProtectOutOfBoundsByIndexChecking())
    {
      builder.append("}");
    }

    if (isSanitizeOutOfBounds() || isProtectOutOfBoundsByIndexChecking())
    {
      builder.append("}");
    }

    return builder;
  }
}
