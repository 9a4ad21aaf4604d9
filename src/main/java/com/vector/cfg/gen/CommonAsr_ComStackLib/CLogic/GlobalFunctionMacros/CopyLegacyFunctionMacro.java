/*
 * Base for copies between a var array and a bare legacy pointer. The deactivation state and the
 * byte-size decision come from the var array alone, because the legacy side has no definition. The
 * argument names fixed here are the literals the two subclasses place in their operations.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;

import java.util.ArrayList;

public abstract class CopyLegacyFunctionMacro extends CopyFunctionMacro {

  private final GetFunctionMacro getFunctionMacro;

  public CopyLegacyFunctionMacro(VarArrayDef varArrayDef) {
    super(varArrayDef);
    this.getFunctionMacro = new GetFunctionMacro(varArrayDef);
  }

  /**
   * Only the var array can deactivate the macro.
   */
  @Override
  public final Optional<String> getDeactivationReason() {
    return this.getVarArrayDef().getDeactivationReason();
  }

  @Override
  protected boolean isByteBased() {
    // Byte-based depends on the var array's data type only.
    return isVarArrayDefByteBased();
  }

  /**
   * The order pLegacy, indexOffset, nElementCnt is the macro's parameter order in both copy
   * directions, even though the operations place pLegacy in different positions.
   */
  @Override
  protected final ArrayList<String> getArguments() {
    ArrayList<String> arguments = Lists.newArrayList();

    arguments.add("pLegacy");
    arguments.add("indexOffset");
    arguments.add("nElementCnt");

    return arguments;
  }

}
