/*
 * Validates that every RamTstAlgParams container under RamTstConfigParams carries an ID parameter
 * equal to its position in that container list. calculateDependency makes each ID parameter
 * hard-dependent on all algorithm parameter containers in the model. onModelEvent gathers the
 * objects touched by removals, additions, property sets and user-defined clears into a set.
 * checkParamSetIds uses one element of that set only to find the module configuration, then walks
 * RamTstCommon and RamTstConfigParams down to the algorithm parameter containers. It reports at
 * most one error listing every wrong ID, with an automatic fix for the first wrong ID only.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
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
 * Validation rule for the RamTstAlgParams param set IDs in RamTst module.
 * It checks if the RamTstAlgParamsId is set according to the index of the container RamTstAlgParams
 */
@RunInvariant
public class RamTstAlgParamsId implements IDependencyCalculation, IValidator {

    /**
     * Built once in the constructor; matches the four RamTst definitions and no instance-of
     * classes.
     */
    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;

	/**
	 * Constructor of {@link RamTstAlgParamsId}.
	 *
	 * @param context IProjectContext
	 */
	public RamTstAlgParamsId(IProjectContext context) {
		modelAccess = context.getService(IModelAccess.class);
		// Captured by the anonymous filter below, which returns this same list on every call.
		Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(RamTstDefRefs.RAMTST_COMMON_DEFREF);
		referenceDefRefList.add(RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
		referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
		referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF);

		filterContribution = new IRuleFilterContribution() {
 
			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.emptyList();
			}

		};
	}

	@Override
	public String getName() {
		return "RamTstAlgParamsId";
	}

	@Override
	public String getDescription() {
		return "Represents a validation with auto solving actions which checks if the RamTstAlgParamsId "
				+ "is set according to the index of the container RamTstAlgParams.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	/**
	 * Returns null unless the descriptor's MDF object is an algorithm parameter ID parameter
	 * value; then returns one HARD tuple with that parameter as destination and every algorithm
	 * parameter container as source.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor ceCausingDependency) {
		IMdfObjectAspect mdfObjectAspect = ceCausingDependency.getAspect(IMdfObjectAspect.class);

		if (mdfObjectAspect != null) {
			if (isAlgParamsIdParameter(mdfObjectAspect.getObject())) {
				Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();

				DependencyTupleWithStorages dependecyTuple = new DependencyTupleWithStorages();
				dependecyTuple.setDependencyType(EDependencyType.HARD);

				dependecyTuple.addDestinationCE(mdfObjectAspect.getObject());
				dependecyTuple.addSourceCEs(getSourceCEs());

				dependencies.add(dependecyTuple);
				return dependencies;
			}
		}
		return null;
	}

	private Collection<MIObject> getSourceCEs() {
		// The HashSet drops any duplicate objects returned by the model lookup.
		Collection<MIObject> sourceCEs = new HashSet<MIObject>();
		sourceCEs.addAll(modelAccess.getAllWithDefinition(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF));
		return sourceCEs;
	}

	private boolean isAlgParamsIdParameter(MIObject mdfObj) {
		return mdfObj instanceof MIParameterValue && RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF.isDefinitionOf(mdfObj);
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
		Collection<IRuleEvent> events = validationEvents.getEvents();

		// A set, so an object touched by several events is stored once; the check later reads only
		// one element of it.
		HashSet<MIObject> containersWithAffectedParameters = new HashSet<MIObject>();

		for (IRuleEvent event : events) {
			if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) { // One container was removed
				if (event instanceof IRuleEvent) {
					// For removals, the source info describes the deleted object, and only deleted
					// algorithm parameter containers count; their parent's MDF object is stored
					// when it has a definition.
					IDeletedObjectsInfo deletionsInfo = event.getSourceInfo();
					if (deletionsInfo.getDefinition().equals(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF)) {
						// determine container and store it:
						MIObject object = deletionsInfo.getParentInfo().getMDFObject();
						if (object instanceof MIHasDefinition) {
							containersWithAffectedParameters.add(object);
						}
					}
				}
			} else if (event.getEventType() == ERuleEventType.ITEM_ADDED) {
				// this method gets called as Event Handler when a new container was added:
				if (event.getSource() != null && event.getSource() instanceof MIHasDefinition) {
					containersWithAffectedParameters.add(event.getSource());
				}
			} else if (event.getEventType() == ERuleEventType.PROPERTY_SET) { // A rule event for property set means
																																				// that this
																																				// method is called as event handler
																																				// for changed
																																				// Parameters
				if (event.getSource() != null && event.getSource() instanceof MIParameterValue) {
					// A changed parameter is stored itself rather than its container; any object
					// works, because the check only derives the module configuration from it.
					containersWithAffectedParameters.add(event.getSource());
				}
			} else if (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
				if (event.getSource() != null && event.getSource() instanceof MIHasDefinition) {
					containersWithAffectedParameters.add(event.getSource());
				}
			}
		}
		// Called even with an empty set, in which case checkParamSetIds returns at once.
		checkParamSetIds(resultSink, containersWithAffectedParameters);
	}

	/**
	 * Method for the validation check of the Param Set Ids.
	 * If the Param Set Ids of the Alg Param Sets are false: 
	 * Report the Problem and return a Solving Action to correct the Param Set Ids.
	 * Empty Containers are ignored as a ValidationResult is only reported if the container has children.
	 *
	 * @param resultSink IValidationSink
	 * @param changedContainers HashSet<MIObject> of objects which changed and where the rule should be checked
	 */
	private void checkParamSetIds(IValidationResultSink resultSink, HashSet<MIObject> changedContainers) {
		if (changedContainers.isEmpty()) {
			return;
		}
		// All elements in changedContainer() are from the same common container
		MIObject mdfObj = changedContainers.iterator().next();
		// The chosen object serves only to find the module configuration; nothing is reported if
		// that or the common or config params container is missing.
		MIModuleConfiguration project = modelAccess.getModuleConfiguration(mdfObj);
		if (project != null) {
			MIContainer ramTstCommonContainer =
					modelAccess.getContainerByDefinition(project, RamTstDefRefs.RAMTST_COMMON_DEFREF);
			if (ramTstCommonContainer != null) {
				MIContainer configParams =
						modelAccess.getContainerByDefinition(ramTstCommonContainer, RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
				//Only proceed if ramTstConfigParams exist:
				if (configParams != null) {
					Collection<? extends MIContainer> algParams =
							modelAccess.getContainersByDefinition(configParams, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);

					ValidationResultBuilder builder = null;

					ArrayList<MIParameterValue> dependencies = new ArrayList<MIParameterValue>();

					// Ensures only the first wrong ID gets the auto-solving action, while later
					// wrong IDs are only marked as error objects.
					boolean solvingActionWasSet = false;

					// The loop index is the expected ID. Example: three containers with IDs 0, 2,
					// 2 give a mismatch only at index 1, so one error object whose fix sets it to
					// 1.
					for (int i = 0; i < algParams.size(); i++) {
						// A container's position is its index in the array made from the
						// collection on each pass.
						MIContainer currentContainer = (MIContainer) algParams.toArray()[i];
						MIParameterValue currentRamTstAlgParamsId =
								modelAccess.getParameterByDefinition(currentContainer, RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF);
						// Containers without a numeric ID parameter are skipped: they are neither
						// checked nor listed as dependencies.
						if (currentRamTstAlgParamsId != null && currentRamTstAlgParamsId instanceof MINumericalValue) {
							// Every numeric ID is listed as dependent, whether correct or not.
							dependencies.add(currentRamTstAlgParamsId);
							// An ID holding no integer counts as wrong, just like a mismatched
							// value.
							if (!modelAccess.containsInteger((MINumericalValue) currentRamTstAlgParamsId)
									|| (modelAccess.getAsInteger((MINumericalValue) currentRamTstAlgParamsId).intValue() != i)) {
								// The builder is created at the first wrong ID, so every wrong ID
								// shares one ERROR result.
								if (builder == null) {
									IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
									mixedTextBuilder.append(
											"The Param Set Id of the Algorithm Parameter Set(s) is incorrect.");
									builder = ValidationResultBuilder.newBuilder(EValidationResultId.WRONG_RAMTST_ALG_PARAMS_ID,
											EValidationSeverityType.ERROR,
											mixedTextBuilder.flushResult());
								}
								builder.addErrorObject(currentRamTstAlgParamsId);

								if (!solvingActionWasSet) {
									SASetInteger quickfix = new SASetInteger((MINumericalValue) currentRamTstAlgParamsId, i);
									builder.setAutoSolvingAction(quickfix,
											EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

									solvingActionWasSet = true;
								}
							}
						}
					}
					// Nothing is reported when all IDs match or there are no algorithm parameter
					// containers.
					if (builder != null) {
						builder.addDependentMdfObjectList(dependencies);
						resultSink.reportValidationResult(builder.buildResult());
					}
				}
			}
		}
	}
}
