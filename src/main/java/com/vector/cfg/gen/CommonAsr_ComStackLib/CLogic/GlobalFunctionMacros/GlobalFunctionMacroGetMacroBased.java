/*
 * Pairs a data sequence definition with an existing macro. The generated #define reuses that
 * macro's identifier, parameters and deactivation state, while its body comes from the
 * definition's duplication. The final overrides route each of these through the wrapped macro, so
 * a subclass only supplies the constructor arguments.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;

import java.util.ArrayList;

/**
 * Base type for function like macros like:<br>
 * - XXX_GetStartOfYYYData()<br>
 *
 * with XXX_GetYYYData as suffix of the operation
 */
public abstract class GlobalFunctionMacroGetMacroBased<T extends IDataSequenceDef> extends GlobalFunctionMacro
{
  // ------------------------------------------------------------------------

  private final T iDataSequenceDef;
  /**
   * The wrapped macro whose name, arguments and deactivation reason this one repeats.
   */
  private final GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> getFunctionMacro;


  public final T getiGenDataDef()
  {
    return iDataSequenceDef;
  }
  // ------------------------------------------------------------------------

  public final GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> getGetFunctionMacro()
  {
    return getFunctionMacro;
  }
  // ------------------------------------------------------------------------

  public GlobalFunctionMacroGetMacroBased(T iDataSequenceDef, GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> getFunctionMacro)
  {
    super(iDataSequenceDef.getConfigurationClass());
    this.iDataSequenceDef = iDataSequenceDef;
    this.getFunctionMacro = getFunctionMacro;

    // Without a brief no comment is set here, so the macro keeps the base class default.
    if (iDataSequenceDef.getBrief().isPresent())
    {
      setComment(iDataSequenceDef.getBrief().get());
    }

  }

  // ------------------------------------------------------------------------

  @Override
  protected final String getIdentifier()
  {
    // Returning the wrapped macro's identifier makes both emit the same macro name.
    return getFunctionMacro.getIdentifier();
  }
  // ------------------------------------------------------------------------

  @Override
  public final Optional<String> getDeactivationReason()
  {
    return getFunctionMacro.getDeactivationReason();
  }

  // ------------------------------------------------------------------------

  @Override
  protected final ArrayList<String> getArguments()
  {
    // Sharing the wrapped macro's argument list makes the #define header and any call built from
    // this class match it.
    return getFunctionMacro.getArguments();
  }

  // ------------------------------------------------------------------------

  /**
   * @return read access to the given element.
   */
  @Override
  public final StringBuilder getOperation()
  {
    StringBuilder builder = new StringBuilder();
    // The definition must have a duplication, a VDefinitionDeduplication, otherwise get()
    // throws.
    builder.append(getiGenDataDef().getDuplication().get().getOperation());

    return builder;
  }
  // ------------------------------------------------------------------------


}
