/*
 * Wraps one enumeration parameter value of a CanHardwareObject container and exposes it as an
 * ECanHandleType constant, building on GEnumeration with ECanHandleType.class as its enum type.
 * create returns the object already related to the MDF value through the model access, and
 * otherwise constructs a new one and registers it. Getters narrow base-class results by casting,
 * and toString reads the actual definition reference between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canhandletype;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model class mapping to ecuc parameter {@link CanDefRefs#CanHandleTypeDefRef} used in AUTOSAR module Can (for context, see comment in {@link Can}).
 * <br/>
 * Select the handle type of the hardware object.
 */
public class CanHandleType extends GEnumeration<ECanHandleType> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanHandleType> DefRef = CanDefRefs.CanHandleTypeDefRef;

	private CanHandleType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// ECanHandleType.class is passed so that the base class can map the textual MDF value to
		// one of the Java enum constants BASIC or FULL.
		super(modelAccess, DefRef, parameter, parent, ECanHandleType.class, true);
	}

	/**
	 * Returns the already related model object of the parameter, or creates and registers a new one.
	 */
	public static CanHandleType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		// Returns the existing wrapper when one is already related to this value, which keeps a
		// single object per registered parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanHandleType) value;        
		}
		
		CanHandleType bswmdRef = new CanHandleType(modelAccess, parameter, parent);
		
		// A null parameter yields an unregistered wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override
	public CanHardwareObject getParent() {
		return (CanHardwareObject) super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}

	@Override
	public ECanHandleType getValue() {
		// The base value is cast to ECanHandleType, so callers receive a typed constant rather
		// than a generic object.
		return (ECanHandleType) super.getValue();
	}

	@Override
	public ECanHandleType getValueOrDefault(ECanHandleType defaultValue) {
		// Returns whatever the base yields for the given defaultValue, cast to the enum type.
		return (ECanHandleType) super.getValueOrDefault(defaultValue);
	}

	@Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanHandleType: ");
		builder.append(getObjectLink()+"\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");

		// The finally block restores the view even if reading the MDF object or its definition
		// reference throws.
		try {
			switchView();
	        builder.append("Actual DefRef: ");
	        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");

		return builder.toString();
	}
}
