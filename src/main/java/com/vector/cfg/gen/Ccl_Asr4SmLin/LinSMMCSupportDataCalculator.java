/*
 * Runs in the MC support data synchronization sub-phase. It rebuilds the LinSM data through the
 * package's generation processor, exports the BSW debug data from the gen data set, and then
 * releases the data.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Calculator building the data structures and exporting the BSW debug data in the MC support data synchronization phase.
 */
public class LinSMMCSupportDataCalculator extends AbstractCalculator
{

  /** Logger instance used for logging */
  private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMMCSupportDataCalculator.class);

  protected LinSMMCSupportDataCalculator(final IGeneratorPackageReferable generatorPackage)
  {
    super(generatorPackage, ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION);
  }

  @Override
   public void calculate(final IGeneratorResultSink resultSink)
   {
     // The cast relies on GeneratorPackage registering a LinSMGenerationProcessor. The build,
     // export, clean order is required because getLinSMData is set only between
     // buildDataStructures and cleanDataStructures.
     final LinSMGenerationProcessor generationProcessor = (LinSMGenerationProcessor) getGeneratorPackage().getGenerationProcessor();
     generationProcessor.buildDataStructures(resultSink);

    generationProcessor.getLinSMData().getGenDataSet().exportBswDbgData();

     generationProcessor.cleanDataStructures();
   }
}
