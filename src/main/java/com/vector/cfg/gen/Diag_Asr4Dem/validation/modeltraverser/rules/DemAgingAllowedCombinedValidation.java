/*
 * Checks that events combined under one DemDTCClass agree on DemAgingAllowed in their
 * DemEventClass containers. The path runs from Dem through DemConfigSet and DemDTCClass, via
 * DemDTCClassRef to the DemEventParameter and its DemEventClass, and ends at the optional aging
 * flag. A second fork reads DemEventCombinationSupport from DemGeneral. The constructor passes
 * this path, the result id, a message template and the compared parameter with its container
 * definition to AbstractIdenticalForSameCombinedEvent, and getName and getDescription only report
 * the static strings.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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

/**
 * Aging Allowed
 *
 * Events which are combined to the same DTC (belong to the same DTCClass) must have the same value for 'DemAgingAllowed'.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingAllowedCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MINumericalValue, Boolean> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingAllowedCombinedValidation.class);
	/**
	 * getSimpleName keeps the reported name equal to the class name.
	 */
	private static final String name = DemAgingAllowedCombinedValidation.class.getSimpleName();
	private static final String description = "Validate that DemAgingAllowed has the same value for all combined events (events with same DTCClass).";
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * The aging flag alone is wrapped in Path.elem with OptionalMul, so this last step of the
	 * chain is marked optional, unlike the threshold step in
	 * DemAgingCycleCounterThresholdCombinedValidation.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
		.fork(IBswmdDemConfigSet.DEFREF,
			IBswmdDemDTCClass.DEFREF,
			IBswmdDemDTCClassRef.DEFREF,
			IBswmdDemEventParameter.DEFREF,
			IBswmdDemEventClass.DEFREF,
			Path.elem(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF, Path.EPathMultiplicityType.OptionalMul))
		.fork(IBswmdDemGeneral.DEFREF, // Condition for path: DemEventCombinationSupport
			IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

	/**
	 * @param generatorPackage the provided GeneratorPackage
	 */
	public DemAgingAllowedCombinedValidation(final GeneratorPackage generatorPackage) {
		// The {0} stands for the value proposed for every combined event, for example "Change all
		// AgingAllowed parameters to true". The type argument Boolean is the value type of this
		// flag.
		super(generatorPackage, eventThresholdForFullValidation, logger, path,
			EDemValidationResultIds.COMBINED_EVENTS_AGING_ALLOWED, "Change all AgingAllowed parameters to {0}", IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF,
			IBswmdDemEventClass.DEFREF);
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
