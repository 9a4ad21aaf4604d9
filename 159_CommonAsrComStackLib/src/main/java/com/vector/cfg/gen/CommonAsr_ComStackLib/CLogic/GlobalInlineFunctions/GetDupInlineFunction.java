/*
 * Supplies the return type and body text for an inline function built from a wrapped
 * GetDupFunctionMacro. The type name comes from the macro's value typedef, and the body comes from
 * the macro's operation text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;

public class GetDupInlineFunction extends GlobalInlineFunction{
    private final GetDupFunctionMacro getDupFunctionMacro;

    public GetDupInlineFunction(GetDupFunctionMacro getDupFunctionMacro) {
        super(getDupFunctionMacro,getDupFunctionMacro.getiGenDataDef().getGenerationBase());
        this.getDupFunctionMacro = getDupFunctionMacro;

    }


    @Override
    public String getReturnType() {
        // The value typedef must be present, since get() on an absent Guava Optional throws
        // IllegalStateException.
        return this.getDupFunctionMacro.getiGenDataDef().getValueTypeDef().get().getTypeName();
    }

    @Override
    public StringBuilder getOperation(){
        // getReturnStatement never returns absent, so this get() does not throw.
        return this.getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getDupFunctionMacro.getOperation());

        return Optional.of(builder);
    }

}
