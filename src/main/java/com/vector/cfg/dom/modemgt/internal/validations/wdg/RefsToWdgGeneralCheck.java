/*
 * Checks each WdgGeneral container and the reference chain that leads to it. A WdgIf device points
 * at a WdgGeneral through its driver reference, and a WdgM watchdog points at that device through
 * its device reference. onModelEvent reports deleted WdgGeneral containers. Any other event with a
 * source triggers a scan of the whole model that reports a WdgGeneral with no device or several
 * devices, and a device with no watchdog or several watchdogs. Solving actions delete, reuse or
 * create containers and set references. calculateDependency makes changes to devices or watchdogs
 * re-run this rule.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdg;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.modemgt.internal.validations.wdgif.WdgIfDefRefs;
import com.vector.cfg.dom.modemgt.internal.validations.wdgm.WdgMDefRefs;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class RefsToWdgGeneralCheck extends RulePart implements IDependencyCalculation, IValidation {
	
	/**
	 * These services and definition references are assigned only in onRuleInitialized, so they are
	 * null until it runs. The anonymous solving actions read them from these fields when the
	 * actions run.
	 */
	private IProjectContext pc;
	private IModelAccess ma;
	private IDescriptorFactoryUtil util;
	private IModelOperations ops;
	private DefRef defRefWdgGeneral;
	private DefRef defRefWdgIf;
	private DefRef defRefWdgIfDevice;
	private DefRef defRefWdgIfDriverRef;
	private DefRef defRefWdgM;
	private DefRef defRefWdgMGeneral;
	private DefRef defRefWdgMWatchdog;
	private DefRef defRefWdgMWatchdogDeviceRef;
	
	

	@Override
	public void onRuleInitialized() {
		this.pc = getRule().getProjectContext();
		this.ma = pc.getService(IModelAccess.class);
		this.util = pc.getService(IDescriptorFactoryUtil.class);
		this.ops = pc.getService(IModelOperations.class);
		this.defRefWdgGeneral = WdgDefRefs.DEFREF_WDG_GENERAL;
		this.defRefWdgIf = WdgIfDefRefs.DEFREF_WDGIF;
		this.defRefWdgIfDevice = WdgIfDefRefs.DEFREF_WDGIF_DEVICE;
		this.defRefWdgIfDriverRef = WdgIfDefRefs.DEFREF_WDGIF_DRIVER_REF;
		this.defRefWdgM = WdgMDefRefs.DEFREF_WDGM;
		this.defRefWdgMGeneral = WdgMDefRefs.DEFREF_WDGM_GENERAL;
		this.defRefWdgMWatchdog = WdgMDefRefs.DEFREF_WDGM_WATCHDOG;
		this.defRefWdgMWatchdogDeviceRef = WdgMDefRefs.DEFREF_WDGM_WATCHDOG_DEVICE_REF;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
		// Each event is either a removal, which is sorted by definition, or a change, which may
		// trigger the model-wide scan.
		final Collection<IRuleEvent> changedCEs = validationEvents.getEvents();
		// Becomes true on the first non-removal event with a non-null source and then stays true,
		// because the guard below stops further evaluation.
		boolean isRelevantChange = false;
		// Equal delete infos are stored only once, so the same deleted container does not add a
		// second descriptor and action.
		HashSet<IDeletedObjectsInfo> deletedWdgGeneral = new HashSet<IDeletedObjectsInfo>();
		for (IRuleEvent event : changedCEs) {
			// A removed object can only be described through its delete info. Only removals whose
			// definition is WdgGeneral are collected, and other removals are dropped.
			if (event.getEventType().equals(ERuleEventType.ELEMENT_REMOVED)) {
				IRuleEventDeleteInfo deletedInfo = (IRuleEventDeleteInfo) event;
				IDeletedObjectsInfo info = deletedInfo.getSourceInfo();
				if (info.getDefinition().equals(defRefWdgGeneral)) {
					deletedWdgGeneral.add(info);
				}
			}
			else {
				if (!isRelevantChange) {
					isRelevantChange = event.getSource() != null;
				}
			}
		}
		// One batch of events can produce both the deletion report and the scan results. The
		// deletion report is sent first.
		if (!deletedWdgGeneral.isEmpty()) {
			reportDeletedWdgGeneral(resultSink, deletedWdgGeneral);
		}
		// The scan covers every WdgGeneral in the model, not only the elements named by the
		// events.
		if (isRelevantChange) {
			checkWdgGeneralReferences(resultSink);
		}
	}

	private void reportDeletedWdgGeneral(IValidationResultSink resultSink, HashSet<IDeletedObjectsInfo> deletedWdgGeneral) {
		// One ERROR result covers all deleted WdgGeneral containers in the batch.
		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
		IValidationResultId id = EValidationResultId.WDG_GENERAL_DELETED;
		IMixedTextBuilder description = MixedText.newBuilder();
		description.append(id.getMessage());
		result.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description.flushResult());
		
		// One solving action covers all deleted containers. Each path's action fetches the driver
		// references when it runs, so devices deleted for an earlier path are not visited again.
		final List<ISolvingAction> actions = new ArrayList<ISolvingAction>();
		
		for (IDeletedObjectsInfo info : deletedWdgGeneral) {
			final AsrPath path = info.getAutosarPath();
			MDFObject mdfObject = info.getMDFObject();
			// Infos with no path, or whose object is not a container, are skipped. If all are
			// skipped, the result is still reported, but without a solving action.
			if ( path != null && mdfObject instanceof MIContainer) {
				// The descriptor is built from the WdgGeneral definition alone, with no object. So
				// each qualifying deletion adds the same kind of descriptor.
				result.addErroneousDescriptor(this.util.createDescriptor(this.defRefWdgGeneral, null, null));
				actions.add(createDeleteReferencesAction(path));
			}
		}
		// The per-path actions are combined into one action, which is also offered as a normal
		// solving action. This happens only when at least one path qualified.
		if (!actions.isEmpty()) {
			result.setAutoSolvingAction(SolvingActions.combines(actions),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);
		}
		
		resultSink.reportValidationResult(result);
	}
	
	/**
	 * @param path Path to the WdgGeneral.
	 */
	private ISolvingAction createDeleteReferencesAction(final AsrPath path) { 
		return new ISolvingAction() {
			
			@Override
			public String getDescription() {
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.append("Delete references for ");
				builder.append(path);
				return builder.flushResult().toString();
			}
		
			@Override
			public void run() {
				// Every WdgIf driver reference in the model is scanned at run time, so references
				// deleted by an earlier combined action are no longer found.
				for (MIHasDefinition ce : ma.getAllWithDefinition(defRefWdgIfDriverRef)) {
					if (ce instanceof MIReferenceValue) {
						MIReferenceValue ref = (MIReferenceValue) ce;
						// The stored reference value must exactly equal the deleted container's
						// AUTOSAR path string.
						if (ref.getValue().getValue().contentEquals(path.getAutosarPathString())) {
							MIContainer deviceRef = ref.getParent();
							// Watchdogs are found through the device, so they are collected and
							// deleted before the device itself is deleted.
							Collection<MIReferenceValue> watchdogDeviceRefs = ModelUtil.getReferenceParametersPointingTo(deviceRef, defRefWdgMWatchdogDeviceRef);
							for (MIReferenceValue watchdogDeviceRef : watchdogDeviceRefs) {
								MIContainer watchdog = watchdogDeviceRef.getParent();
								// The parent of a watchdog device reference is the WdgM watchdog
								// container, and the whole container is removed.
								ops.deleteFromModel(watchdog);
							}
							ops.deleteFromModel(deviceRef);
						}
					}
				}
			}
		};
	}
	
	/**
	 * Each WdgGeneral falls into one case by the count of driver references pointing to it: 0,
	 * more than 1, or exactly 1.
	 */
	private void checkWdgGeneralReferences(IValidationResultSink resultSink){
		List<MIHasDefinition> wdgGeneralContainer = ma.getAllWithDefinition(this.defRefWdgGeneral);
		for (MIHasDefinition wdgGeneralMI : wdgGeneralContainer) {
			if ( wdgGeneralMI instanceof MIReferrable) {
				MIReferrable wdgGeneral = (MIReferrable) wdgGeneralMI;
				Collection<MIReferenceValue> refs = ModelUtil.getReferenceParametersPointingTo(wdgGeneral, this.defRefWdgIfDriverRef);
				// A missing reference is reported only when both a WdgIf and a WdgM module exist.
				// A project without either module gets no error here.
				if (refs.size() == 0 ) {
					// No reference to WdgGeneral exists
					// Report missing reference
					List<MIHasDefinition> wdgIfs = ma.getAllWithDefinition(defRefWdgIf);
					List<MIHasDefinition> wdgMs = ma.getAllWithDefinition(defRefWdgM);
					if (!wdgIfs.isEmpty() && !wdgMs.isEmpty()) {
						reportMissingWdgIfDeviceRef(resultSink, wdgGeneral);
					}
				}
				else if ( refs.size() > 1) {
					// Report multiple references error.
					ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
					result.addErroneousCE(wdgGeneral);
					{
						IValidationResultId id = EValidationResultId.WDG_MULTIPLE_WDGIFDEVICE_REFS;
						IMixedTextBuilder description = MixedText.newBuilder();
						description.append("Multiple WdgIfDevice references point to ");
						description.append(wdgGeneral);
						description.append(".");
						result.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description.flushResult());
					}
					// The user chooses which reference survives, so there is one action per
					// reference and none is automatic.
					for (final MIReferenceValue ref : refs) {
						result.addSolvingAction(createKeepOnlyAction(ref, refs));
					}
					resultSink.reportValidationResult(result);
				}
				else if ( refs.size() == 1) {
					// With exactly one reference, the device holding it is checked next for the
					// watchdogs that point to it. Exactly one watchdog is correct and nothing is
					// reported.
					MIContainer wdgIfDevice = refs.iterator().next().getParent();
					Collection<MIReferenceValue> refsToWdgMWatchdog = ModelUtil.getReferenceParametersPointingTo(wdgIfDevice, defRefWdgMWatchdogDeviceRef);
					if ( refsToWdgMWatchdog.size() > 1) {
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						result.addErroneousCE(wdgIfDevice);
						{
							// The id comes from the WdgIf package's result id enum. It is fully
							// qualified because that enum has the same simple name as this
							// package's one.
							com.vector.cfg.dom.modemgt.internal.validations.wdgif.EValidationResultId id = com.vector.cfg.dom.modemgt.internal.validations.wdgif.EValidationResultId.WDGIF_MULTIPLE_WDGMWATCHDOG_REFS;
							IMixedTextBuilder description = MixedText.newBuilder();
							description.append("Multiple WdgMWatchdogs references point to ");
							description.append(wdgIfDevice);
							description.append(".");
							result.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description.flushResult());
						}
						for (final MIReferenceValue ref : refsToWdgMWatchdog) {
							result.addSolvingAction(createKeepOnlyAction(ref, refsToWdgMWatchdog));
						}
						resultSink.reportValidationResult(result);
					}
					else if ( refsToWdgMWatchdog.size() == 0) {
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						result.addErroneousCE(wdgIfDevice);
						{
							com.vector.cfg.dom.modemgt.internal.validations.wdgif.EValidationResultId id = com.vector.cfg.dom.modemgt.internal.validations.wdgif.EValidationResultId.WDGIF_NO_WDGMWATCHDOG_REFS;
							IMixedTextBuilder description = MixedText.newBuilder();
							description.append("No WdgMWatchdog reference points to ");
							description.append(wdgIfDevice);
							description.append(".");
							result.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description.flushResult());
						}
						// A missing watchdog gets a preferred automatic action that links or
						// creates a watchdog for this device.
						result.setAutoSolvingAction(createWdgMWatchdogRefAction(wdgIfDevice), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
						resultSink.reportValidationResult(result);
					}
				}
			}
		}
	}
	
	private void reportMissingWdgIfDeviceRef(IValidationResultSink resultSink, final MIReferrable wdgGeneralContainer) {
		final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
		result.addErroneousCE(wdgGeneralContainer);
		{
			IValidationResultId id = EValidationResultId.WDG_NO_WDGIFDEVICE_REF;
			IMixedTextBuilder description = MixedText.newBuilder();
			description.append("No WdgIfDevice reference points to ");
			description.append(wdgGeneralContainer);
			description.append(".");
			result.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description.flushResult());
		}
		// The fix is automatic and preferred. It links or creates a device and then, if needed, a
		// watchdog.
		result.setAutoSolvingAction(createWdgIfDeviceRefAction(wdgGeneralContainer), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
		resultSink.reportValidationResult(result);
	}

	/**
	 * The action deletes the parent container of every reference other than keep, which removes
	 * the whole device or watchdog, not just the reference. References are compared with equals.
	 */
	private ISolvingAction createKeepOnlyAction(final MIReferenceValue keep, final Collection<MIReferenceValue> references) {
		return new ISolvingAction() {
			
			@Override
			public String getDescription() {
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.append("Keep only ");
				builder.append(keep);
				return builder.flushResult().toString();
			}
			
			@Override
			public void run() {
				for (MIReferenceValue ref : references) {
					if (!ref.equals(keep)) {
						ops.deleteFromModel(ref.getParent());
					}
				}
			}
		};
	}
	
	private ISolvingAction createWdgIfDeviceRefAction(final MIReferrable wdgGeneralContainer) {
		return new ISolvingAction() {
			
			@Override
			public String getDescription() {
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.append("Create reference for ");
				builder.append(wdgGeneralContainer);
				return builder.flushResult().toString();
			}
			
			@Override
			public void run() {
				List<MIHasDefinition> moduleConfs = ma.getAllWithDefinition(defRefWdgIf);
				// The action does nothing unless exactly one WdgIf module configuration exists.
				if (moduleConfs.size() == 1 && moduleConfs.get(0) instanceof MIModuleConfiguration) {
					MIModuleConfiguration moduleConf = (MIModuleConfiguration) moduleConfs.get(0);
					MIContainer deviceContainer = null;
					List<MIHasDefinition> deviceContainers = ma.getChildrenByDefinition(moduleConf, defRefWdgIfDevice);
					// The first device container that has no driver reference parameter is reused.
					// A new device is created only if there is none.
					for (MIHasDefinition ce : deviceContainers) {
						if (ce instanceof MIContainer) {
							MIParameterValue driverRef = ma.getParameterByDefinition((MIContainer) ce, defRefWdgIfDriverRef);
							if (!(driverRef instanceof MIReferenceValue)) {
								deviceContainer = (MIContainer) ce;
								break;
							}
						}
					}
					if (deviceContainer == null) {
						deviceContainer = ops.createContainerByDefinition(moduleConf, defRefWdgIfDevice);
					}	
					if (wdgGeneralContainer instanceof MIContainer) {
						MIContainer container = (MIContainer) wdgGeneralContainer;
						// The device takes the name of the WdgGeneral container's parent.
						deviceContainer.setName(container.getParent().getName());
					}
					// A new driver reference parameter is always created on the chosen device and
					// then pointed at the WdgGeneral.
					MIReferenceValue wdgGeneralRef = (MIReferenceValue) ops.createParameterByDefinition(deviceContainer, defRefWdgIfDriverRef);
					ma.setReferenceValue(wdgGeneralRef, wdgGeneralContainer);
					
					// A device that no watchdog points to gets one linked at once, so a single
					// action repairs both levels of the chain.
					Collection<MIReferenceValue> refsToWdgMWatchdog = ModelUtil.getReferenceParametersPointingTo(deviceContainer, defRefWdgMWatchdogDeviceRef);
					if ( refsToWdgMWatchdog.size() == 0) {
						createWdgMWatchdogRef(deviceContainer);
					}
				}
			} 
		};
	}
	
	private ISolvingAction createWdgMWatchdogRefAction(final MIReferrable wdgIfDevice) {
		return new ISolvingAction() {
			@Override
			public String getDescription() {
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.append("Create reference for ");
				builder.append(wdgIfDevice);
				return builder.flushResult().toString();
			}
			
			@Override
			public void run() {
				createWdgMWatchdogRef(wdgIfDevice);
			}
		};
	}
	
	/**
	 * Nothing is done unless exactly one WdgMGeneral container exists.
	 */
	private void createWdgMWatchdogRef(final MIReferrable deviceContainer) {
		List<MIHasDefinition> genParams = ma.getAllWithDefinition(defRefWdgMGeneral);
		if (genParams.size() == 1 && genParams.get(0) instanceof MIContainer) {
			MIContainer wdgMGeneral = (MIContainer) genParams.get(0);
			MIContainer watchdogContainer = null;
			List<MIHasDefinition> watchdogParams = ma.getChildrenByDefinition(wdgMGeneral, defRefWdgMWatchdog);
			// The first watchdog whose device reference has no target is reused. The first
			// watchdog lacking the parameter gets one created and is used. Watchdogs with a
			// resolved target are skipped.
			for (MIHasDefinition ce : watchdogParams) {
				if (ce instanceof MIContainer) {
					MIContainer container = (MIContainer) ce;
					MIParameterValue watchdogDeviceRef = ma.getParameterByDefinition(container, defRefWdgMWatchdogDeviceRef);
					if ( watchdogDeviceRef instanceof MIReferenceValue) {
						MIReferenceValue targetValue = (MIReferenceValue) watchdogDeviceRef;
						// reuse a watchdog whose device reference has no target
						if (ModelUtil.getReferenceTarget(targetValue) == null) {
							watchdogContainer = container;
							break;
						}
					}
					else {  // create
						watchdogContainer = container;
						ops.createParameterByDefinition(watchdogContainer, defRefWdgMWatchdogDeviceRef);
						break;
					}
				}
			}
			// A new watchdog container is created only when no existing watchdog can be reused.
			if (watchdogContainer == null) {
				watchdogContainer = ops.createContainerByDefinition(wdgMGeneral, defRefWdgMWatchdog);
			}
			if (deviceContainer instanceof MIContainer) {
				MIContainer container = (MIContainer) deviceContainer;
				// The watchdog takes the device's name, but only when the device is a container.
				watchdogContainer.setName(container.getName());
			}
			
			MIReferenceValue deviceRef = (MIReferenceValue) ma.getParameterByDefinition(watchdogContainer, defRefWdgMWatchdogDeviceRef);
			// The reference is set on whichever watchdog was chosen, replacing any unresolved
			// value it held.
			ma.setReferenceValue(deviceRef, deviceContainer);
		}
	}

	/**
	 * A change to a WdgIf device or WdgM watchdog yields a SOFT dependency from the WdgGeneral
	 * descriptor to the changed descriptor. Any other object returns null, not an empty
	 * collection.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor) {
	 	IMdfObjectAspect adp = changedDescriptor.getAspect(IMdfObjectAspect.class);
 		if (adp != null) {
 			MIObject mo = adp.getObject();
 			if (this.defRefWdgIfDevice.isDefinitionOf(mo) || this.defRefWdgMWatchdog.isDefinitionOf(mo)) {
 				DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
				dep.addDestinationDescriptor(changedDescriptor);
				dep.setDependencyType(EDependencyType.SOFT);
				dep.addSourceDescriptor(this.util.createDescriptor(this.defRefWdgGeneral, null, null));
				return Collections.singleton((IDependencyTuple) dep);
 			}
 		}
 		return null;
	}

}
