/*
 * Wraps one textual enumeration parameter value as a typed object whose values are the
 * EIrqAdc10SR3Tos constants. The create factory returns a wrapper already registered for the same
 * parameter through the model access, or else builds and registers a new one, so a registered
 * parameter keeps a single wrapper. The accessor overrides only narrow the base class results by
 * casting. toString assembles a four-line description, switching the view only around the read of
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.IrqAdc10TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc10SR3Tos extends GEnumeration<EIrqAdc10SR3Tos>
{
	/**
	 * DefRef of parameter: IrqAdc10SR3Tos
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR3Tos> DefRef = IrqDefRefs.IrqAdc10SR3TosDefRef;

	private IrqAdc10SR3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Hands the base class the shared DefRef and the enum class, which the getValue overrides
		// below rely on when they cast its results to EIrqAdc10SR3Tos.
		super(modelAccess, DefRef, parameter, parent, EIrqAdc10SR3Tos.class, true);
	}

	/**
	 * Creates an wrapped object of type GEnumeration<EIrqAdc10SR3Tos> MIParameterValue.
	 */
	public static IrqAdc10SR3Tos create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {

		// A wrapper already registered for this parameter is returned as is; the cast assumes it
		// was registered as this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqAdc10SR3Tos) value;
		}

		final IrqAdc10SR3Tos bswmdRef;
		bswmdRef = new IrqAdc10SR3Tos(modelAccess, parameter, parent);
		// A null parameter still gets a new wrapper, but it is not registered, so no later lookup
		// through the model access can return it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqAdc10TosConfig getParent() {
		// Narrows the base result by cast, which throws ClassCastException if the wrapper was
		// created under another kind of container.
		return (IrqAdc10TosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqAdc10SR3Tos getValue() {
		return (EIrqAdc10SR3Tos) super.getValue();
	}

	@Override
	public EIrqAdc10SR3Tos getValueOrDefault(EIrqAdc10SR3Tos defaultValue) {
		return (EIrqAdc10SR3Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		b.append("BswmdModel EnumerationParameter IrqAdc10SR3Tos: ");
		b.append(getObjectLink() + "\n");

		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual DefRef is read under the switched view, and the finally block restores
			// the view even when that read throws, so callers see their view unchanged.
			switchView();
			
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String> create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		

		b.append("BswmdModel Class: ");
		b.append(this.getClass().getName() + "\n");

		return b.toString();
	}
}
