package com.vector.cfg.console.base.cmdparser;

import com.vector.cfg.console.app.base.cmdparser.IConsoleArgumentBase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.appservices.IBswPackageArguments;

/**
 * One argument object serves the generator, automation, application and BSW package consumers
 * through these combined views.
 */
public interface ICfgConsoleArguments extends IConsoleArgumentBase, ICfgConsoleArgumentsAutomationUsecase, ICfgConsoleArgumentsGeneratorUsecase, IApplicationCommandLineArguments, IBswPackageArguments
{

	/**
	 * Returns the use case picked for this command-line call.
	 */
	EUseCase getCurrentUseCase();

	boolean getEnableTelemetry();

	/**
	 * Enable functional execution of MEX change model migration.
	 *
	 * @return returns true if execution of MEX migration is enabled.
	 */
	public boolean getExecuteMexMigration();

	/**
	 * @return {@code true} if ARXML files (input and output) are validated using the corresponding
	 *         AUTOSAR XSD schema if available.
	 */
	boolean getEnableAutosarXsdSchemaValidation();

}
