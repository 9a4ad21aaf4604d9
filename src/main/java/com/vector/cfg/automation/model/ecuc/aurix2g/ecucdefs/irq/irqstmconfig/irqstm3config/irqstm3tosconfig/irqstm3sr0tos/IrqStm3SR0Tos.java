/*
 * Wraps one textual enumeration value of the configuration model as a typed parameter whose value
 * is EIrqStm3SR0Tos. The superclass constructor receives DefRef, the enum class and a true flag.
 * The overrides narrow inherited results to the specific parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.IrqStm3TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm3SR0Tos extends GEnumeration<EIrqStm3SR0Tos> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm3SR0Tos> DefRef = IrqDefRefs.IrqStm3SR0TosDefRef;

	private IrqStm3SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqStm3SR0Tos.class, true);
	}

	/**
	 * When parameter is non-null, the wrapper is registered so later calls and the container's
	 * creator get the same instance. A null parameter still yields a wrapper, but it is never
	 * registered.
	 */
	public static IrqStm3SR0Tos create(IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqStm3SR0Tos) value;
		}

		IrqStm3SR0Tos bswmdRef = new IrqStm3SR0Tos(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	/**
	 * Throws ClassCastException if the parent given to create was not an IrqStm3TosConfig.
	 */
	@Override public IrqStm3TosConfig getParent() {
		return (IrqStm3TosConfig)super.getParent();
	}
	@Override public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	/**
	 * Narrows the superclass value to the enum type; the cast fails if the superclass returns some
	 * other type.
	 */
	@Override public EIrqStm3SR0Tos getValue() {
		return (EIrqStm3SR0Tos)super.getValue();
	}
	/**
	 * The given default is passed through unchanged, and the superclass result is cast to the enum
	 * type.
	 */
	@Override public EIrqStm3SR0Tos getValueOrDefault(EIrqStm3SR0Tos defaultValue) {
		return (EIrqStm3SR0Tos)super.getValueOrDefault(defaultValue);
	}
	/**
	 * Reads the actual def ref inside a switched view and restores the view even if reading it
	 * throws.
	 */
	@Override public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqStm3SR0Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
