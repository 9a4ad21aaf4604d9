/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose value is
 * an EOsIocFunctionImplementationKind. The constructor is private, so instances come only from
 * create. create reuses the wrapper that modelAccess already relates to the parameter, or else
 * builds one and records that relation. The getters narrow the base class results to the
 * sender-properties parent, the Os module and the enum type by casting. toString reports both the
 * static definition reference and the one read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsIocFunctionImplementationKind extends GEnumeration<EOsIocFunctionImplementationKind> {

	/**
	 * A static definition reference shared by all instances; it is passed to the base constructor
	 * and printed by toString as the "BswmdModel DefRef" line.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIocFunctionImplementationKind> DefRef = OsDefRefs.OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OsIocFunctionImplementationKindDefRef;

	private OsIocFunctionImplementationKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		super(modelAccess, DefRef, parameter, parent, EOsIocFunctionImplementationKind.class, true);
	}

	public static OsIocFunctionImplementationKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// A non-null related element is taken to be of this class; an element of any other class
		// fails the cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsIocFunctionImplementationKind) value;
		} 
	
		OsIocFunctionImplementationKind bswmdRef = new OsIocFunctionImplementationKind(modelAccess, parameter, parent);
	
		// With a null parameter the new wrapper is still returned, but it is not recorded as
		// related to anything.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public OsIocSenderProperties getParent() {
		return (OsIocSenderProperties) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	
	@Override
	public EOsIocFunctionImplementationKind getValue() {
		// The cast only narrows the base result; the value passes through unchanged, and a null
		// from the base stays null.
		return (EOsIocFunctionImplementationKind) super.getValue();
	}

	@Override
	public EOsIocFunctionImplementationKind getValueOrDefault(EOsIocFunctionImplementationKind defaultValue) {
		return (EOsIocFunctionImplementationKind) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsIocFunctionImplementationKind: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView sits in finally, so the view switched here is restored even if reading
			// the model object or its definition reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
