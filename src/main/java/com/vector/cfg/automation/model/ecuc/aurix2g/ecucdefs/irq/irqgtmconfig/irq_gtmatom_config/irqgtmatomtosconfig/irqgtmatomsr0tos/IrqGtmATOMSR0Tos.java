/*
 * Wraps one textual enumeration parameter from the model as a typed object whose values are
 * EIrqGtmATOMSR0Tos constants, bound to the definition reference DefRef. Instances come from
 * create, which returns the wrapper already registered for a parameter object, so repeated calls
 * for the same parameter yield the same wrapper. Value reads and parent navigation are handed to
 * GEnumeration and narrowed to this tree's types, and toString briefly switches the model view to
 * read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmATOMSR0Tos extends GEnumeration<EIrqGtmATOMSR0Tos>  {
	/**
	* DefRef corresponding to this BSWMD element
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR0Tos> DefRef = IrqDefRefs.IrqGtmATOMSR0TosDefRef;

	/**
	 * Private so that every instance goes through create and its registry lookup.
	 */
	private IrqGtmATOMSR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqGtmATOMSR0Tos.class, true);
	}

	public static IrqGtmATOMSR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The cast below assumes that any element already registered for this parameter is of this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqGtmATOMSR0Tos) value;
		}
		IrqGtmATOMSR0Tos bswmdRef = new IrqGtmATOMSR0Tos(modelAccess, parameter, parent );
		// A wrapper built for a null parameter is never registered, so each such call builds a new
		// instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	* Returns as parent IrqGtmATOMTosConfig
	* @return {@link IrqGtmATOMTosConfig}
	*/
	public IrqGtmATOMTosConfig getParent() {
		// The cast relies on this parameter having been created with an IrqGtmATOMTosConfig as its
		// parent container.
		return (IrqGtmATOMTosConfig) super.getParent();
	}

	/**
	* Returns as module configuration Irq
	* @return {@link Irq}
	*/
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	* Returns the value of this parameter
	*/
	public EIrqGtmATOMSR0Tos getValue() {
		return super.getValue();
	}

	/**
	* Returns the alternative value of this parameter
	*/
	public EIrqGtmATOMSR0Tos getValueOrDefault(EIrqGtmATOMSR0Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	* Return string representation of IrqGtmATOMSR0Tos bswmd model enumeration
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqGtmATOMSR0Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block runs restoreView even if reading the model object or its
			// definition reference throws, so the switched view never outlives this call.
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
