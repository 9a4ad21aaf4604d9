/*
 * Wraps one trigger-type enumeration parameter of a CAN TT hardware object trigger from the MDF
 * model as a typed generator-model object. The create method first asks the model access for a
 * wrapper already linked to the given MDF textual value and returns it. Otherwise it builds a new
 * wrapper and links it, so repeated lookups of the same non-null value share one object. The
 * overrides narrow the parent, module configuration and value to this module's types. toString
 * briefly switches the model view to report the actual definition reference next to the declared
 * one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTTHardwareObjectTriggerType extends GEnumeration<ECanTTHardwareObjectTriggerType> {
	
	/**
	* Reference to the definition object.
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTHardwareObjectTriggerType>
		DefRef = CanDefRefs.CanTTHardwareObjectTriggerTypeDefRef;;

	/**
	 * Private so that instances come only from create, which keeps each wrapper linked to its MDF
	 * value.
	 */
	private CanTTHardwareObjectTriggerType(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanTTHardwareObjectTriggerType.class, true);
	}

	public static CanTTHardwareObjectTriggerType create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		// A wrapper already registered for this MDF value is returned as is, so no duplicate
		// wrapper is built for the same parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTTHardwareObjectTriggerType) value;
		}
		CanTTHardwareObjectTriggerType bswmdRef = new CanTTHardwareObjectTriggerType(modelAccess, parameter, parent);
		// A null parameter skips registration, so each such call returns a new, unlinked wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public CanTTHardwareObjectTrigger getParent() {
		return (CanTTHardwareObjectTrigger)super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can)super.getModuleConfiguration();
	}
	 
	/**
	 * @return Debug string
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter CanTTHardwareObjectTriggerType: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual reference is read inside the switched view, and the finally block
			// restores the view even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanTTHardwareObjectTriggerType getValue() {
		// The cast relies on the enum class passed to the base constructor.
		return (ECanTTHardwareObjectTriggerType) super.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanTTHardwareObjectTriggerType getValueOrDefault(final ECanTTHardwareObjectTriggerType defaultValue) {
		return (ECanTTHardwareObjectTriggerType) super.getValueOrDefault(defaultValue);
	}
}
