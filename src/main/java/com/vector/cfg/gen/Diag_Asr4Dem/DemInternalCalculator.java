package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortable;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.gen.core.utils.calculation.GenCalculationSorterBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *
 * Internal DEM calculation. This class is used to change the EcuConfiguration even before it is generated.
 */
public class DemInternalCalculator extends AbstractCalculator implements IGenCalculationSortable
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalCalculator.class);

    public DemInternalCalculator(final IGeneratorPackageReferable heObject)
    {
        // The calculator is registered for the module-internal calculation sub-phase.
        super(heObject, ECalculationSubPhase.MODULE_INTERNAL_CALCULATION);
    }

    @Override
    public void calculate(final IGeneratorResultSink sink)
    {
        // The phase markers bracket the calculation. Apart from logging, nothing in the
        // configuration is changed between them.
        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.CALCULATE_STARTED);

        /*
         * Perform a calculation if cross-parameter checks cannot be done in a validator.
         * Only do this here if the calculation cannot be defined as a
         * simple valueRef calculation in the MDF file.
         */
        if (logger.isTraceEnabled())
        {
            logger.trace(this.getGeneratorPackage().getGeneratorName() + ": calculate(): change the Ecu Configuration before it is generated...");
        }

        if (logger.isTraceEnabled())
        {
            logger.trace(this.getGeneratorPackage().getGeneratorName() + ": ...done [calculate()].");
        }

        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.CALCULATE_FINISHED);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGenCalculationSortingCriteria getCalculationSortingCriteria()
    {
        // No extra criteria are added, so this calculator is sorted only by the builder's defaults
        // for this generator package.
        return GenCalculationSorterBuilder.newBuilder(this.generatorPackage).build();
    }

}
