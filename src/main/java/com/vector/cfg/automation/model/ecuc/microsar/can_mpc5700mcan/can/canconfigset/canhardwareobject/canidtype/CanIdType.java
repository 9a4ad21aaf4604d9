package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canidtype;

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
 * Model class mapping to ecuc parameter {@link CanDefRefs#CanIdTypeDefRef} used in AUTOSAR module Can (for context, see comment in {@link Can}).
 * <br/>
 * The values for the attribute are:
 * - STANDARD:
 * Message in Standard CAN Format
 * - MIXED:
 * Message in Extended CAN Format (supports mixed Extended and
 * Standard CAN frames)
 * - EXTENDED:
 * Message in Extended CAN Format
 */
public class CanIdType extends GEnumeration<ECanIdType> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIdType> DefRef = CanDefRefs.CanIdTypeDefRef;

	private CanIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing ECanIdType.class lets the base class map textual values to this enum. The casts
		// in getValue and getValueOrDefault depend on it.
		super(modelAccess, DefRef, parameter, parent, ECanIdType.class, true);
	}

	/**
	 * Returns the already related model object of the parameter, or creates and registers a new one.
	 */
	public static CanIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		// A parameter that is already wrapped returns its registered object, so repeated calls for
		// one parameter share a single wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanIdType) value;        
		}
		
		CanIdType bswmdRef = new CanIdType(modelAccess, parameter, parent);
		
		// A null parameter is left unregistered, so each call with null produces a separate
		// wrapper.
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
	public ECanIdType getValue() {
		// The cast holds only because the base class was constructed with ECanIdType.class.
		return (ECanIdType) super.getValue();
	}

	@Override
	public ECanIdType getValueOrDefault(ECanIdType defaultValue) {
		return (ECanIdType) super.getValueOrDefault(defaultValue);
	}

	@Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIdType: ");
		builder.append(getObjectLink()+"\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");

		try {
			// The finally block restores the view even when reading the actual definition throws.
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
