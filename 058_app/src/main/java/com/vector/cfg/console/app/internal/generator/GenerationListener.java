/*
 * Turns generator notifications into log lines. Process, cycle, phase, file, generator-package,
 * generation-step and custom-workflow events are each formatted into one tab-separated message and
 * logged at info level. Console output captured from generators goes to a second logger, with
 * every output line indented under a header. Shared helpers describe the generators, generation
 * step or custom workflow step involved. Each message is built in a fresh StringBuilder, so no
 * state is kept between calls.
 */
package com.vector.cfg.console.app.internal.generator;

import com.google.common.base.Strings;
import com.vector.cfg.gen.core.gencore.cw.ICw;
import com.vector.cfg.gen.core.gencore.generationsteps.IExternalGenerationStep;
import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationProcessInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.gencore.notification.IGenerationProcessExecutionInfo;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.gencycles.EGenerationCycleType;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import javax.annotation.Nullable;

public class GenerationListener extends GeneratorNotificationListenerSkeleton {

    private static final ILogger logger = Logger.INSTANCE.createLogger(GenerationListener.class);
    /**
     * Its name is the class name followed by ConsoleContentLogger, so generator console output is
     * logged under a different name from the progress messages written through logger.
     */
    private static final ILogger consoleContentLogger = Logger.INSTANCE.createLogger(GenerationListener.class.getName() + "ConsoleContentLogger");

    @Override
    public void notifyGenerationProcess(final EGenerationProcessInfo pEvent, final
    IGenerationProcessExecutionInfo pInfo, final EGenerationProcessResult pExecutionResult) {
        // Events other than the three handled below leave the message empty, and the empty string
        // is still logged.
        String message = "";

        if (pEvent == EGenerationProcessInfo.PROCESS_STARTED) {
            message = "Starting Generation process...";
        }
        else if (pEvent == EGenerationProcessInfo.PROCESS_FINISHED) {
            message = "Generation process finished";
        }
        else if (pEvent == EGenerationProcessInfo.PROCESS_CANCELED) {
            message = "Generation process cancel by user";
        }

        printMessage(message);
    }

    @Override
    public void notifyGenerationCycle(final EGenerationCycleType pCycleType, final EGenerationProcessInfo pInfo) {
        final String descriptiveGenerationPhaseTypeName = pCycleType.getDescriptiveName();
        // Example: a cycle whose descriptive name is X, reported with an info whose toString is Y,
        // is logged as X, a tab, then Y.
        final String message = MessageFormat.format("{0}\t{1}", descriptiveGenerationPhaseTypeName, pInfo.toString());

        printMessage(message);
    }

    @Override
    public void notifyGenerationPhase(final EGenerationPhaseType pEvent, final EGenerationProcessInfo pInfo) {
        final String descriptiveGenerationPhaseTypeName = pEvent.getDescriptiveName();
        // Phases use the same name-tab-info layout as cycles, so both kinds of events line up in
        // the log.
        final String message = MessageFormat.format("{0}\t{1}", descriptiveGenerationPhaseTypeName, pInfo.toString());

        printMessage(message);
    }

    @Override
    public void notifyGeneratedFile(final List<IGeneratorPackageRef> pGenerators, final File pFile,
                                    final EFileGenerationInfo pFileGenerationInfo) {
        final StringBuilder generatorTrace = new StringBuilder();

        // Example: a file /out/a.c reported with an info constant named X starts the line as "File
        // /out/a.c generated (X). " plus a tab; name() gives the enum constant's name even if
        // toString is overridden.
        generatorTrace.append("File " + pFile.getAbsolutePath() + " generated (" + pFileGenerationInfo.name() + ")" + ". \t");
        // The generator description follows the tab; an empty generator list appends nothing, so
        // the line then ends in the tab.
        appendGeneratorInfo(pGenerators, generatorTrace);
        printMessage(generatorTrace.toString());
    }

    @Override
    public void notifyGeneratedFile(final IGenerationStep pGenerationStep, final File pFile,
                                    final EFileGenerationInfo pFileGenerationInfo) {
        final StringBuilder generatorTrace = new StringBuilder();

        generatorTrace.append("File " + pFile.getAbsolutePath() + " generated (" + pFileGenerationInfo.name() + ")" + ". \t");
        // Same layout as the generator variant, but the suffix describes the generation step, and
        // a null step adds nothing.
        appendGenerationStep(pGenerationStep, generatorTrace);
        printMessage(generatorTrace.toString());
    }

    private void printMessage(String pString) {
        logger.info(pString);
    }

    private void logConsoleContent(String pString) {
        consoleContentLogger.info(pString);
    }

    @Override
    public void notifyGeneratorPackage(final List<IGeneratorPackageRef> pGeneratorPackageRef, final EGenerationPhaseType pGenerationPhaseType,
                                       final EGenerationModuleInfo pEvent, final ENotificationExecutionResult pInfo, @Nullable String pCommandlineString) {
        final StringBuilder generatorInformation = new StringBuilder();
        appendGeneratorInfo(pGeneratorPackageRef, generatorInformation);
        // A null command line becomes empty and adds nothing; a non-empty one gets a leading tab
        // to separate it from the generator text.
        String commandLineStringToAppend = Strings.nullToEmpty(pCommandlineString);
        if (commandLineStringToAppend.isEmpty() == false) {
            commandLineStringToAppend = "\t" + commandLineStringToAppend;
        }
        // Layout: phase name, tab, event, tab, generator info, then the optional tabbed command
        // line.
        final String message = MessageFormat
            .format("{0}\t{1}\t{2}{3}", pGenerationPhaseType.getDescriptiveName(), pEvent.toString(), generatorInformation.toString(),
                commandLineStringToAppend);
        printMessage(message);
    }

