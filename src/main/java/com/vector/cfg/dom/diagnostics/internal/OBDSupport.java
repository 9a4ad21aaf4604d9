/*
 * Answers OBD questions for one project context: which legislation is active, whether an event or
 * freeze frame counts under it, and the OBD legislation, OBD support and DemGeneral values read
 * from the model. The three model readers share one pattern. If the filter manager's current
 * filter is a predefined-variant filter, they fetch values per variant, taking the
 * variant-independent entry (null key) when present and otherwise the active variant's entry. With
 * no such filter they use the plain definition lookup. Each returns the first element found, or
 * null.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.core.dom.defrefs.Dem.DemDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.filters.PredefinedVariantFilter;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Map;

public final class OBDSupport implements IOBDSupport {
	
	private final IProjectContext projectContext;

	private OBDSupport(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}
	
	/**
	 * Creates a new instance on every call, so two instances for the same context are distinct
	 * objects.
	 */
	public static IOBDSupport getInstance(IProjectContext projectContext) {
		return new OBDSupport(projectContext);
	}
	
	@Override
	public IProjectContext getProjectContext() {
		return projectContext;
	}

	@Override
	public EOBDLegislation getActiveObdLegislation() {
		
		// Returns the first constant, in enum declaration order, that reports itself enabled for
		// this support object, or null when none is.
		for (EOBDLegislation legislation : EOBDLegislation.values()) {
			if (legislation.isEnabled(this)) {
				return legislation;
			}
		}
		return null;
	}
	
	@Override
	public boolean isRelevantEvent(MIContainer event, EOBDLegislation obdLegislation) {
		// An event counts only when a legislation is given and enabled; the legislation itself
		// then decides.
		if (obdLegislation != null && obdLegislation.isEnabled(this)) {
			return obdLegislation.isRelevantEvent(this, event);
		}
		return false;
	}
	
	@Override
	public boolean isRelavantFreezeFrame(MIContainer freezeFrame, EOBDLegislation obdLegislation) {
		if (obdLegislation != null && obdLegislation.isEnabled(this)) {
			// freeze frames are not evaluated for any legislation
		}
		return false;
	}

	@Override
	public DemDefRefs.EDemOBDLegislation getObdLegislation(MIContainer obdSetup) {
		
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		List<MITextualValue> childrenWithDefinition = null;
		IPredefinedVariant activeVariant = getActiveVariant();
		if (activeVariant != null) {
			Map<IPredefinedVariant, List<MITextualValue>> variantMap = defRefUtil
			.getChildrenWithDefinitionPerVariant(obdSetup, DemDefRefs.DEM_OBDLEGISLATION_DEFREF);
			// The null key holds values not bound to any variant, and they take precedence over
			// the active variant's entry; if neither key exists, get yields null and the method
			// returns null.
			if (variantMap.containsKey(null)) {
				childrenWithDefinition = variantMap.get(null);
			} else {
				childrenWithDefinition = variantMap.get(activeVariant);
			}
		} else {
			childrenWithDefinition = defRefUtil.getChildrenWithDefinition(obdSetup, DemDefRefs.DEM_OBDLEGISLATION_DEFREF);
		}
		
		if (childrenWithDefinition != null && !childrenWithDefinition.isEmpty()) {
			MITextualValue textualValue = Util.getFirstElement(childrenWithDefinition);
			// A value with no string is treated as unset and yields null instead of being
			// converted.
			if (ModelUtil.getValueString(textualValue) != null) {
				return DemDefRefs.EDemOBDLegislation.valueOf(textualValue);
			}
		}
		return null;
	}
	
	@Override
	public DemDefRefs.EDemOBDSupport getObdSupportValue(MIContainer container) {

		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		List<MITextualValue> childrenWithDefinition = null;
		IPredefinedVariant activeVariant = getActiveVariant();
		if (activeVariant != null) {
			Map<IPredefinedVariant, List<MITextualValue>> variantMap = defRefUtil
			.getChildrenWithDefinitionPerVariant(container, DemDefRefs.DEM_OBDSUPPORT_DEFREF);
			if (variantMap.containsKey(null)) {
				childrenWithDefinition = variantMap.get(null);
			} else {
				childrenWithDefinition = variantMap.get(activeVariant);
			}
		} else {
			childrenWithDefinition = defRefUtil.getChildrenWithDefinition(container, DemDefRefs.DEM_OBDSUPPORT_DEFREF);
		}
		
		if (childrenWithDefinition != null && !childrenWithDefinition.isEmpty()) {
			MITextualValue textualValue = Util.getFirstElement(childrenWithDefinition);
			if (ModelUtil.getValueString(textualValue) != null) {
				return DemDefRefs.EDemOBDSupport.valueOf(textualValue);
			}
		}
		return null;
	}
	
	@Override
	public MIContainer getDemGeneral() {
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		List<MIContainer> containers = null;
		IPredefinedVariant activeVariant = getActiveVariant();
		if (activeVariant != null) {
			Map<IPredefinedVariant, List<MIContainer>> variantMap = defRefUtil
			.getAllWithDefinitionPerVariant(DemDefRefs.DEM_GENERAL_DEFREF);
			if (variantMap.containsKey(null)) {
				containers = variantMap.get(null);
			} else {
				containers = variantMap.get(activeVariant);
			}
		} else {
			containers = defRefUtil.getAllWithDefinition(DemDefRefs.DEM_GENERAL_DEFREF);
		}
		
		// When several DemGeneral containers exist, only the first is returned.
		if (containers != null && !containers.isEmpty()) {
			return Util.getFirstElement(containers);
		}
		return null;
	}
	

	@Override
	public IPredefinedVariant getActiveVariant() {
		IFilter filter = getActiveFilter();
		// Any other filter type, or no filter, means no active variant, which sends callers to the
		// variant-independent lookups.
		if (filter instanceof PredefinedVariantFilter) {
			return ((PredefinedVariantFilter) filter).getVariantView().getPredefinedVariant();
		}
		return null;
	}

	@Override
	public IFilter getActiveFilter() {
		// The filter is fetched from the service on each call, so callers see filter changes made
		// since the previous call.
		return projectContext.getService(IFilterManager.class).getCurrentFilter();
	}
	
}
