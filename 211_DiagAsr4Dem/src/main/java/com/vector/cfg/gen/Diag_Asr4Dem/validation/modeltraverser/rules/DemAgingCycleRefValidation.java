/*
 * Deprecated rule reporting an event class whose DemAgingCycleRef exists although DemAgingAllowed
 * is not true, under the unnecessary-aging-cycle result ID. The boolean base class receives two
 * tuples, the DemAgingAllowed value as the limiting tuple and the aging cycle ref as the limited
 * one. It reports with the text built in getResultMixedText. The traverser is built here from a
 * static path covering the event class, its flag and the ref.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@Deprecated
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRefValidation extends AbstractValidIfBoolean<MIContainer, MIReferenceValue> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRefValidation.class);
	private final static String NAME = DemAgingCycleRefValidation.class.getSimpleName();
	private final static String DESCRIPTION = "Validates that DemAgingCycleRef is only needed in case DemAgingAllowed is true.";

	private final static long eventThresholdForFullValidation = 0;

	/**
	 * Only the aging cycle ref is marked RequiredMul. DemAgingAllowed carries no multiplicity
	 * marker, so the ref is the element the path demands.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEFREF)
			.fork(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF)
			.fork(Path.elem(IBswmdDemAgingCycleRef.DEFREF, Path.EPathMultiplicityType.RequiredMul));

	@Deprecated
	public DemAgingCycleRefValidation(GeneratorPackage gp) {
		super(gp, eventThresholdForFullValidation, EDemValidationResultIds.UNNECESSARY_AGING_CYCLE_REF);
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	protected IMixedText getResultMixedText() {
		// Both placeholders take short names only, for example DemAgingCycleRef and
		// DemAgingAllowed, without qualified paths.
		return MixedText.format("Parameter {0} is only necessary if {1} is true.", IBswmdDemAgingCycleRef.DEFREF.getLastShortname(),
				IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF.getLastShortname());
	}

	@Override
	protected IModelTuple<Boolean, MINumericalValue> getLimitingBooleanTuple(IModelTraverser.IValidTraverserView view) {
		// The DemAgingAllowed value of the traversed event class is the condition tuple.
		return view.selectTuple(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF);
	}

	@Override
	protected IModelTuple<MIContainer, MIReferenceValue> getLimitedTuple(IModelTraverser.IValidTraverserView view) {
		// The aging cycle ref tuple is the parameter that the message calls necessary only when
		// the flag is true.
		return view.selectTuple(IBswmdDemAgingCycleRef.DEFREF);
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// A version-2 traverser is built over a clone of the static path, so each traverser gets
		// its own path object rather than the shared static one.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

}
