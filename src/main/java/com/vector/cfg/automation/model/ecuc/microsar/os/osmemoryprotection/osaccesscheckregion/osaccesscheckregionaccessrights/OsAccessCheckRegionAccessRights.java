/*
 * Wraps one enumeration parameter of an OS access check region so callers read its value as
 * EOsAccessCheckRegionAccessRights. Instances come from create, which reuses a wrapper already
 * registered for the same model parameter, or else builds and registers one. The typed getters
 * narrow the base class results by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** Access Rights */
public class OsAccessCheckRegionAccessRights extends GEnumeration<EOsAccessCheckRegionAccessRights> {

	/**
	 * Definition reference that binds this wrapper to its parameter definition; it is passed to
	 * the base constructor and printed by toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, OsAccessCheckRegionAccessRights> DefRef = OsDefRefs.OsAccessCheckRegionAccessRightsDefRef;

	private OsAccessCheckRegionAccessRights(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Hands the base type the enum class that getValue and getValueOrDefault results are cast
		// to.
		super(modelAccess, DefRef, parameter, parent, EOsAccessCheckRegionAccessRights.class, false);
	}

	public static OsAccessCheckRegionAccessRights create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already registered for this parameter is returned as is, so repeated calls
		// with one parameter yield the same object and no second wrapper is built.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsAccessCheckRegionAccessRights) value;
		}

		OsAccessCheckRegionAccessRights bswmdRef = new OsAccessCheckRegionAccessRights(modelAccess, parameter, parent);
		// A wrapper built for a null parameter is never registered, so nothing links it back to a
		// model element.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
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
	public EOsAccessCheckRegionAccessRights getValue() {
		// Narrows the base value to the enum type; a null from the base passes through the cast
		// unchanged.
		return (EOsAccessCheckRegionAccessRights)super.getValue();
	}

	@Override
	public EOsAccessCheckRegionAccessRights getValueOrDefault(EOsAccessCheckRegionAccessRights defaultValue) {
		// The caller's default goes to the base method, and the result is narrowed the same way as
		// in getValue.
		return (EOsAccessCheckRegionAccessRights)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsAccessCheckRegionAccessRights: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The model object is read under the switched view, and the finally block restores the
			// previous view even if reading the definition reference throws.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
