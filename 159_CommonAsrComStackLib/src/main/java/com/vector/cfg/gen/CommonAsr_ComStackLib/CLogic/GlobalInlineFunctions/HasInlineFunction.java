/*
 * Generates the C text of an inline function that returns a boolean, with every piece taken from
 * the wrapped HasFunctionMacro. getBody builds the function body: it optionally emits one dummy
 * statement per argument, then a cast return of the macro's operation. getOperation and
 * getReturnStatement both produce that operation text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Represents a Has-Inline-Function
 *
 **/
public class HasInlineFunction extends GlobalInlineFunction
{
    /**
     * Source of the generation data, arguments and operation text used by every generating method
     * below.
     */
    private final HasFunctionMacro hasFunctionMacro;

    public HasInlineFunction(HasFunctionMacro getFunctionMacro)
    {
        // The generation base passed to the superclass is read from the same macro's generation
        // data definition, so the macro must not be null.
        super(getFunctionMacro, getFunctionMacro.getiGenDataDef().getGenerationBase());
        this.hasFunctionMacro = getFunctionMacro;
    }

    @Override
    protected String getReturnType()
    {
        // Used both as the function's return type and as the cast in the body's return statement.
        return "boolean";
    }

    @Override
    protected StringBuilder getBody()
    {
        final StringBuilder builder = new StringBuilder();
        if (this.hasFunctionMacro.getiGenDataDef().getExistsDefine().isStdOn() &&
                (!this.hasFunctionMacro.getiGenDataDef().getRootPointerDef().isPresent() || this.hasFunctionMacro.getiGenDataDef().isConstantRootPointer())
                && this.hasFunctionMacro.getiGenDataDef().getGenerationBase().arePartitionsSupported())
            // We need the dummy statement if and only if
            // -Exists == ON and
            //      (RootPtr does not exist or RootPtr is constant)
            // -partition support is actually enabled in the current config,
        {
            // Each argument yields one line; for a prefix "Com" and argument "id" this writes "
            // COM_DUMMY_STATEMENT(id);", then the PRQA justifications and the lint comment.
            // Locale.ENGLISH keeps the uppercase prefix independent of the default locale.
            for (final FunctionArgument argument : hasFunctionMacro.getArguments())
            {
                builder.append("  ");
                builder.append(this.hasFunctionMacro.getiGenDataDef().getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
                builder.append("_").append("DUMMY_STATEMENT").append("(").append(argument.getName());
                builder.append(");");
                ArrayList lintJustifications = Lists.newArrayList();
                lintJustifications.add(PRQAJustification.PRQA3112);
                lintJustifications.add(PRQAJustification.PRQA1338);
                lintJustifications.add(PRQAJustification.PRQA2983);
                PRQAJustificationSet prqaJustifications = new PRQAJustificationSet(lintJustifications);
                builder.append(prqaJustifications);
                builder.append(" /* lint -e{438} */").append(GenConstants.LINE_SEPARATOR);
            }
        }
        // Return inline function evaluation
        builder.append("  ").append("return").append(" ");
        // The output has the form "  return (boolean) <operation>; " followed by the PRQA4304
        // justification.
        builder.append("(").append(getReturnType()).append(")").append(" ");
        // Guava's Optional.get throws IllegalStateException if the macro has no return statement.
        builder.append(this.hasFunctionMacro.getReturnStatement().get()).append("; ");
        builder.append(PRQAJustification.PRQA4304);
        return builder;
    }

    @Override
    public StringBuilder getOperation()
    {
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement()
    {
        // A new builder is made on every call, so changing the result does not affect later calls.
        final StringBuilder result = new StringBuilder();

        result.append(this.hasFunctionMacro.getOperation());
        return Optional.of(result);
    }
}
