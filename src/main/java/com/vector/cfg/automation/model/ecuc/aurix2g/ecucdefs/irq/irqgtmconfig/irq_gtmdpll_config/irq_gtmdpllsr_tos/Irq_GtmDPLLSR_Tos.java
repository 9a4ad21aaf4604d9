/*
 * Wraps one configured Irq_GtmDPLLSR_Tos value, a textual MDF value, as a generator-model
 * enumeration parameter whose values are the EIrq_GtmDPLLSR_Tos literals CPU0 to CPU5 and DMA.
 * Instances come from create, which returns the wrapper already registered for the same MDF value
 * or builds and registers a new one, so repeated calls for one non-null value share a single
 * object. The overrides only narrow the base class's parent, module and value types by casting.
 * toString reads the underlying object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.Irq_GtmDPLL_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generator model definition for the Irq_GtmDPLLSR_Tos enumeration parameter
 */
public class Irq_GtmDPLLSR_Tos extends GEnumeration<EIrq_GtmDPLLSR_Tos> {

	/**
	 * The definition reference of this parameter
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmDPLLSR_Tos> DefRef = IrqDefRefs.Irq_GtmDPLLSR_TosDefRef;

	/**
	 * generated constructor - should not be called directly. Call create method instead
	 */
	private Irq_GtmDPLLSR_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Hands the base class the fixed definition reference and the enum class, so the base
		// class is given the literal type it works with.
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmDPLLSR_Tos.class, true);
	}

	/**
	 * Factory method to create or reuse a model instance
	 */
	public static Irq_GtmDPLLSR_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looks up a wrapper already registered for this MDF value. A hit is cast back unchecked,
		// so an object of another type registered for the same value would throw
		// ClassCastException here.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (Irq_GtmDPLLSR_Tos) value;
		} else {
			Irq_GtmDPLLSR_Tos bswmdRef = new Irq_GtmDPLLSR_Tos(modelAccess, parameter, parent);
			// A null parameter is never registered, so each call with null builds a new, unshared
			// wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public Irq_GtmDPLL_Config getParent() {
		// Narrowing cast that throws ClassCastException if the parent given at creation is not an
		// Irq_GtmDPLL_Config.
		return (Irq_GtmDPLL_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EIrq_GtmDPLLSR_Tos getValue() {
		return (EIrq_GtmDPLLSR_Tos) super.getValue();
	}

	@Override
	public EIrq_GtmDPLLSR_Tos getValueOrDefault(EIrq_GtmDPLLSR_Tos defaultValue) {
		return (EIrq_GtmDPLLSR_Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GtmDPLLSR_Tos: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		
		// The static reference above and the one read from the MDF object are both printed, so a
		// mismatch between them shows in the text. restoreView runs in finally, so the previous
		// view comes back even when the read throws.
		try {
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
