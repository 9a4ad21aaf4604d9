/*
 * Gives UI code access to diagnostics configuration data by forwarding queries to the access model
 * and to OBD support while a model view is active. Most queries open a view context through the
 * view manager, call the delegate inside it, and close that context on return through
 * try-with-resources. The view is picked again on each call: if the filter manager's current
 * filter is a predefined-variant filter, its post-build variant view is used; otherwise the
 * unfiltered view is used. Definition lookups, the project context, the access model getter and
 * sibling state read their delegates directly and open no view. OBD queries combine the set of
 * active legislations with event, freeze-frame and parameter-identifier checks.
 */
package com.vector.cfg.dom.diagnostics.ui.internal;

import com.vector.cfg.business.defrefs.Dcm.StdDcmDefRefs;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemOBDLegislation;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.ISiblingState;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.filters.PredefinedVariantFilter;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class DiagnosticsGUIModel {

	/**
	 * Answers the legislation, event, freeze-frame and parameter-identifier questions; each call
	 * here runs inside a view context.
	 */
	private final IOBDSupport obdSupport;
	/**
	 * Delegate for nearly every configuration query and for definition lookups; it also supplies
	 * the project context.
	 */
	private final DiagnosticsAccessModel asx;
	/**
	 * Its current filter decides, on each call, which model view the queries run against.
	 */
	private final IFilterManager filterManager;
	/**
	 * Opens the view contexts and provides the unfiltered view used when no predefined-variant
	 * filter is active.
	 */
	private final IModelViewManagerCoreInternal viewManager;
	private final ISiblingService siblingService;

	
	/**
	 * All five collaborators are injected and stored unchanged; the UI module binds this class as
	 * a singleton, so one instance serves the whole injector.
	 */
	@Inject
	public DiagnosticsGUIModel(IOBDSupport obdSupport, DiagnosticsAccessModel asx,
							   IFilterManager filterManager, IModelViewManagerCoreInternal viewManager,
							   ISiblingService siblingService) {
		this.obdSupport = obdSupport;
		this.asx = asx;
		this.filterManager = filterManager;
		this.viewManager = viewManager;
		this.siblingService = siblingService;
	}
	
	/** Returns the currently active legislation. null is returned if no legislation is active */
	public EMsrDemOBDLegislation getActiveObdLegislation() {
		// The context is closed when the block exits, including on the early null return below.
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			final Collection<EMsrDemOBDLegislation> active = obdSupport.getActiveObdLegislations();
			// With no active legislation the method returns null, and isRelevantEvent then treats
			// every event as not relevant.
			if(active.isEmpty()) {
				return null;
			}
			// If several legislations are active, only the first one in the collection's iteration
			// order is returned.
			return CollectionUtil.getFirstElementOrNull(active);
		}
	}

	public DiagnosticsAccessModel getAccessModel() {
		return this.asx;
	}

	/** Determines if the event is relevant under the currently active legislation. */
	public boolean isRelevantEvent(MIContainer event) {
		// The legislation is resolved in one view context, and the relevance check then opens a
		// second context of its own.
		return isRelevantEvent(event, getActiveObdLegislation());
	}

    public <T extends MIObject> ISiblingState<MIObject> getSiblingState(T element) {
        // Asks the sibling service for the supervisor of the element and returns that supervisor's
        // state through a raw, unchecked cast to the MIObject-typed state.
        return (ISiblingState) this.siblingService.getSupervisor(element).getState();
    }

	/** Determines if the event is relevant under the given legislation. */
	public boolean isRelevantEvent(MIContainer event, EMsrDemOBDLegislation obdLegislation) {
		// A null legislation short-circuits to false before any view context is opened or OBD
		// support is called.
		if(obdLegislation != null) {
			try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
				return obdSupport.isRelevantEvent(event, obdLegislation);
			}
		}
		return false;
	}

	/** Determines if the freeze frame is relevant for OBD features. */
	public boolean isRelevantFreezeFrame(MIContainer snapshotRecord) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return obdSupport.isRelevantFreezeFrame(snapshotRecord);
		}
	}

	public MIModuleConfiguration getDcmModuleConfig() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDcmModuleConfig();
		}
	}

	public MIModuleConfiguration getDemModuleConfig() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDemModuleConfig();
		}
	}

	public MIParamConfContainerDef getEventDefinition() {
		// Definition objects are looked up without opening a view context, unlike the data queries
		// further down.
		return this.asx.getDefinitionObject(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF);
	}


	public MIParamConfContainerDef getExtendedDataRecordDefinition() {
		return this.asx.getDefinitionObject(StdDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
	}

	public MIParamConfContainerDef getFreezeFrameDefinition() {
		return this.asx.getDefinitionObject(StdDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF);
	}

	public MIParamConfContainerDef getDemDidClassDefinition() {
		return this.asx.getDefinitionObject(StdDemDefRefs.DEM_DID_CLASS_DEFREF);
	}

	public MIParamConfContainerDef getDemPidClassDefinition() {
		return this.asx.getDefinitionObject(StdDemDefRefs.DEM_PID_CLASS_DEFREF);
	}

	public MIParamConfContainerDef getDcmDidDefinition() {
		return this.asx.getDefinitionObject(StdDcmDefRefs.DCM_DSP_DID_DEFREF);
	}

	public MIParamConfContainerDef getDcmDataDefinition() {
		return this.asx.getDefinitionObject(StdDcmDefRefs.DCM_DSP_DATA_DEFREF);
	}

	public MIContainer getDemCfgSet() {
        try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDemCfgSet();
		}
	}

	public MIContainer getDcmCfgSet() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDcmCfgSet();
		}
	}

	public MIContainer getDemGeneral() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
		return asx.getDemGeneral();
		}
	}

	/**
	 * The list is produced while the view is active and returned after the context has been
	 * closed.
	 */
	public List<MIContainer> getAllDTCs() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDTCs();
		}
	}
	
	public List<MIContainer> getAllDemEvents() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDemEvents();
		}
	}

	public List<MIContainer> getAllDemNvmBlockIds() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDemNvmBlockIds();
		}
	}

	public List<MIContainer> getDemEventsSwc() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDemEventsSwc();
		}
	}

	public List<MIContainer> getDemEventsBsw() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDemEventsBsw();
		}
	}

	public List<MIContainer> getPrimaryDTCs() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getPrimaryDTCs();
		}
	}

	public List<MIContainer> getSecondaryDTCs() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getSecondaryDTCs();
		}
	}

	/**
	 * The view context is open while the maximum is read, so a predefined-variant filter can
	 * change the value returned.
	 */
	public BigInteger getMaxPrimaryNumberOfDTCs() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getMaxPrimaryNumberOfDTCs();
		}
	}

	public BigInteger getMaxSecondaryNumberOfDTCs() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getMaxSecondaryNumberOfDTCs();
		}
	}

	public boolean isMemoryBlocksAvailable() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.isMemoryBlocksAvailable();
		}
	}

	/**
	 * Gets all defined obd parameter identifiers. The result collection is empty if the OBD-II legislation is not active.
	 * @return The obd parameter identifiers.
	 */
	public List<MIContainer> getObdParameterIDs() {
		// Reading the legislations and the identifiers in the same context keeps both answers
		// based on one view.
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			final Collection<EMsrDemOBDLegislation> active = obdSupport.getActiveObdLegislations();
			// Identifiers are returned only when OBD-II is among the active legislations; for
			// example, if only some other legislation is active, the result is empty.
			if(active.contains(EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII)) {
				return obdSupport.getDefinedParameterIdentifiers();
			}
			// Collections.emptyList returns an immutable list, so callers cannot add to this
			// result.
			return Collections.emptyList();
		}
	}

	public List<MIContainer> getFreezeFrames() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getFreezeFrames();
		}
	}

	public List<MIContainer> getExtendedDataRecords() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getExtendedDataRecords();
		}
	}

	/**
	 * Runs the reverse lookup from the given record to the freeze frames that refer to it under
	 * the active view.
	 */
	public Set<MIContainer> getReferencingFreezeFrames(MIContainer record) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getReferencingFreezeFrames(record);
		}
	}

	public List<MIContainer> getDataIdentifiers(MIContainer freezeFrame) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDataIdentifiers(freezeFrame);
		}
	}

	public boolean useMicrosarDataElements() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.useMicrosarDataElements();
		}
	}

	public List<MIContainer> getAllNvmBlockDescriptors() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllNvmBlockDescriptors();
		}
	}

	/**
	 * Finds the NvM block descriptor that refers to the given block identifier, read under the
	 * active view.
	 */
	public MIContainer getReferencingNvmBlockDescriptor(MIContainer blockIdentifier) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getReferencingNvmBlockDescriptor(blockIdentifier);
		}
	}

	public MIContainer getDcmServiceProcessing() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getDcmServiceProcessing();
		}
	}

	public List<MIContainer> getAllDspDids() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDspDids();
		}
	}

	public List<MIContainer> getAllDspDidInfos() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDspDidInfos();
		}
	}

	public List<MIContainer> getAllDspDatas() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDspDatas();
		}
	}

	public List<MIContainer> getAllDspDataInfos() {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getAllDspDataInfos();
		}
	}

	/**
	 * Changeability is judged under the active view, so the answer can differ between variants for
	 * the same holder and definition reference.
	 */
	public <T extends MIHasDefinition> boolean isChangeable(MIHasContainer valueHolder, TypedDefRef<?, T, ?> defRef) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.isChangeable(valueHolder, defRef);
		}
	}

	/**
	 * The parameter value is read under the active view, so a predefined variant can yield a
	 * different value than the unfiltered model.
	 */
	public <T extends MIHasDefinition> Boolean getBooleanParameterValue(MIContainer valueHolder, TypedDefRef<?, T, ?> defRef) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getBooleanParameterValue(valueHolder, defRef);
		}
	}

	public <T extends MIHasDefinition> String getStringParameterValue(MIContainer valueHolder, TypedDefRef<?, T, ?> defRef) {
		try (final IModelViewExecutionContext context = this.viewManager.executeWithModelView(getModelView())) {
			return asx.getStringParameterValue(valueHolder, defRef);
		}
	}

	public boolean isDefined(TypedDefRef<?, ?, ?> defRef) {
		// Resolves the definition reference against the project context and treats any non-null
		// definition object as defined; no view context is opened.
		return null != defRef.getDefinitionObject(getProjectContext());
	}

	public IProjectContext getProjectContext() {
		return this.asx.getProjectContext();
	}

	/**
	 * Called by each wrapped query when it starts, so a change of the current filter takes effect
	 * on the next call.
	 */
	private IModelView getModelView() {
		IPostBuildPredefinedVariantView pbVariantView = getPredefinedVariantView();
		// A null variant view means no predefined-variant filter is active, so the query falls
		// back to the unfiltered view.
		return pbVariantView == null ? viewManager.getUnfilteredView() : pbVariantView;
	}

	private IPostBuildPredefinedVariantView getPredefinedVariantView() {
		IFilter filter = getActiveFilter();
		// Any other filter type, or no filter, yields null, which makes getModelView use the
		// unfiltered view.
		if(filter instanceof PredefinedVariantFilter) {
			return ((PredefinedVariantFilter)filter).getVariantView();
		}
		return null;
	}

	private IFilter getActiveFilter() {
		// The filter is read fresh on each call rather than cached, so filter changes apply to the
		// next query.
		return this.filterManager.getCurrentFilter();
	}
}
