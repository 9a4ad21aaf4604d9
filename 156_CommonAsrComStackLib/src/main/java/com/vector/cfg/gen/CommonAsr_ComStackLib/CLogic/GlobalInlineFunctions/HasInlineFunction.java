/*
 * Produces a C inline function with a boolean result. It replaces the base body, so the return
 * line always carries a boolean cast, even for user complex type based macros. The returned
 * expression is taken from the macro's own return statement, not from the operation text that
 * getReturnStatement in this class wraps.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;

public class HasInlineFunction extends GlobalInlineFunction
{
    private final HasFunctionMacro hasFunctionMacro;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public HasInlineFunction(HasFunctionMacro functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.hasFunctionMacro = functionMacro;
    }


    @Override
    protected StringBuilder getBody() {
        StringBuilder bodyBuilder = new StringBuilder();

        // Unlike the base body, no check of user complex type basing is made, so the cast is
        // always written.
        bodyBuilder.append("  ").append("return").append(" ");

        bodyBuilder.append("(").append(getReturnType()).append(")").append(" ");

        // The macro's return statement must be present; an absent one makes get() throw here.
        bodyBuilder.append(hasFunctionMacro.getReturnStatement().get()).append(";");

        return bodyBuilder;
    }


    @Override
    protected String getReturnType() {
        return "boolean";
    }


    @Override
    public StringBuilder getOperation() {
        // The operation reuses the always present return statement built from the macro's
        // operation.
        return getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatementBuilder = new StringBuilder();

        returnStatementBuilder.append(hasFunctionMacro.getOperation());

        return Optional.of(returnStatementBuilder);
    }
}
