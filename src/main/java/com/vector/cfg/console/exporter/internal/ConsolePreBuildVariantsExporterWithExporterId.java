/*
 * Console form of the pre-build variants exporter that exports by exporter ids and can be narrowed
 * to one variant. The base class receives the logger, project context, ids, target directory,
 * exclude decorator and ConsoleExporterByExporterId's constructor as factory. setVariantToExport
 * must run before getVariantViewToExport, which returns a one-element list when a variant is set
 * and the base class's list otherwise. Export failures become CommandlineExecutionException.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.exporter.AbstractPreBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Console preBuildVariants exporter which exports all preBuild variants of a project
 */
class ConsolePreBuildVariantsExporterWithExporterId extends AbstractPreBuildVariantsExporterWithExporterId {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsolePreBuildVariantsExporterWithExporterId.class);

    /**
     * Unset until setVariantToExport runs, so that call must come first; ExporterAppl makes it
     * before exporting.
     */
    private Optional<IPreBuildPredefinedVariantView> variantToExport;

    ConsolePreBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> exporterIds, File dstDir, AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator) {
        // The constructor reference is passed as the factory argument, along with the filter
        // decorator.
        super(logger, projectContext, exporterIds, dstDir, ConsoleExporterByExporterId::new, filterDecorator);
    }

    void setVariantToExport(Optional<IPreBuildPredefinedVariantView> variant) {
        variantToExport = variant;
    }

    @Override
    public List<? extends IPredefinedVariantView> getVariantViewToExport() {
        // Example: with the variant named on the command line present, only that view is returned;
        // with an empty Optional every view the base class selects is exported.
        if (variantToExport.isPresent()) {
            return ImmutableList.of(variantToExport.get());
        } else {
            return super.getVariantViewToExport();
        }
    }

    @Override
    public RuntimeException throwExportFailedException(String message, Throwable cause) {
        // Returned, not thrown; the caller throws it.
        return new CommandlineExecutionException(message, cause);
    }
}
