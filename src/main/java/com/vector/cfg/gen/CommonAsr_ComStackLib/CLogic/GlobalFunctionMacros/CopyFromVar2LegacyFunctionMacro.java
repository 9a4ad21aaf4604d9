/*
 * Generates a C function macro that copies nElementCnt elements out of a var array, starting at
 * indexOffset, into a legacy pointer. The legacy destination carries no length, so both
 * destination-size hooks return false. As a result the operation never has a size argument and the
 * routine name never ends in "_s".
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;

public class CopyFromVar2LegacyFunctionMacro extends CopyLegacyFunctionMacro {

    public CopyFromVar2LegacyFunctionMacro(VarArrayDef varArrayDef) {
        super(varArrayDef);
    }

    @Override
    public final String getIdentifier() {
        String identifier = "";
        // Example: prefix "Mod_" and tag "Buf" give "Mod_CpyLegacyBuf".
        identifier += getVarArrayDef().getIdentifiersPrefix();

        identifier += "CpyLegacy";

        identifier += getVarArrayDef().getTagName();

        return identifier;
    }

    @Override
    protected boolean isDestinationSizeKnown() {
        return false; /* Legacy ohne Länge */
    }

    @Override
    protected boolean isDestinationOutOfBoundsWriteProtected() {
        return false; /* Legacy ohne Länge */
    }

    @Override
    public StringBuilder getOperation() {
        StringBuilder operation = new StringBuilder();

        operation.append(getCpyFunctionName());

        operation.append("(");
        // pLegacy comes first because it is the destination. The var array element's address
        // follows as the source.
        operation.append(("(pLegacy)")).append(", ");

        operation.append("&").append(getGetFunctionMacroOfVarArray().getCall("indexOffset"));
        operation.append(", ").append(("(nElementCnt)")).append(")");

         return operation;
    }

}
