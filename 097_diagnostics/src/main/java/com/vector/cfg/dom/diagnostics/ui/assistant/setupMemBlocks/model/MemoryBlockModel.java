/*
 * Decides from the Dem and NvM configuration which Dem NvM block entries should exist, and checks
 * whether the NvM callback include list has the Dem_Cbk.h entry. Each reader of a configuration
 * value falls back to false or 0 when the parameter is missing, has an unexpected type or cannot
 * be parsed. useNvm gates the whole block list. The OBD legislation, availability, debounce
 * storage and three entry counts then add blocks in a fixed order. The list is built on the first
 * getMemoryObjects call and cached for the object's lifetime, so later configuration changes need
 * a new model. getInconsistencyHint reports a missing Dem_Cbk.h include entry.
 */
package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model;

import com.google.common.base.Optional;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MemoryBlockModel {

	/**
	 * Cap used when the integer definition has no maximum value. With this fallback a configured
	 * count of 300 becomes 255.
	 */
	private static final int DEFAULT_MAX_VALUE = 0xff;
	public static final String DEM_CBK_HEADER = "Dem_Cbk.h";
	private static final String NO_AVAILABILITY_VALUE = "DEM_NO_AVAILABILITY";

	private final IProjectContext projectContext;
	private final IOBDSupport obdSupport;
	private final IModelAccess modelAccess;
	private final IEcucDefinitionAccess defAccess;

	/**
	 * Stays null until the first getMemoryObjects call, which fills it once.
	 */
	private List<DemMemoryBlockObject> memoryObjects;

	public MemoryBlockModel(IProjectContext project, IModelAccess modelAccess, IEcucDefinitionAccess defAccess, IOBDSupport obdSupport) {
		this.projectContext = project;
		this.obdSupport = obdSupport;
		this.modelAccess = modelAccess;
		this.defAccess = defAccess;
	}

	public boolean useNvm() {
		// Without DemGeneral the result is false. With DemGeneral but no DemUseNvm parameter the
		// result is true. A value that is not numerical or cannot be parsed gives false.
		MIContainer demGeneral = obdSupport.getDemGeneral();
		if (demGeneral != null) {
			MIParameterValue param = modelAccess.getParameterByDefinition(demGeneral, AutosarUtil.getLastShortname("Dem/DemGeneral/DemUseNvm"));
			if (param == null) {
				return true;
			}
			if (param instanceof MINumericalValue) {
				try {
					return modelAccess.getAsBoolean((MINumericalValue) param);
				} catch (NumberFormatException e) {
					return false; // not a valid boolean parameter
				}
			}
		}
		return false;
	}

	/**
	 * @return true in case <code>DemNvBlockEntry_DEM_NVBLOCK_AVAILABILITY</code> shall exist.
	 */
	public boolean availability() {
		// Returns true only when DemAvailabilitySupport is a textual value other than
		// DEM_NO_AVAILABILITY and DemAvailabilityStorage is a numerical value that reads as true.
		MIContainer demGeneral = obdSupport.getDemGeneral();
		MIParameterValue param = modelAccess.getParameterByDefinition(demGeneral, AutosarUtil.getLastShortname("Dem/DemGeneral/DemAvailabilitySupport"));
		if (param instanceof MITextualValue) {
			String value = modelAccess.getAsString((MITextualValue) param);
			if (value==null || value.equals(NO_AVAILABILITY_VALUE)) {
				return false;
			}

			param = modelAccess.getParameterByDefinition(demGeneral, AutosarUtil.getLastShortname("Dem/DemGeneral/DemAvailabilityStorage"));
			if (param instanceof MINumericalValue) {
				try {
					return modelAccess.getAsBoolean((MINumericalValue) param);
				} catch (NumberFormatException e) {
					return false; // not a valid boolean parameter
				}
			}
		}
		return false;
	}

	private int getIntegerParameterValue(String path) {
		// Takes the first element in the whole model with this definition path. Any later
		// instances are not read.
		MIHasDefinition element = (MIHasDefinition) Util.getFirstElement(modelAccess.getAllWithDefinition(path));

		if (element instanceof MINumericalValue) {
			MIIntegerParamDef def = (MIIntegerParamDef) ModelUtil.getDefinition((MINumericalValue)element);
			if (def != null) {
				try {
					BigInteger value = modelAccess.getAsInteger((MINumericalValue) element);
					if (value==null) {
						return 0;
					} else {
						Optional<BigInteger> maxSize = defAccess.def(def).getMaxValue();
						int maxValue = DEFAULT_MAX_VALUE;
						if (maxSize.isPresent()) {
							maxValue = maxSize.get().intValue();
						}
						// Clamps the value to the definition's maximum, or to 255 without one. For
						// example, a value of 12 with a maximum of 8 returns 8, and 4 with no
						// maximum returns 4. A missing element, missing definition, null value or
						// parse error all give 0.
						return Math.min(maxValue, value.intValue());
					}
				} catch (NumberFormatException e) {
					return 0; // not a valid number
				}
			}
		}
		return 0;
	}

	private boolean isDebounceCounterStorageEnabled() {
		// Scans the storage flag of every event. One parseable true value is enough, and
		// non-numerical or unparsable entries are skipped.
		for (MIHasDefinition hasDef: (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition("Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage")) {
			if (hasDef instanceof MINumericalValue) {
				MINumericalValue elem = (MINumericalValue) hasDef;
				try {
					Boolean value = modelAccess.getAsBoolean(elem);
					if (Boolean.TRUE==value) {
						return true;
					}
				} catch (NumberFormatException e) {
					// ignore
				}
			}
		}
		return false;
	}

	/**
	 * @return true in case <code>DemNvBlockEntry_DEM_NVBLOCK_DTR</code> shall exist.
	 */
	private boolean hasDtrs() {
		int maxNumberOfDTRs = getIntegerParameterValue("Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr");
		// DTR storage is skipped only when both signs are absent. For example, no DemDtr
		// containers but a maximum of 4 still returns true.
		if (modelAccess.getAllWithDefinition("Dem/DemConfigSet/DemDtrs/DemDtr").isEmpty() && maxNumberOfDTRs <= 0) {
			return false;
		}
		return true;
	}

	private boolean hasObdIumprs() {
		MIContainer demGeneral = obdSupport.getDemGeneral();
		if (demGeneral!=null) {
			// One complete DemRatioId container is enough. Without DemGeneral the result is false.
			for (MIContainer ratioIdContainer : modelAccess.getContainersByDefinition(demGeneral, AutosarUtil.getLastShortname("Dem/DemGeneral/DemRatioId"))) {
				if (isRatioIdComplete(ratioIdContainer)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean isRatioIdComplete(MIContainer ratioIdContainer) {
		// A ratio id counts only if its IUMPR group, ratio type and denominator group parameters
		// all exist and its event reference resolves to a target.
		return modelAccess.getParameterByDefinition(ratioIdContainer, AutosarUtil.getLastShortname("Dem/DemGeneral/DemRatioId/DemIUMPRGroup")) != null &&
				modelAccess.getParameterByDefinition(ratioIdContainer, AutosarUtil.getLastShortname("Dem/DemGeneral/DemRatioId/DemRatioIdType")) != null &&
				modelAccess.getParameterByDefinition(ratioIdContainer, AutosarUtil.getLastShortname("Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup")) != null &&
				ModelUtil.getReferenceParameterTarget(ratioIdContainer, AutosarUtil.getLastShortname("Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef")) != null;
	}

	public IProjectContext getProjectContext() {
		return projectContext;
	}

	public MIContainer getDemGeneralContainer() {
		return obdSupport.getDemGeneral();
	}

	public MIModuleConfiguration getNvmConfiguration() {
		// The first element with the NvM definition path, or null if that element is not a module
		// configuration.
		MIHasDefinition hasDef = (MIHasDefinition) Util.getFirstElement(modelAccess.getAllWithDefinition("NvM"));
		if (hasDef instanceof MIModuleConfiguration) {
			return (MIModuleConfiguration) hasDef;
		}
		return null;
	}

	/**
	 * @return the DemNvBlockEntry type objects to be created.
	 */
	public List<DemMemoryBlockObject> getMemoryObjects() {
		// The order is: permanent (when permanent entries exceed 0) and freeze frame, both only
		// under OBD-II; then DTR and IUMPR under any active legislation; then admin and status
		// always; then availability and debounce when enabled; then the indexed primary, secondary
		// and time-series blocks. Example: no legislation, no availability, no debounce storage, 3
		// primary and 0 secondary and time-series entries gives admin, status, primary 0, 1 and 2,
		// five objects in total.
		if (memoryObjects==null) {
			memoryObjects = new ArrayList<DemMemoryBlockObject>();

			// With NvM unused the cached list stays empty for the lifetime of this model.
			if (useNvm()) {
				EOBDLegislation obdLegislation = obdSupport.getActiveObdLegislation();

				if (obdLegislation != null) {
					if (obdLegislation == EOBDLegislation.OBD_II) {

						if (getIntegerParameterValue("Dem/DemGeneral/DemMaxNumberEventEntryPermanent") > 0) {
							memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_PERMANENT));
						}

						memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_FREEZEFRAME));

					}

					if (hasDtrs()) {
						memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_DTR));
					}

					if (hasObdIumprs()) {
						memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_OBDIUMPR));
					}
				}

				memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_ADMIN));
				memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_STATUS));

				if (availability()) {
					memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_AVAILABILITY));
				}

				// Either DebounceCounter or No Debounce Counter
				if (isDebounceCounterStorageEnabled()) {
					memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_DEBOUNCE));
				}
				int maxNumberEventEntryPrimary = getIntegerParameterValue("Dem/DemGeneral/DemMaxNumberEventEntryPrimary");
				// One object per index from 0 to count minus 1. The count is already capped by
				// getIntegerParameterValue, so it is between 0 and the definition maximum.
				for (int i = 0; i < maxNumberEventEntryPrimary; i++) {
					memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_PRIMARY, i));
				}

				int maxNumberEventEntrySecondary = getIntegerParameterValue("Dem/DemGeneral/DemMaxNumberEventEntrySecondary");
				for (int i = 0; i < maxNumberEventEntrySecondary; i++) {
					memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_SECONDARY, i));
				}

				int maxNumberTimeSeriesSnapshots = getIntegerParameterValue("Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots");
				for (int i = 0; i < maxNumberTimeSeriesSnapshots; i++) {
					memoryObjects.add(new DemMemoryBlockObject(projectContext, EDemNvmBlockIdType.DEM_NVBLOCK_TIMESERIES, i));
				}
			}
		}
		// Callers get a read-only view of the cached list and cannot change it.
		return Collections.unmodifiableList(memoryObjects);
	}

	public boolean isDemCbkHeaderDefined() {
		// Checks only that the project defines the include list parameter, not that any value is
		// set.
		return ModelUtil.getDefinition(projectContext, "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList")!=null;
	}

	public MIContainer getCommonVendorParams() {
		// When the definition is absent the result is null without searching the model.
		if (ModelUtil.getDefinition(projectContext, "NvM/NvMCommonVendorParams") != null) {
			MIHasDefinition hasDef = (MIHasDefinition) Util.getFirstElement(modelAccess.getAllWithDefinition("NvM/NvMCommonVendorParams"));
			if (hasDef instanceof MIContainer) {
				return (MIContainer) hasDef;
			}
		}
		return null;
	}

	public MITextualValue getDemCbkHeaderParameter() {
		if (isDemCbkHeaderDefined()) {
			MIContainer commonVendorParams = getCommonVendorParams();
			if (commonVendorParams != null) {
				for (MIParameterValue param : modelAccess.getParametersByDefinition(commonVendorParams, AutosarUtil.getLastShortname("NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList"))) {
					if (param instanceof MITextualValue) {
						MITextualValue textValue = (MITextualValue) param;
						// Matches the entry whose value is exactly Dem_Cbk.h. Any other include
						// entries are passed over.
						if (DEM_CBK_HEADER.equals(textValue.getValue())) {
							return textValue;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * @return a human readable string telling what is wrong with the model or null, if everything is ok.
	 */
	public String getInconsistencyHint() {
		// A hint is produced only when the include list is defined but has no Dem_Cbk.h entry.
		// When the list is not defined at all, no hint is raised.
		if (isDemCbkHeaderDefined()) {
			if (getDemCbkHeaderParameter() == null) {
				return "Include parameter '" + MemoryBlockModel.DEM_CBK_HEADER +"' must be created.";
			}
		}
		return null;
	}
}
