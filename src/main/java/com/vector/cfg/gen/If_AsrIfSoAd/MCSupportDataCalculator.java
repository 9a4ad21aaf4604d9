/*
 * Runs the SoAd multi-core support data step: it registers with the generator package for the MC
 * support data synchronization sub-phase and, when calculated, reads the debug service status,
 * builds the SoAd data representation through the package's generation processor and then exports
 * the BSW debug data from the resulting data model.
 */
package com.vector.cfg.gen.If_AsrIfSoAd;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortable;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.gen.core.utils.calculation.GenCalculationSorterBuilder;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MCSupportDataCalculator extends AbstractCalculator implements IGenCalculationSortable
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MCSupportDataCalculator.class);


    /**
     * Binds the calculator to the package and fixes its sub-phase, so the framework schedules it
     * only in that phase.
     */
    protected MCSupportDataCalculator(IGeneratorPackageReferable generatorPackage)
    {
        super(generatorPackage, ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION);
    }

    @Override
    public IGenCalculationSortingCriteria getCalculationSortingCriteria()
    {
        // No criteria are added between newBuilder and build, so the ordering depends only on the
        // generator package.
        return GenCalculationSorterBuilder.newBuilder(generatorPackage).build();
    }

    @Override
    public void calculate(IGeneratorResultSink resultSink)
    {
        IDbgService dbgService = generatorPackage.getProjectContext().getService(IDbgService.class);
        // compareTo on an enum is zero only for the identical constant, so the reduction flag is
        // true exactly when the status is ENABLED.
        boolean isSetDataBasedReductionEnabled = dbgService.getDbgStatus().compareTo(EAdmStatus.ENABLED) == 0;
        // Build the data representation (considering DBG status) and export the debug data
        ((SoAdGenerationProcessor) getGeneratorPackage().getGenerationProcessor())
                .buildDataRepresentation(resultSink, isSetDataBasedReductionEnabled)
                .getGenDataModel().exportBswDbgData();
    }

}
