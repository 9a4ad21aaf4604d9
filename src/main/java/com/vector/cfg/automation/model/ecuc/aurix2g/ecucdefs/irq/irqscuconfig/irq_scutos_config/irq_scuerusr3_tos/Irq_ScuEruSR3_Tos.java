/*
 * Typed wrapper for one enumeration parameter inside an Irq_ScuTos_Config container, tied to the
 * EIrq_ScuEruSR3_Tos constants through its definition reference. create is the only factory: it
 * reuses the wrapper already linked to a model value, or else builds one and links it. The
 * overrides cast the generic parent, module and value results to their concrete types. toString
 * reports the declared and the actual definition reference so a mismatch can be seen.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr3_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.Irq_ScuTos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_ScuEruSR3_Tos extends GEnumeration<EIrq_ScuEruSR3_Tos> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR3_Tos> DefRef = IrqDefRefs.Irq_ScuEruSR3_TosDefRef;

	/**
	 * Private so that every instance passes through create and, for a non-null value, gets linked
	 * to it.
	 */
	private Irq_ScuEruSR3_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_ScuEruSR3_Tos.class, true);
	}

	public static Irq_ScuEruSR3_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// An existing link is cast to this type, so another wrapper type stored for the same value
		// would raise ClassCastException.
		GIModelObject value =  modelAccess.getRelatedElement(parameter);
		if(value!=null) {
			return (Irq_ScuEruSR3_Tos) value;
		}
		Irq_ScuEruSR3_Tos bswmdRef = new Irq_ScuEruSR3_Tos(modelAccess, parameter, parent);
		// With a null parameter a fresh wrapper is still returned, but it is not linked to
		// anything.
		if(parameter!=null)	{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Irq_ScuTos_Config getParent() {
		// The cast throws ClassCastException if the parent given at creation was of another type;
		// the module and value getters narrow in the same way.
		return (Irq_ScuTos_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_ScuEruSR3_Tos getValue() {
		return (EIrq_ScuEruSR3_Tos) super.getValue();
	}

	@Override
	public EIrq_ScuEruSR3_Tos getValueOrDefault(EIrq_ScuEruSR3_Tos defaultValue) {
		return (EIrq_ScuEruSR3_Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter Irq_ScuEruSR3_Tos: ");
		builder.append("" + getObjectLink()+"\n");
		

		builder.append("BswmdModel DefRef: ");
		builder.append("" + getDefRef().getDefRefString()+"\n");
		
		// switchView is paired with restoreView in finally, so the view is restored even when
		// getMdfObject or WrappedTypedDefRef.create throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName()+"\n");

		return builder.toString();
	}

}
