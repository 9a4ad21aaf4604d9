/*
 * Builds a function macro that decrements a variable or variable-array element by applying C's
 * postfix -- to the expansion of the matching get macro. A GetFunctionMacro over the same
 * definition supplies the argument list, the deactivation reason and the accessed expression, so
 * the decrement stays in step with the getter.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;

/**
 * DecrementFunctionMacro
 *
 */
public class DecrementFunctionMacro extends GlobalFunctionMacro {

  private final IGenDataDef iGenDataDef;

  /**
   * Created once by either constructor and reused for every part of the macro.
   */
  private final GetFunctionMacro getFunctionMacro;

  /**
   * @param iGenDataDef {@link VarArrayDef}
   */
  public DecrementFunctionMacro(final VarArrayDef iGenDataDef) {
    this.iGenDataDef = iGenDataDef;
    this.getFunctionMacro = new GetFunctionMacro(iGenDataDef);
  }

  /**
   * @param iGenDataDef {@link VarDef}
   */
  public DecrementFunctionMacro(final VarDef iGenDataDef) {
    this.iGenDataDef = iGenDataDef;
    this.getFunctionMacro = new GetFunctionMacro(iGenDataDef);
  }

  @Override
  public Optional<String> getDeactivationReason() {
    return this.getFunctionMacro.getDeactivationReason();
  }

  @Override
  protected String getIdentifier() {
    final StringBuilder builder = new StringBuilder();
    builder.append(this.iGenDataDef.getIdentifiersPrefix());
    // Example: identifier prefix "Mod_" and tag "Counter" give "Mod_DecCounter".
    builder.append("Dec");
    builder.append(this.iGenDataDef.getTagName());
    return builder.toString();
  }

  @Override
  protected String getArguments() {
    return this.getFunctionMacro.getArguments();
  }

  @Override
  protected String getBody() {
    final StringBuilder builder = new StringBuilder();
    // An inactive definition yields an empty body. Example: getter "Mod_GetCounter" with argument
    // "Index" gives "Mod_GetCounter(Index)--".
    if (!getDeactivationReason().isPresent()) {
      builder.append(this.getFunctionMacro.getIdentifier());
      builder.append("(");
      builder.append(this.getFunctionMacro.getArguments());
      builder.append(")");
      builder.append("--");
    }
    return builder.toString();
  }

}
