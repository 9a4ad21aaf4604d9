/*
 * Requires all events that share a DTC class, meaning combined events, to have the same
 * DemEventOBDReadinessGroup value. All checking is done by the generic base class. This class
 * supplies only the traverser path, the result id, the solving action message and the parameter
 * and container definitions. The path from the Dem root follows one chain of definitions down to
 * the readiness group parameter, and forks separately to DemEventCombinationSupport in DemGeneral.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The events grouped in a combined event are configured to the same DemDTCClass.
 * This rule checks that the DemEventOBDReadinessGroup parameter has the same value in all
 * events which are part of the same DemDTCClass.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessCombinedValidation extends AbstractIdenticalForSameCombinedEventType1<MITextualValue, String> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessCombinedValidation.class);

	private static final String name = DemEventOBDReadinessCombinedValidation.class.getSimpleName();

	private static final String description = "Validate that DemEventOBDReadinessGroup has the same value for all combined events (events with same DTCClass).";

	private static final long eventThresholdForFullValidation = 0;

	/**
	 * The first fork goes through config set, DTC class, DTC class reference, event parameter and
	 * event class to reach the compared parameter. The second fork adds the combination support
	 * setting to each view.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
		.fork(IBswmdDemConfigSet.DEFREF,
			IBswmdDemDTCClass.DEFREF,
			IBswmdDemDTCClassRef.DEFREF,
			IBswmdDemEventParameter.DEFREF,
			IBswmdDemEventClass.DEFREF,
			IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
		.fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
				
	public DemEventOBDReadinessCombinedValidation(final GeneratorPackage gp) {

		// Passes the result id and a solving action text with a {0} placeholder. It also passes
		// the compared parameter definition and its event class container definition, which the
		// base class uses for the comparison.
		super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_EVENT_OBDREADINESS,
				"Change all EventOBDReadinessGroup parameters to {0}",
				IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF, IBswmdDemEventClass.DEFREF);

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
