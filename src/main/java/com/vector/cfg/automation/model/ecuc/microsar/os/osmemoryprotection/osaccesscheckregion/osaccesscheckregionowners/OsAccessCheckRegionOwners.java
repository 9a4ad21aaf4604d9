/*
 * Wraps the Owners choice reference of an OS access check region, whose target may be an OsIsr or
 * an OsTask container. create returns the wrapper already registered for a model reference value,
 * or builds and registers a new one. The two target getters each ask GRefOptional for the target
 * under one choice's class and definition reference, with this reference as owner. getParent and
 * getModuleConfiguration narrow the base results to the OS types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionowners;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/** Owners */
public class OsAccessCheckRegionOwners extends GChoiceReference {

	/**
	 * Definition reference of this choice parameter; it is handed to the base constructor and
	 * printed by toString.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsAccessCheckRegionOwners> DefRef = OsDefRefs.OsAccessCheckRegionOwnersDefRef;

	private OsAccessCheckRegionOwners(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static OsAccessCheckRegionOwners create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses a wrapper already registered for this reference value, so one model reference
		// maps to one wrapper object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsAccessCheckRegionOwners) value;
		}

		OsAccessCheckRegionOwners bswmdRef = new OsAccessCheckRegionOwners(modelAccess, parameter, parent);
		// Registration is skipped for a null reference value, so such a wrapper is never linked to
		// a model element.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/** @return {@link GIOptional} of {@link com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr} for the reference target of this instance, may not be present.
	 *  Uses the definition {@link com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr#DefRef}.
	 *  Further choice options are:
	 *  <ul>
	 * 	  <li>{@link #getOsTaskTarget()} </li>
	 *  </ul>
	 */
	public GIOptional<OsIsr> getOsIsrTarget() {
		// The raw GIOptional cast bridges the static type returned by GRefOptional.create to
		// GIOptional<OsIsr>; a new optional is built on each call from OsIsr.class and
		// OsIsr.DefRef.
		return (GIOptional) GRefOptional.create(OsIsr.class, OsIsr.DefRef, this);
	}

	/** @return {@link GIOptional} of {@link com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask} for the reference target of this instance, may not be present.
	 *  Uses the definition {@link com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask#DefRef}.
	 *  Further choice options are:
	 *  <ul>
	 * 	  <li>{@link #getOsIsrTarget()} </li>
	 *  </ul>
	 */
	public GIOptional<OsTask> getOsTaskTarget() {
		// Follows the same path as getOsIsrTarget but is keyed by OsTask, so a caller can query
		// either choice on the same instance.
		return (GIOptional) GRefOptional.create(OsTask.class, OsTask.DefRef, this);
	}

	@Override
	public OsAccessCheckRegion getParent() {
		return (OsAccessCheckRegion)super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsAccessCheckRegionOwners: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the model object under the switched view, and the
			// finally block restores the view even if that read throws.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
