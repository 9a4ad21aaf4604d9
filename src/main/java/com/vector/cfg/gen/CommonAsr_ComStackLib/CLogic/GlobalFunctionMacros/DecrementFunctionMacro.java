/*
 * Generates a C function macro that decrements a variable, a var array element or a single element
 * in an array. It applies postfix "--" to the expression of a GetFunctionMacro built for the same
 * definition. The get macro is passed to GlobalFunctionMacroWriteOperation, which exposes it as
 * getFunctionMacro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

public class DecrementFunctionMacro extends GlobalFunctionMacroWriteOperation {

  public DecrementFunctionMacro(VarArrayDef varArrayDef) {
    super(varArrayDef, new GetFunctionMacro(varArrayDef));
  }

  public DecrementFunctionMacro(VarElementInArrayDef elementInArrayDef) {
    super(elementInArrayDef, new GetFunctionMacro(elementInArrayDef));
  }

  public DecrementFunctionMacro(VarDef varDef) {
    super(varDef, new GetFunctionMacro(varDef));
  }

  @Override
  protected String getIdentifierInfix() {
    return "Dec";
  }

  @Override
  public StringBuilder getOperation() {
    StringBuilder operation = new StringBuilder();

    // With the out-of-bounds read sanitizer on and an index parameter in use, the get macro's
    // operation is expanded in place rather than called by name.
    if(this.getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer() && this.getFunctionMacro.isIndexParameterUsed()) {
      operation.append(getFunctionMacro.getOperation());
    } else {
      operation.append(this.getFunctionMacro.getCall());
    }

    // C requires the operand of postfix "--" to be a modifiable lvalue, so the get expression must
    // denote storage.
    operation.append("--");

    return operation;
  }
}
