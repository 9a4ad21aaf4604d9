/*
 * Picks the console application to run from the use case that the parsed arguments resolved to,
 * and passes those same arguments into the chosen application.
 */
package com.vector.cfg.console.app.internal;

import com.vector.cfg.console.app.internal.baseecuc.BaseEcuCAppl;
import com.vector.cfg.console.app.internal.cmdparser.ApplicationCommandlineArguments;
import com.vector.cfg.console.app.internal.generator.CfgGeneratorConsoleAppl;
import com.vector.cfg.console.app.internal.updater.UpdaterAppl;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ApplFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ApplFactory.class);

	private final ApplicationCommandlineArguments arguments;

	public ApplFactory(ApplicationCommandlineArguments arguments) {
		this.arguments = arguments;
	}

	public Application getAppl() {

		// The use case is read when this is called, so the arguments must already be parsed; any
		// value without a case here, such as GUI, ends in IllegalArgumentException.
		switch (arguments.getCurrentUseCase()) {

		case GENERATOR:
			return new CfgGeneratorConsoleAppl(arguments);

		case BASE_ECUC:
			return new BaseEcuCAppl(arguments);
			
		case UPDATER:
			return new UpdaterAppl(arguments);

		default:
			throw new IllegalArgumentException("Illegal enum value!");
		}

	}

}
