/*
 * Collects the visible export filter providers of the current project and builds one console text
 * block that lists them, logs it through the end-user logger and then appends argument help per
 * exporter id. print resets the text buffer and drives the flow: collectApplicable sorts providers
 * by whether their contribution reports a value from isApplicableForProject, writing a four-column
 * table for those without one, and printAvailableExporters writes a five-column table for the rest
 * that shows that value. While rows are written, recordHelp fills helpByExporterId, which
 * printArgumentHelp prints last in id order. The services must be injected through setServices
 * before print is called.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.exporter.AbstractPreBuildVariantsExporter;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.io.TablePrinter;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Find and print all exporters, which are available for a project.
 * <p>
 * Provides a readable output on the console.
 * </p>
 */
public class AvailableExporterIdPrinter {

    /**
     * Shared empty argument array handed to every isApplicableForProject call through
     * getArguments.
     */
    private static final Object[] EMPTY = new Object[0];

    /**
     * Width given to the description, argument and reason columns of both tables; the id and name
     * columns get 0 instead.
     */
    private static final int columnWidth = 60;

    private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AvailableExporterIdPrinter.class);

    private static final String NL = System.lineSeparator();

    private IPersistencyExportFilterProviderService exporterFilterProviderService;

    /**
     * Argument help per exporter id, kept sorted by id by the TreeMap so the help section prints
     * in id order. A repeated id overwrites the earlier text, and the map is never cleared, so a
     * second print on the same instance still lists entries from the first.
     */
    private final Map<String, String> helpByExporterId = new TreeMap<>();

    /**
     * Output buffer; it is replaced at the start of each print, so appendFormatted must not run
     * before print has set it.
     */
    private StringBuilder builder;

    private IModelViewManagerCoreInternal modelViewManager;

    /**
     * Mode flag set by print: it adds the ", but not applicable" suffix to the second table
     * heading and decides whether preBuildVariants help is added.
     */
    private boolean onlyNotApplicable;

    @Inject
    public void setServices(IPersistencyExportFilterProviderService exporterFilterProviderService,
                               IModelViewManagerCoreInternal modelViewManager) {
        this.exporterFilterProviderService = exporterFilterProviderService;
        this.modelViewManager = modelViewManager;
    }

    /**
     * Collect AvailableExporter-Information and writes an aesthetic and human-readable output to the console.
     */
    public void print(boolean onlyNotApplicable) {
        // Both fields must be set before any append, because every later step reads them.
        this.onlyNotApplicable = onlyNotApplicable;
        this.builder = new StringBuilder();

        final List<IPersistencyExportFilterProvider> exportFilters = exporterFilterProviderService.getAvailableExportFilters();
        // An empty list only adds this notice; the run goes on, so the argument help section can
        // still appear.
        if (exportFilters.isEmpty()) {
            appendFormatted("No filter available for this project." + NL);
        }

        // The returned list holds the providers whose contribution gave a value from
        // isApplicableForProject; the other visible ones are already printed in the first table by
        // this call.
        final List<IPersistencyExportFilterProvider> applicableExportFilteres = collectApplicable(exportFilters);
        appendFormatted(NL);
        printAvailableExporters(applicableExportFilteres);

        // Help goes after both tables because recordHelp is called while their rows are written.
        printArgumentHelp();
        userLogger.info(builder.toString());
    }

    /**
     * Separates exporters into the ones applicable for this project and the ones that are not.
     * <p>
     * The applicable exporters are printed in a table.
     * </p>
     *
     * @param allExporters all available exporters
     * @return the exporters not applicable for this project
     */
    private List<IPersistencyExportFilterProvider> collectApplicable(List<IPersistencyExportFilterProvider> allExporters) {
        // Receives each visible provider whose contribution reports a present value; these are not
        // printed here but returned for printAvailableExporters.
        List<IPersistencyExportFilterProvider> applicableExporers = Lists.newArrayList();

        // Heading and table are created lazily on the first provider that goes into this table, so
        // nothing is printed when there is none.
        boolean scheduledHeader = false;

        TablePrinter notApplicableTable = null;
        for (IPersistencyExportFilterProvider entry : allExporters) {
            // Invisible providers are skipped entirely: no table row and no help entry.
            if (!entry.isVisible()) {
                continue;
            }

            // A fresh contribution is made per provider here; printAvailableExporters instantiates
            // another one for the providers it prints.
            IPersistencyExportFilterContribution instance = entry.instantiateContribution();
            if (instance.isApplicableForProject(getArguments()).isPresent()) {
                applicableExporers.add(entry);
                continue;
            }

            if (!scheduledHeader) {
                scheduledHeader = true;
                appendFormatted("Available Exporters for the current loaded project:" + NL);
                final boolean hideScale = true;
                notApplicableTable = new TablePrinter(4, hideScale, new int[]{0, 0, columnWidth, columnWidth});
                printHeader(notApplicableTable, false);
            }
            recordHelp(entry, instance);
            printRow(entry, instance, notApplicableTable, false);
        }

        // The table is null when no provider went into it, so this check keeps the heading and
        // table out of the output in that case.
        if (notApplicableTable != null) {
            appendFormatted(notApplicableTable.toString());
        }

        return applicableExporers;
    }

    private void recordHelp(IPersistencyExportFilterProvider entry, IPersistencyExportFilterContribution instance) {
        // Only contributions with argument types or help text get an entry; an entry can still
        // hold an empty string when only the type list is non-empty.
        if (hasArguments(instance)) {
            helpByExporterId.put(entry.getId(), instance.getStringArgumentsHelp());
        }
    }

    private void printArgumentHelp() {
        // Runs before the emptiness check, so the preBuildVariants entry alone is enough to print
        // the help section.
        addPreBuildVariantsHelp();

        if (helpByExporterId.isEmpty()) {
            return;
        }

        appendFormatted(NL);
        appendFormatted("Possible arguments of exporters and variants:");
        appendFormatted(NL);
        for (Map.Entry<String, String> entry : helpByExporterId.entrySet()) {
            printExporterEntry(entry.getKey(), entry.getValue());
        }
    }

    private void printExporterEntry(String exporterId, String argumentHelp) {
        appendFormatted(NL);
        appendFormatted("Exporter ID: "); //$NON-NLS-1$
        appendFormatted(exporterId);
        appendFormatted(" ");
        appendFormatted(argumentHelp);
        appendFormatted(NL);
    }

    /**
     * Artificially added.
     */
    private void addPreBuildVariantsHelp() {
        if (shouldListPreBuildVariants()) {
            // Adds help under the fixed key preBuildVariants, taken from the static help text of
            // the pre-build variants exporter rather than from a provider.
            helpByExporterId.put("preBuildVariants", AbstractPreBuildVariantsExporter.getStringArgumentsHelpStatic());
        }
    }

    private boolean shouldListPreBuildVariants() {
        // True unless print was called with true on a project that is not a pre-build variant
        // project; for example print(false) always adds the entry, print(true) adds it only if the
        // project variance type is pre-build.
        return !onlyNotApplicable || modelViewManager.getProjectVarianceType().isProjectPreBuildVariant();
    }

    private void printAvailableExporters(List<IPersistencyExportFilterProvider> applicable) {
        TablePrinter applicableTable = null;

        // With an empty list neither heading nor table is written.
        if (!applicable.isEmpty()) {
            appendFormatted("Available Exporters"); //$NON-NLS-1$
            if (onlyNotApplicable) {
                appendFormatted(", but not applicable to current loaded project");
            }
            appendFormatted(":" + NL); //$NON-NLS-1$
            // Five columns: the extra one shows the value isApplicableForProject returns, under
            // the header "Not applicable reason".
            applicableTable = new TablePrinter(5, true, new int[]{0, 0, columnWidth, columnWidth, columnWidth});
            printHeader(applicableTable, true);

            for (IPersistencyExportFilterProvider entry : applicable) {
                IPersistencyExportFilterContribution instance = entry.instantiateContribution();
                recordHelp(entry, instance);
                printRow(entry, instance, applicableTable, true);
            }
        }

        if (applicableTable != null) {
            appendFormatted(applicableTable.toString());
        }
    }

    private boolean hasArguments(IPersistencyExportFilterContribution instance) {
        // An exporter counts as having arguments if it declares argument types or has non-empty
        // help text; either is enough to record help.
        return !instance.getArgumentTypes().isEmpty() || !instance.getStringArgumentsHelp().isEmpty();
    }

    /**
     * Used for both tables; printReason picks the five-column header, and each header sits between
     * two separator lines.
     */
    private void printHeader(TablePrinter notApplicableTable, boolean printReason) {
        notApplicableTable.separator();
        if (printReason) {
            notApplicableTable.line(new String[]{"ID", "Name", "Description", "Arguments", "Not applicable reason"});
        } else {
            notApplicableTable.line(new String[]{"ID", "Name", "Description", "Arguments",});
        }
        notApplicableTable.separator();
    }

    /**
     * msg is a String.format pattern only when args are given; without args it is appended as it
     * is, so table text with a percent sign stays intact.
     */
    private void appendFormatted(String msg, Object... args) {
        builder.append(args.length == 0 ? msg : String.format(msg, args));
    }

    private void printRow(final IPersistencyExportFilterProvider entry, IPersistencyExportFilterContribution instance, TablePrinter notApplicableTable, boolean printReason) {

        final String description = entry.getDescription();
        final String id = entry.getId();
        final String name = entry.getName();
        final String arguments;
        if (instance.getStringArgumentsHelp().isEmpty()) {
            arguments = "<none>";
        } else {
            arguments = "see below";
        }
        if (printReason) {
            // isApplicableForProject is called again for the reason column; an empty result shows
            // " - ".
            notApplicableTable.line(new String[]{id, name, description, arguments, instance.isApplicableForProject(getArguments()).orElse(" - ")});
        } else {
            notApplicableTable.line(new String[]{id, name, description, arguments});
        }
        // A separator after every row draws a line between rows, not only under the header.
        notApplicableTable.separator();
    }

    private Object[] getArguments() {
        // no arguments implemented so far
        return EMPTY;
    }
}
