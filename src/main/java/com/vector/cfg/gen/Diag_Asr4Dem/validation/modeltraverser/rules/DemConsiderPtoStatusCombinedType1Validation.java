/*
 * Checks that every event joined through one DTC class (event combination type 1) uses the same
 * DemConsiderPtoStatus value. The subclass only defines what to compare: a static traversal path,
 * a result id, a fix-message template, and the parameter and container definitions. All of these
 * go to AbstractIdenticalForSameCombinedEventType1, which does the comparison itself. The generic
 * arguments say that the compared elements are MINumericalValue parameters whose values are taken
 * as Boolean.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Generator validation that evaluates if DemConsiderPtoStatus has the same value for all combined events
 * (event combination type 1 (\Dem\DemConfigSet\DemDTCClass\DemDTCClassRef\DemEventParameter\DemEventClass))
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemConsiderPtoStatusCombinedType1Validation extends AbstractIdenticalForSameCombinedEventType1<MINumericalValue, Boolean>{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemConsiderPtoStatusCombinedType1Validation.class);
	private static final String name = DemConsiderPtoStatusCombinedType1Validation.class.getSimpleName();
	/**
	 * The text returned by getDescription; getName returns the simple class name from the field
	 * above.
	 */
	private static final String description = "Validate that DemConsiderPtoStatus has the same value for all combined events  (event combination type 1).";

	/** Only start full validation when the number of events is below the threshold. */
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Built once in the static block and shared by every instance; the superclass receives it
	 * through the constructor.
	 */
	private static final Path path;
	static {
		// The PTO parameter is the last step of the event branch and is declared with OptionalMul
		// multiplicity, unlike the plain container steps before it.
		Path demConsiderPtoStatusPath = Path.elem(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF, Path.EPathMultiplicityType.OptionalMul);

		// The path starts at the Dem root and forks twice. One branch runs through config set, DTC
		// class, DTC class reference, event parameter and event class down to the PTO parameter.
		// The other reaches the DemGeneral event combination support parameter.
		path = Path.rootElem(IBswmdDem.DEFREF)
				.fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF,
						IBswmdDemEventClass.DEFREF, demConsiderPtoStatusPath)
				.fork(new DefRef[]{IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF});
	}


	public DemConsiderPtoStatusCombinedType1Validation(GeneratorPackage gp) {
		// The {0} placeholder in the fix message is filled in by the superclass. The last two
		// arguments name the parameter to compare and the event class container that holds it.
		super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_CONSIDER_PTO_STATUS,
				"Change all DemConsiderPtoStatus parameters to {0}",
				IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF, IBswmdDemEventClass.DEFREF);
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
