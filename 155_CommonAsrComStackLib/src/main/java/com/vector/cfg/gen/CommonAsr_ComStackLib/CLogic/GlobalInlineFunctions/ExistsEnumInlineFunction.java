/*
 * Turns an exists-enum function macro into an inline boolean function whose body returns the
 * macro's operation cast to boolean. Under certain conditions the body first emits one dummy
 * statement per macro argument, each tagged with PRQA justifications and a lint suppression. The
 * conditions are: the exists define is STD_ON, partitions are supported, and the data is not
 * reached through a non-constant root pointer. getBody assembles the text, getReturnStatement
 * supplies the expression, and getOperation reuses it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.ExistsEnumFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

public class ExistsEnumInlineFunction extends GlobalInlineFunction {

    private final ExistsEnumFunctionMacro existsEnumFunctionMacro;

    public ExistsEnumInlineFunction(final ExistsEnumFunctionMacro globalFunctionMacro) {
        super(globalFunctionMacro, globalFunctionMacro.getiGenDataDef().getGenerationBase());
        this.existsEnumFunctionMacro = globalFunctionMacro;
    }

    @Override
    protected StringBuilder getBody() {
        final StringBuilder description = new StringBuilder();

        // Dummy statements for the arguments suppress the lint warning 438 (last assigned value not used).
        if (existsEnumFunctionMacro.getiGenDataDef().getExistsDefine().isStdOn()) {
            // True only when a root pointer definition exists and it is not constant.
            final boolean isSnVandIPRBOnTimeStruct = existsEnumFunctionMacro.getiGenDataDef().getRootPointerDef().isPresent()
                    && !existsEnumFunctionMacro.getiGenDataDef().isConstantRootPointer();

            // No dummy statements are generated for structs reached via a non-constant root pointer.
            if (!isSnVandIPRBOnTimeStruct && existsEnumFunctionMacro.getiGenDataDef().getGenerationBase().arePartitionsSupported()) {
                for (FunctionArgument functionArgument : existsEnumFunctionMacro.getArguments()) {
                    description.append("  ");
                    description.append(existsEnumFunctionMacro
                            .getiGenDataDef().getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
                    description.append("_DUMMY_STATEMENT(").append(functionArgument.getName());
                    description.append(");");

                    final ArrayList<PRQAJustification> Lint = Lists.newArrayList();
                    Lint.add(PRQAJustification.PRQA3112);
                    Lint.add(PRQAJustification.PRQA1338);
                    Lint.add(PRQAJustification.PRQA2983);
                    description.append(new PRQAJustificationSet(Lint));
                    description.append(" /* lint -e{438} */");

                    description.append(GenConstants.LINE_SEPARATOR);
                }
            }
        }

        // Produces "  return (boolean) <operation>; ". The get() call cannot fail because
        // getReturnStatement always returns a present value.
        description.append("  ").append("return").append(" ");
        description.append("(").append(getReturnType()).append(")").append(" ");
        description.append(getReturnStatement().get()).append("; ");

        // The PRQA4304 justification follows the statement only when the boolean-justification
        // setting is on.
        if (existsEnumFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification()) {
            description.append(PRQAJustification.PRQA4304);
        }
        return description;
    }

    @Override
    public String getReturnType() {
        return "boolean";
    }

    @Override
    public StringBuilder getOperation() {
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        StringBuilder returnStatement = new StringBuilder();
        returnStatement.append(existsEnumFunctionMacro.getOperation());
        return Optional.of(returnStatement);
    }

}
