/*
 * Builds the C body of a generated inline function that writes to data and returns void. The base
 * class's prototype and toString call this getBody, which first emits dummy statements for
 * arguments, then optional out-of-bounds handling around the operation text that a subclass
 * supplies through getOperation. The write-operation macro is also kept in a field of its own type
 * so that its bounds-checking flags can be read without casting.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacroWriteOperation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Model object that is used for creating the generated header and source file. Shall be used for all inline function implementations that
 * write something
 */
public abstract class GlobalInlineFunctionWriteOperation extends GlobalInlineFunction {

    /** Reference to global function macro object */
    private final GlobalFunctionMacroWriteOperation globalFunctionMacroWriteOperation;

    /**
     * Constructor
     * @param globalFunctionMacroWriteOperation Refernece to write operation object
     */
    public GlobalInlineFunctionWriteOperation(final GlobalFunctionMacroWriteOperation globalFunctionMacroWriteOperation) {
        // The generation base comes from the macro's data definition, so that definition and its
        // generation base must already be set when the constructor runs.
        super(globalFunctionMacroWriteOperation, globalFunctionMacroWriteOperation.getiGenDataDef().getGenerationBase());
        this.globalFunctionMacroWriteOperation = globalFunctionMacroWriteOperation;
    }

    /**
     * Returns function return type (always void).
     * @return return type as string
     */
    @Override
    public String getReturnType() {
        // Matches the absent return statement below, so the inherited prototype always declares
        // FUNC(void, ...).
        return "void";
    }

    /**
     * Returns the function body.
     *
     * @return function body
     */
    @Override
    protected final StringBuilder getBody(){
     
        final StringBuilder output = new StringBuilder();

        boolean addDummyStatements = false;
        boolean onlyIndex = false;

        // For pre-compile or link-time configuration classes, dummy statements are limited to the
        // argument named partitionIndex.
        if ((globalFunctionMacro.getConfigurationClass().isPrecompile()) || (globalFunctionMacro.getConfigurationClass().isLinkTime())) {
            addDummyStatements = true;
            onlyIndex = true;
        }

        // With compile-time checking and data that should be deactivated, every argument gets a
        // dummy statement, overriding the partitionIndex-only choice above.
        if ((globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0) && (globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())) {
            addDummyStatements = true;
            onlyIndex = false;
        }


        if(addDummyStatements) {

            for(final FunctionArgument element:this.getArguments()) {
                // Example: with onlyIndex true and the arguments Index and partitionIndex, only
                // partitionIndex yields a line such as PREFIX_DUMMY_STATEMENT(partitionIndex);
                // followed by the justification set and the lint marker.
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


        // This condition is the exact negation of the deactivation test above, so bounds handling
        // is skipped only when all arguments became dummy statements.
        if ((globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) != 0) || (!globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())) {
            if (globalFunctionMacroWriteOperation.isSanitizeOutOfBounds()) {
                // Emits an if that reports an error once Index reaches the out-of-bounds size. The
                // size macro is cast to GetFunctionMacro and its Optional is read with get(), so
                // such a macro must exist whenever this flag is set.
                output.append("  ").append("if((Index)>=").append(((GetFunctionMacro) globalFunctionMacro.getiGenDataDef().getOoBSizeOfMacro().get()).getCall()).append(")").append("{")
                        .append(GenConstants.LINE_SEPARATOR);
                output.append("  ").append("  ").append(getReportErrorAPI(globalFunctionMacro.getiGenDataDef())).append(";").append(GenConstants.LINE_SEPARATOR);
                output.append("  ").append("}").append(GenConstants.LINE_SEPARATOR);
            }

            // Opens a guard block without closing it. The closing brace is appended after the
            // operation under the same two conditions, so both checks must change together or the
            // generated braces will not balance.
            if (globalFunctionMacroWriteOperation.isProtectOutOfBoundsByIndexChecking()) {
                output.append("  ").append("if((Index)<").append(((GetFunctionMacro) globalFunctionMacro.getiGenDataDef().getOoBSizeOfMacro().get()).getCall()).append(")").append("{")
                        .append(GenConstants.LINE_SEPARATOR).append("  ");
            }
        }


        output.append("  ").append(getOperation());
        // The recomputed operation is tested again. An empty one gets no semicolon and leaves only
        // the indentation.
        if(!getOperation().toString().isEmpty()) {
            output.append(";");
            // Increment and decrement operations receive an extra PRQA justification after the
            // semicolon.
            if (globalFunctionMacroWriteOperation instanceof IncrementFunctionMacro || globalFunctionMacroWriteOperation instanceof DecrementFunctionMacro) {
                output.append(PRQAJustification.PRQA3387);
            }
        }

        if ((globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) != 0) || (!globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())) {
            if (globalFunctionMacroWriteOperation.isProtectOutOfBoundsByIndexChecking()) {
                // Closes the index-checking block opened before the operation.
                output.append(GenConstants.LINE_SEPARATOR).append("  ").append("}");
            }
        }
        return output;
    }

    /**
     * Macro does not have a return statement (always void).
     * @return absent
     */
    @Override
    public Optional<StringBuilder> getReturnStatement() {
        return Optional.absent();
    }

}
