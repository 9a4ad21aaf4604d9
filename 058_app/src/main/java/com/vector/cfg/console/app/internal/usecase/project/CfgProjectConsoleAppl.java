/*
 * Runs the console project use case. It checks that the project file from the command line exists
 * and asks the application context for a new project context. It loads the project into that
 * context, waits for background validation, then exports a report if one was requested. The
 * context is removed again whether these steps succeed or throw. If no usable project file is
 * given, it logs an error and returns EXIT_NO_WORKSPACE_PATH without creating a context.
 */
package com.vector.cfg.console.app.internal.usecase.project;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.usecase.EUseCase;
import com.vector.cfg.console.app.internal.usecase.generator.CfgGeneratorBaseConsoleAppl;
import com.vector.cfg.console.app.internal.usecase.project.report.CfgProjectConsoleReportManager;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;

public class CfgProjectConsoleAppl extends CfgGeneratorBaseConsoleAppl {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(CfgProjectConsoleAppl.class);

    private final IApplicationContext applContext;

    private final StdCommandlineArguments cmdArgs;


    /**
     * A null argument fails with NullPointerException. Arguments parsed for any use case other
     * than PROJECT fail with IllegalArgumentException, so getName can rely on the use case being
     * PROJECT.
     */
    public CfgProjectConsoleAppl(IApplicationContext applContext, StdCommandlineArguments cmdArgs) {
        super();
        Preconditions.checkNotNull(applContext);
        Preconditions.checkNotNull(cmdArgs);
        Preconditions.checkArgument(cmdArgs.getCurrentUseCase() == EUseCase.PROJECT);
        this.cmdArgs = cmdArgs;
        this.applContext = applContext;
    }

    @Override
    public EReturnCodes execute() {
        // try to setup project context and load project
        if ((cmdArgs.getProjectFile().isPresent() && cmdArgs.getProjectFile().get().exists())) {
            // An absent option and a path that does not exist both take the same else branch and
            // return the same code.
            try {
                IProjectContext projectCtx = applContext.createProjectContext();
                // A missing context is turned into an exception here so that loading never runs
                // against null; the finally block still removes the context.
                if (projectCtx == null) {
                    throw new IllegalStateException();
                }
                loadProject2(cmdArgs.getProjectFile().get(), projectCtx);
                waitUntilBackgroundValidationHasFinished(projectCtx);
                // The report is exported only after the validation wait has returned, and only if
                // the two steps before it did not throw.
                exportReportIfRequested(projectCtx);
            } finally {
                // Because removal sits in finally, the context is released even when loading,
                // waiting or exporting throws. Those exceptions still propagate, so EXIT_OK is
                // returned only when all three steps complete.
                applContext.removeProjectContext();
            }
        } else {
            logger.error(Messages.noProject());
            return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
        }
        // no error return
        return EReturnCodes.EXIT_OK;
    }

    private void loadProject2(File projectFile, IProjectContext projectCtx) {
        final CfgProjectConsoleProjectLoader cfgProjectConsoleProjectLoader =
                new CfgProjectConsoleProjectLoader(projectFile);
        cfgProjectConsoleProjectLoader.loadProject(projectCtx);
    }


    private void exportReportIfRequested(IProjectContext projectCtx1) {
        Optional<Path> reportFileOpt = cmdArgs.getReportExportFile();
        if (reportFileOpt.isPresent()) {
            // A new report manager is built for each export, taking the target path and the report
            // flags from the parsed arguments.
            new CfgProjectConsoleReportManager(reportFileOpt.get(), cmdArgs.getReportArguments()).exportReport();
        }
    }


    @Override
    public String getName() {
        return cmdArgs.getCurrentUseCase().getDescriptiveName();
    }
}
