/*
 * Generates a C function macro that copies nElementCnt elements from a var array, starting at
 * srcIndexOffset, into a related symbol at destIndexOffset. Unlike the other direction, the
 * related symbol is the destination here. Its size-of macro and write-protection strategy
 * therefore decide whether a size argument and the "_s" suffix appear.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;

public class CopyFromVar2SymbolFunctionMacro extends CopySymbolFunctionMacro {

    public CopyFromVar2SymbolFunctionMacro(VarArrayDef varArrayDef, IndirectableGenDataDef<? extends IUnchangeableIndirectable> relatedSymbolDef) {
        super(varArrayDef, relatedSymbolDef);
    }

    @Override
    public final String getIdentifier() {
        // Example: prefix "Mod_", symbol tag "Init" and var tag "Buf" give "Mod_CpyInitBuf". The
        // identifier always uses the var array's prefix, even though the symbol is the
        // destination.
        String identifier = "";
        identifier += getVarArrayDef().getIdentifiersPrefix();

        identifier += "Cpy";

        identifier += getRelatedSymbolDef().getTagName();
        identifier += getVarArrayDef().getTagName();

        return identifier;
    }

    @Override
    protected boolean isDestinationSizeKnown() {
        return getRelatedSymbolDef().getSizeOfMacro().isPresent();
    }

    @Override
    protected boolean isDestinationOutOfBoundsWriteProtected() {
        return !getRelatedSymbolDef().getWriteOutOfBoundsProtectionStrategy().equals(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE);
    }

    @Override
    public StringBuilder getOperation() {
        StringBuilder operation = new StringBuilder();

        operation.append(getCpyFunctionName());

        operation.append("(");
        operation.append("&").append(getGetFunctionMacroOfRelatedSymbol().getCall("destIndexOffset"));

        if (isDestinationOutOfBoundsWriteProtected()) {
            // This relies on the related symbol having a size-of macro whenever its strategy is
            // not NONE, because get() on an absent Optional throws.
            operation.append(", ").append(getRelatedSymbolDef().getSizeOfMacro().get().getCall());
        }

        operation.append(", &").append(getGetFunctionMacroOfVarArray().getCall("srcIndexOffset"));
        operation.append(", ").append(("(nElementCnt)")).append(")");

        return operation;
    }

}
