/*
 * Builds readable reports of validation or generation results and logs each report as one message
 * to an end-user logger. Each printed result adds to one of four severity counters on this
 * instance. printSummary and summaryContainsErrors read those counters, so they only reflect
 * results passed to the print methods before them. The counters are never reset here, so they add
 * up across every print call on the same printer. When the configuration enables the generator
 * message interface, each result also lists its erroneous elements as "$Object$" and
 * "$Definition$" lines.
 */
package com.vector.cfg.console.app.internal.usecase.generator.results;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.base.cmdparser.IConsoleArgumentsGeneratorUsecase;
import com.vector.cfg.console.app.internal.usecase.generator.results.internal.BaseValidationResultPrinter;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.util.Collection;

/**
 * Prints validation and generation results. The messages of {@link IValidationResult}s are converted to a platform spec conform output string.
 */
public class ValidationResultPrinter extends BaseValidationResultPrinter {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultPrinter.class);
	private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(ValidationResultPrinter.class);

	/**
	 * Only isGeneratorMessageInterfaceEnabled is read from it, to decide whether element details
	 * are added to each result.
	 */
	private final IConsoleArgumentsGeneratorUsecase configuration;

	/**
	 * Running totals across all printResults and printResultsUI calls, filled by countSeverity.
	 */
	protected int errors = 0;
	protected int fatalerrors = 0;
	protected int warnings = 0;
	protected int infos = 0;

	public ValidationResultPrinter(IConsoleArgumentsGeneratorUsecase configuration) {
		this.configuration = configuration;
	}

	/**
	 * Prints a list which contains model based {@link IValidationResult}s.
	 * @param validationResults A list which contains model based {@link IValidationResult}s
	 */
	public void printResults(Collection<IValidationResult> validationResults) {
		StringBuilder sb = new StringBuilder();

		{
			sb.append("Validation results:");
			sb.append(StringUtil.LINE_SEPARATOR);
			sb.append(StringUtil.LINE_SEPARATOR);

			// A null or empty collection gives a placeholder line and leaves the counters
			// unchanged.
			if (validationResults != null && validationResults.size() > 0) {
				for (IValidationResult validationResult : validationResults) {
					// The count is taken before the text is added. An unknown severity throws
					// here, and the partial report is never logged.
					countSeverity(validationResult.getSeverity());
					appendValidationResult(sb, validationResult);
					sb.append(StringUtil.LINE_SEPARATOR);
				}
			} else {
				sb.append("No validation results present");
			}
			sb.append(StringUtil.LINE_SEPARATOR);
		}

		// The whole report goes out as one log message, so its lines stay together in the output.
		userLogger.info(sb.toString());
	}

	/**
	 * Prints a list which contains {@link IValidationResultUI}.
	 * @param validationResults	A list which contains {@link IValidationResultUI}
	 * @param logGenerationResult Print the lines to indicate generation results
	 */
	public void printResultsUI(Collection<IValidationResultUI> validationResults, boolean logGenerationResult) {
		StringBuilder sb = new StringBuilder();

		{
			// Only the heading depends on the flag. Both kinds of results add to the same
			// counters.
			if (logGenerationResult) {
				sb.append("Generation results:");
			} else {
				sb.append("Validation results:");
			}
			sb.append(StringUtil.LINE_SEPARATOR);
			sb.append(StringUtil.LINE_SEPARATOR);

			if (validationResults != null && validationResults.size() > 0) {
				for (IValidationResultUI validationResult : validationResults) {
					countSeverity(validationResult.getSeverity());
					appendValidationResultUI(sb, validationResult);
					sb.append(StringUtil.LINE_SEPARATOR);
				}
			} else {
				sb.append("No validation results present");
			}
			sb.append(StringUtil.LINE_SEPARATOR);
		}

		userLogger.info(sb.toString());
	}

	/**
	 * Prints the overall result summary.
	 */
	public void printSummary() {
		// For example, 1 fatal error, 2 errors, 0 warnings and 3 infos are logged as
		// "…summary:\r\n\t1 Fatal errors, 2 Errors, 0 Warnings, 3 Infos".
		userLogger.info(String.format("Validation and Generation result summary:\r\n\t%1$s Fatal errors, %2$s Errors, %3$s Warnings, %4$s Infos", fatalerrors, errors, warnings, infos));
	}

	public boolean summaryContainsErrors() {
		// Warnings and infos never make this true. Only a nonzero error or fatal error count does.
		return errors != 0 || fatalerrors != 0;
	}

	/**
	 * Adds one model based {@link IValidationResult} to the {@link StringBuilder}.
	 *
	 * @param sb
	 *            The {@link StringBuilder} which has to be filled
	 * @param validationResult
	 *            The {@link IValidationResult} which will be added
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String appendValidationResult(StringBuilder sb, IValidationResult validationResult) {
		final String result = ValidationResultUtil.buildSpecConformStringOfValidationResult(validationResult);
		sb.append(result);

		if (configuration.isGeneratorMessageInterfaceEnabled()) {
			// The erroneous elements are viewed as descriptors through a raw cast, so an element
			// of another type throws ClassCastException in this loop.
			for (IDescriptor cde : (Collection<IDescriptor>) (Collection) validationResult.getErroneousCEs()) {
				appendDescriptorInfo(sb, cde);
			}
		}

		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String appendValidationResultUI(StringBuilder sb, IValidationResultUI validationResult) {
		final String result = ValidationResultUtil.buildSpecConformStringOfValidationResult(validationResult);
		sb.append(result);

		if (configuration.isGeneratorMessageInterfaceEnabled()) {
			// Same element detail as for model-based results, added right after the spec-conform
			// text of the UI result.
			for (IDescriptor cde : (Collection<IDescriptor>) (Collection) validationResult.getErroneousCEs()) {
				appendDescriptorInfo(sb, cde);
			}
		}

		return result;
	}

	private void appendDescriptorInfo(StringBuilder sb, IDescriptor cde) {
		{
			// Each detail goes on its own line after the result text, and is left out when the
			// lookup is absent.
			if (getObjectLink(cde).isPresent()) {
				final String link = getObjectLink(cde).get();
				sb.append(StringUtil.LINE_SEPARATOR);
				sb.append("$Object$ ");
				sb.append(link);
			}
		}

		{
			// Handled apart from the object link, so an element can show a definition without a
			// link, or the other way round.
			if (getDefinition(cde).isPresent()) {
				final String definition = getDefinition(cde).get();
				sb.append(StringUtil.LINE_SEPARATOR);
				sb.append("$Definition$ ");
				sb.append(definition);
			}
		}
	}

	/**
	 * collect severity info
	 * @param severity
	 */
	private void countSeverity(EValidationSeverityType severity) {
		// A null severity throws NullPointerException from the switch itself, before any case is
		// checked.
		switch (severity) {
		case FATAL_ERROR:
			fatalerrors++;
			break;
		case ERROR:
			errors++;
			break;
		case WARNING:
			warnings++;
			break;
		// Improvements are counted as infos, so the summary has no separate count for them.
		case IMPROVEMENT:
			//fall-through
		case INFO:
			infos++;
			break;
		default:
			throw new IllegalArgumentException("Invalid severity type");
		}
	}
}
