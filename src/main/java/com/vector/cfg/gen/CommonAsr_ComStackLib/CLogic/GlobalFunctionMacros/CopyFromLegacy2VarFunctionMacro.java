/*
 * Generates a C function macro that copies nElementCnt elements from a legacy pointer into a var
 * array, starting at indexOffset. The identifier is built from the var array's prefix and tag
 * name. The copy routine name comes from CopyFunctionMacro.getCpyFunctionName. The argument list
 * (pLegacy, indexOffset, nElementCnt) comes from CopyLegacyFunctionMacro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;

public class CopyFromLegacy2VarFunctionMacro extends CopyLegacyFunctionMacro {

    public CopyFromLegacy2VarFunctionMacro(VarArrayDef varArrayDef) {
        super(varArrayDef);
    }

    @Override
    public final String getIdentifier() {
        String identifier = "";
        identifier += getVarArrayDef().getIdentifiersPrefix();

        identifier += "Cpy";

        identifier += getVarArrayDef().getTagName();

        identifier += "Legacy";

        return identifier;
    }

    @Override
    protected boolean isDestinationSizeKnown() {
        return getVarArrayDef().getSizeOfMacro().isPresent();
    }

    @Override
    protected boolean isDestinationOutOfBoundsWriteProtected() {
        return !getVarArrayDef().getWriteOutOfBoundsProtectionStrategy().equals(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE);
    }

    @Override
    public StringBuilder getOperation() {
        StringBuilder operation = new StringBuilder();

        operation.append(getCpyFunctionName());

        operation.append("(");
        // Takes the address of the element the var array's get macro yields at indexOffset, so the
        // copy writes from that element onward.
        operation.append("&").append(getGetFunctionMacroOfVarArray().getCall("indexOffset"));

        if (isDestinationOutOfBoundsWriteProtected()) {
            // The size-of macro is read without checking it is present, so a protected var array
            // needs one; get() on an absent Guava Optional throws IllegalStateException.
            operation.append(", ").append(getVarArrayDef().getSizeOfMacro().get().getCall());
        }

        operation.append(", ").append(("(pLegacy)"));
        operation.append(", ").append(("(nElementCnt)")).append(")");

         return operation;
    }
}
