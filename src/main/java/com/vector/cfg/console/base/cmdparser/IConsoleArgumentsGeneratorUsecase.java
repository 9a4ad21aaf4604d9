package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Optional;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

public interface IConsoleArgumentsGeneratorUsecase
{
    boolean isGeneratorMessageInterfaceEnabled();

    boolean isCfgGenSaveProjectOnGeneration();

    boolean isCfgGenSyncSystemDescription();

    boolean getExecuteGeneration();

    boolean getExecuteGenerationValidationOnly();

    boolean getExecuteGenerationConversionOnly();

    /**
     * The caller chooses the enum type of the result. The result may be null, so check before use.
     */
    @Nullable
    <E extends Enum<E>> E getGenerationType(Class<E> enumClass);

    boolean isKeepGenTempFilesEnabled();

    boolean isBuildVttProjectEnabled();

    /**
     * Absence is signalled by Optional here, unlike the nullable generation type.
     */
    Optional<Path> getReportExportFile();

    boolean isHtmlReportDisabled();

    Optional<File> getGenDataDir();

    /**
     * @return the modules to generate: absent if not given (all modules), empty if given without modules
     */
    Optional<List<String>> getModulesToGenerate();

    /**
     * @return the modules to exclude from the generation, e.g. <code>["DET"]</code>
     */
    List<String> getModulesToExclude();
}
