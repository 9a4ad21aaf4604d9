/*
 * Configures the shared combined-event check for the OBD readiness group, which requires all
 * events linked to the same DTC class to have one value for it. The comparison itself lives in
 * AbstractIdenticalForSameCombinedEvent. This class only supplies the traversal path, the result
 * id, the solving action text and the definitions of the parameter and its parent event class,
 * together with a name and description. The path runs from the Dem module through config set, DTC
 * class, DTC class reference, event parameter and event class to the readiness group, with a
 * second fork to DemGeneral's event combination support flag.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * DESCRIPTION
 * Run over all DemConfigSet/DemDTCClass/.../DemEvent/DemEventOBDReadinessGroup elements and check that
 * DemEventOBDReadinessGroup has the same value for all combined events (events with same DTCClass).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MITextualValue, String>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessCombinedValidation.class);
	private final static String name = DemEventOBDReadinessCombinedValidation.class.getSimpleName();
	private final static String description = "Validate that DemEventOBDReadinessGroup has the same value " +
			"for all combined events (events with same DTCClass).";

	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * Two forks from the Dem root: one reaches the readiness group of every event under a DTC
	 * class reference, the other the event combination support flag in DemGeneral.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF,
			IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF,
			IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
			.fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

	@SuppressWarnings("rawtypes")
	public DemEventOBDReadinessCombinedValidation(GeneratorPackage generatorPackage)
	{
		// The solving action template keeps its {0} placeholder for the base class; the final two
		// arguments name the compared parameter and the event class container that holds it.
		super( generatorPackage, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_EVENT_OBDREADINESS,
				"Change all EventOBDReadinessGroup parameters to {0}",
				IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF, IBswmdDemEventClass.DEFREF );
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}
}
