/*
 * Wraps the Access Rights reference of an OS memory region, whose target is an
 * OsMemoryRegionAccess container. Instances come from create, which reuses a wrapper registered
 * for the same model reference value. getRefTarget narrows the base target by cast, and
 * setRefTarget writes the new target's model object while a switched view is active.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionaccessrights;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.OsMemoryRegionAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/** Access Rights */
public class OsMemoryRegionAccessRights extends GReference {

	/**
	 * Definition reference for this parameter; it is passed to the base constructor and printed by
	 * toString.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionAccessRights> DefRef = OsDefRefs.OS_OSMEMORYPROTECTION_OSMEMORYREGION_OsMemoryRegionAccessRightsDefRef;

	private OsMemoryRegionAccessRights(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static OsMemoryRegionAccessRights create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this reference value is returned, so repeated calls
		// with the same value share one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsMemoryRegionAccessRights) value;
		}

		OsMemoryRegionAccessRights bswmdRef = new OsMemoryRegionAccessRights(modelAccess, parameter, parent);
		// A wrapper made for a null reference value is not registered, so it stays unlinked to any
		// model element.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public OsMemoryRegionAccess getRefTarget() {
		// Narrows the base target to OsMemoryRegionAccess; a null from the base passes through the
		// cast unchanged.
		return (OsMemoryRegionAccess)super.getRefTarget();
	}

	@Override
	public List<OsMemoryRegionAccess> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/** Note: the value may not be null. */
	public void setRefTarget(OsMemoryRegionAccess newTarget) {
		// switchView must come before setRefTargetMdf, and restoreView in the finally block undoes
		// it on every path. A null newTarget throws NullPointerException inside the try, so the
		// view is still restored.
		try  {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public OsMemoryRegion getParent() {
		return (OsMemoryRegion)super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsMemoryRegionAccessRights: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is taken from the model object under the switched
			// view; finally restores the view even when that read fails.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