    @Override
    public void notifyGenerationStep(final IGenerationStep pGenerationStep, final EGenerationPhaseType pGenerationPhaseType,
                                     final EGenerationModuleInfo pEvent, final ENotificationExecutionResult pInfo, final Integer pErrorCount) {
        final StringBuilder generationStepInfo = new StringBuilder();
        appendGenerationStep(pGenerationStep, generationStepInfo);
        // The step text from appendGenerationStep already starts with a tab, so the step follows
        // the event after two tabs.
        final String message = MessageFormat
            .format("{0}\t{1}\t{2}", pGenerationPhaseType.getDescriptiveName(), pEvent.toString(), generationStepInfo.toString());
        printMessage(message);
    }

    @Override
    public void notifyCustomWorkflowStep(final ICw pCustomWorkflow, final EGenerationPhaseType pGenerationPhaseType,
                                         final EGenerationModuleInfo pEvent, final ENotificationExecutionResult pInfo, final Integer pErrorCount) {
        final StringBuilder generationStepInfo = new StringBuilder();
        appendCustomWorkflowStep(pCustomWorkflow, generationStepInfo);
        // As with generation steps, the custom workflow text brings its own leading tab; a null
        // workflow leaves the message ending in the second tab.
        final String message = MessageFormat
            .format("{0}\t{1}\t{2}", pGenerationPhaseType.getDescriptiveName(), pEvent.toString(), generationStepInfo.toString());
        printMessage(message);
    }

    @Override
    public void notifyConsoleContent(final List<IGeneratorPackageRef> pGenerators, final String pConsoleContent) {
        final StringBuilder generationStepInfo = new StringBuilder();
        appendGeneratorInfo(pGenerators, generationStepInfo);
        // Each newline in the output becomes a newline plus a tab, so every output line is
        // indented below the header; output "a\nb" is logged as the header, CR LF, tab, a,
        // newline, tab, b.
        final String message = MessageFormat
            .format("Console output: {0}\r\n\t{1}", generationStepInfo.toString(), pConsoleContent.replace("\n", "\n\t"));
        // Console output is written only to the console content logger, never to the progress
        // logger.
        logConsoleContent(message);
    }

    @Override
    public void notifyConsoleContent(final IGenerationStep pStep, final String pConsoleContent) {
        final StringBuilder generationStepInfo = new StringBuilder();
        appendGenerationStep(pStep, generationStepInfo);
        final String message = MessageFormat
            .format("Console output: {0}\r\n\t{1}", generationStepInfo.toString(), pConsoleContent.replace("\n", "\n\t"));
        logConsoleContent(message);
    }

    @Override
    public void notifyConsoleContent(final ICw pStep, final String pConsoleContent) {
        final StringBuilder generationStepInfo = new StringBuilder();
        appendCustomWorkflowStep(pStep, generationStepInfo);
        final String message = MessageFormat
            .format("Console output: {0}\r\n\t{1}", generationStepInfo.toString(), pConsoleContent.replace("\n", "\n\t"));
        logConsoleContent(message);
    }

    private void appendGeneratorInfo(List<IGeneratorPackageRef> pGenerators, final StringBuilder pStringBuilder) {
        // One generator gives "Generator: ", its MSN, two tabs and its name; an empty list matches
        // neither branch and appends nothing.
        if (pGenerators.size() == 1) {
            pStringBuilder.append("Generator: ");
            pStringBuilder.append(pGenerators.get(0).getMSN());
            pStringBuilder.append("\t\t");
            pStringBuilder.append(pGenerators.get(0).getGeneratorName());
        }
        // Several generators list every MSN joined by ", " but only the first generator's name,
        // e.g. "Generators: m1, m2", two tabs, then the first name.
        if (pGenerators.size() > 1) {
            pStringBuilder.append("Generators: ");
            pStringBuilder.append(ObjectsPrinter.toStringCollection(pGenerators,
                new ObjectsPrinter.IObjectLabelProvider<IGeneratorPackageRef>() {

                    @Override
                    public String getLabel(IGeneratorPackageRef pObject) {
                        return pObject.getMSN();
                    }
                }, ", "));
            pStringBuilder.append("\t\t");
            pStringBuilder.append(pGenerators.get(0).getGeneratorName());
        }
    }

    private void appendCustomWorkflowStep(final ICw pCustomWorkflow, final StringBuilder pStringBuilder) {
        // A null workflow appends nothing; otherwise the text is a tab, the label, the name, two
        // tabs and the comment.
        if (pCustomWorkflow != null) {
            pStringBuilder.append("\tCustomWorkflow Step: ");
            pStringBuilder.append(pCustomWorkflow.getName());
            pStringBuilder.append("\t\t");
            pStringBuilder.append(pCustomWorkflow.getComment());
        }
    }

    private void appendGenerationStep(final IGenerationStep pGenerationStep, final StringBuilder stringBuilder) {
        if (pGenerationStep != null) {
            // External steps also show their command line after two tabs; other steps show only
            // their name, and a null step adds nothing.
            if (pGenerationStep instanceof IExternalGenerationStep) {
                IExternalGenerationStep externalStep = (IExternalGenerationStep) pGenerationStep;
                stringBuilder.append("\tExternal Generation Step: ");
                stringBuilder.append(externalStep.getName());
                stringBuilder.append("\t\t");
                stringBuilder.append(externalStep.getCommandLine());
            }
            else {
                stringBuilder.append("\tGeneration Step: ");
                stringBuilder.append(pGenerationStep.getName());
            }
        }
    }

}
