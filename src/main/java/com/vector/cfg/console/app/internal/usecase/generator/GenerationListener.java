/*
 * Turns generator-core notifications into tab-separated log lines for the console generator.
 * Process, cycle, phase, file, package, step and custom-workflow events go to the class logger
 * through printMessage. Console output captured from generators, steps and workflows goes to a
 * second logger named after the class with a "ConsoleContentLogger" suffix, through
 * printConsoleContent. The three append helpers build the part of each line that names its source:
 * generator packages, a generation step or a custom workflow. The listener keeps no state between
 * calls, so each notification turns into exactly one log call.
 */
package com.vector.cfg.console.app.internal.usecase.generator;

import com.google.common.base.Strings;
import com.vector.cfg.gen.core.gencore.cw.ICw;
import com.vector.cfg.gen.core.gencore.generationsteps.IExternalGenerationStep;
import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenFileType;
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

/**
 * Listener class for the gen notification interface (from generator core) for the Cfg gen console application.
 */
public class GenerationListener extends GeneratorNotificationListenerSkeleton {

	private static final ILogger logger = Logger.INSTANCE.createLogger(GenerationListener.class);
	/**
	 * This is a separate logger from the one above, so console output from generators can be
	 * handled apart from progress messages.
	 */
	private static final ILogger consoleLogger = Logger.INSTANCE.createLogger(GenerationListener.class.getName() + "ConsoleContentLogger");

	@Override
	public void notifyGenerationProcess(EGenerationProcessInfo generationInfo, IGenerationProcessExecutionInfo generationInfos, EGenerationProcessResult processResult) {
		final String message;
		if (generationInfo == EGenerationProcessInfo.PROCESS_STARTED) {
			message = "Starting Generation process...";
		} else if (generationInfo == EGenerationProcessInfo.PROCESS_FINISHED) {
			message = "Generation process finished";
		} else if (generationInfo == EGenerationProcessInfo.PROCESS_CANCELED) {
			message = "Generation process cancel by user";
		} else {
			// Any other process info value, and null, lands here, so the line is still logged but
			// is empty.
			message = "";
		}
		printMessage(message);
	}

	@Override
	public void notifyGenerationCycle(EGenerationCycleType generationCycleType, EGenerationProcessInfo generationProcessInfo) {
		String step = generationCycleType.getDescriptiveName();
		// Produces "<cycle name>\t<info>". The info is written with toString, so a null info
		// throws before anything is logged.
		printMessage(MessageFormat.format("{0}\t{1}", step, generationProcessInfo.toString()));
	}

	@Override
	public void notifyGenerationPhase(EGenerationPhaseType generationPhase, EGenerationProcessInfo generationPhaseInfo) {
		String step = generationPhase.getDescriptiveName();
		printMessage(MessageFormat.format("{0}\t{1}", step, generationPhaseInfo.toString()));
	}

	@Override
	public void notifyFile(EGenFileType genFileType, List<IGeneratorPackageRef> generatorPackageRefs, File outputDataFile, EFileGenerationInfo generationStatus) {
		StringBuilder sb = new StringBuilder();
		String prefix = getInfoMessage(genFileType, outputDataFile, generationStatus);
		sb.append(prefix + " \t");

		appendGeneratorInfo(generatorPackageRefs, sb);

		printMessage(sb.toString());
	}

	@Override
	public void notifyFile(EGenFileType genFileType, IGenerationStep generationStep, File outputDataFile, EFileGenerationInfo generationStatus) {
		StringBuilder sb = new StringBuilder();
		String prefix = getInfoMessage(genFileType, outputDataFile, generationStatus);
		// Same layout as the overload above, but the source is a generation step. A null step
		// leaves only the prefix and the trailing " \t".
		sb.append(prefix + " \t");

		appendGenerationStepInfo(generationStep, sb);

		printMessage(sb.toString());
	}

	private void printMessage(String msg) {
		logger.info(msg);
	}

	private void printConsoleContent(String msg) {
		consoleLogger.info(msg);
	}

	@Override
	public void notifyGeneratorPackage(List<IGeneratorPackageRef> generatorPackageRefs, EGenerationPhaseType genPhaseType, EGenerationModuleInfo genModuleType,
		ENotificationExecutionResult executionResult, @Nullable String infoMessage) {
		StringBuilder sb = new StringBuilder();

		appendGeneratorInfo(generatorPackageRefs, sb);

		// A null message is treated as empty. The tab is added only when there is text, so no line
		// ends in a stray tab. For example, phase "P", module "M" and generators "G" give
		// "P\tM\tG" with null, and "P\tM\tG\tdone" with "done".
		String info = Strings.nullToEmpty(infoMessage);
		if (!info.isEmpty()) {
			info = "\t" + info;
		}

		printMessage(MessageFormat.format("{0}\t{1}\t{2}{3}", genPhaseType.getDescriptiveName(), genModuleType.toString(), sb.toString(), info));
	}

