/*
 * Generates a C function macro that copies nElementCnt elements from a related symbol into a var
 * array. The source starts at srcIndexOffset and the destination at destIndexOffset. Both
 * addresses come from GetFunctionMacro instances held by CopySymbolFunctionMacro. Only the
 * destination, the var array, can add a size argument and the "_s" suffix; the source size is
 * never passed.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;

public class CopyFromSymbol2VarFunctionMacro extends CopySymbolFunctionMacro {

    public CopyFromSymbol2VarFunctionMacro(VarArrayDef varArrayDef, IndirectableGenDataDef<? extends IUnchangeableIndirectable> relatedSymbolDef) {
        super(varArrayDef, relatedSymbolDef);
    }

    @Override
    public final String getIdentifier() {
        // Example: prefix "Mod_", var tag "Buf" and symbol tag "Init" give "Mod_CpyBufInit". The
        // var tag comes first, which is the reverse of CopyFromVar2SymbolFunctionMacro.
        String identifier = "";
        identifier += getVarArrayDef().getIdentifiersPrefix();

        identifier += "Cpy";

        identifier += getVarArrayDef().getTagName();
        identifier += getRelatedSymbolDef().getTagName();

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
        operation.append("&").append(getGetFunctionMacroOfVarArray().getCall("destIndexOffset"));

        // When protected, the destination size sits directly after the destination address. The
        // size-of macro must be present, or get() throws.
        if (isDestinationOutOfBoundsWriteProtected()) {
            operation.append(", ").append(getVarArrayDef().getSizeOfMacro().get().getCall());
        }

        // The source address uses the related symbol's get macro at srcIndexOffset. This matches
        // the second name in CopySymbolFunctionMacro.getArguments.
        operation.append(", &").append(getGetFunctionMacroOfRelatedSymbol().getCall("srcIndexOffset"));

        operation.append(", ").append(("(nElementCnt)")).append(")");

        return operation;
    }
}
