/*
 * Configures a check, run as an invariant, that every event parameter sharing a DemDTCClass, that
 * is every combined event, carries the same DemFreezeFrameRecNumClassRef. No comparison is done in
 * this class. It passes the base class a path with a branch under DemConfigSet covering DTC
 * classes, DTC class references, event parameters and freeze frame references, and a second branch
 * reading DemEventCombinationSupport in DemGeneral. It also supplies the result id and the
 * solving-action text the base class should report with.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Check that DemFreezeFrameRecNumClassRef is the same for all combined events
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecNumClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEventType1<MIReferenceValue, MIContainer>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecNumClassRefCombinedValidation.class);
	private static final String name = DemFreezeFrameRecNumClassRefCombinedValidation.class.getSimpleName();
	private static final String description = "Validate that DemFreezeFrameRecNumClassRef has the same value for all combined events (events with same DTCClass).";
	
	/**
	 * Passed to the base constructor as its full-validation threshold, the same 0 used by the
	 * other rules here.
	 */
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * This path is passed to the base class directly, whereas the other two rules pass a clone of
	 * theirs.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
		.fork(IBswmdDemConfigSet.DEFREF,
			IBswmdDemDTCClass.DEFREF,
				IBswmdDemDTCClassRef.DEFREF,
				IBswmdDemEventParameter.DEFREF,
					IBswmdDemFreezeFrameRecNumClassRef.DEFREF)
		.fork(IBswmdDemGeneral.DEFREF,
			IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

	public DemFreezeFrameRecNumClassRefCombinedValidation(final GeneratorPackage gp)
	{
		// The {0} in the action text is left for the base class to fill. The last two arguments
		// name the reference being compared and the event parameter container it sits in.
		super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_FREEZE_FRAME_RECNUM_REF,
				"Change all FreezeFrameRecNumClassRef parameters to {0}", IBswmdDemFreezeFrameRecNumClassRef.DEFREF, IBswmdDemEventParameter.DEFREF);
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
