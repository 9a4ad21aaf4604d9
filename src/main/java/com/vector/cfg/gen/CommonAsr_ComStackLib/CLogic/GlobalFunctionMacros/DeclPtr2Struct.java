/*
 * Generates a one-parameter C function macro that expands to a pointer declaration for a record
 * sequence's data type. It uses the access type, data type name and compiler memory class of the
 * definition. The identifier is formed by GlobalFunctionMacroWithInfixedIdentifier with the infix
 * "DeclPtr2".
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;

import java.util.ArrayList;

public class DeclPtr2Struct extends GlobalFunctionMacroWithInfixedIdentifier<IRecordSequenceDef> {

    public DeclPtr2Struct(IRecordSequenceDef recordSequenceDef) {
        super(recordSequenceDef);
    }

  @Override
  public String getIdentifierInfix() {
    return "DeclPtr2";
  }

  @Override
  protected ArrayList<String> getArguments() {
    ArrayList<String> args = Lists.newArrayList();

    args.add("Symbol");

    return args;
  }

  @Override
  public StringBuilder getOperation() {

    StringBuilder operation = new StringBuilder();

    // The declaration is emitted unless the definition is a ConstStructDef with no structured
    // array definitions that have values. In that case the operation stays empty.
    if(!(getiGenDataDef() instanceof ConstStructDef) || !((ConstStructDef)getiGenDataDef()).getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) { //keine Deklaration für ConstStructs ohne strukturierte Arrays mit Werten

      // Example: access type "CONST", data type "T" and memory class "M" give "P2CONST(T,
      // AUTOMATIC, M) (Symbol)". Here Symbol is the macro's parameter and becomes the declared
      // name.
      operation.append("P2" + getiGenDataDef().getAccessType()).append("(")
        .append(getiGenDataDef().getDataTypeName())
        .append(", ").append("AUTOMATIC")
        .append(", ").append(getiGenDataDef().getCompilerMemClassDefine())
        .append(") (").append("Symbol").append(")");
    }

    return operation;
  }

}
