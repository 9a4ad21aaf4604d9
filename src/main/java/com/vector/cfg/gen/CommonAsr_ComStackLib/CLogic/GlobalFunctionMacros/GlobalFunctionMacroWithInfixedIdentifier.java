/*
 * Holds the data definition a macro is generated for and builds the macro name from the
 * definition's identifiers prefix, the subclass infix and the tag name. Deactivation follows the
 * definition, and the configuration class is taken from it at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 * Base type for function like macros with infixed identifiers like:<br>
 * - XXX_GetYYYXXXData(Index)<br>
 * - XXX_SetYYYXXXData(Value, Index)<br>
 * - ...
 */
public abstract class GlobalFunctionMacroWithInfixedIdentifier<T extends IGenDataDef> extends GlobalFunctionMacro
{
  // ------------------------------------------------------------------------

  private final T iGenDataDef;

  // ------------------------------------------------------------------------

  @Override
  public final String getIdentifier()
  {
    // E.g. prefix P_, infix Get and tag name Foo give P_GetFoo.
    return new StringBuilder().append(iGenDataDef.getIdentifiersPrefix())
                              .append(getIdentifierInfix())
                              .append(iGenDataDef.getTagName())
                              .toString();
  }
  // ------------------------------------------------------------------------

  @Override
  public final Optional<String> getDeactivationReason()
  {
    // A present reason makes toString emit the macro with an empty body.
    return getiGenDataDef().getDeactivationReason();
  }

  // ------------------------------------------------------------------------

  protected abstract String getIdentifierInfix();
  // ------------------------------------------------------------------------

  public GlobalFunctionMacroWithInfixedIdentifier(T iGenDataElement)
  {
    super(iGenDataElement.getConfigurationClass());
    this.iGenDataDef = iGenDataElement;
  }
  // ------------------------------------------------------------------------

  public T getiGenDataDef()
  {
    return iGenDataDef;
  }
  // ------------------------------------------------------------------------

}
