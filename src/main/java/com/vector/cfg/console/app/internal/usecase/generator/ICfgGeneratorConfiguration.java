package com.vector.cfg.console.app.internal.usecase.generator;

import com.google.common.base.Optional;
import com.vector.cfg.console.app.internal.cmdparser.EReportArgument;
import com.vector.cfg.core.app.IApplicationCommandLineArguments;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

/**
 * Configuration interface for the Cfg gen console application.
 */
public interface ICfgGeneratorConfiguration extends IApplicationCommandLineArguments {

	/**
	 * When true, each printed validation result is followed by lines with the object link and
	 * definition of every erroneous element.
	 */
	public boolean isGeneratorMessageInterfaceEnabled();

	public boolean isCfgGenSaveProjectOnGeneration();

	public boolean isCfgGenSyncSystemDescription();

	public boolean getExecuteGeneration();

	public boolean getExecuteGenerationValidationOnly();

	public boolean getExecuteGenerationConversionOnly();

	/**
	 * The type of the generation launch.
	 * Valid types can be chosen from the enumeration.
	 * @return	The type of the generation launch
	 */
	public EGenerationProcessType getGenerationType();

	public boolean isKeepGenTempFilesEnabled();

	public boolean isBuildVttProjectEnabled();

	public Optional<Path> getReportExportFile();

	public boolean isHtmlReportDisabled();

	/**
	 * Absent leaves the generation data directory from the base ARXML load settings unchanged.
	 */
	public Optional<File> getGenDataDir();

	public List<EReportArgument> getReportArguments();

}
