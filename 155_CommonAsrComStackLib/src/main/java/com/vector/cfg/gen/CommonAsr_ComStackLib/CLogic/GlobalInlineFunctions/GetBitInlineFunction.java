/*
 * Turns a get-bit function macro into an inline boolean function whose returned expression is the
 * macro's operation. The generation base is taken from the macro's bit-masked array definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetBitFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;

public class GetBitInlineFunction extends GlobalInlineFunction {

    private final GetBitFunctionMacro getBitFunctionMacro;

    public GetBitInlineFunction(final GetBitFunctionMacro globalFunctionMacro) {
        super(globalFunctionMacro, globalFunctionMacro.getBitMaskedArrayDef().getGenerationBase());
        this.getBitFunctionMacro = globalFunctionMacro;
    }

    @Override
    public String getReturnType() {
        return "boolean";
    }

    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatement = new StringBuilder();
        returnStatement.append(getBitFunctionMacro.getOperation());

        // With boolean justification on, "; PRQA4304" is appended and the inherited
        // hasPRQAJustification flag is set. The flag is set inside this method, so it stays false
        // until getReturnStatement or getOperation has run.
        if (globalFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification()) {
            returnStatement.append("; ").append(PRQAJustification.PRQA4304);
            hasPRQAJustification = true;
        }

        return Optional.of(returnStatement);
    }
}
