/*
 * Wraps the OS resource property value of one resource as a typed enumeration parameter whose
 * value is an EOsResourceProperty constant. The create method keeps one wrapper per model value
 * through the model access. The overrides cast the base enumeration results to the OS resource,
 * module and enum types. toString reads the actual definition under a switched view and then
 * restores it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceproperty;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsResourceProperty extends GEnumeration<EOsResourceProperty> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, OsResourceProperty> DefRef = OsDefRefs.OsResourcePropertyDefRef;
	
	private OsResourceProperty(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EOsResourceProperty.class, true);
	}
	
	public static OsResourceProperty create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// If a wrapper is already registered for this textual value, it is returned, so callers
		// share one object; the cast throws ClassCastException if a different type was registered.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsResourceProperty) value;
		}
		OsResourceProperty bswmdRef = new OsResourceProperty(modelAccess, parameter, parent);
		// No mapping is recorded for a null parameter.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@Override
	public OsResource getParent() {
		return (OsResource) super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	@Override
	public EOsResourceProperty getValue() {
		// The base value is cast, so it must be an EOsResourceProperty or null.
		return (EOsResourceProperty) super.getValue();
	}
	
	@Override
	public EOsResourceProperty getValueOrDefault(EOsResourceProperty defaultValue) {
		// Whatever the base method returns, whether the stored value or the default, is cast to
		// EOsResourceProperty.
		return (EOsResourceProperty) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsResourceProperty: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The real definition of the model object is looked up inside the switched view, and
			// the finally block restores the view even if the lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
