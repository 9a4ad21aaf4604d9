/*
 * Defines the subtraction macro. Three constructors accept an array, an array element or a single
 * variable definition, and each pairs it with a set macro on that same definition before handing
 * both to the shared add/subtract base. This class supplies only the name infix, the operator and
 * the inline-function form.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.SubInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

public class SubFunctionMacro extends AddSubstractOperationFunctionMacro {

  public SubFunctionMacro(VarArrayDef iGenDataDef) {
    super(iGenDataDef, new SetFunctionMacro(iGenDataDef));
  }

  public SubFunctionMacro(VarElementInArrayDef iGenDataDef) {
    super(iGenDataDef, new SetFunctionMacro(iGenDataDef));
  }

  public SubFunctionMacro(VarDef iGenDataDef) {
    super(iGenDataDef, new SetFunctionMacro(iGenDataDef));
  }

  @Override
  protected String getIdentifierInfix() {
    return "Sub";
  }

  @Override
  public Optional<GlobalInlineFunction> asInlineFunction() {
    return Optional.of(new SubInlineFunction(this));
  }

  @Override
  protected String getOperator() {
    // The operator text includes a space on each side, so whatever is placed around it stays
    // separated from the minus sign.
    return " - ";
  }
}
