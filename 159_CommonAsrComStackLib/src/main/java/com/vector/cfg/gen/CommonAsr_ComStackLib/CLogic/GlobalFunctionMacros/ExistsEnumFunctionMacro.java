/*
 * Generates a function macro reporting whether one enum value exists, which evaluates to a
 * constant C boolean expression. Its identifier joins the data definition's prefix, "Exists" and
 * the enum value identifier. Its only possible argument is a partition index. getOperation reuses
 * getReturnStatement, whose text depends only on whether the ConstEnumExistsDefine is switched on.
 * The macro is deactivated unless precompile preprocessing uses COMPILETIME_CHECKING, and it can
 * also be emitted as an ExistsEnumInlineFunction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.ExistsEnumInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

/**
 * Function which evaluates to @a TRUE if the enumExistDef is switched on
 * and otherwise to @a FALSE.
 */
public class ExistsEnumFunctionMacro extends GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef> {

    /**
     * the enumExistDef
     */
    private final ConstEnumExistsDefine enumExistsDefine;

    /**
     * ctor
     *
     * @param _iGenDataDef the overlaying iGenDataDef
     * @param _enumExistsDefine generate based on this enumExistDef
     */
    public ExistsEnumFunctionMacro(IGenDataDef _iGenDataDef, ConstEnumExistsDefine _enumExistsDefine) {
        super(_iGenDataDef);
        enumExistsDefine = _enumExistsDefine;
    }

    @Override
    protected String getIdentifierInfix() {
        return "Exists";
    }

    @Override
    public final String getIdentifier() {
        // the identifier is extended by the enum value identifier
        return getiGenDataDef().getIdentifiersPrefix() + getIdentifierInfix() + enumExistsDefine.getEnumValueIdentifier();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ArrayList<FunctionArgument> getArguments() {
        final ArrayList<FunctionArgument> arguments = Lists.newArrayList();
        // here we generate the partitionIndexArgument
        if (getiGenDataDef().getGenerationBase().arePartitionsSupported() &&
                !getiGenDataDef().isGenerateWithoutPartitionContextAccess() && !getiGenDataDef().isPartitionIndependent()) {
            final String name = getiGenDataDef().getGenerationBase().getModuleImplementationPrefix();
            final String fkt = "PCPartitionConfigIdxOfPartitionIdentifiersType";
            final FunctionArgument partitionIndexArgument = new FunctionArgument(name + "_" + fkt, "partitionIndex");
            arguments.add(partitionIndexArgument);
        }
        return arguments;
    }

    @Override
    public final Optional<String> getDeactivationReason() {
        // The two enum values are compared with compareTo == 0. An absent reason means the macro
        // stays active.
        if (getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0) {
            return Optional.absent();
        }
        return Optional.of("Deactivated, because the PrecompilePreprocessingStrategy isn't COMPILETIME_CHECKING!");

    }

    @Override
    public Optional<GlobalInlineFunction> asInlineFunction() {
       // The inline function variant is built from this macro, so it shares this macro's
       // identifier data and enum define.
       return Optional.<GlobalInlineFunction>of( new ExistsEnumInlineFunction(this));
    }

    @Override
    public StringBuilder getOperation() {
        // getReturnStatement always returns a present value, so get() cannot throw here.
        return getReturnStatement().get();
    }

    @Override
    public Optional<StringBuilder> getReturnStatement() {
        final StringBuilder result = new StringBuilder();
        // Both branches emit a comparison rather than a bare literal: switched on gives "(TRUE !=
        // FALSE)" and switched off gives "(FALSE != FALSE)".
        if (enumExistsDefine.isStdOn()) {
            result.append("(").append("TRUE").append(" != ").append("FALSE").append(")");
        } else {
            result.append("(").append("FALSE").append(" != ").append("FALSE").append(")");
        }
        return Optional.of(result);
    }

    /**
     * @return the enumExistsDefine corresponding to this functionMacro
     */
    public ConstEnumExistsDefine getEnumExistsDefine() {
        // The inline function variant and other callers can read the enum define through this
        // getter.
        return enumExistsDefine;
    }

}
