/*
 * Checks that a chosen parameter has one common value across all events that reference the same
 * DTC class, unless event combination is disabled. executeValidationForValidView reads the
 * combination setting and walks the DTC classes. For each class it collects every referencing
 * event's parameter element and value, or notes the event as missing the parameter. It reports one
 * result per inconsistent class, with repair alternatives. Subclasses supply the traverser path,
 * result id, message pattern, the parameter and parent container definitions, and optionally a DTC
 * filter and indicator mode. createModelTraverser builds the traverser from that path.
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
public abstract class AbstractIdenticalForSameCombinedEvent<ELEM extends MIParameterValue, VAL>
		extends AbstractModelTraverserValidation {

	private final ILogger logger;
	private final EDemValidationResultIds validationResultId;
	/**
	 * Only read by createModelTraverser to decide which model parts the traverser visits.
	 */
	private final IModelTraverserPath path;
	/**
	 * Pattern formatted with the proposed value as its single argument, giving the label of each
	 * per-value solving action.
	 */
	private final String solvingMessage;
	private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef;
	/**
	 * Definition of the container that holds the compared parameter, resolved relative to each
	 * event container.
	 */
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef;
	/**
	 * Optional DTC class filter; null, as set by the first constructor, means every DTC class is
	 * checked.
	 */
	private final IDTCCondition condition;

	/**
	 * Stays false unless the third constructor sets it, so the first two constructors use the
	 * single-parent lookup.
	 */
	private boolean indicatorParent = false;
	
	/**
	 * Checks every DTC class with indicator mode off.
	 */
	protected AbstractIdenticalForSameCombinedEvent(GeneratorPackage pack, long validatorId, ILogger logger,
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
		this.condition = null;
	}

	/**
	 * @param compareParameterDefRef
	 *            the parameter to be compared
	 * @param parentOfCompareDefRef
	 *            parent of compareParameter
	 * @param condition
	 *            used to evaluate whether a DTC class is to be checked
	 */
	protected AbstractIdenticalForSameCombinedEvent(GeneratorPackage pack, long validatorId, ILogger logger,
			IModelTraverserPath path, EDemValidationResultIds validationResultId, String solvingMessage,
			TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef,
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef, IDTCCondition condition) {

		super(pack.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);

		this.logger = logger;
		this.path = path;
		this.validationResultId = validationResultId;
		this.solvingMessage = solvingMessage;
		this.compareParameterDefRef = compareParameterDefRef;
		this.parentOfCompareDefRef = parentOfCompareDefRef;
		this.condition = condition;
	}

	/**
	 * Adds indicatorParent; when true, values are read from every matching sub-container of each
	 * event, and no event is ever recorded as missing.
	 */
	protected AbstractIdenticalForSameCombinedEvent(GeneratorPackage pack, long validatorId, ILogger logger,
			IModelTraverserPath path, EDemValidationResultIds validationResultId, String solvingMessage,
			TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef,
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef, IDTCCondition condition,
			boolean indicatorParent) {

		super(pack.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);

		this.logger = logger;
		this.path = path;
		this.validationResultId = validationResultId;
		this.solvingMessage = solvingMessage;
		this.compareParameterDefRef = compareParameterDefRef;
		this.parentOfCompareDefRef = parentOfCompareDefRef;
		this.condition = condition;
		this.indicatorParent = indicatorParent;
	}
	
	/**
	 * Filter a subclass can pass to restrict the check; a DTC class for which it returns false is
	 * skipped entirely.
	 */
	public static interface IDTCCondition{
		boolean isConditionMet(IValidTraverserView view, MIContainer dtc);
	}

	/**
	 * Returns the event container itself when it already has parentOfCompareDefRef's definition,
	 * otherwise its sub-container selected by that definition. Also locates where a missing
	 * parameter is created and reported.
	 */
	private MIContainer getToBeIdenticalParent(IValidTraverserView view, MIContainer parent) {
		MIContainer container;
		if (parentOfCompareDefRef.isDefinitionOf(parent))
			container = parent;
		else
			container = view.select(parent, parentOfCompareDefRef);
		return container;
	}
	
	/**
	 * Indicator mode: all sub-containers of that definition are returned, so one event can
	 * contribute several values or none at all.
	 */
	private List<MIContainer> getToBeIdenticalParentIndicator(IValidTraverserView view, MIContainer parent) {
		List<MIContainer> containers = view.selectMany(parent, parentOfCompareDefRef);
		return containers;
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view) {
		IModelTuple<String, MITextualValue> mTuple = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
		// Only the disabled setting skips the check; every other combination setting runs it.
		if (mTuple.getValue().equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name())) {
			return;
		}

		List<MIContainer> dtcClasses = view.selectMany(IBswmdDemDTCClass.DEFREF);
		for (MIContainer dtcClass : dtcClasses) {
			if ((condition != null) && (!condition.isConditionMet(view, dtcClass))) {
				continue;
			}
			List<MIReferenceValue> events = view.selectMany(dtcClass, IBswmdDemDTCClassRef.DEFREF);
			// skip for dtc classes with single event
			if (events.size() <= 1) {
				continue;
			}
			// Per DTC class: every found parameter element, the distinct values among them, and
			// the event containers lacking the parameter.
			List<ELEM> parameters = new ArrayList<>();
			HashSet<VAL> values = new HashSet<>();
			List<MIContainer> missingParents = new ArrayList<>();
			for (MIReferenceValue event : events) {
				MIContainer eventContainer = event.getParent();
				if (!indicatorParent) {
					Optional<IModelTuple<VAL, ELEM>> tuple = view
							.selectOptTuple(getToBeIdenticalParent(view, eventContainer), compareParameterDefRef);
					if (tuple.isPresent()) {
						parameters.add(tuple.get().getElement());
						values.add(tuple.get().getValue());
					} else {
						missingParents.add(eventContainer);
					}
				} else { // compare the parameter in every referenced parent container instead of the containment hierarchy
					List<MIContainer> containers = getToBeIdenticalParentIndicator(view, eventContainer);
					for (MIContainer container : containers) {
						IModelTuple<VAL, ELEM> tuple = view.selectTuple(container, compareParameterDefRef);
						parameters.add(tuple.getElement());
						values.add(tuple.getValue());
					}
				}
			}
			// A missing parameter counts as one more distinct value. Values {A} plus one missing
			// event gives 1+1=2, reported. Values {A,B} gives 2, reported. Values {A} with none
			// missing gives 1, not reported. All events missing gives 0+1=1, not reported.
			if (values.size() + (missingParents.isEmpty() ? 0 : 1) > 1) {
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
						MixedText
								.format("Event combination: parameter {0} must have the same value for all events combined via DTC {1}.",
										compareParameterDefRef.getLastShortname(), dtcClass.getName()) //
								.toString());
				// One combined action per distinct value: it sets every found parameter to that
				// value and creates each missing one with it. Two values therefore yield two
				// alternatives, in HashSet iteration order.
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
				// Always offered as well: switching event combination to disabled, which makes
				// this check return early on its next run.
				resultBuilder.addSolvingAction(
						new SASetTextual(mTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name()), ESolvingActionGroup.SET_EVENTCOMBINATIONSUPPORT_DISABLED);
				// Every found parameter is marked, since which one is wrong depends on the value
				// chosen.
				for (ELEM parameter : parameters) {
					resultBuilder.addErrorObject(parameter);
				}
				for (MIContainer parent : missingParents) {
					resultBuilder.addErrorMissingObject(getToBeIdenticalParent(view, parent), compareParameterDefRef);
				}
				// Ties the result to the general configuration elements of the view so it is
				// re-evaluated when they change.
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
