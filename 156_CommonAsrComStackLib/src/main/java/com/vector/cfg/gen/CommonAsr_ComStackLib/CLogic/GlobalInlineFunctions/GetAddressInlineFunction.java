/*
 * Produces a C inline function that returns the wrapped macro's operation text. Its result type is
 * the pointer type that refers to the macro's data definition. The return statement and the
 * operation carry the same text. The base class writes that text after the return keyword and,
 * unless the macro is user complex type based, after a cast to that pointer type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;

public class GetAddressInlineFunction extends GlobalInlineFunction
{
    private final GetAddressFunctionMacro getAddressFunctionMacro;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public GetAddressInlineFunction(GetAddressFunctionMacro functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.getAddressFunctionMacro = functionMacro;
    }


    @Override
    protected String getReturnType() {
        // The pointer type definition to this data must be present and be a PointerTypeDef; an
        // absent one makes get() throw.
        return ((PointerTypeDef)getAddressFunctionMacro.getiGenDataDef().getPointerTypeDefToMe().get()).getTypeName();
    }


    @Override
    public StringBuilder getOperation() {
        // Reuses the return statement, which is always present here, so both paths produce the
        // same text.
        return getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatementBuilder = new StringBuilder();

        returnStatementBuilder.append(getAddressFunctionMacro.getOperation());

        return Optional.of(returnStatementBuilder);
    }
}
