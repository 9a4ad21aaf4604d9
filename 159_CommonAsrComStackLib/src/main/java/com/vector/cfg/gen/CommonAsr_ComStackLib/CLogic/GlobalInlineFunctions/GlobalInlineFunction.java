package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.DoxygenConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacroGetMacroBased;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacroWriteOperation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.GlobalOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

import javax.annotation.Nonnull;

/**
 * Model object that is used for creating the generated header and source file. Shall be used for all inline function implementations
 */
public abstract class GlobalInlineFunction extends CInlineFunction {

    /**Reference to global function macro object */
    protected final GlobalFunctionMacro globalFunctionMacro;
    
    /** Reference to generation base object*/
    protected final ICslGenerationBase generationBase;

    /**
     * When true, getBody writes the return statement without appending a semicolon. The
     * constructor sets it to false and nothing in this class sets it to true.
     */
    protected boolean hasPRQAJustification;

    /**
     * Constructor
     * @param globalFunctionMacro link to global function macro object
     * @param generationBase link to base object
     */
    public GlobalInlineFunction(final GlobalFunctionMacro globalFunctionMacro, final ICslGenerationBase generationBase) {
        super(globalFunctionMacro);
        this.hasPRQAJustification = false;
        this.globalFunctionMacro = globalFunctionMacro;
        this.generationBase = generationBase;

    }

    /**
     * Help function to get the underlying {@link GlobalFunctionMacro} which was used for generating this object
     *
     * @return {@link GlobalFunctionMacro}
     */
    public GlobalFunctionMacro getGlobalFunctionMacro(){
        return globalFunctionMacro;
    }

    /**
     * Help function to get the derived function name from the macro object.
     * @return function name
     */
    @Override
    public final String getIdentifier(){
        return globalFunctionMacro.getIdentifier();
    }

    @Override
    public final Optional<String> getDeactivationReason() {
        return globalFunctionMacro.getDeactivationReason();
    }


