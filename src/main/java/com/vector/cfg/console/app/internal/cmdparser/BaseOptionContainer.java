package com.vector.cfg.console.app.internal.cmdparser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.internal.usecase.EUseCase;

import java.io.File;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * Static option definitions and per-use-case tables, built once in the static initializer.
 */
public class BaseOptionContainer {

	public static final Options allOptions;

	/** Option fuer den Ausgabemodus "verbose" der Logging-Ausgaben */
	public static final Option verbose;

	/** Option fuer den Pfad zu der Logdatei */
	public static final Option logfile;

	/** Option "-h" / "--help" */
	public static final Option help;

	/**
	 * Option fuer das Encoding der Konsolenausgabe des Tools
	 */
	public static final Option consoleEncoding;


	/** Defines, for each option, for which UC (= usecases) the options can be used */
	public static final Multimap<Option, EUseCase> validOptionForUseCase;

	/** Defines all important options (= mandatory) for each UC (= usecases)  */
	public static final Multimap<EUseCase, Option> mandatoryOptionsForUseCase;

	static {

		allOptions = new Options();

		Multimap<Option, EUseCase> tmpValidOptionForUseCase = HashMultimap.create();
		// Nothing is put into this map, so no option here is mandatory for any use case.
		Multimap<EUseCase, Option> tmpMandatoryOptionsForUseCase = HashMultimap.create();

		// help - gilt fuer allen Use-Cases
		help = new Option("h", "print the useage description for each option");
		BaseOptionContainer.help.setLongOpt("help");
		BaseOptionContainer.help.setArgs(0);
		BaseOptionContainer.help.setRequired(false);

		// fuer allen Use-Cases gueltig
		addOptionForAllUseCases(tmpValidOptionForUseCase, BaseOptionContainer.help);

		allOptions.addOption(BaseOptionContainer.help);

		//======================>		
		// verbose [optional]
		verbose = new Option("verbose", "Enables the verbose output of logging messages");
		BaseOptionContainer.verbose.setArgs(0);
		BaseOptionContainer.verbose.setRequired(false);

		// fuer allen Use-Cases gueltig
		addOptionForAllUseCases(tmpValidOptionForUseCase, BaseOptionContainer.verbose);

		allOptions.addOption(BaseOptionContainer.verbose);

		//======================>
		logfile = new Option("l", "log file");
		BaseOptionContainer.logfile.setLongOpt("logfile");
		BaseOptionContainer.logfile.setArgs(1);
		BaseOptionContainer.logfile.setRequired(false);
		// File type makes getParsedOptionValue return a File, which getFileOption depends on.
		BaseOptionContainer.logfile.setType(File.class);

		// gilt fuer diese UseCases
		tmpValidOptionForUseCase.put(logfile, EUseCase.GENERATOR);
		tmpValidOptionForUseCase.put(logfile, EUseCase.EXPORTER);
		tmpValidOptionForUseCase.put(logfile, EUseCase.UPDATER);
		tmpValidOptionForUseCase.put(logfile, EUseCase.CONVERTER);
		tmpValidOptionForUseCase.put(logfile, EUseCase.AUTOMATION);

		allOptions.addOption(BaseOptionContainer.logfile);

		//======================>
		consoleEncoding = new Option("consoleEncoding", "Changes the encoding of the console output of the tool");
		BaseOptionContainer.consoleEncoding.setArgs(1);
		BaseOptionContainer.consoleEncoding.setRequired(false);
		BaseOptionContainer.consoleEncoding.setType(String.class);

		// gilt fuer diese UseCases
		tmpValidOptionForUseCase.put(consoleEncoding, EUseCase.GENERATOR);
		tmpValidOptionForUseCase.put(consoleEncoding, EUseCase.EXPORTER);
		tmpValidOptionForUseCase.put(consoleEncoding, EUseCase.UPDATER);
		tmpValidOptionForUseCase.put(consoleEncoding, EUseCase.CONVERTER);
		tmpValidOptionForUseCase.put(consoleEncoding, EUseCase.AUTOMATION);

		allOptions.addOption(BaseOptionContainer.consoleEncoding);

		// Zuweisung ergibt validierten gueltigen Optionen pro UC
		validOptionForUseCase = ImmutableMultimap.copyOf(tmpValidOptionForUseCase);

		// Zuweisung ergibt die notwendigen Optionen pro UC
		mandatoryOptionsForUseCase = ImmutableMultimap.copyOf(tmpMandatoryOptionsForUseCase);

	}

	/**
	 * Uses EUseCase.values(), so use cases added later are covered automatically.
	 */
	static void addOptionForAllUseCases(Multimap<Option, EUseCase> toValidateOptions, Option opt) {
		for (EUseCase euc : EUseCase.values()) {
			toValidateOptions.put(opt, euc);
		}

	}

}
