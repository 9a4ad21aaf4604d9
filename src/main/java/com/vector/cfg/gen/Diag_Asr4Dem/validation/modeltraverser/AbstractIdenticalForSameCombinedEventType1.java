/*
 * Checks that a chosen parameter has one common value across all events referencing the same DTC
 * class, but only when event combination is set to type 1 or type 3. executeValidationForValidView
 * collects, per DTC class with several events, each event's parameter element and value, or the
 * event container when the parameter is absent. It reports inconsistencies with per-value repair
 * alternatives plus the option to disable combination. Unlike
 * AbstractIdenticalForSameCombinedEvent, it has no DTC filter and no indicator mode, and it reads
 * the parameter straight from the event container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdVectorDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalForSameCombinedEventType1<ELEM extends MIParameterValue, VAL>
		extends AbstractModelTraverserValidation {

	private final ILogger logger;
	private final EDemValidationResultIds validationResultId;
	private final IModelTraverserPath path;
	/**
	 * Pattern formatted with the proposed value as its single argument, labelling each per-value
	 * solving action.
	 */
	private final String solvingMessage;
	/**
	 * Parameter compared across the events; its last short name appears in the reported message.
	 */
	private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef;
	/**
	 * Used only to locate where a missing parameter is created and reported, not to read existing
	 * values.
	 */
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef;

	protected AbstractIdenticalForSameCombinedEventType1(GeneratorPackage pack, long validatorId, ILogger logger,
			IModelTraverserPath path, EDemValidationResultIds validationResultId, String solvingMessage,
			TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef,
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef) {

		super(pack.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);

		this.logger = logger;
		this.path = path;
		this.validationResultId = validationResultId;
		this.solvingMessage = solvingMessage;
		this.compareParameterDefRef = compareParameterDefRef;
		this.parentOfCompareDefRef = parentOfCompareDefRef;
	}

	/**
	 * The event container itself when it has parentOfCompareDefRef's definition, else its
	 * sub-container of that definition.
	 */
	private MIContainer getToBeIdenticalParent(IValidTraverserView view, MIContainer parent) {
		MIContainer container;
		if (parentOfCompareDefRef.isDefinitionOf(parent))
			container = parent;
		else
			container = view.select(parent, parentOfCompareDefRef);
		return container;
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view) {
		IModelTuple<String, MITextualValue> mTuple = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
		// Runs only for TYPE1 or TYPE3; any other setting, disabled included, skips the whole
		// check.
		if (!mTuple.getValue().equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name()) && !mTuple.getValue().equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name())) {
			return;
		}

		List<MIContainer> dtcClasses = view.selectMany(IBswmdDemDTCClass.DEFREF);
		for (MIContainer dtcClass : dtcClasses) {
			List<MIReferenceValue> events = view.selectMany(dtcClass, IBswmdDemDTCClassRef.DEFREF);
			// skip for dtc classes with single event
			if (events.size() <= 1) {
				continue;
			}
			// Per DTC class: found parameter elements, their distinct values, and event containers
			// lacking the parameter.
			List<ELEM> parameters = new ArrayList<>();
			HashSet<VAL> values = new HashSet<>();
			List<MIContainer> missingParents = new ArrayList<>();
			for (MIReferenceValue event : events) {
				MIContainer eventContainer = event.getParent();
				// Read directly from the event container, with no sub-container lookup.
				Optional<IModelTuple<VAL, ELEM>> tuple = view.selectOptTuple(eventContainer, compareParameterDefRef);
				if (tuple.isPresent()) {
					parameters.add(tuple.get().getElement());
					values.add(tuple.get().getValue());
				} else {
					missingParents.add(eventContainer);
				}
			}
			// A missing parameter counts as one extra distinct value. Values {A} with one missing
			// event gives 1+1=2, reported. Values {A} with none missing gives 1, not reported. All
			// events missing gives 0+1=1, not reported.
			if (values.size() + (missingParents.isEmpty() ? 0 : 1) > 1) {
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
						MixedText
								.format("Event combination type 1: parameter {0} must have the same value for all events combined via DTC {1}.",
										compareParameterDefRef.getLastShortname(), dtcClass.getName()) //
								.toString());
				// One combined action per distinct value: it sets all found parameters to that
				// value and creates each missing one with it. The order follows HashSet iteration.
				for (VAL value : values) {
					List actions = new ArrayList<>();
					for (ELEM parameter : parameters) {
						actions.add(new SASetAnyParameter(parameter, value));
					}
					for (MIContainer parent : missingParents) {
						actions.add(
								new SACreateAndSetParam(getToBeIdenticalParent(view, parent), compareParameterDefRef, value));
					}
					resultBuilder.addSolvingAction(
							SolvingActions.combine(MixedText.format(solvingMessage, value).toString(), actions));
				}
				// Always offered as well: disabling event combination, after which this check
				// returns early.
				resultBuilder.addSolvingAction(
						new SASetTextual(mTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name()), ESolvingActionGroup.SET_EVENTCOMBINATIONSUPPORT_DISABLED);
				// All found parameters are flagged, because which one is wrong depends on the
				// chosen value.
				for (ELEM parameter : parameters) {
					resultBuilder.addErrorObject(parameter);
				}
				// Missing parameters are reported at the container where they would be created.
				for (MIContainer parent : missingParents) {
					resultBuilder.addErrorMissingObject(getToBeIdenticalParent(view, parent), compareParameterDefRef);
				}
				// Links the result to the view's general configuration elements so changes there
				// trigger re-evaluation.
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Traverser uses the subclass-supplied path and logger.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	/**
	 * Tags the disable action with group id 1 and a fixed description.
	 */
	private enum ESolvingActionGroup implements ISolvingActionGroup {
		SET_EVENTCOMBINATIONSUPPORT_DISABLED(1,"Disable event combination (DEM_EVCOMB_DISABLED)");
		private final int id;
		private final String description;

		private ESolvingActionGroup(int id, String description) {
			this.id = id;
			this.description = description;
		}

		@Override
		public String getSolvingActionDescription() {
			return description;
		}

		@Override
		public int getId() {
			return id;
		}
	}

}
