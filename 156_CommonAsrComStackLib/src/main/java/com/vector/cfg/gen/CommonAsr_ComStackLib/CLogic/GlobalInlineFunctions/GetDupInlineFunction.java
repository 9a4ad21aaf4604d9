/*
 * Produces a C inline function that returns the wrapped macro's operation text. Its result type is
 * the C type of the data definition's value type. The operation and the return statement share the
 * same text. The base class writes it as a return line, cast to that type unless the macro is user
 * complex type based.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;

public class GetDupInlineFunction extends GlobalInlineFunction
{

    private final GetDupFunctionMacro getDupFunctionMacro;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public GetDupInlineFunction(GetDupFunctionMacro functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.getDupFunctionMacro = functionMacro;
    }


    @Override
    protected String getReturnType() {
        // The value type definition must be present and be a CTypeDef; otherwise get() or the cast
        // throws.
        return ((CTypeDef)getDupFunctionMacro.getiGenDataDef().getValueTypeDef().get()).getTypeName();
    }


    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatementBuilder = new StringBuilder();

        returnStatementBuilder.append(getDupFunctionMacro.getOperation());

        return Optional.of(returnStatementBuilder);
    }
}
