/*
 * Builds a plain-text report of the export filter providers and logs it as one info message to the
 * end-user logger. Providers come from the injected service. For each one, the applicability check
 * is asked for a reason. Providers with no reason go into a three-column table. Providers with a
 * reason are collected and printed afterwards in a four-column table that adds the reason. The
 * service must be injected before `print` is called. The report buffer is replaced at the start of
 * each `print` call.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.google.common.collect.Lists;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.io.TablePrinter;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class AvailableExporterIdPrinter {
    /**
     * This is the argument array passed to every `isApplicableForProject` call, via
     * `getArguments`.
     */
    private static final Object[] EMPTY = new Object[0];
    /**
     * This width is given to the description column, and also to the reason column in the second
     * table.
     */
    private static final int COLUMN_WIDTH = 60;
    private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AvailableExporterIdPrinter.class);
    private static final String NL = System.lineSeparator();

    @SuppressWarnings("NotNullFieldNotInitialized")
    private IPersistencyExportFilterProviderService exportFilterProviderService;

    /**
     * This buffer is created fresh in each `print` call and filled by `appendFormatted`. It is
     * emitted as a single log message at the end.
     */
    private StringBuilder builder;

    /**
     * This setter is filled by injection. Callers such as ExporterAppl run `injectMembers` before
     * `print`, because `print` dereferences the service immediately.
     */
    @Inject
    public void setServices(IPersistencyExportFilterProviderService persistencyExportFilterProviderService) {
        this.exportFilterProviderService = persistencyExportFilterProviderService;
    }

    public void print(boolean projectLoaded) {
        this.builder = new StringBuilder();
        List<IPersistencyExportFilterProvider> providers = this.exportFilterProviderService.getAvailableExportFilters();
        // When the list is empty, both tables are skipped. The logged text is then only this
        // message followed by the trailing newline.
        if (providers.isEmpty()) {
            appendFormatted(new StringBuilder()
                    .append("No filter available for this project.")
                    .append(NL)
                    .toString());
        }

        List<IPersistencyExportFilterProvider> notApplicableProviders = Lists.newArrayList();
        TablePrinter table = null;

        boolean shouldPrintHeader = true;

        for (IPersistencyExportFilterProvider filterProvider : providers) {

            // An empty Optional means the provider applies to the project. A present value holds
            // the reason why it does not.
            Optional<String> notApplicableReason = filterProvider.isApplicableForProject(getArguments());

            if (!notApplicableReason.isPresent()) {

                // The heading and table are created lazily on the first applicable provider. If
                // none apply, `table` stays null and the first table is left out entirely.
                if (shouldPrintHeader) {
                    shouldPrintHeader = false;

                    appendFormatted(new StringBuilder()
                                            .append("Available Exporters for the current loaded project:")
                                            .append(NL)
                                            .toString());

                    table = new TablePrinter(3, true, new int[]{0, 0, COLUMN_WIDTH});
                    printHeader(table, false /*withReason*/);
                }
                printExporterRow(filterProvider, table, false /*showReason*/);
            } else {
                notApplicableProviders.add(filterProvider);
            }
        }

        if (table != null) {
            appendFormatted(table.toString());
        }

        appendFormatted(NL);

        if (!notApplicableProviders.isEmpty()) {
            appendFormatted("Available Exporters");
            // When `projectLoaded` is false, the heading reads just "Available Exporters:", with
            // no remark about the project.
            if (projectLoaded) {
                appendFormatted(", but not applicable to current loaded project");
            }
            appendFormatted(new StringBuilder()
                                    .append(":")
                                    .append(NL)
                                    .toString());

            table = new TablePrinter(4, true, new int[]{0, 0, COLUMN_WIDTH, COLUMN_WIDTH});
            printHeader(table, true /*withReason*/);

            for (IPersistencyExportFilterProvider filterProvider : notApplicableProviders) {
                printExporterRow(filterProvider, table, true /*showReason*/);
            }
            appendFormatted(table.toString());
        }

        // The whole report goes out in one info call, so its lines stay together in the log.
        userLogger.info(builder.toString());
    }

    private void printHeader(TablePrinter table, boolean withReason) {
        table.separator();
        if (withReason) {
            table.line("ID", "Name", "Description", "Not applicable reason");
        } else {
            table.line("ID", "Name", "Description");
        }
        table.separator();
    }

    private void appendFormatted(String str, Object... args) {
        // With no arguments, the text is appended verbatim, so a '%' in a description or table is
        // not treated as a format directive. Every call in this class passes no arguments.
        builder.append(args.length == 0 ? str : String.format(str, args));
    }

    private void printExporterRow(IPersistencyExportFilterProvider exporterProvider, TablePrinter table, boolean showReason) {
        String description = exporterProvider.getDescription();
        String exporterId = exporterProvider.getId();
        String name = exporterProvider.getName();

        if (showReason) {
            // Applicability is queried a second time here. If that call returns empty, the row
            // shows " - " as its reason.
            String reason = exporterProvider.isApplicableForProject(getArguments()).orElse(" - ");
            table.line(exporterId, name, description, reason);
        } else {
            table.line(exporterId, name, description);
        }
        // Each row is followed by a separator line.
        table.separator();
    }

    private Object[] getArguments() {
        return EMPTY;
    }
}
