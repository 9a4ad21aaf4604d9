/*
 * Produces a C inline function with a void result whose body is the wrapped increment macro's
 * operation text. Since the return statement is always absent, the base class writes that text as
 * a bare statement instead of a return line. The generation base comes from the macro's data
 * definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;

public class IncrementInlineFunction extends GlobalInlineFunction {

    private final IncrementFunctionMacro iIncrementFunctionMacro;

    public IncrementInlineFunction(IncrementFunctionMacro functionMacro) {
        // The data definition's generation base provides the module prefix and the interface
        // strategy.
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.iIncrementFunctionMacro = functionMacro;
    }


    protected String getReturnType() {
        return "void";
    }


    @Override
    public StringBuilder getOperation() {
        StringBuilder operationBuilder = new StringBuilder();
        operationBuilder.append(iIncrementFunctionMacro.getOperation());
        return operationBuilder;
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        return Optional.<StringBuilder>absent();
    }
}
