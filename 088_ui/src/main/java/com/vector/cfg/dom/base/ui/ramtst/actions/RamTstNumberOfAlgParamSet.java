/*
 * Keeps the RamTstNumberOfAlgParamSets parameter equal to the number of RamTstAlgParams containers
 * under the same parent container, as a consistency rule. The constructor builds a filter over
 * those two definitions. calculateDependency links each count parameter, as destination, to every
 * RamTstAlgParams container in the model, as sources. onModelEvent reduces a batch of model events
 * to a set of parent containers, then validateNumberOfAlgParamSets recounts each one and reports
 * an error whose auto-solving action writes the correct count. The model access service fetched in
 * the constructor serves all of these lookups.
 */
package com.vector.cfg.dom.base.ui.ramtst.actions;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.ramtst.validations.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * Represents a validation rule with auto solving actions which set the value of
 * parameter RamTstNumberOfAlgParamSets according to the amount of
 * RamTstAlgParams container.
 */
@RunInvariant
public class RamTstNumberOfAlgParamSet implements IDependencyCalculation, IValidator {

	/**
	 * Returned by getFilter; lists the two definitions this rule is registered for and no
	 * instance-of classes.
	 */
	private final IRuleFilterContribution filterContribution;
	private final IModelAccess modelAccess;

