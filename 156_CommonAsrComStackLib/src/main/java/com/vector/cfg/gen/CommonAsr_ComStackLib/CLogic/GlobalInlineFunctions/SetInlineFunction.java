/*
 * Produces a C inline function with a void result that performs the wrapped set macro's operation.
 * Its return statement is always absent, so the base class writes the operation text as a single
 * bare statement. The macro's arguments become the parameter list in the prototype.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;

public class SetInlineFunction extends GlobalInlineFunction {

    private final SetFunctionMacro iSetFunctionMacro;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public SetInlineFunction(SetFunctionMacro functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.iSetFunctionMacro = functionMacro;
    }

    @Override
    protected String getReturnType() {
        return "void";
    }


    @Override
    public StringBuilder getOperation() {

        StringBuilder operationBuilder = new StringBuilder();
        operationBuilder.append(iSetFunctionMacro.getOperation());
        return operationBuilder;
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        // Absent so that getBody writes the operation as a statement and adds no cast.
        return Optional.<StringBuilder>absent();
    }
}
