/*
 * Runs the base EcuC project generator as a console use case. execute first copies the project
 * name, project directory, derivative and split flag from the parsed command line into fields. It
 * then builds a BaseEcucGenerator and hands those values, plus the primary SIP root path, to the
 * generator's configurator before running it. The generator's result is turned into an IStatus,
 * which execute maps onto a return code.
 */
package com.vector.cfg.console.app.internal.baseecuc;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.baseecuc.util.config.IBaseEcucConfigurator;
import com.vector.cfg.console.app.internal.Activator;
import com.vector.cfg.console.app.internal.Application;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.EUseCase;
import com.vector.cfg.console.app.internal.cmdparser.ApplicationCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.OptionContainer;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Date;

import org.apache.commons.cli.CommandLine;
import org.eclipse.core.runtime.IStatus;

public class BaseEcuCAppl extends Application {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BaseEcuCAppl.class);

	private final ApplicationCommandlineArguments arguments;

	private String derivativeName = null;
	private String projectName = null;
	private String projectDirectory = null;
	private boolean splitProjectEnabled;

	/**
	 * Only arguments already resolved to the BASE_ECUC use case are accepted; null arguments or
	 * any other use case throw here, at construction.
	 */
	public BaseEcuCAppl(ApplicationCommandlineArguments arguments) {
		Preconditions.checkNotNull(arguments);
		Preconditions.checkArgument(arguments.getCurrentUseCase() == EUseCase.BASE_ECUC);

		this.arguments = arguments;
	}

	@Override
	public EReturnCodes execute() {

		// The finish time is logged whatever the status is; only a status that is not OK yields
		// the base EcuC error code.
		IStatus configureStatus = configure(arguments.getParsedCommandLine());
		logger.info("Generation of EcuC-Project finished at " + new Date()); //$NON-NLS-1$

		if (!configureStatus.isOK()) {
			logger.error("Failed to generate ECUC project: " + configureStatus.getMessage()); //$NON-NLS-1$
			return EReturnCodes.EXIT_BASE_ECUC_GENEARTOR_ERROR;
		} else {
			return EReturnCodes.EXIT_OK;
		}

	}

	/**
	 * getOptionValue gives null for an absent option, so the matching field stays null and is
	 * passed on as is; the split flag is false unless its option appears.
	 */
	private IStatus configure(CommandLine parsedCommandLine) {
		setProjectName(parsedCommandLine.getOptionValue(OptionContainer.projectName.getOpt()));
		setProjectDirectory(parsedCommandLine.getOptionValue(OptionContainer.projectDir.getOpt()));
		setDerivativeName(parsedCommandLine.getOptionValue(OptionContainer.derivative.getOpt()));
		setSplitProjectEnabled(parsedCommandLine.hasOption(OptionContainer.splitProjectOpt.getOpt()));

		return runGenerator();
	}

	/**
	 * Must run after configure, since every configurator value comes from the fields configure
	 * sets; the split configuration is applied only when the flag is true.
	 */
	private IStatus runGenerator() {

		BaseEcucGenerator generator = new BaseEcucGenerator();

		// Set ecuConfigurationData
		// project and directory
		IBaseEcucConfigurator generatorConfigurator = generator.getGeneratorConfigurator();
		generatorConfigurator.setProjectName(getProjectName());
		generatorConfigurator.setProjectDirectory(getProjectDirectory());
		generatorConfigurator.setSipFolder(getSipFolder());
		generatorConfigurator.setDerivativeName(getDerivativeName());
		generatorConfigurator.setFinalMigration(true);
		generatorConfigurator.setExecuteSolveAll(false);

		if (isSplitProjectEnabled()) {
			generatorConfigurator.setAsSplitActiveConfiguration();
		}

		// The generator is executed right away.
		return ActivityUtil.convertExecutionResultIntoIStatus(generator.execute());
	}

	/**
	 * @return the splitProjectEnabled
	 */
	private boolean isSplitProjectEnabled() {
		return splitProjectEnabled;
	}

	/**
	 * @param splitProjectEnabled
	 *            the splitProjectEnabled to set
	 */
	public void setSplitProjectEnabled(boolean splitProjectEnabled) {
		this.splitProjectEnabled = splitProjectEnabled;
	}

	private void setDerivativeName(String option) {
		this.derivativeName = option;
	}

	private String getDerivativeName() {
		return derivativeName;
	}

	@SuppressWarnings("nls")
	private String getSipFolder() {

		// Looks up the SIP service from the plug-in activator's application context on each call
		// and returns the path of its primary SIP root.
		ISIPService sipService = (ISIPService) Activator.getDefault().getApplicationContext()
				.getService(ISIPService.class);
		return sipService.getPrimarySIPRootPath().getPath();
	}

	private String getProjectName() {
		return projectName;
	}

	private String getProjectDirectory() {
		return projectDirectory;
	}

	private void setProjectName(String option) {
		this.projectName = option;
	}

	private void setProjectDirectory(String option) {
		this.projectDirectory = option;
	}

	@Override
	public String getName() {
		// The name comes from the use case, which the constructor guarantees is BASE_ECUC.
		return arguments.getCurrentUseCase().getDescriptiveName(); 
	}

}
