/*
 * Typed wrapper for one IrqStm5SR0Tos enumeration value inside an IrqStm5TosConfig container,
 * reading its value as an EIrqStm5SR0Tos literal through GEnumeration. Its overrides only narrow
 * return types, by casting base results to the Irq types or returning them unchanged. create
 * reuses the wrapper registered for an mdf value and otherwise builds and registers a new one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.IrqStm5TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm5SR0Tos extends GEnumeration<EIrqStm5SR0Tos> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm5SR0Tos> DefRef = IrqDefRefs.IrqStm5SR0TosDefRef;

	private IrqStm5SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes EIrqStm5SR0Tos.class so the base class can map the stored text to literals of
		// that enum.
		super(modelAccess, DefRef, parameter, parent, EIrqStm5SR0Tos.class, true);
	}

	public static IrqStm5SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqStm5SR0Tos) value;
		}

		IrqStm5SR0Tos bswmdRef = new IrqStm5SR0Tos(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper but it is not registered, so each create call
		// with null returns a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqStm5TosConfig getParent() {
		// The cast throws ClassCastException if the parent given at creation is not an
		// IrqStm5TosConfig.
		return (IrqStm5TosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqStm5SR0Tos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqStm5SR0Tos getValueOrDefault(EIrqStm5SR0Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqStm5SR0Tos: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// Only reading the mdf object needs the switched view; finally restores it even if
			// that read throws.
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
