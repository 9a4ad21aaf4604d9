/*
 * Typed wrapper binding one enumeration parameter value of the Irq module model to
 * EIrq_GtmPSM0SR2_Cat, with its definition reference fixed by DefRef. Instances come only from
 * create, which reuses a wrapper already related to the same model value in the model access. The
 * overridden getters narrow the inherited parent, module and value types. toString prints both the
 * wrapper's definition reference and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr2_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper class for <em>Irq_GtmPSM0SR2_Cat</em> enumeration parameter.
 * 
 * parent container:		Irq_GtmPSM0Cat_Config
 */
public class Irq_GtmPSM0SR2_Cat extends GEnumeration<EIrq_GtmPSM0SR2_Cat> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR2_Cat> DefRef 
		= IrqDefRefs.Irq_GtmPSM0SR2_CatDefRef;

	/**
	 * Private, so each instance is made through create, which registers it when it has a model
	 * value.
	 */
	private Irq_GtmPSM0SR2_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR2_Cat.class, true);
	}
	
	/**
	 * If the model access already relates a wrapper to this parameter, that wrapper is returned,
	 * so repeated calls for one value share one object. A new wrapper is registered only for a
	 * non-null parameter, so a null parameter gives a fresh, unregistered wrapper on each call.
	 */
	public static Irq_GtmPSM0SR2_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GtmPSM0SR2_Cat) value;
		} 
		final Irq_GtmPSM0SR2_Cat bswmdRef = new Irq_GtmPSM0SR2_Cat(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public Irq_GtmPSM0Cat_Config getParent() {
		return (Irq_GtmPSM0Cat_Config) super.getParent();
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public EIrq_GtmPSM0SR2_Cat getValue() {
		return super.getValue();
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public EIrq_GtmPSM0SR2_Cat getValueOrDefault(final EIrq_GtmPSM0SR2_Cat defaultValue) {
		return (EIrq_GtmPSM0SR2_Cat) super.getValueOrDefault(defaultValue);
	}
	
	/**
	 *{@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR2_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the model object's own definition reference; finally
		// restores it even if that read throws.
		try {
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
}
