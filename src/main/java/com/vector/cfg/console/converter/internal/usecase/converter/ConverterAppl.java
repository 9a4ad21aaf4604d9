/*
 * Console use case that checks the project file from the command line, then creates a project
 * context, points the generator service at the converters path in the SIP and loads the project
 * through ConverterProjectLoader. The project context is removed in a finally block, so it is
 * released whether loading succeeds, yields no context or throws.
 */
package com.vector.cfg.console.converter.internal.usecase.converter;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.sip.SipConstants;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.File;

/**
 * Console use case which loads a project with the converters enabled
 */
public class ConverterAppl extends ApplUseCase
{
    static
    {
        VUtil.indirectClassUsageForCompiler(SipConstants.class);
    }

    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ConverterAppl.class);

    /**
     * Supplies the project file, and ConverterUsecaseCreator passes the console arguments in as
     * this value.
     */
    private final IApplicationCommandLineArguments commandLineArguments;
    private final IApplicationContext applContext;

    /**
     *
     * @param applContext application context
     * @param commandLineArguments command line arguments
     */
    public ConverterAppl(IApplicationContext applContext, IApplicationCommandLineArguments commandLineArguments)
    {
        this.applContext = applContext;
        this.commandLineArguments = commandLineArguments;
    }

    @Override
    public EUseCase getUsecase()
    {
        return EUseCase.CONVERTER;
    }

    @Override
    public EReturnCodes execute()
    {
    	// The file must be both given and present on disk; otherwise the method returns early,
    	// before any project context exists, so there is nothing to remove.
    	if (!commandLineArguments.getProjectFile().isPresent() || !commandLineArguments.getProjectFile().get().exists())
        {
            logger.error(ConsoleBaseMessages.noProject());
            return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
        }
        File project = commandLineArguments.getProjectFile().get();
        EReturnCodes returnCode = EReturnCodes.EXIT_OK;
        // Everything from context creation onward sits in this try, so removeProjectContext runs
        // even when loading throws.
        try
        {
            // The timer is stopped only after openProject returns normally inside the null check.
            LogTimeMeasurement.ILogTimestamp logtime = LogTimeMeasurement.startProcess(ConverterAppl.class, logger, "Start openProject in Cmd-Converter", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
            IProjectContext projectContext = applContext.createProjectContext();
            // If no context is created, nothing is loaded, the finally block still removes the
            // context and EXIT_OK is returned.
            if (projectContext != null)
            {
            	//Set path to converters root node
            	IGeneratorService genService = projectContext.getService(IGeneratorService.class);
            	// Set on the same context's service before openProject receives that context, so
            	// the path is already in place when loading starts.
            	genService.setGeneratorPathInSip("DaVinciConfigurator/Converters");
            	
            	//Load project
            	openProject(project, projectContext);
                LogTimeMeasurement.stop(logtime);
            }
        }
        finally
        {
        	//Removing project
        	applContext.removeProjectContext();
        }
        // returnCode is assigned only once, so every run that passes the file check and does not
        // throw ends with EXIT_OK.
        return returnCode;
    }
    
    /**
     * Creates a new loader for each call, bound to the given file, and loads into the caller's
     * context, which the caller keeps and later removes.
     */
    private void openProject(File projectFile, IProjectContext projectContext)
    {
    	ConverterProjectLoader loader = new ConverterProjectLoader(projectFile);
    	loader.loadProject(projectContext);
    }

}
