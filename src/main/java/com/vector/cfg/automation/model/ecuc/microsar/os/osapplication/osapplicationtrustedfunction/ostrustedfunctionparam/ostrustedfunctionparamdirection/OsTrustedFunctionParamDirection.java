/*
 * Wraps one textual MDF value of an enumeration parameter as a typed object whose value is a
 * constant of EOsTrustedFunctionParamDirection. Instances come only from create, which reuses a
 * wrapper already registered for the same MDF object and otherwise builds and registers a new one,
 * so repeated calls with one parameter yield one object. The typed accessors narrow the base class
 * results by casting. toString temporarily switches the view to read the definition reference
 * actually stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.OsTrustedFunctionParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsTrustedFunctionParamDirection extends GEnumeration<EOsTrustedFunctionParamDirection> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTrustedFunctionParamDirection> DefRef = OsDefRefs.OsTrustedFunctionParamDirectionDefRef;

	private OsTrustedFunctionParamDirection(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EOsTrustedFunctionParamDirection.class, true);
	}

	/**
	 * A later call with the same parameter returns the registered wrapper and ignores the parent
	 * it is given. With a null parameter the new wrapper is never registered, so no later call can
	 * find it.
	 */
	public static OsTrustedFunctionParamDirection create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsTrustedFunctionParamDirection)value;
		}
		final OsTrustedFunctionParamDirection bswmdRef = new OsTrustedFunctionParamDirection(modelAccess, parameter, parent);
		if (parameter != null ) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public OsTrustedFunctionParam getParent() {
		return (OsTrustedFunctionParam) super.getParent();
	}
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public EOsTrustedFunctionParamDirection getValue() {
		return super.getValue();
	}

	@Override
	public EOsTrustedFunctionParamDirection getValueOrDefault(final EOsTrustedFunctionParamDirection defaultValue) {
		return (EOsTrustedFunctionParamDirection)super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsTrustedFunctionParamDirection: ");
		builder.append(getObjectLink()  + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()  + "\n");
		// switchView and restoreView bracket the read of the MDF object's own definition
		// reference, and the finally block restores the view even if that read throws, so the
		// string reports both the expected and the actual reference.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()  + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()  + "\n");
		return builder.toString();
	}
}