	@Override
	public void notifyGenerationStep(IGenerationStep generationStep, EGenerationPhaseType generationPhase, EGenerationModuleInfo generationModuleInfo,
		ENotificationExecutionResult executionResult, Integer progess) {

		StringBuilder sb = new StringBuilder();

		appendGenerationStepInfo(generationStep, sb);
		// The step part begins with its own tab, so a step line has two tabs between the module
		// info and "Generation Step:". A null step leaves the line ending in "\t".
		printMessage(MessageFormat.format("{0}\t{1}\t{2}", generationPhase.getDescriptiveName(), generationModuleInfo.toString(), sb.toString()));
	}

	@Override
	public void notifyCustomWorkflowStep(ICw cw, EGenerationPhaseType genPhaseType, EGenerationModuleInfo genModuleInfo, ENotificationExecutionResult executionResult,
		Integer progress) {
		StringBuilder sb = new StringBuilder();

		appendCustomWorkflowInfo(cw, sb);
		printMessage(MessageFormat.format("{0}\t{1}\t{2}", genPhaseType.getDescriptiveName(), genModuleInfo.toString(), sb.toString()));
	}

	@Override
	public void notifyConsoleContent(List<IGeneratorPackageRef> generatorPackageRefs, String string) {
		StringBuilder sb = new StringBuilder();

		appendGeneratorInfo(generatorPackageRefs, sb);
		// Only "\n" is replaced, so a "\r\n" ending also becomes "\r\n\t". For example, "a\nb" is
		// logged as "Console output: <gen>\r\n\ta\n\tb". A null string throws here.
		String consoleContent = string.replace("\n", "\n\t"); //align content string with other log parts
		printConsoleContent(MessageFormat.format("Console output: {0}\r\n\t{1}", sb.toString(), consoleContent));
	}

	@Override
	public void notifyConsoleContent(IGenerationStep generationStep, String string) {
		StringBuilder sb = new StringBuilder();

		appendGenerationStepInfo(generationStep, sb);
		String consoleContent = string.replace("\n", "\n\t"); //align content string with other log parts
		printConsoleContent(MessageFormat.format("Console output: {0}\r\n\t{1}", sb.toString(), consoleContent));
	}

	@Override
	public void notifyConsoleContent(ICw cw, String string) {
		StringBuilder sb = new StringBuilder();

		appendCustomWorkflowInfo(cw, sb);
		String consoleContent = string.replace("\n", "\n\t"); //align content string with other log parts
		printConsoleContent(MessageFormat.format("Console output: {0}\r\n\t{1}", sb.toString(), consoleContent));
	}

	/**
	 * An empty list appends nothing. One ref gives "Generator: <MSN>\t\t<name>".
	 */
	private void appendGeneratorInfo(List<IGeneratorPackageRef> generatorPackageRefs, StringBuilder sb) {
		if (generatorPackageRefs.size() == 1) {
			sb.append("Generator: ");
			sb.append(generatorPackageRefs.get(0).getMSN());
			sb.append("\t");
			sb.append("\t");
			sb.append(generatorPackageRefs.get(0).getGeneratorName());
		}
		// With several refs, every MSN is listed with ", " between them, but the name after the
		// two tabs comes from the first ref only, e.g. "Generators: A, B\t\t<name of A>".
		if (generatorPackageRefs.size() > 1) {
			sb.append("Generators: ");
			sb.append(ObjectsPrinter.toStringCollection(generatorPackageRefs, new ObjectsPrinter.IObjectLabelProvider<IGeneratorPackageRef>() {
				@Override
				public String getLabel(IGeneratorPackageRef object) {
					return object.getMSN();
				}
			}, ", "));
			sb.append("\t");
			sb.append("\t");
			sb.append(generatorPackageRefs.get(0).getGeneratorName());
		}
	}

	private void appendCustomWorkflowInfo(ICw cw, StringBuilder sb) {
		// A null workflow appends nothing, which leaves the caller's line ending in the tab before
		// the empty part.
		if (cw != null) {
			sb.append("\tCustomWorkflow Step: ");
			sb.append(cw.getName());
			sb.append("\t");
			sb.append("\t");
			sb.append(cw.getComment());
		}
	}

	private void appendGenerationStepInfo(IGenerationStep generationStep, StringBuilder sb) {
		if (generationStep != null) {
			// External steps also show their command line after two tabs. All other steps show
			// only their name.
			if (generationStep instanceof IExternalGenerationStep) {
				IExternalGenerationStep externalGenerationStep = (IExternalGenerationStep) generationStep;

				sb.append("\tExternal Generation Step: ");
				sb.append(externalGenerationStep.getName());
				sb.append("\t");
				sb.append("\t");
				sb.append(externalGenerationStep.getCommandLine());
			} else {
				sb.append("\tGeneration Step: ");
				sb.append(generationStep.getName());
			}
		}
	}
}
