/*
 * Wraps one enumeration parameter of the configuration model, typed by the EIrq_CCU60SR0_Cat enum
 * and bound to the definition reference in DefRef. Instances are obtained through create, which
 * reuses a wrapper already linked to the given textual value through modelAccess, and otherwise
 * builds one and links it so a later lookup finds it. The overrides only narrow the return types
 * of the base class accessors, and toString reports the expected and the actual definition
 * reference, switching the view while it reads the actual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.Irq_CCU60Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_CCU60SR0_Cat extends GEnumeration<EIrq_CCU60SR0_Cat> {

	@SuppressWarnings("hiding")
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR0_Cat> DefRef =
			IrqDefRefs.Irq_CCU60SR0_CatDefRef;

	/**
	 * Creates a new instance of a Irq_CCU60SR0_Cat EnumerationParameter for an existing container parameter of a BSWMD
	 * model.
	 */
	private Irq_CCU60SR0_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base class, so the value getters return
		// EIrq_CCU60SR0_Cat constants.
		super(modelAccess, DefRef, parameter, parent, EIrq_CCU60SR0_Cat.class, true);
	}

	/**
	 * Might return an existing Irq_CCU60SR0_Cat.
	 */
	public static Irq_CCU60SR0_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// The cast relies on any element linked to this textual value being an instance of this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_CCU60SR0_Cat) value;
		}

		Irq_CCU60SR0_Cat bswmdRef = new Irq_CCU60SR0_Cat(modelAccess, parameter, parent);
		// A null parameter yields an unlinked wrapper, so each such call builds a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * The cast throws ClassCastException if the parent given at creation is of another type.
	 */
	@Override
	public Irq_CCU60Cat_Config getParent() {
		return (Irq_CCU60Cat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Overridden only to declare the enum type as the return type.
	 */
	@Override
	public EIrq_CCU60SR0_Cat getValue() {
		return super.getValue();
	}

	@Override
	public EIrq_CCU60SR0_Cat getValueOrDefault(EIrq_CCU60SR0_Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_CCU60SR0_Cat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read from the model object under the switched view; the
			// finally block restores the view even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()
					+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
