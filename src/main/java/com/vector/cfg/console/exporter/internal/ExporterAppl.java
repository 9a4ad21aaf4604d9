/*
 * Runs the console exporter use case: it creates a project context, optionally checks the export
 * directory and loads project files, then picks one export path from the parsed options. Listing
 * available exporter ids takes priority and skips sorting and export; otherwise the ECUC can be
 * sorted first, and an exporter-id, post-build or pre-build variants exporter is built, given the
 * exclude decorator and variant choice, injected and run with exporter arguments parsed from the
 * command line. The command line, export directory and project context live in fields only for the
 * duration of execute and are cleared afterwards.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.console.exporter.internal.sorter.EcucSorter;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.exporter.IExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.function.UncheckedCallable;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;

/**
 * Use case which is responsible for using console exporters.
 */
public class ExporterAppl extends ApplUseCase {

    private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(ExporterAppl.class);

    private final IApplicationContext applContext;

    private final IConsoleArguments consoleArguments;

    private CommandLine commandLine;

    private File dstDir;

    private IProjectContext projectContext;

    public ExporterAppl(IApplicationContext applContext, IConsoleArguments consoleArguments) {
        Preconditions.checkNotNull(consoleArguments);
        // Construction fails unless the parsed arguments belong to the exporter use case.
        Preconditions.checkArgument(consoleArguments.getCurrentUseCase() == EUseCase.EXPORTER);

        this.consoleArguments = consoleArguments;
        this.applContext = applContext;
    }

    @Override
    public EUseCase getUsecase() {
        return EUseCase.EXPORTER;
    }

    @Override
    public EReturnCodes execute() {
        // Stored in a field so the helper methods can read options; it is only valid during
        // execute.
        commandLine = consoleArguments.getParsedCommandLine();

        final boolean projectLoaded;
        EReturnCodes retValue;
        try {
            projectContext = applContext.createProjectContext();
            // A missing context stops the run at once with an IllegalStateException.
            if (projectContext == null) {
                throw new IllegalStateException();
            }

            if (consoleArguments.hasOption(commandLine, StdOptionContainer.exportDirOpt)) {
                // The directory must exist and be a directory, otherwise checkArgument throws;
                // without the option dstDir stays null and exporters receive null.
                dstDir = consoleArguments.getFileOption(commandLine, StdOptionContainer.exportDirOpt).get();
                Preconditions.checkArgument(dstDir.exists());
                Preconditions.checkArgument(dstDir.isDirectory());
            }

            if (consoleArguments.hasOption(commandLine, StdOptionContainer.projectFileOpt)) {
                final List<Path> projectFiles = consoleArguments.getProjectFiles();
                loadProjectFiles(projectFiles);
                // Without a project file option no project is loaded; this flag is then passed to
                // the exporter-id listing.
                projectLoaded = true;
            } else {
                projectLoaded = false;
            }

            // The only code returned here; failures leave by exception after the finally block has
            // run.
            retValue = EReturnCodes.EXIT_OK;
            executeExport(projectLoaded);
        } finally {
            // The fields are reset and the project context removed on every exit, including
            // exceptions, so a later execute starts without leftover state.
            projectContext = null;
            commandLine = null;
            dstDir = null;
            applContext.removeProjectContext();
        }

        return retValue;
    }

    private Map<String, String> buildExporterArgs(IExporter exporter, List<String> exporterIdArg) {
        // Argument list starts with the exporter's own id, followed by the given ids; for example
        // ids ["A","B"] give [exporter id, "A", "B"].
        List<String> list = Lists.newArrayList();
        list.add(exporter.getId());
        list.addAll(exporterIdArg);

        if (consoleArguments.hasOption(commandLine, StdOptionContainer.exporterArgsOpt)) {
            String[] values = commandLine.getOptionValues(StdOptionContainer.exporterArgsOpt.getOpt());
            // Without any exporter argument values the result is an empty map rather than a parse
            // of nothing.
            if (values != null && values.length > 0) {
                return new ExporterArgsBuilder().parseExporterArgs(values, list);
            }
        }

        return Collections.emptyMap();
    }

    private void executeExport(boolean projectFeaturesGiven) {
        // Listing returns early, so no sorting or export happens in that run.
        if (consoleArguments.hasOption(commandLine, StdOptionContainer.listAvailableExporterIdsOpt)) {
            printAvailableExporterIds(projectFeaturesGiven);
            return;
        }

        // Sorting runs before any export, so every exporter sees the sorted ECUC.
        sortEcuc();

        // With exporter ids, post-build wins over pre-build, and neither gives a plain export by
        // id; without ids, post-build again wins over pre-build, and with none of these options
        // nothing is exported.
        if (consoleArguments.hasOption(commandLine, StdOptionContainer.exportWithExporterIdOpt)) {
            final List<String> exporterIds = consoleArguments.getExporterIds();

            if (consoleArguments.hasOption(commandLine, StdOptionContainer.exportPostBuildVariantsOpt)) {
                exportPostBuildVariantsWithId(exporterIds);
            } else if (consoleArguments.hasOption(commandLine, StdOptionContainer.exportPreBuildVariantsOpt)) {
                exportPreBuildVariantsWithId(exporterIds);
            } else {
                exportByExporterId(exporterIds);
            }
        } else if (consoleArguments.hasOption(commandLine, StdOptionContainer.exportPostBuildVariantsOpt)) {
            exportPostBuildVariants();
        } else if (consoleArguments.hasOption(commandLine, StdOptionContainer.exportPreBuildVariantsOpt)) {
            exportPreBuildVariants();
        }
    }

