/*
 * Checks that events combined under one DemDTCClass share the same DemAgingCycleCounterThreshold.
 * The path walks from Dem through DemConfigSet, DemDTCClass and DemDTCClassRef to each
 * DemEventParameter's DemEventClass and its threshold, and forks separately to
 * DemEventCombinationSupport in DemGeneral. The constructor hands the path, the result id, a
 * message template and the threshold and event class definitions to
 * AbstractIdenticalForSameCombinedEvent. Unlike the AgingAllowed combined rule, this class has no
 * RunInvariant annotation.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Aging Cycle Counter Threshold
 *
 * Events which are combined to the same DTCClass must have the same value for aging cycle counter threshold.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleCounterThresholdCombinedValidation
	extends AbstractIdenticalForSameCombinedEvent<MINumericalValue, BigInteger> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleCounterThresholdCombinedValidation.class);
	/**
	 * The name comes from getSimpleName, so getName follows any rename of the class.
	 */
	private static final String name = DemAgingCycleCounterThresholdCombinedValidation.class.getSimpleName();
	private static final String description = "Validate that DemAgingCycleCounterThreshold has the same value for all combined events (events with same DTCClass).";
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * The threshold is a plain definition step, not wrapped in Path.elem with an optional
	 * multiplicity the way the aging flag is in DemAgingAllowedCombinedValidation.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
		.fork(IBswmdDemConfigSet.DEFREF,
			IBswmdDemDTCClass.DEFREF,
			IBswmdDemDTCClassRef.DEFREF,
			IBswmdDemEventParameter.DEFREF,
			IBswmdDemEventClass.DEFREF,
			IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF)
		.fork(IBswmdDemGeneral.DEFREF,  // Condition for path: DemEventCombinationSupport
			IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

	/**
	 * @param generatorPackage the provided GeneratorPackage
	 */
	public DemAgingCycleCounterThresholdCombinedValidation(final GeneratorPackage generatorPackage) {
		// The {0} is filled with the value to apply to all combined events, for example "Change
		// all AgingCycleCounterThreshold parameters to 2". The BigInteger type argument is the
		// value type of this integer parameter.
		super(generatorPackage, eventThresholdForFullValidation, logger, path,
			EDemValidationResultIds.COMBINED_EVENTS_AGING_CYCLE_COUNTER, "Change all AgingCycleCounterThreshold parameters to {0}",
			IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, IBswmdDemEventClass.DEFREF);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
