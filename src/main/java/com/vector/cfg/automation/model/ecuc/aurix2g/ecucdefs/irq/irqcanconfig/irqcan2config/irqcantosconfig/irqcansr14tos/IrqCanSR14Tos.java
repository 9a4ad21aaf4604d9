package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR14Tos  extends GEnumeration<EIrqCanSR14Tos> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR14TosDefRef;
	
	/**
	 * Private so that wrappers come only from create, which keeps at most one wrapper per
	 * registered MDF object.
	 */
	private IrqCanSR14Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parentcontainer) {
		super(modelAccess, DefRef, parameter, parentcontainer, EIrqCanSR14Tos.class, true);
	}
	
	/**
	* Creates a new IrqCanSR14Tos wrapper for a given MI object.
	* @return if there is a wrapper instance already associated to this MI object, this instance is returned; else a new wrapper is created
	*/
	public static IrqCanSR14Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parentcontainer) {
		// Reuses the wrapper already registered for this parameter; the cast below throws
		// ClassCastException if a wrapper of another type is registered.
		final GIModelObject value = modelAccess.getRelatedElement((parameter));
		if (value != null) return (IrqCanSR14Tos) value;
		final IrqCanSR14Tos bswmdRef = new IrqCanSR14Tos(modelAccess, parameter, parentcontainer);
		// A null parameter is never registered, so each call with null builds a fresh wrapper.
		if (parameter != null) { modelAccess.setRelatedElement(bswmdRef, parameter); }
		return bswmdRef;
	}
	
	@Override
	public IrqCanTosConfig getParent() {
		// Assumes the parent container is an IrqCanTosConfig; any other parent throws
		// ClassCastException.
		return (IrqCanTosConfig) super.getParent();
	}
	
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	* Returns the parameter value as Java enum.
	* @return the Java enum; or null if the parameter has no (valid) value assigned.
	*/
	public EIrqCanSR14Tos getValue() {
		return (EIrqCanSR14Tos) super.getValue();
	}
	
	/**
	* Returns the parameter value as Java enum.
	* @return the Java enum; or the defaultValue if the parameter has no (valid) value assigned.
	*/
	public EIrqCanSR14Tos getValueOrDefault(EIrqCanSR14Tos defaultValue) {
		return (EIrqCanSR14Tos) super.getValueOrDefault(defaultValue);
	}
	
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR14Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// actual MDF-DefRef (may differ from BswmdModel DefRef if alternative definition)
		try {
			// The switched view is needed to read the actual MDF object; finally restores the view
			// even if building the DefRef string throws.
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
