/*
 * Base class that turns a global function macro into the text of a C inline function. The
 * identifier, deactivation reason and argument list are all read from the macro. The generation
 * base supplies the module prefix and the data interface strategy. toString writes the prototype
 * and an opening brace. For a deactivated function it then writes dummy statements; otherwise it
 * writes the body from getBody. It ends with a closing brace. Subclasses supply the return type,
 * the operation and an optional return statement, and getBody picks a return line or a bare
 * statement depending on whether that statement is present.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

import javax.annotation.Nonnull;

/**
 * Inline C-function derived from a global function macro. It is only generated when the data interface strategy
 * is set to inline functions.
 */
public abstract class GlobalInlineFunction extends CInlineFunction
{
    /**
     * Source of the identifier, deactivation reason, arguments and inline function form, read on
     * every call rather than copied.
     */
    private final GlobalFunctionMacro globalFunctionMacro;

    /**
     * Supplies the module prefix used in the prototype and dummy statements, and the strategy
     * checked by both generateable tests.
     */
    private final ICslGenerationBase generationBase;


    /**
     * Instantiates a new 'global inline function'.
     *
     * @param functionMacro the function macro
     * @param generationBase the generation base
     */
    public GlobalInlineFunction(GlobalFunctionMacro functionMacro, ICslGenerationBase generationBase)
    {
        super(functionMacro);

        this.globalFunctionMacro = functionMacro;
        this.generationBase = generationBase;
    }


    @Override
    public final String getIdentifier() {
        return globalFunctionMacro.getIdentifier();
    }


    @Override
    public final Optional<String> getDeactivationReason()
    {
        return globalFunctionMacro.getDeactivationReason();
    }

    @Override
    public boolean isGenerateableAsEmptyCObject()
    {
        // compareTo is zero only for the same enum constant. This therefore holds exactly when the
        // strategy is INLINE_FUNCTION and the macro has an inline function form. A deactivation
        // reason does not matter here.
        if(globalFunctionMacro.asInlineFunction().isPresent() && (ICslEcuCBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION.compareTo(generationBase.getGenDataInterfaceStrategy()) == 0))
        {
           return true;
        }
        return false;
    }

    @Override
    public final boolean isGenerateable()
    {
        // All three conditions must hold: no deactivation reason, an inline function form of the
        // macro, and the INLINE_FUNCTION strategy. If any one fails, the method returns false.
        if(!(!getDeactivationReason().isPresent() && globalFunctionMacro.asInlineFunction().isPresent() && (ICslEcuCBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION.compareTo(generationBase.getGenDataInterfaceStrategy()) == 0)))
        {
            return false;
        }
        return true;
    }


    protected final ArrayList<FunctionArgument> getArguments() {
        return globalFunctionMacro.getArguments();
    }


    private String getParameterList() {
        // Joins each argument as type, a space and name, separated by a comma and space. Example:
        // arguments uint8 a and uint16 b give uint8 a, uint16 b; no arguments give an empty
        // string.
        return Joiner
                .on(", ")
                .join(Lists.transform(getArguments(), new Function<FunctionArgument, String>() {
                    @Override public String apply(@Nonnull FunctionArgument functionArgument) {
                        return new StringBuilder().append(functionArgument.getType()).append(" ").append(functionArgument.getName()).toString();
                    }
                }));
    }


    private String getPrototype() {
        StringBuilder prototypeBuilder = new StringBuilder();


        // The prefix is upper-cased with the English locale so the output does not depend on the
        // default locale. Example: prefix Xyz, return type void, identifier Xyz_Fn and no
        // arguments give XYZ_LOCAL_INLINE FUNC(void, XYZ_CODE) Xyz_Fn(void).
        prototypeBuilder.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_LOCAL_INLINE ");
        prototypeBuilder.append("FUNC(");
        prototypeBuilder.append(getReturnType());
        prototypeBuilder.append(", ");
        prototypeBuilder.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_CODE) ");
        prototypeBuilder.append(getIdentifier()).append("(");
        // An empty parameter list is written as void, the C form for a function that takes no
        // parameters.
        if(getParameterList().isEmpty())
        {
           prototypeBuilder.append("void");
        }else{
            prototypeBuilder.append(getParameterList());
        }
        prototypeBuilder.append(")");


        return prototypeBuilder.toString();
    }


    public String getPrototypeDeclaration()
    {
        StringBuilder prototypeDeclarationBuilder = new StringBuilder();
        // A semicolon and line separator turn the bare prototype into a declaration for use before
        // the definition.
        prototypeDeclarationBuilder.append(getPrototype()).append(";").append(GenConstants.LINE_SEPARATOR);

        return prototypeDeclarationBuilder.toString();
    }


    @Override
    public String toString() {
        StringBuilder toStringBuilder = new StringBuilder();

        toStringBuilder.append(getPrototype());
        // The PRQA justification follows the prototype on the same line, and the opening brace
        // goes on its own line.
        toStringBuilder.append(PRQAJustification.PRQA3219).append(GenConstants.LINE_SEPARATOR).append("{").append(GenConstants.LINE_SEPARATOR);

        // A deactivated function gets one PREFIX_DUMMY_STATEMENT line per argument, with its
        // suppression comments. The normal body is only appended when there is no deactivation reason.
        if(getDeactivationReason().isPresent())
        {
            // Each argument is passed to the dummy statement macro by name. A deactivated function
            // with no arguments gets an empty body between the braces.
            for (FunctionArgument argument : getArguments()) {
                toStringBuilder.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_DUMMY_STATEMENT(").append(argument.getName())
                        .append(");      /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */ /* lint -e{438} */").append(GenConstants.LINE_SEPARATOR);
            }

        }
        else
        {
            toStringBuilder.append(getBody());
        }
        toStringBuilder.append(GenConstants.LINE_SEPARATOR).append("}").append(GenConstants.LINE_SEPARATOR);

        return toStringBuilder.toString();
    }


    @Override
    protected StringBuilder getBody() {
        StringBuilder bodyBuilder = new StringBuilder();

        // With a return statement present, the result is two spaces, return, an optional cast and
        // the statement, e.g. return (uint8) X;. Without one, getOperation is written as a bare
        // statement such as X;.
        if(getReturnStatement().isPresent())
        {
            bodyBuilder.append("  ").append("return").append(" ");
            // Macros based on a user complex data type get no cast before the returned expression.
            if(!globalFunctionMacro.isUserComplexDataTypeRepBased())
            {
                bodyBuilder.append("(").append(getReturnType()).append(")").append(" ");
            }
            bodyBuilder.append(getReturnStatement().get()).append(";");
        }else{
            bodyBuilder.append("  ").append(getOperation()).append(";");
        }

        return bodyBuilder;
    }


    /**
     * Written inside FUNC(...) in the prototype and, unless suppressed, as the cast before the
     * returned expression.
     */
    abstract protected String getReturnType();

    public abstract StringBuilder getOperation();

    /**
     * Absent for functions without a result, which makes getBody write getOperation as a statement
     * instead.
     */
    public abstract Optional<StringBuilder> getReturnStatement();

}
