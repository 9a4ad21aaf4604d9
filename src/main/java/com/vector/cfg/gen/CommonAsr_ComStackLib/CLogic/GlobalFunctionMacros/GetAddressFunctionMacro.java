/*
 * Generates a C function macro that yields the address of a data element. It prefixes "&" to the
 * expression of a GetFunctionMacro for the same definition and takes that macro's parameter list.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

public class GetAddressFunctionMacro extends GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> {

  private final GetFunctionMacro getFunctionMacro;

  public GetAddressFunctionMacro(IGenDataDef iGenDataDef) {
    super(iGenDataDef);
    this.getFunctionMacro = new GetFunctionMacro(iGenDataDef);
  }

  @Override
  protected String getIdentifierInfix() {
    return "GetAddr";
  }

  @Override
  protected ArrayList<String> getArguments() {
    // The parameters are reused from the get macro, so the names in its call or operation text are
    // exactly this macro's parameters.
    return getFunctionMacro.getArguments();
  }

  @Override
  public StringBuilder getOperation() {
    StringBuilder operation = new StringBuilder();

    operation.append("&");

    // As in the decrement macro, the sanitizer with an index parameter inlines the get operation
    // instead of calling the get macro.
    if(this.getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer() && this.getFunctionMacro.isIndexParameterUsed()) {
      operation.append(getFunctionMacro.getOperation());
    } else {
      operation.append(this.getFunctionMacro.getCall());
    }

    return operation;
  }

}
