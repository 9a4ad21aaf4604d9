/*
 * Exposes the generation-related command line options as read-only queries: flags that select
 * generate, validation and listing actions, plus lists and optionals for scopes, report output,
 * ignored warnings and module selection.
 */
package com.vector.cfg.console.base.cmdparser;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

public interface ICfgConsoleArgumentsGeneratorUsecase
{

	boolean isAutosarWarningsIncluded();

	boolean isCfgGenSaveProjectOnGeneration();

	boolean getExecuteGeneration();

	boolean getExecuteValidation();

	boolean getExecuteFullValidation();

	boolean isKeepGenTempFilesEnabled();

	boolean isListAvailableScopes();

	boolean isListAvailableGenerators();

	boolean isListArxmlFiles();

	List<String> getGeneratorScopes();

	Optional<Path> getReportExportFile();

	Optional<File> getGenDataDir();

	List<EReportArgument> getReportArguments();

	List<String> getIgnoredWarningIds();

	List<String> getModulesToExclude();

	Optional<List<String>> getModulesToGenerate();

}
