/*
 * Produces a C inline function for a root element that returns the wrapped macro's operation text
 * unchanged. Its result type is chosen by the element's data definition. A pointer sequence view
 * selects the pointer type to the other element; without one, the data type name is used. The base
 * class places this type in the prototype and, for non user complex macros, in the cast before the
 * expression.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

public class GetDupInlineFunctionOfRootElement extends GlobalInlineFunction
{

    private final GetDupFunctionMacroOfRootElement getDupFunctionMacroOfRootElement;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public GetDupInlineFunctionOfRootElement(GetDupFunctionMacroOfRootElement functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.getDupFunctionMacroOfRootElement = functionMacro;
    }


    @Override
    protected String getReturnType() {

        // Only a ConstElementInArrayDef is accepted; a different definition type fails the cast
        // with ClassCastException.
        ConstElementInArrayDef def = (ConstElementInArrayDef) getDupFunctionMacroOfRootElement.getiGenDataDef();

        if(def.getPointerSequenceView().isPresent())
        {
            // This branch relies on the pointer type definition to the other element being
            // present; get() throws if it is absent.
            return ((PointerTypeDef)def.getPointerTypeDefToOther().get()).getTypeName();
        }else{
            return def.getDataTypeName();
        }

    }


    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatementBuilder = new StringBuilder();

        returnStatementBuilder.append(getDupFunctionMacroOfRootElement.getOperation());

        return Optional.of(returnStatementBuilder);
    }
}
