/*
 * Builds a function macro returning the address of a generated data element by prefixing the
 * matching get macro's call with &. Arguments and deactivation come from the inner
 * GetFunctionMacro; only the identifier is built independently.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 * GetAddressFunctionMacro
 *
 */
public class GetAddressFunctionMacro extends GlobalFunctionMacro {

  private static final String GETADDR = "_GetAddr";

  private final IGenDataDef iGenDataDef;

  private final GetFunctionMacro getFunctionMacro;

  /**
   * @param iGenDataDef {@link IGenDataDef}
   */
  public GetAddressFunctionMacro(final IGenDataDef iGenDataDef) {
    this.iGenDataDef = iGenDataDef;
    this.getFunctionMacro = new GetFunctionMacro(iGenDataDef);
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.getFunctionMacro.getDeactivationReason();
  }

  @Override
  protected String getIdentifier() {
    final AbstractGenerationBase generationBase = this.iGenDataDef.getGenerationBase();
    final StringBuilder builder = new StringBuilder();
    // Uses the module short name rather than getIdentifiersPrefix, which the getter uses. Example:
    // module "Mod" and tag "Buffer" give "Mod_GetAddrBuffer".
    builder.append(generationBase.getModuleShortName());
    builder.append(GETADDR);
    builder.append(this.iGenDataDef.getTagName());
    return builder.toString();
  }

  @Override
  protected String getArguments() {
    return this.getFunctionMacro.getArguments();
  }

  @Override
  protected String getBody() {
    if (getDeactivationReason().isPresent()) {
      return "";
    }

    // Example: getter "Mod_GetBuffer" with argument "Index" gives "&Mod_GetBuffer(Index)".
    return "&" + this.getFunctionMacro.getIdentifier() + "(" + getArguments() + ")";
  }

}
