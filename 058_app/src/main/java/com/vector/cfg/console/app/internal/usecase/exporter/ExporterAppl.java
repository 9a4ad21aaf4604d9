/*
 * Runs the console export use case. `execute` creates a project context, validates an optional
 * export directory, and loads the projects if a project option is given. It then either lists the
 * exporter IDs or runs one exporter chosen from the command-line options. `commandLine`,
 * `exportDir` and `projectContext` are set during `execute` and read by the private helpers. They
 * are cleared again in the finally block, so the helpers only work while `execute` is running.
 * Failures leave as exceptions; a normal return is always EXIT_OK.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.console.app.internal.projectload.ExporterConsoleProjectLoader;
import com.vector.cfg.console.app.internal.usecase.ApplUseCase;
import com.vector.cfg.console.app.internal.usecase.EUseCase;
import com.vector.cfg.console.app.internal.usecase.exporter.sorter.EcucSorter;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;

public class ExporterAppl extends ApplUseCase {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ExporterAppl.class);

  private final IApplicationContext applContext;
  private final StdCommandlineArguments cmdArgs;
  private CommandLine commandLine;
  private File exportDir;
  private IProjectContext projectContext;

  public ExporterAppl(IApplicationContext applContext, StdCommandlineArguments cmdArgs) {
    // A null argument, or a use case other than EXPORTER, fails immediately with a Guava
    // precondition exception.
    Preconditions.checkNotNull(cmdArgs);
    Preconditions.checkArgument(cmdArgs.getCurrentUseCase() == EUseCase.EXPORTER);
    this.cmdArgs = cmdArgs;
    this.applContext = applContext;
  }

  @Override
  public EReturnCodes execute() {
    // This must be stored first, because every `hasOption` check in `execute` and `dispatchExport`
    // reads this field.
    commandLine = cmdArgs.getParsedCommandLine();

    EReturnCodes returnCode = EReturnCodes.EXIT_OK;
    boolean projectsLoaded = false;

    try {
      projectContext = applContext.createProjectContext();
      if (projectContext == null) {
        // The exception still passes through the finally block, which removes the context.
        throw new IllegalStateException();
      }

      if (cmdArgs.hasOption(commandLine, StdOptionContainer.exportDirOpt)) {
        Optional<File> exportDirOpt = cmdArgs.getFileOption(commandLine, StdOptionContainer.exportDirOpt);
        exportDir = exportDirOpt.get();
        // A given export directory must exist and be a directory, or an IllegalArgumentException
        // is thrown. Without the option, `exportDir` stays null and the exporters receive null.
        Preconditions.checkArgument(exportDir.exists());
        Preconditions.checkArgument(exportDir.isDirectory());
      }

      if (cmdArgs.hasOption(commandLine, StdOptionContainer.projectFileOpt)) {
        Optional<List<Path>> projects = cmdArgs.getProjectFiles();
        loadProjects(projects.get());
        // This flag only affects the heading text when exporter IDs are listed.
        projectsLoaded = true;
      }

      dispatchExport(projectsLoaded);
    } finally {
      // Resetting the fields keeps values from one run from leaking into a later call.
      projectContext = null;
      commandLine = null;
      exportDir = null;
      applContext.removeProjectContext();
    }
    return returnCode;
  }

  /**
   * Listing IDs takes precedence and skips sorting. Otherwise the ECUC is sorted first, then one
   * export runs. With exporter IDs, post-build takes priority over pre-build, which takes priority
   * over a plain export. Without IDs, post-build comes before pre-build, and if neither is given
   * nothing is exported. Example: exporter IDs plus both variant options lead to
   * `exportPostBuildVariantsByExporterIds` only.
   */
  private void dispatchExport(boolean projectsLoaded) {
    if (cmdArgs.hasOption(commandLine, StdOptionContainer.listAvailableExporterIdsOpt)) {
      printAvailableExporterIds(projectsLoaded);
    } else {
      sortEcuc();
      if (cmdArgs.hasOption(commandLine, StdOptionContainer.exportWithExporterIdOpt)) {
        List<String> exporterIds = cmdArgs.getExporterIds();
        if (cmdArgs.hasOption(commandLine, StdOptionContainer.exportPostBuildVariantsOpt)) {
          exportPostBuildVariantsByExporterIds(exporterIds);
        } else if (cmdArgs.hasOption(commandLine, StdOptionContainer.exportPreBuildVariantsOpt)) {
          exportPreBuildVariantsByExporterIds(exporterIds);
        } else {
          exportByExporterIds(exporterIds);
        }
      } else if (cmdArgs.hasOption(commandLine, StdOptionContainer.exportPostBuildVariantsOpt)) {
        exportPostBuildVariants();
      } else if (cmdArgs.hasOption(commandLine, StdOptionContainer.exportPreBuildVariantsOpt)) {
        exportPreBuildVariants();
      }
    }
  }

  /**
   * Used to filter the PreBuild variants about to export. If not set, all PreBuild variants are exported.
   *
   * @return the result of {@link StdOptionContainer#exportPreBuildVariantsOpt}
   */
  private Optional<IPreBuildPredefinedVariantView> findPreBuildVariant() {
    // A missing value becomes an empty string and is trimmed. An absent option, an empty value and
    // a whitespace-only value all return empty, which means all PreBuild variants are exported.
    String name = Strings.nullToEmpty(cmdArgs.getOption(commandLine, StdOptionContainer.exportPreBuildVariantsOpt)).trim();
    if (Strings.isNullOrEmpty(name)) {
      return Optional.empty();
    }

    IModelViewManagerCoreInternal manager = projectContext.getService(IModelViewManagerCoreInternal.class);
    List<IPreBuildPredefinedVariantView> preBuilds = manager.getAllPreBuildVariantViews();
    Optional<IPreBuildPredefinedVariantView> result = preBuilds
        .stream()
        .filter(p -> p.getName().equals(name))
        .findAny();

    if (result.isPresent()) {
      return result;
    } else {
      // An unknown name stops the export, and the message lists every available variant.
      throw new CommandlineExecutionException(Formatting.format("The request PreBuild variant '{0}' was not found. Available variants are: {1}", name, preBuilds));
    }
  }

  private void sortEcuc() {
    if (cmdArgs.hasOption(commandLine, StdOptionContainer.sortEcucOpt)) {
      // The raw option value is passed to the sorter unchanged.
      EcucSorter sorter = new EcucSorter(projectContext, cmdArgs.getOption(commandLine, StdOptionContainer.sortEcucOpt));
      logger.info("Sorting the ECUC...");
      sorter.sortActiveEcuc();
    }
  }

  private void printAvailableExporterIds(boolean projectLoaded) {
    AvailableExporterIdPrinter printer = new AvailableExporterIdPrinter();
    // Injection fills the printer's service before `print` uses it.
    projectContext.injectMembers(printer);
    printer.print(projectLoaded);
  }

  private void exportByExporterIds(List<String> exporterIds) {
    ExporterByExporterId exporter = new ExporterByExporterId(exporterIds, exportDir);
    // Members are injected before `export` runs.
    projectContext.injectMembers(exporter);
    exporter.export();
  }

  private void exportPostBuildVariantsByExporterIds(List<String> exporterIds) {
    new PostBuildVariantsExporterWithExporterId(projectContext, exporterIds, exportDir).export();
  }

  private void exportPreBuildVariantsByExporterIds(List<String> exporterIds) {
    new PreBuildVariantsExporterWithExporterId(projectContext, exporterIds, exportDir, this.findPreBuildVariant()).export();
  }

  private void exportPostBuildVariants() {
    new PostBuildVariantsExporter(projectContext, exportDir).export();
  }

  private void exportPreBuildVariants() {
    new PreBuildVariantsExporter(projectContext, exportDir, this.findPreBuildVariant()).export();
  }

  private void loadProjects(List<Path> projectPaths) {
    new ExporterConsoleProjectLoader(projectPaths).loadProject(projectContext);
  }

  @Override
  public String getName() {
    // The name comes from the current use case, which the constructor has checked is EXPORTER.
    return cmdArgs.getCurrentUseCase().getDescriptiveName();
  }
}
