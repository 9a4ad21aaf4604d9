/*
 * Runs the console exporter use case. execute creates a project context, checks the optional
 * export directory and project file, and loads the project when one is given. It then carries out
 * at most one export action chosen from the command-line options. The export directory is kept in
 * a field for the helper methods and is cleared in finally, where the context is also removed.
 * Project loading and the optional ECUC sorting always happen before any export, so the exporters
 * see the loaded and sorted configuration.
 */
package com.vector.cfg.console.app.internal.exporter;

import com.google.common.base.Preconditions;
import com.vector.cfg.console.app.internal.ApplUseCase;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.EUseCase;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.console.app.internal.exporter.sorter.EcucSorter;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class ExporterAppl extends ApplUseCase {

   private final static ILogger logger = Logger.INSTANCE.createLogger(ExporterAppl.class);

   private final IApplicationContext applContext;
   private final StdCommandlineArguments cmdArgs;
   /**
    * Null when the export directory option is absent; it is passed as-is to every exporter and
    * reset after each execute.
    */
   private File exportDir;

   public ExporterAppl(IApplicationContext applContext, StdCommandlineArguments cmdArgs) {
      super();
      Preconditions.checkNotNull(cmdArgs);
      // Rejects arguments parsed for another use case with an IllegalArgumentException.
      Preconditions.checkArgument(cmdArgs.getCurrentUseCase() == EUseCase.EXPORTER);
      this.cmdArgs = cmdArgs;
      this.applContext = applContext;
   }

   @Override
   public EReturnCodes execute() {
      CommandLine cmd = cmdArgs.getParsedCommandLine();
      // Passed on to listing as showNotApplicable, so the second table's heading is only qualified
      // when a project was loaded.
      boolean loadedProject = false;
      try {
         IProjectContext projectContext = this.applContext.createProjectContext();
         if (projectContext != null) {

            // checkArgument throws IllegalArgumentException if the directory is missing or is not
            // a directory; the finally block still removes the context.
            if (cmdArgs.hasOption(cmd, StdOptionContainer.exportDirOpt)) {
               this.exportDir = cmdArgs.getFileOption(cmd, StdOptionContainer.exportDirOpt).get();
               Preconditions.checkArgument(this.exportDir.exists());
               Preconditions.checkArgument(this.exportDir.isDirectory());
            }

            // Without this option no project is loaded and exporting runs against the empty
            // context.
            if (cmdArgs.hasOption(cmd, StdOptionContainer.projectFileOpt)) {
               File projPath = cmdArgs.getProjectFile().get();
               Preconditions.checkArgument(projPath.exists());
               Preconditions.checkArgument(projPath.isFile());
               loadProject(projectContext, projPath);
               loadedProject = true;
            }

            EReturnCodes exitCode = EReturnCodes.EXIT_OK;

            exportByOption(cmd, projectContext, loadedProject);

            return exitCode;
         } else {
            // A null context throws IllegalStateException; finally still runs
            // removeProjectContext.
            throw new IllegalStateException();
         }
      } finally {
         // Cleared so a later execute without the directory option does not reuse this run's
         // directory.
         this.exportDir = null;
         this.applContext.removeProjectContext();
      }
   }

   private void exportByOption(CommandLine cmd, IProjectContext projectContext, boolean loadedProject) {
      // Listing takes precedence over exporting, then exporter IDs (alone or combined with
      // post-build variants), then post-build variants alone; if none of these options is set
      // nothing happens and execute still returns EXIT_OK.
      if (cmdArgs.hasOption(cmd, StdOptionContainer.listAvailableExporterIdsOpt)) {
         listAvailableExporterIds(projectContext, loadedProject);
      } else if (cmdArgs.hasOption(cmd, StdOptionContainer.exportWithExporterIdOpt)) {
         sortEcuc(cmd, projectContext);
         List<String> exporterId = cmdArgs.getExporterIds();
         if (cmdArgs.hasOption(cmd, StdOptionContainer.exportPostbuildVariantsOpt)) {
            exportPostBuildVariantsWithExporterIds(exporterId, projectContext);
         } else {
            exportByExporterIds(exporterId, projectContext);
         }
      } else if (cmdArgs.hasOption(cmd, StdOptionContainer.exportPostbuildVariantsOpt)) {
         sortEcuc(cmd, projectContext);
         exportPostBuildVariants(projectContext);
      }
   }

   private void sortEcuc(CommandLine cmd, IProjectContext projectContext) {
      // Sorting changes the active ECUC in the context before the export that follows, and only
      // when the sort option is given.
      if (cmdArgs.hasOption(cmd, StdOptionContainer.sortEcucOpt)) {
         String sortEcucType = cmdArgs.getOption(cmd, StdOptionContainer.sortEcucOpt);
         EcucSorter sorter = new EcucSorter(projectContext, sortEcucType);
         logger.info("Sorting the ECUC..."); //$NON-NLS-1$        	
         sorter.sortActiveEcuc();
      }
   }

   private void listAvailableExporterIds(IProjectContext projectContext, boolean showNotApplicable) {
      AvailableExporterIdPrinter printer = new AvailableExporterIdPrinter();
      // injectMembers supplies the filter provider service via setServices, which print needs.
      projectContext.injectMembers(printer);
      printer.print(showNotApplicable);
   }

   private void exportByExporterIds(List<String> exporterIds, IProjectContext projectContext) {
      ExporterByExporterId exporterByExporterId = new ExporterByExporterId(exporterIds, this.exportDir);
      projectContext.injectMembers(exporterByExporterId);
      exporterByExporterId.export();
   }

   private void exportPostBuildVariantsWithExporterIds(List<String> exporterIds, IProjectContext projectContext) {
      // Unlike the ID exporter, the post-build exporters receive the context through their
      // constructor rather than by injection.
      new PostBuildVariantsExporterWithExporterId(projectContext, exporterIds, this.exportDir).export();
   }

   private void exportPostBuildVariants(IProjectContext projectContext) {
      new PostBuildVariantsExporter(projectContext, this.exportDir).export();
   }

   private void loadProject(IProjectContext projectContext, File projPath) {
      new ProjectLoader(projectContext).load(projPath);
   }

   @Override
   public String getName() {
      return cmdArgs.getCurrentUseCase().getDescriptiveName();
   }
}
