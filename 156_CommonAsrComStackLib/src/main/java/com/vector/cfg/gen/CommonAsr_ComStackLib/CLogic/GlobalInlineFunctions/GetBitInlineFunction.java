/*
 * Produces a C inline function with a boolean result that returns the wrapped macro's operation
 * text. Among the shown subclasses, only this one takes its generation base from the macro's bit
 * masked array definition and not from a general data definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetBitFunctionMacro;

public class GetBitInlineFunction extends GlobalInlineFunction
{
    private final GetBitFunctionMacro getBitFunctionMacro;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public GetBitInlineFunction(GetBitFunctionMacro functionMacro)
    {
        // This definition supplies the module prefix and the interface strategy that the base
        // class uses.
        super(functionMacro, functionMacro.getBitMaskedArrayDef().getGenerationBase());

        this.getBitFunctionMacro = functionMacro;
    }


    @Override
    protected String getReturnType() {
        return "boolean";
    }


    @Override
    public StringBuilder getOperation() {
        // Reuses the always present return statement, so the operation and the returned expression
        // stay identical.
        return getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatementBuilder = new StringBuilder();

        returnStatementBuilder.append(getBitFunctionMacro.getOperation());

        return Optional.of(returnStatementBuilder);
    }
}
