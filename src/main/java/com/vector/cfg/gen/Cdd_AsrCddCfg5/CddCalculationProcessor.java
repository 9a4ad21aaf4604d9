package com.vector.cfg.gen.Cdd_AsrCddCfg5;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswCalculationExecutor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This processor executes the BSW calculation process. The {@link IBswCalculationExecutor} then uses the 
 * {@link IBswTemplateProducer} custom implementations that are assigned to the {@link IBswBuilder} during the
 * {@link GeneratorPackage#initializeStartInternal() initializeStart}. Thus, the gen program
 * can synchronize its own model with the changes. 
 */
public class CddCalculationProcessor implements ICalculator{
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(CddCalculationProcessor.class);
	
	private IGeneratorResultSink resultSink;
	
	/**
	 * Supplied by GeneratorPackage from the memory mapping builder; every calculate call delegates
	 * to this executor.
	 */
	private final IBswCalculationExecutor cddCalculationExecutor;
	private final IGeneratorPackage generatorPackage;
	
	public CddCalculationProcessor(IGeneratorPackage generatorPackage, IBswCalculationExecutor cddCalculationExecutor) {
		this.generatorPackage = generatorPackage;
		this.cddCalculationExecutor = cddCalculationExecutor;
	}
	
	@Override
	public IGeneratorPackage getGeneratorPackage() {
		return generatorPackage;
	}
	
	@Override
	public void setResultSink(IGeneratorResultSink resultSink) {
		this.resultSink = resultSink;
	}
	
	@Override
	public IGeneratorResultSink getResultSink() {
		return resultSink;
	}
	
	@Override
	public ECalculationSubPhase getAssociatedSubPhase() {
		// Ties this calculator to the BSW internal behavior synchronization sub phase, so it only
		// runs in that sub phase.
		return ECalculationSubPhase.BSW_INTERNAL_BEHAVIOR_SYCHNRONIZATION;
	}
	
	@Override
	public void calculate(IGeneratorResultSink resultSink) {
		// Uses the sink passed in, not the one stored by setResultSink; the stored sink is only
		// returned by getResultSink.
		cddCalculationExecutor.checkModelAndSolveInconsistencies(resultSink);

	}

}
