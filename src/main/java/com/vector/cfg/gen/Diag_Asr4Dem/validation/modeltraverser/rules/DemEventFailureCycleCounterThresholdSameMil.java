/*
 * Requires every event parameter reached through a MIL group's DTC class references to carry the
 * same failure cycle counter threshold. AbstractIdenticalForSameMilGroup drives the comparison and
 * reporting. This subclass gives it the path, the result id, the message template and two hooks:
 * one returns the threshold tuples under a DTC class reference, the other returns the event
 * classes under that reference that have no threshold. The path runs from the MIL group through
 * MIL group reference, DTC class, DTC class reference, event parameter and event class to the
 * threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameMilGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * For each DemMILGroup, the DemEventFailureCycleCounterThreshold setting has to be identical for all DemEventParameters referenced within this DemMILGroup.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventFailureCycleCounterThresholdSameMil extends AbstractIdenticalForSameMilGroup<MINumericalValue, BigInteger>
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemEventFailureCycleCounterThresholdSameMil.class);
	private final static String name = DemEventFailureCycleCounterThresholdSameMil.class.getSimpleName();
	private final static String description = "Validate that DemEventFailureCycleCounterThreshold value is same within a DemMILGroup.";

	private static final long eventThresholdForFullValidation = 0L;

	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemMILGroup.DEFREF).fork(IBswmdDemMILGroupRef.DEFREF,
			IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF,
			IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);

	@SuppressWarnings("rawtypes")
	public DemEventFailureCycleCounterThresholdSameMil(GeneratorPackage generatorPackage)
	{
		// A clone of the static path is passed; the template uses {0} and {1} for values the base
		// class fills in, and the threshold definition names the parameter being compared.
		super( generatorPackage, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.SAME_MIL_GROUP_EVENT_FAILURE_CYCLE_COUNTER, 
					"Change to {0} for all EventFailureCycleCounterThreshold parameters (like in {1})", 
					IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF, true  );
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTupleList<BigInteger, MINumericalValue> getToBeSameParameters(IModelTraverser.IValidTraverserView view, MIReferenceValue refValue)
	{
		// Returns every threshold tuple reachable from the given reference, typed as BigInteger
		// values on numerical elements to match the class's type arguments.
		return view.selectManyTuple(refValue, IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
	}

	@Override
	protected HashSet<MIContainer> getToBeSameMissingParents(IModelTraverser.IValidTraverserView view, MIReferenceValue dtcClassSelector)
	{
		// Collects each event class container reachable from the DTC class reference, whether or
		// not it sets the threshold.
		List<MIContainer> eventClassList = view.selectMany(dtcClassSelector, IBswmdDemEventClass.DEFREF);
		
		// A set, so an event class reached more than once is listed only once.
		HashSet<MIContainer> parentSet = new  HashSet<MIContainer>();
		for( Iterator<MIContainer> it = eventClassList.iterator(); it.hasNext(); )
		{
			MIContainer parent = it.next();
			// The optional select is needed because a missing threshold is exactly the case being
			// collected; for example, three event classes of which one lacks the threshold yield a
			// set of one.
			final Optional<MINumericalValue> toBeSameValue = view.selectOpt(parent, IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
			if (!toBeSameValue.isPresent()) {
				parentSet.add(parent);
			}
		}
		// The set is empty when every reachable event class sets the threshold, or when none is
		// reachable.
		return parentSet;
	}
}
