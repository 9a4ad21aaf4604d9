/*
 * Read-only view of generator command-line settings: generation flags, the generation process
 * type, and optional report-export and gen-data locations on top of the application arguments.
 */
package com.vector.cfg.console.app.internal.generator;

import com.google.common.base.Optional;
import com.vector.cfg.core.app.IApplicationCommandLineArguments;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;

import java.io.File;
import java.nio.file.Path;

public interface ICfgGeneratorConfiguration extends IApplicationCommandLineArguments {
    boolean isGeneratorMessageInterfaceEnabled();

    boolean isCfgGenSaveProjectOnGeneration();

    boolean isCfgGenSyncSystemDescription();

    boolean getExecuteGeneration();

    boolean getExecuteGenerationValidationOnly();

    boolean getExecuteGenerationConversionOnly();

    EGenerationProcessType getGenerationType();

    boolean isKeepGenTempFilesEnabled();

    boolean isBuildVttProjectEnabled();

    Optional<Path> getExecutionReportExportFile();

    boolean isHtmlReportDisabled();

    /**
     * When absent, the generator project loader sets no gen data dir on the ARXML load settings.
     */
    Optional<File> getGenDataDir();
}
