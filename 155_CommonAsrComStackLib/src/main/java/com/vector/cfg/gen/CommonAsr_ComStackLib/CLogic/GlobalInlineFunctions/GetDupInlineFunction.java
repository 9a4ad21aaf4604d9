/*
 * Turns a duplicate-get function macro into an inline function that returns the macro's operation.
 * Its return type is the name of the data definition's value typedef.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;

public class GetDupInlineFunction extends GlobalInlineFunction{

    private final GetDupFunctionMacro getDupFunctionMacro;

    public GetDupInlineFunction(final GetDupFunctionMacro globalFunctionMacro) {
        super(globalFunctionMacro, globalFunctionMacro.getiGenDataDef().getGenerationBase());
        this.getDupFunctionMacro = globalFunctionMacro;
    }

    @Override
    public String getReturnType() {
        return getDupFunctionMacro.getiGenDataDef().getValueTypeDef().get().getTypeName();
    }

    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatement = new StringBuilder();
        returnStatement.append(getDupFunctionMacro.getOperation());

        // The justification is added only when all three hold, in this order: a data type is
        // present, boolean justification is on, and the type is boolean. Because the presence test
        // comes first, get() is never called on an absent type.
        if (getDupFunctionMacro.getiGenDataDef().getGenDataType().isPresent()
            && globalFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification()
            && getDupFunctionMacro.getiGenDataDef().getGenDataType().get().isBooleanDataType()) {
            returnStatement.append("; ").append(PRQAJustification.PRQA4304);
            hasPRQAJustification = true;
        }

        return Optional.of(returnStatement);
    }
}
