package com.vector.cfg.console.app.internal.usecase.vase;

import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.usecase.ApplUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

/**
 * Console use case that signs one script file through the scripting engine service.
 */
public class VaseAppl extends ApplUseCase {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(VaseAppl.class);

	private final IVaseConfiguration configuration;
	private final IApplicationContext applContext;
	
	public VaseAppl(IApplicationContext applContext, IVaseConfiguration configuration) {
		this.configuration = configuration;
		this.applContext = applContext;
	}
	
	@Override
	public String getName() {
		return "DaVinci Configurator Sign Script";
	}
	
	@Override
	public EReturnCodes execute() {
		// Signing runs only if a path is given and the file exists. Otherwise the run logs and
		// returns EXIT_NO_WORKSPACE_PATH.
		if (this.configuration.getScriptFileLocation().isPresent() && this.configuration.getScriptFileLocation().get().exists()) {
			// The engine is looked up from the application context on each run.
			IAutosarScriptingEngine scriptingEngine = this.applContext.getService(IAutosarScriptingEngine.class);
			IStatus scriptStatus = scriptingEngine.signScript(this.configuration.getScriptFileLocation().get());
			if (!scriptStatus.isOK()) {
				logger.error(scriptStatus.getMessage());
			}
			return EReturnCodes.EXIT_OK;
		} else {
			logger.error(Messages.noScript());
			return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
		}
	}
}
