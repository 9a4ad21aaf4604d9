package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Optional;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;

import java.io.File;

/**
 * Several of the combined interfaces declare identical methods, e.g. the generation flags, so one
 * implementation satisfies all of them.
 */
public interface IConsoleArguments extends IConsoleArgumentProcessing, IConsoleArgumentsConverterUsecase,
        IConsoleArgumentsExporterUsecase, IConsoleArgumentsGeneratorUsecase, IConsoleArgumentsProjectUsecase, IApplicationCommandLineArguments
{
    /**
     * Returns the use case that is selected by the current command line arguments.
     *
     * @return The use case.
     */
    EUseCase getCurrentUseCase();

    /**
     * Return whether this instance contains any errors.
     * <p>
     * For example the command line could not be parsed, any supplied parameters are mutually exclusive.
     *
     * @return <code>true</code>command line input or arguments are not completely processable and may have issues,
     *         <code>false</code> otherwise.
     */
    boolean hasErrors();

    /**
     * Return whether there is any command line parameter defined.
     *
     * @return <code>true</code> if any command line arguments are given, <code>false</code> otherwise.
     */
    boolean isAnyParameterDefined();

    /**
     * Returns whether a help requests was given by command line parameters.
     *
     * @return <code>true</code> if a help request was provided, <code>false</code> otherwise.
     */
    boolean getShowHelp();


    /**
     * Returns an Optional instead of null when no location is available.
     */
    Optional<File> getScriptFileLocation();

    /**
     * Returns the single project file of the command line.
     *
     * @return the project file, or absent if no project file was given
     * @throws com.vector.cfg.console.base.CommandlineExecutionException
     *            if more than one project file was given
     */
    Optional<File> getProjectFile();

    /**
     * Hands the script locations of the command line to the automation of the given application context.
     *
     * @param context
     *           the application context, nothing is done for {@code null}
     * @param removeAutomationUserScriptLocations
     *           whether the script locations of the user are removed from the automation
     */
    void initializeSpecifiedScriptLocationsToAutomation(IApplicationContext context,
            boolean removeAutomationUserScriptLocations);
}
