/*
 * Pre-build variant export restricted to the given exporter IDs, with an optional single variant.
 * It uses the console ExporterByExporterId constructor as the per-exporter factory and maps
 * failures to CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.filters.exporter.AbstractPreBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;
import java.util.Optional;

class PreBuildVariantsExporterWithExporterId extends AbstractPreBuildVariantsExporterWithExporterId {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PreBuildVariantsExporterWithExporterId.class);
    /**
     * This comes from ExporterAppl's variant lookup. When empty, the base class picks the
     * variants.
     */
    private final Optional<IPreBuildPredefinedVariantView> preBuildVariant;

    PreBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> exporterIds, File exportDir, Optional<IPreBuildPredefinedVariantView> preBuildVariant) {
        // The ExporterByExporterId constructor reference gives each exporter the console error
        // handling. `none()` leaves the filters undecorated.
        super(logger, projectContext, exporterIds, exportDir, ExporterByExporterId::new,
                AbstractExporterByExporterId.IPersistencyExportFilterDecorator.none());
        this.preBuildVariant = preBuildVariant;
    }

    @Override
    protected List<? extends IPredefinedVariantView> getVariantViewToExport() {
        // A present variant means only that view is exported, as a one-element immutable list.
        if (this.preBuildVariant.isPresent()) {
            return ImmutableList.of(this.preBuildVariant.get());
        } else {
            return super.getVariantViewToExport();
        }
    }

    /**
     * The exception is built and returned here; throwing it is left to the caller.
     */
    protected RuntimeException throwExportFailedException(String message, Throwable cause) {
        return new CommandlineExecutionException(message, cause);
    }

}
