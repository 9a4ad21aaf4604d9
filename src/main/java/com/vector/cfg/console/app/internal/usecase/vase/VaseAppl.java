/*
 * Console use case that signs one script file. The execute method checks that the configured
 * script location is given and exists, gets the scripting engine from the application context, and
 * turns its signing status into a console return code.
 */
package com.vector.cfg.console.app.internal.usecase.vase;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

public class VaseAppl extends ApplUseCase {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(VaseAppl.class);

	private final IConsoleArguments configuration;
	private final IApplicationContext applContext;
	
	public VaseAppl(IApplicationContext applContext, IConsoleArguments configuration) {
		this.configuration = configuration;
		this.applContext = applContext;
	}
	
	@Override
	public EUseCase getUsecase() {
		return EUseCase.SIGN_SCRIPT;
	}
	
	@Override
	public EReturnCodes execute() {
		// An absent location and a nonexistent file are treated alike.
		if (this.configuration.getScriptFileLocation().isPresent() && this.configuration.getScriptFileLocation().get().exists()) {
			IAutosarScriptingEngine scriptingEngine = this.applContext.getService(IAutosarScriptingEngine.class);
			IStatus scriptStatus = scriptingEngine.signScript(this.configuration.getScriptFileLocation().get());
			// isOK is false for any severity above OK, so a warning also returns EXIT_NOT_OK.
			if (!scriptStatus.isOK()) {
				logger.error(scriptStatus.getMessage());
				return EReturnCodes.EXIT_NOT_OK;
			}
			return EReturnCodes.EXIT_OK;
		} else {
			logger.error(ConsoleBaseMessages.noScript());
			// Logs the no-script message but exits with the workspace-path code.
			return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
		}
	}
}
