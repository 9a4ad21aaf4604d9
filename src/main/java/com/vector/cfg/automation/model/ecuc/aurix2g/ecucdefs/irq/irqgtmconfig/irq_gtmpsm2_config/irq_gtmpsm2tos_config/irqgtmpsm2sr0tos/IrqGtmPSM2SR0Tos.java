package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irqgtmpsm2sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmPSM2SR0Tos extends GEnumeration<EIrqGtmPSM2SR0Tos>  {

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmPSM2SR0Tos> DefRef = IrqDefRefs.IrqGtmPSM2SR0TosDefRef;

	/**
	 * Private so that instances come only from create, which registers at most one wrapper per
	 * model element.
	 */
	private IrqGtmPSM2SR0Tos(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter,	parent, EIrqGtmPSM2SR0Tos.class, true);
	}

	/**
	 * Creates the BSWMD parameter for the given {@link MITextualValue}. If there already has been created a wrapper
	 * for the model element, this wrapper is returned if the types match. If the types do not match, a
	 * {@link ClassCastException} is thrown.
	 * 
	 * @param modelAccess
	 *            The model access.
	 * @param parameter
	 *            The model object to associate the wrapper to. May be {@code null}.
	 * @param parent
	 *            The parent object to add the wrapper to. May be {@code null}.
	 * @return A wrapper for the given MITextualValue.
	 */
	public static IrqGtmPSM2SR0Tos create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent) {
		// Reuses a wrapper already registered for this element. If that wrapper is of another
		// class, the cast below throws ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return ((IrqGtmPSM2SR0Tos)value);
		}
		final IrqGtmPSM2SR0Tos bswmdRef = new IrqGtmPSM2SR0Tos(modelAccess,parameter,parent);
		// A null parameter is never registered, so each such call returns a new, unshared wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * This cast and the ones below assume the parent, module and value have these types. Any other
	 * type throws ClassCastException.
	 */
	@Override
	public Irq_GtmPSM2Tos_Config getParent() {
		return (Irq_GtmPSM2Tos_Config) super.getParent();
	}
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqGtmPSM2SR0Tos getValue() {
		return (EIrqGtmPSM2SR0Tos) super.getValue();
	}

	@Override
	public EIrqGtmPSM2SR0Tos getValueOrDefault(EIrqGtmPSM2SR0Tos defaultValue) {
		return (EIrqGtmPSM2SR0Tos) super.getValueOrDefault(defaultValue);
	}

	@SuppressWarnings("unused")
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqGtmPSM2SR0Tos: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view switch must always be undone. The finally restores it even if reading the
			// model object's DefRef throws, so a failure here does not leave this wrapper in the
			// switched view.
			switchView();
			builder.append("Actual DefRef: ");
			// The line above shows the DefRef fixed for this wrapper type, while this one is read
			// from the model object itself, so the two can differ.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
