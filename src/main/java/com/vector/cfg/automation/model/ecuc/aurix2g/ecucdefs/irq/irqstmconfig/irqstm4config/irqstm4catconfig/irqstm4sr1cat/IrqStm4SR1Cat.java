/*
 * Wraps a single enumeration parameter as a typed object whose value is one of EIrqStm4SR1Cat.
 * create reuses the wrapper already registered for the given model value, or else builds one and
 * registers it, so repeated calls for the same value yield the same instance. The overrides narrow
 * the parent, module configuration and value types. toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.IrqStm4CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm4SR1Cat extends GEnumeration<EIrqStm4SR1Cat> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR1Cat> DefRef = IrqDefRefs.IrqStm4SR1CatDefRef;
	
	
	private IrqStm4SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqStm4SR1Cat.class, true);
	}
	
	/**
	 * Instances come only from here, because the constructor is private.
	 */
	public static IrqStm4SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqStm4SR1Cat)value;
		}
		
		IrqStm4SR1Cat bswmdRef = new IrqStm4SR1Cat(modelAccess, parameter, parent);
		// A null parameter is never registered, so no later lookup can return this wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	@Override
	public IrqStm4CatConfig getParent() {
		// The cast assumes the parent is an IrqStm4CatConfig; any other parent type throws
		// ClassCastException.
		return (IrqStm4CatConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqStm4SR1Cat getValue() {
		return super.getValue();
	}
	
	@Override
	public EIrqStm4SR1Cat getValueOrDefault(EIrqStm4SR1Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqStm4SR1Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView is paired with restoreView in finally, so the view is restored even if
			// reading the actual definition reference throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
