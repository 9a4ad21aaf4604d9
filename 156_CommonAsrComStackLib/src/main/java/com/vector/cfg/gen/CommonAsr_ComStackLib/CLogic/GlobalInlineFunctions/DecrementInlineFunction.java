/*
 * Produces a C inline function with a void result whose body is the wrapped decrement macro's
 * operation text. Because the return statement is always absent, the base class writes that text
 * as a bare statement after two spaces. The generation base comes from the macro's data
 * definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;

public class DecrementInlineFunction extends GlobalInlineFunction {

    private final DecrementFunctionMacro decrementFunctionMacro;

    public DecrementInlineFunction(DecrementFunctionMacro functionMacro) {
        // The generation base supplies the module prefix for the prototype and the strategy
        // checked by the generateable tests.
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.decrementFunctionMacro = functionMacro;
    }


    protected String getReturnType() {
        return "void";
    }


    @Override
    public StringBuilder getOperation() {
        StringBuilder operationBuilder = new StringBuilder();
        operationBuilder.append(decrementFunctionMacro.getOperation());
        return operationBuilder;
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        return Optional.<StringBuilder>absent();
    }
}
