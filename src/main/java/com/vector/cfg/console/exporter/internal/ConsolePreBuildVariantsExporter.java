/*
 * Console form of the pre-build variants exporter that can be narrowed to a single variant. When
 * setVariantToExport holds a variant, getVariantViewsToExport returns only that one; an empty
 * Optional falls back to the base class's variant list. Export failures become
 * CommandlineExecutionException.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.exporter.AbstractPreBuildVariantsExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Console preBuildVariants exporter which exports all preBuild variants of a project
 */
class ConsolePreBuildVariantsExporter extends AbstractPreBuildVariantsExporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsolePreBuildVariantsExporter.class);

    /**
     * Unset until setVariantToExport runs; it must be set before getVariantViewsToExport is
     * called, and ExporterAppl does so right after construction.
     */
    private Optional<IPreBuildPredefinedVariantView> variantToExport;

    ConsolePreBuildVariantsExporter(IProjectContext projectContext, File dstDir) {
        super(logger, projectContext, dstDir);
    }

    void setVariantToExport(Optional<IPreBuildPredefinedVariantView> variant) {
        variantToExport = variant;
    }

    @Override
    public List<? extends IPredefinedVariantView> getVariantViewsToExport() {
        // A present variant yields a one-element list, so only that variant is exported; an empty
        // Optional means all variants the base class picks.
        if (variantToExport.isPresent()) {
            return ImmutableList.of(variantToExport.get());
        } else {
            return super.getVariantViewsToExport();
        }
    }

    @Override
    public RuntimeException throwExportFailedException(String message, Throwable cause) {
        // Returned, not thrown; the caller throws it.
        return new CommandlineExecutionException(message, cause);
    }
}