    private Optional<IPreBuildPredefinedVariantView> findPreBuildVariant() {
        // The option value is trimmed, and a missing value becomes empty, which means no single
        // variant is chosen.
        String argument = Strings.nullToEmpty(consoleArguments.getOption(commandLine, StdOptionContainer.exportPreBuildVariantsOpt)).trim();

        if (Strings.isNullOrEmpty(argument)) {
            return Optional.empty();
        } else {
            IModelViewManagerCoreInternal modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
            List<? extends IPreBuildPredefinedVariantView> variants = modelViewManager.getAllPreBuildVariantViews();

            // Matches the exact variant name; with several equal names any one of them may be
            // returned.
            Optional<? extends IPreBuildPredefinedVariantView> variant = variants.stream().filter(v -> v.getName().equals(argument)).findAny();
            if (variant.isPresent()) {
                return Optional.of(variant.get());
            } else {
                // An unknown name stops the run and the message lists all pre-build variants.
                throw new CommandlineExecutionException(Formatting.format("The request PreBuild variant '{0}' was not found. Available variants are: {1}", new Object[]{argument, variants}));
            }
        }
    }

    private void sortEcuc() {
        if (consoleArguments.hasOption(commandLine, StdOptionContainer.sortEcucOpt)) {
            EcucSorter sorter = new EcucSorter(projectContext, consoleArguments.getOption(commandLine, StdOptionContainer.sortEcucOpt));
            logger.info("Sorting the ECUC...");
            sorter.sortActiveEcuc();
        }
    }

    private void printAvailableExporterIds(boolean loadedProject) {
        final AvailableExporterIdPrinter printer = new AvailableExporterIdPrinter();

        // inject dependencies:
        projectContext.injectMembers(printer);

        // The project-loaded flag becomes the printer's onlyNotApplicable switch.
        printer.print(loadedProject);
    }

    private void runWithArguments(IExporter exporter, List<String> exporterIds) {

        // Injection must happen before the export so the exporter has its services when it runs.
        projectContext.injectMembers(exporter);

        // The export runs as the callback of executeWithArgumentsFromString with an empty argument
        // array, and the parsed arguments are passed as a read-only map.
        exporter.executeWithArgumentsFromString(Collections.unmodifiableMap(buildExporterArgs(exporter, exporterIds)), UncheckedCallable.fromRunnable(() -> exporter.export(new Object[0])));
    }

    private void exportByExporterId(List<String> exporterIds) {
        runWithArguments(new ConsoleExporterByExporterId(exporterIds, dstDir, createExcludeDecorator()), exporterIds);
    }

    private void exportPostBuildVariantsWithId(List<String> exporterIds) {
        runWithArguments(new ConsolePostBuildVariantsExporterWithExporterId(projectContext, exporterIds, dstDir, createExcludeDecorator()), exporterIds);
    }

    private void exportPreBuildVariantsWithId(List<String> exporterIds) {
        ConsolePreBuildVariantsExporterWithExporterId exporter = new ConsolePreBuildVariantsExporterWithExporterId(projectContext, exporterIds, dstDir, createExcludeDecorator());
        // Called before running, because the exporter reads the chosen variant during export; an
        // empty Optional exports all variants.
        exporter.setVariantToExport(findPreBuildVariant());
        runWithArguments(exporter, exporterIds);
    }

    private AbstractExporterByExporterId.IPersistencyExportFilterDecorator createExcludeDecorator() {
        return buildFilterDecorator();
    }

    private AbstractExporterByExporterId.IPersistencyExportFilterDecorator buildFilterDecorator() {
        // Only a non-empty exclude list creates the type-excluding decorator; otherwise the no-op
        // decorator from none() is used.
        if (!consoleArguments.getExcludedTypes().isEmpty()) {
            return new ExcludeTypesFilterDecorator(consoleArguments.getExcludedTypes());
        }

        return AbstractExporterByExporterId.IPersistencyExportFilterDecorator.none();
    }

    private void exportPostBuildVariants() {
        // An empty id list leaves only the exporter's own id in the argument list.
        runWithArguments(new ConsolePostBuildVariantsExporter(dstDir), ImmutableList.of());
    }

    private void exportPreBuildVariants() {
        ConsolePreBuildVariantsExporter exporter = new ConsolePreBuildVariantsExporter(projectContext, dstDir);
        // Must be set before running, since getVariantViewsToExport reads it.
        exporter.setVariantToExport(findPreBuildVariant());
        runWithArguments(exporter, ImmutableList.of());
    }

    private void loadProjectFiles(final List<Path> projectFiles) {
        ExporterConsoleProjectLoader consoleLoader = new ExporterConsoleProjectLoader(projectFiles);
        // Loads the given project files into the context created by execute.
        consoleLoader.loadProject(projectContext);
    }
}
