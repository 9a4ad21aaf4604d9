/*
 * Turns a get-address function macro into an inline function that returns the macro's operation.
 * Its return type is the name of the data definition's pointer typedef, which getReturnType
 * expects to be present.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;

public class GetAddressInlineFunction extends GlobalInlineFunction{

    private final GetAddressFunctionMacro getAddressFunctionMacro;

    public GetAddressInlineFunction(GetAddressFunctionMacro globalFunctionMacro) {
        super(globalFunctionMacro, globalFunctionMacro.getiGenDataDef().getGenerationBase());
        this.getAddressFunctionMacro = globalFunctionMacro;
    }

    @Override
    public String getReturnType() {
        return  getAddressFunctionMacro.getiGenDataDef().getPointerTypeDefToMe().get().getTypeName();
    }

    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatement = new StringBuilder();
        returnStatement.append(getAddressFunctionMacro.getOperation());

        return Optional.of(returnStatement);
    }
}
