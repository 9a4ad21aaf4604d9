/*
 * Console pre-build variant exporter. It can narrow the export to one chosen variant; otherwise
 * the base class decides which variants are exported. Failures are mapped to
 * CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.exporter.AbstractPreBuildVariantsExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;
import java.util.Optional;

class PreBuildVariantsExporter extends AbstractPreBuildVariantsExporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PreBuildVariantsExporter.class);
    /**
     * This variant is resolved beforehand from the command line. When empty, the export is not
     * restricted to a single variant.
     */
    private final Optional<IPreBuildPredefinedVariantView> preBuildVariant;

    PreBuildVariantsExporter(IProjectContext projectContext, File exportDir, Optional<IPreBuildPredefinedVariantView> preBuildVariant) {
        super(logger, projectContext, exportDir);
        this.preBuildVariant = preBuildVariant;
    }

    @Override
    protected List<? extends IPredefinedVariantView> getVariantViewsToExport() {
        // A present variant yields a one-element list with only that view. Otherwise selection
        // falls back to the base class.
        if (this.preBuildVariant.isPresent()) {
            return ImmutableList.of(this.preBuildVariant.get());
        } else {
            return super.getVariantViewsToExport();
        }
    }

    /**
     * This returns the exception, wrapping the message and cause; it does not throw it.
     */
    protected RuntimeException throwExportFailedException(String message, Throwable cause) {
        return new CommandlineExecutionException(message, cause);
    }
}