    /**
     * isGenerateable version for empty C Objects. The deactivation reason is not considered.
     * @return true if the macro is available as inline function and the inline function interface strategy is used
     */
    @Override
    public boolean isGenerateableAsEmptyCObject() {
        // Unlike isGenerateable, this ignores the deactivation reason. A deactivated macro still
        // counts as generateable here if it has an inline form and the inline-function interface
        // strategy is chosen.
        if ((globalFunctionMacro.asInlineFunction().isPresent()) && (this.generationBase.getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks whether the inline function is generated
     * @return true if not deactivated, available as inline function and the inline function interface strategy is used
     */
    @Override
    public final boolean isGenerateable() {
        // All three conditions must hold. If any fails, getPrototype emits an extern declaration
        // instead of the local inline one.
        if ((!getDeactivationReason().isPresent()) && (globalFunctionMacro.asInlineFunction().isPresent()) && (this.generationBase.getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns function arguments
     * @return list of function arguments (might be empty)
     */
    public final ArrayList<FunctionArgument> getArguments() {
        return globalFunctionMacro.getArguments();
    }

    /**
     * get parameter list which can directly be used for printing
     * @return string containing the parameter list
     */
    private String getParameterList() {
        // Each argument becomes "type name", joined by ", ". For example, (uint8 Index) and
        // (uint16 partitionIndex) give "uint8 Index, uint16 partitionIndex". With no arguments the
        // result is an empty string.
        return Joiner.on(", ").join(Lists.transform(getArguments(), new Function<FunctionArgument, String>() {
            @Override
            public String apply(@Nonnull final FunctionArgument from) {
                return new StringBuilder().append(from.getType()).append(" ").append(from.getName()).toString();
            }
        }));
    }

    /**
     * Returns the function prototype
     * @return string containing the prototype
     */
    private String getPrototype() {
        final StringBuilder prototype = new StringBuilder();


        if (isGenerateable()) {
            // Locale.ENGLISH keeps locale-specific case rules from altering the prefix, so the
            // macro name always matches the uppercase form.
            prototype.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
            prototype.append("_LOCAL_INLINE ");
        } else {
            prototype.append(CBaseConstants.EXTERN_SPACE);
        }

        // For prefix "Mod", return type uint8 and no arguments, the result is "MOD_LOCAL_INLINE
        // FUNC(uint8, MOD_CODE) <identifier>(void)".
        prototype.append("FUNC(");
        prototype.append(getReturnType());
        prototype.append(", ");
        prototype.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
        prototype.append("_CODE) ");

        prototype.append(getIdentifier()).append("(");
        // An empty parameter list is printed as "void" so the C prototype explicitly declares no
        // parameters.
        if (getParameterList().isEmpty()) {
            prototype.append("void");
        } else {
            prototype.append(getParameterList());
        }
        prototype.append(")");

        return prototype.toString();
    }

    /**
     * Returns function prototype definition (for header file)
     * @return string repsenting the function prototype
     */
    public String getPrototypeDeclaration() {
        StringBuilder prototypeDeclaration = new StringBuilder();

        prototypeDeclaration.append(getPrototype()).append(";");

        // The deactivation reason overwrites the object's comment before being appended after the
        // semicolon, so it stays on the declaration line.
        if (getDeactivationReason().isPresent()) {
            setComment(getDeactivationReason().get());
            appendLineComment(prototypeDeclaration, getComment());
        }
        prototypeDeclaration.append(GenConstants.LINE_SEPARATOR);

        return prototypeDeclaration.toString();
    }


    /**
     * Returns function definition (to write to source file)
     * @return string containing the function definition
     */
    @Override
    public String toString() {
        // The output order is spec header (optional), prototype with its justification, then the
        // braced body followed by the boolean-getter justifications.
        final StringBuilder output = new StringBuilder();

        //Without partitions, an Index argument gets a spec header requiring it to be below the array size
        if ((!generationBase.arePartitionsSupported()) && (!globalFunctionMacro.getiGenDataDef().getDeactivationReason().isPresent()) && (!getArguments().isEmpty()) && (getArguments().stream().anyMatch(x -> x.getName().equals("Index"))) && getTypeDefHeader().isPresent()) {
            output.append(getTypeDefHeader().get());
        }

        output.append(getPrototype());
        // Appended before the line separator so the justification stays on the prototype line.
        output.append(PRQAJustification.PRQA3219);
        output.append(GenConstants.LINE_SEPARATOR).append("{").append(GenConstants.LINE_SEPARATOR);
        output.append(getBody());
        // Only getter macros that return a boolean type get these justifications, plus PRQA4304
        // when the generation base asks for it. The set is appended even when the list is empty.
        ArrayList<PRQAJustification> prqaList = Lists.newArrayList();
        if (globalFunctionMacro instanceof GetFunctionMacro || globalFunctionMacro instanceof GetFunctionMacroOfRootElement || globalFunctionMacro instanceof GlobalFunctionMacroGetMacroBased) {
            if (globalFunctionMacro.getiGenDataDef().getGenDataType().isPresent() && globalFunctionMacro.getiGenDataDef().getGenDataType().get().isBooleanDataType()) {

                if (globalFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification()) {
                    prqaList.add(PRQAJustification.PRQA4304);
                }
                prqaList.add(PRQAJustification.PRQA2995);
                prqaList.add(PRQAJustification.PRQA2996);
            }
        }

        output.append(new PRQAJustificationSet(prqaList));

        output.append(GenConstants.LINE_SEPARATOR).append("}").append(GenConstants.LINE_SEPARATOR);

        return output.toString();
    }

    /**
     * Returns the function body.
     *
     * @return function body
     */
    @Override
    protected StringBuilder getBody(){

        final StringBuilder output = new StringBuilder();


        boolean addDummyStatements = false;
        boolean onlyIndex = false;

        // Dummy statements apply to pre-compile and link-time configurations, except for optimized
        // macros. Add, sub, write and get-address macros silence only the partitionIndex argument.
        if ((globalFunctionMacro.getConfigurationClass().isPrecompile()) || (globalFunctionMacro.getConfigurationClass().isLinkTime())) {
            if (!(globalFunctionMacro instanceof GlobalOptimizedFunctionMacro)) {
                addDummyStatements = true;
                if (globalFunctionMacro instanceof AddFunctionMacro ||
                        globalFunctionMacro instanceof SubFunctionMacro ||
                        globalFunctionMacro instanceof GlobalFunctionMacroWriteOperation ||
                        globalFunctionMacro instanceof GetAddressFunctionMacro) {
                    onlyIndex = true;
                }
            }
        }

        // Compile-time checking of deactivated data overrides the branch above: every argument
        // gets a dummy statement, whatever the macro kind.
        if ((globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0) && (globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())) {
            addDummyStatements = true;
            onlyIndex = false;
        }


        if(addDummyStatements) {

            for(final FunctionArgument element:this.getArguments()) {
                // With onlyIndex set, only an argument named exactly "partitionIndex" gets a dummy
                // statement. Otherwise every argument does, each followed by the PRQA and lint
                // justifications.
                if (!onlyIndex || (onlyIndex && (element.getName().equals("partitionIndex")))) {
                    output.append("  ");
                    output.append(this.generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
                    output.append("_DUMMY_STATEMENT(").append(element.getName());
                    output.append(");");
                    ArrayList<PRQAJustification> prqaJustifications = Lists.newArrayList();
                    prqaJustifications.add(PRQAJustification.PRQA3112);
                    prqaJustifications.add(PRQAJustification.PRQA1338);
                    prqaJustifications.add(PRQAJustification.PRQA2983);
                    output.append(new PRQAJustificationSet(prqaJustifications));
                    output.append("       /* lint -e{438} */").append(GenConstants.LINE_SEPARATOR);
                }
            }
        }

        if (this.getReturnStatement().isPresent()) {
            output.append("  ").append("return").append(" ");
            // The value is cast to the return type, except for data based on user complex data
            // type representation. There the cast is kept only for get-address macros.
            if (!globalFunctionMacro.isUserComplexDataTypeRepBased()) {
                output.append("(").append(this.getReturnType()).append(")").append(" ");
            } else if (globalFunctionMacro instanceof GetAddressFunctionMacro) {
                output.append("(").append(this.getReturnType()).append(")").append(" ");
            }

            if(this.hasPRQAJustification){
                //requirement is handled in implementation PRQA (return statement)
                output.append(this.getReturnStatement().get());
            }
            else{
                // The semicolon is added only in this branch. With hasPRQAJustification set, the
                // return statement text must supply its own terminator.
                output.append(this.getReturnStatement().get()).append(";");
            }
        } else {
            // Without a return statement the operation is emitted. An empty operation produces
            // only the indentation and no semicolon.
            output.append("  ").append(getOperation());
            if(!getOperation().toString().isEmpty()) {
                output.append(";");
            }
        }

        return output;
    }

    /**
     * Returns the return type as string
     *
     * @return the return type as string
     */
    public abstract String getReturnType();

    /**
     * Return the operation (not the return value!)
     *
     * @return operation as string
     */
    public abstract StringBuilder getOperation();

    /**
     * Return the String for the return statement
     *
     * @return the return statement
     */
    public abstract Optional<StringBuilder> getReturnStatement();

    /**
     * Returns the VCA spec header requiring the Index to be below the array size
     *
     * @return spec header, absent if no size macro is available
     */
    private Optional<String> getTypeDefHeader() {
        // The size macro is searched in this order: the const struct definition for const array
        // elements, the var struct definition for var array elements, otherwise the data
        // definition itself. Whichever is found is cast to GetFunctionMacro.
        Optional<String> typeDef = Optional.absent();
        StringBuilder output = new StringBuilder();
        if (this.globalFunctionMacro.getiGenDataDef().getGenerationBase().generateVCASpecLanguage()) {
            if (!this.globalFunctionMacro.getiGenDataDef().getGenerationBase().isReduceDataByStreaming()) {
                String sizeof = "";
                if (this.globalFunctionMacro.getiGenDataDef() instanceof  ConstElementInArrayDef) {
                    if (((ConstElementInArrayDef) this.globalFunctionMacro.getiGenDataDef()).getConstStructDefinition().getSizeOfMacro().isPresent()) {
                        sizeof = ((GetFunctionMacro)((ConstElementInArrayDef) this.globalFunctionMacro.getiGenDataDef()).getConstStructDefinition().getSizeOfMacro().get()).getCall();
                    }
                } else if (this.globalFunctionMacro.getiGenDataDef() instanceof  VarElementInArrayDef) {
                    if (((VarElementInArrayDef) this.globalFunctionMacro.getiGenDataDef()).getVarStructDefinition().getSizeOfMacro().isPresent()) {
                        sizeof = ((GetFunctionMacro)((VarElementInArrayDef) this.globalFunctionMacro.getiGenDataDef()).getVarStructDefinition().getSizeOfMacro().get()).getCall();
                    }
                } else {
                    if (this.globalFunctionMacro.getiGenDataDef().getSizeOfMacro().isPresent()) {
                        sizeof = ((GetFunctionMacro) this.globalFunctionMacro.getiGenDataDef().getSizeOfMacro().get()).getCall();
                    }
                }
                if (!"".equals(sizeof)){

                    output.append("/*! ").append("\\spec");
                    output.append(" requires Index < ").append(sizeof).append("; ");
                    output.append("\\endspec ").append(DoxygenConstants.endCommentDetail);

                    typeDef = Optional.of(output.toString());

                }
            }
        }

        return typeDef;
    }

    public boolean isSizeOfInlineFunction() {
        // Delegates to the data definition; nothing about the macro itself is consulted.
        return globalFunctionMacro.getiGenDataDef().isSizeOfArray();
    }
}
