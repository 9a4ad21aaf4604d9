/*
 * Produces a C inline function that returns the wrapped macro's operation text, typed with the C
 * type of the value type definition. The data definition may carry a generated data type that
 * reports itself as boolean. In that case the returned expression is enclosed in parentheses, so
 * the cast the base class puts in front applies to the whole expression rather than its first
 * operand.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class GetInlineFunction extends GlobalInlineFunction
{
    private final GetFunctionMacro getFunctionMacro;

    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     */
    public GetInlineFunction(GetFunctionMacro functionMacro)
    {
        super(functionMacro, functionMacro.getiGenDataDef().getGenerationBase());

        this.getFunctionMacro = functionMacro;
    }


    @Override
    protected String getReturnType() {
        // The value type definition must be present and be a CTypeDef, or get() or the cast
        // throws.
        return ((CTypeDef)getFunctionMacro.getiGenDataDef().getValueTypeDef().get()).getTypeName();
    }


    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }


    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatementBuilder = new StringBuilder();
        // Presence is tested before get(), so an absent generated data type leaves the expression
        // unwrapped instead of throwing. Example: a boolean type with operation X yields (X),
        // which becomes return (T) (X); after the base class adds the cast.
        if(getFunctionMacro.getiGenDataDef().getGenDataType().isPresent() && ((IDataTypeRep)getFunctionMacro.getiGenDataDef().getGenDataType().get()).isBooleanDataType())
        {
            returnStatementBuilder.append("(");
        }
        returnStatementBuilder.append(getFunctionMacro.getOperation());
        // Uses the same condition as the opening parenthesis, so the parentheses are always added
        // as a pair or not at all.
        if(getFunctionMacro.getiGenDataDef().getGenDataType().isPresent() && ((IDataTypeRep)getFunctionMacro.getiGenDataDef().getGenDataType().get()).isBooleanDataType())
        {
            returnStatementBuilder.append(")");
        }

        return Optional.of(returnStatementBuilder);
    }
}
