/*
 * Turns an add function macro into a void inline function whose body is the macro's operation text
 * and which has no return statement. The generation base comes from the macro's data definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;

public class AddInlineFunction extends GlobalInlineFunction {
    private final AddFunctionMacro addFunctionMacro;

    public AddInlineFunction(AddFunctionMacro globalFunctionMacro) {
        super(globalFunctionMacro, globalFunctionMacro.getiGenDataDef().getGenerationBase());
        this.addFunctionMacro = globalFunctionMacro;
    }

    @Override
    public String getReturnType() {
        return "void";
    }

    @Override
    public StringBuilder getOperation() {
        StringBuilder operation = new StringBuilder();
        operation.append(addFunctionMacro.getOperation());

        return operation;
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        return Optional.absent();
    }
}