	public RamTstNumberOfAlgParamSet(final IProjectContext context) {
		modelAccess = context.getService(IModelAccess.class);

		// Built once and captured by the anonymous filter, so getDefRefList returns this same
		// collection on every call.
		Collection<DefRef> referenceDefRefList = new ArrayList<>();
		referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
		referenceDefRefList.add(RamTstDefRefs.RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF);

		filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// An empty list adds no class-based entries; the definitions above are the whole
				// filter.
				return Collections.emptyList();
			}
		};
	}

	@Override
	public String getName() {
		return "RamTstNumberOfAlgParamSet";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which set the value of parameter RamTstNumberOfAlgParamSets according to the amount of RamTstAlgParams container.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor singleDescriptor) {
		// A descriptor without an MDF object aspect, or whose object is not the count parameter,
		// gets no dependency.
		IMdfObjectAspect mdfObjectAspect = singleDescriptor.getAspect(IMdfObjectAspect.class);
		if (mdfObjectAspect != null && isNumberOfAlgParamSets(mdfObjectAspect.getObject())) {
			Collection<IDependencyTuple> dependencyTuples = new ArrayList<>();
			DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
			tuple.setDependencyType(EDependencyType.HARD);
			tuple.addDestinationCE(mdfObjectAspect.getObject());
			// Sources are collected model-wide, not only under the destination's parent, so every
			// count parameter depends on every RamTstAlgParams container.
			tuple.addSourceCEs(getSourceCEs());
			dependencyTuples.add(tuple);
			return dependencyTuples;
		}
		// Returns null, not an empty collection, for any other descriptor.
		return null;
	}

	private Collection<MIObject> getSourceCEs() {
		// The HashSet drops duplicate objects from the lookup.
		Collection<MIObject> result = new HashSet<>();
		result.addAll(this.modelAccess.getAllWithDefinition(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF));
		return result;
	}

	/**
	 * Both checks must pass: a container that carries this definition is still rejected.
	 */
	private boolean isNumberOfAlgParamSets(MIObject object) {
		return object instanceof MIParameterValue
				&& RamTstDefRefs.RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF.isDefinitionOf(object);
	}

	@Override
	public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {

		Collection<IRuleEvent> ruleEvents = validationEvents.getEvents();

		// A set, so a container hit by several events in one batch is validated only once.
		HashSet<MIHasDefinition> validationList = new HashSet<>();

		for (IRuleEvent ruleEvent : ruleEvents) {

			// A removed object is no longer in the model, so its parent is read from the
			// deleted-object info rather than from the event source.
			if (ruleEvent.getEventType() == ERuleEventType.ELEMENT_REMOVED) {

				if (ruleEvent instanceof IRuleEvent) {

					IDeletedObjectsInfo deletedContainer = ((IRuleEvent) ruleEvent).getSourceInfo();

					// Only removal of a RamTstAlgParams container queues a recount; removing the
					// count parameter itself queues nothing.
					if (deletedContainer.getDefinition().equals(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF)) {

						MIObject parentOfContainer = deletedContainer.getParentInfo().getMDFObject();

						if (parentOfContainer instanceof MIHasDefinition) {
							validationList.add((MIHasDefinition) parentOfContainer);
						}
					}

				}

			} else if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) {

				// For an added container or parameter, its parent is queued, because the count and
				// the parameter both live one level up.
				if (ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIHasDefinition) {
					MIHasDefinition modifiedObject = (MIHasDefinition) ruleEvent.getSource();

					if (modifiedObject instanceof MIContainer) {
						validationList.add(((MIContainer) modifiedObject).getParent());
					} else if (modifiedObject instanceof MIParameterValue) {
						validationList.add(((MIParameterValue) modifiedObject).getParent());
					}
				}

			} else if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
					|| ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {

				// For a changed container, the container itself is queued; for a changed
				// parameter, its parent is queued.
				if (ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIContainer) {
					validationList.add((MIHasDefinition) ruleEvent.getSource());

				} else if (ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue) {
					MIHasDefinition modifiedObject = (MIHasDefinition) ruleEvent.getSource();

					if (modifiedObject instanceof MIParameterValue) {
						validationList.add(((MIParameterValue) modifiedObject).getParent());
					}
				}
			}
		}
		// Validation runs once, after every event in the batch has been collected.
		validateNumberOfAlgParamSets(validationResultSink, validationList);
	}

	private void validateNumberOfAlgParamSets(IValidationResultSink validationResultSink,
			HashSet<MIHasDefinition> validationList) {

		for (MIHasDefinition mIHasDefinition : validationList) {

			// Only containers can hold the parameter and the child containers looked up below;
			// other parents are skipped.
			if (mIHasDefinition instanceof MIContainer) {

				MIParameterValue numberOfAlgSetParam = modelAccess.getParameterByDefinition((MIContainer) mIHasDefinition,
						RamTstDefRefs.RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF);
				Integer numberOfAlgoSets = modelAccess
						.getContainersByDefinition((MIContainer) mIHasDefinition, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF)
						.size();

				// Reports when the parameter exists and is numeric and either holds no integer or
				// differs from the count. Example: three RamTstAlgParams and a value of 2 give an
				// error, while a value of 3 gives none. A missing parameter yields no report, so
				// this rule never creates one.
				if (numberOfAlgSetParam != null && numberOfAlgSetParam instanceof MINumericalValue
						&& (!modelAccess.containsInteger((MINumericalValue) numberOfAlgSetParam)
								|| numberOfAlgoSets.intValue() != modelAccess
										.getAsInteger((MINumericalValue) numberOfAlgSetParam).intValue())) {

					IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
					mixedTextBuilder.append("'RamTstNumberOfAlgParamSets' is not the number of 'RamTstAlgParams' container.");

					ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
							.newBuilder(EValidationResultId.WRONG_NUMBER_OF_RAMTST_ALG_SETS, EValidationSeverityType.ERROR,
									mixedTextBuilder.flushResult());

					// The parameter is the object in error; the counted containers are attached as
					// dependents.
					validationResultBuilder.addErrorObject(numberOfAlgSetParam);
					validationResultBuilder.addDependentMdfObjectList(modelAccess
							.getContainersByDefinition((MIContainer) mIHasDefinition, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF));

					// The fix writes the counted value, for example 3 in the case above, and is
					// offered both as the preferred and as a normal solving action.
					SASetInteger specificActionObject = new SASetInteger((MINumericalValue) numberOfAlgSetParam,
							numberOfAlgoSets.intValue());
					validationResultBuilder.setAutoSolvingAction(specificActionObject,
							EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

					validationResultSink.reportValidationResult(validationResultBuilder.buildResult());
				}
			}
		}
	}
}
