/*
 * Exports FrSM debug data during the MC support data synchronization calculation sub-phase.
 * calculate passes the generator package and the inherited ma and mca values straight to
 * FrSMBswDebugExporter, with no further processing here.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr;

import com.vector.cfg.gen.Ccl_Asr4SmFr.helper.FrSMBswDebugExporter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Calculator for MC Support Data Sychronization of FrSM: exports the FrSM debug data
 */
public class MCSupportDataCalculator extends AbstractCalculator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MCSupportDataCalculator.class);

    protected MCSupportDataCalculator(IGeneratorPackageReferable referable) {
        // The sub-phase constant passed to the superclass ties this calculator to MC support data
        // synchronization.
        super(referable, ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION);
    }


    @Override
    public void calculate(IGeneratorResultSink resultSink) {
        FrSMBswDebugExporter.exportDebugData(getGeneratorPackage(), ma, mca);
    }
}
