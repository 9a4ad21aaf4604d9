/*
 * Loads a project file for an automation run through the project creation and reload handler. load
 * stores the file path, then gives the handler the supplier and closer for the project context, a
 * configurator factory and the console's load-result logger. A ProjectLoadException is rethrown as
 * a CommandlineExecutionException that carries its message. The configurator adds the project file
 * setting and applies the configurator bound under the name "Automation". When only listing tasks
 * or showing task help, it also drops the later load steps.
 */
package com.vector.cfg.console.app.internal.automation;

import com.google.inject.Key;
import com.google.inject.name.Names;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.console.app.internal.generator.ConsoleProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.commons.cli.CommandLine;

class AutomationProjectLoader
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( AutomationProjectLoader.class );
    
    private final Supplier<IProjectContext> projectContextSupplier;
    private final Consumer<IProjectContext> projectContextCloser;
    
    private final CommandLine cmd;
    /**
     * Assigned in load before the handler is invoked, and read later by the configurator lambda,
     * so load must set it first.
     */
    private Path dpaFile;
    

    AutomationProjectLoader(Supplier<IProjectContext> projectContextSupplier, Consumer<IProjectContext> projectContextCloser, CommandLine cmd)
    {
        this.projectContextSupplier = projectContextSupplier;
        this.projectContextCloser = projectContextCloser;
        this.cmd = cmd;
    }
    
    public IProjectContext load(final File file)
    {
        logger.info( "Following project \"" + file.getAbsolutePath() + "\" is loaded" );
       
        try
        {
            dpaFile = file.toPath();
            return IProjectCreationAndReloaderHandler.create()
                                              .createAndLoadProject(
                                                 projectContextSupplier, 
                                                 projectContextCloser,
                                                 this::createLoaderConfigurator,
                                                 ConsoleProjectLoader::logProjectLoadActivityResult);
        }
        catch( ProjectLoadException ex )
        {
           // The load errors appear on the line after the fixed prefix.
           throw new CommandlineExecutionException("Project load failed due to errors:\n" + ex.getMessage(), ex);
        } 
    }
    
    private IProjectLoaderBuilderConfigurator createLoaderConfigurator(IProjectContext projectContext)
    {
        // Obtained from the project context's injector using the key for
        // IProjectLoaderBuilderConfigurator named "Automation".
        IProjectLoaderBuilderConfigurator defaultProjectLoadConfigurator = projectContext.getInstance(Key.get(IProjectLoaderBuilderConfigurator.class, Names.named("Automation")));
       
        IProjectLoaderBuilderConfigurator projectLoadConfigurator = (context, projectLoaderBuilder) ->
        {
            // The project file setting is added before the default configurator runs.
            projectLoaderBuilder.addSetting(new ProjectLoadProjectSettings(dpaFile));
            defaultProjectLoadConfigurator.configureProjectLoad(context, projectLoaderBuilder);
            
            boolean loadListScriptTasks = cmd.hasOption(StdOptionContainer.listAvailableScriptTasksOpt.getOpt());
            boolean loadScriptTaskHelp = cmd.hasOption(StdOptionContainer.scriptTaskHelpOpt.getOpt());
            if (loadListScriptTasks || loadScriptTaskHelp)
            {
                // Depends on the declaration order of EProjectLoadStep: every step declared after
                // LOAD_AUTOMATION_SCRIPTS is removed. Reordering the enum therefore changes which
                // steps are skipped.
                Arrays.stream(EProjectLoadStep.values())
                    .filter(step -> step.ordinal() > EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS.ordinal())
                    .forEach(step -> projectLoaderBuilder.removeStepsToExecute(step));
                
                // Removed explicitly, whatever its position relative to LOAD_AUTOMATION_SCRIPTS.
                projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.SET_PROJECT_PHASE_OPENING);
            }
        };
        
      
        return projectLoadConfigurator;
    }
   
   
}
