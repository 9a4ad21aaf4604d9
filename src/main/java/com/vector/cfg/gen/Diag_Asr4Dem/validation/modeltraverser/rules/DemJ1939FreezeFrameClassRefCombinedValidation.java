/*
 * Checks that events combined through the same DTC class all reference the same J1939 freeze frame
 * class. It does this by configuring the combined-event base class it extends with a traversal
 * path, a result id, a message template and the parameter to compare; the comparison and the
 * reporting happen in that base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEventType1<MIReferenceValue, MIContainer>
{
	/**
	 * This logger is handed to the base class through the constructor.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FreezeFrameClassRefCombinedValidation.class);

	private static final String name =
			DemJ1939FreezeFrameClassRefCombinedValidation.class.getSimpleName();

	private static final String description =
			"Validate that DemJ1939FreezeFrameClassRef has the same value for all combined events (events with same DTCClass).";

	/**
	 * Event threshold passed to the base class; 0 for full validation.
	 */
	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * The first fork walks the config set, the DTC classes, the events referencing them and each
	 * event's J1939 freeze frame class reference; the second fork adds the general event
	 * combination support parameter to the same view.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
			.fork(
					IBswmdDemConfigSet.DEFREF,
					IBswmdDemDTCClass.DEFREF,
					IBswmdDemDTCClassRef.DEFREF,
					IBswmdDemEventParameter.DEFREF,
					IBswmdDemJ1939FreezeFrameClassRef.DEFREF)
			.fork(
					IBswmdDemGeneral.DEFREF,
					IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

	public DemJ1939FreezeFrameClassRefCombinedValidation(
			GeneratorPackage gp)
	{
		// Passes the result id, a solving-action text with a {0} placeholder, and the definition
		// references of the compared freeze frame class reference and of the event parameter that
		// contains it.
		super(gp,
				eventThresholdForFullValidation,
				logger,
				path,
				EDemValidationResultIds.COMBINED_EVENTS_J1939_FREEZE_FRAME_REF,
				"Change all J1939FreezeFrameClassRef parameters to {0}",
				IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
				IBswmdDemEventParameter.DEFREF
				);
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
