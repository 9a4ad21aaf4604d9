/*
 * Produces a C inline function for a root element that returns the wrapped macro's operation text.
 * The result type depends on the data definition. With a pointer sequence view, it is the pointer
 * type to the other element. Without one, it is the plain data type name. The return statement is
 * always present, so the base class writes a return line, cast to that type unless the macro is
 * user complex type based.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetConstantDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

public class GetConstantDupInlineFunctionOfRootElement extends GlobalInlineFunction
{

    private final GetConstantDupFunctionMacroOfRootElement getConstantDupFunctionMacroOfRootElement;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public GetConstantDupInlineFunctionOfRootElement(GetConstantDupFunctionMacroOfRootElement functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.getConstantDupFunctionMacroOfRootElement = functionMacro;
    }


    @Override
    protected String getReturnType() {

        // The cast requires the macro's data definition to be a ConstElementInArrayDef; any other
        // definition throws ClassCastException here.
        ConstElementInArrayDef def = (ConstElementInArrayDef) getConstantDupFunctionMacroOfRootElement.getiGenDataDef();

        if(def.getPointerSequenceView().isPresent())
        {
            // When a pointer sequence view exists, the pointer type definition to the other
            // element must also be present, or get() throws.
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

        returnStatementBuilder.append(getConstantDupFunctionMacroOfRootElement.getOperation());

        return Optional.of(returnStatementBuilder);
    }
}
