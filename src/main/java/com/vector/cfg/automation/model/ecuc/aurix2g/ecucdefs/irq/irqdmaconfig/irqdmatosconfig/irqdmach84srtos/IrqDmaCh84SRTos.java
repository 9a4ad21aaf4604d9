/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * EIrqDmaCh84SRTos constants, bound to the definition reference in DefRef. The constructor is
 * private, so create is the only way to obtain an instance. create reuses a wrapper already
 * registered for the model value, or builds and registers a new one. The overridden getters
 * delegate to the generic base class and narrow the results with casts, and toString builds a
 * diagnostic description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter definition for enumeration parameter IrqDmaCh84SRTos
 */
public class IrqDmaCh84SRTos extends GEnumeration<EIrqDmaCh84SRTos> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh84SRTos> DefRef = IrqDefRefs.IrqDmaCh84SRTosDefRef;

	private IrqDmaCh84SRTos(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh84SRTos.class, true);
	}
		
	public static IrqDmaCh84SRTos create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {		
		// Returns the wrapper already related to this model value, so repeated calls for one
		// parameter share one object; the cast expects that element to be of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh84SRTos) value;
		}
		
		IrqDmaCh84SRTos bswmdRef = new IrqDmaCh84SRTos(modelAccess, parameter, parent);
		
		// A null parameter still gets a wrapper but is not registered, so each such call builds a
		// new instance.
		if (null != parameter) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	@Override
	public IrqDmaTosConfig getParent() {
		return (IrqDmaTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDmaCh84SRTos getValue() {
		return (EIrqDmaCh84SRTos) super.getValue();
	}

	@Override
	public EIrqDmaCh84SRTos getValueOrDefault(final EIrqDmaCh84SRTos defaultValue) {
		return (EIrqDmaCh84SRTos) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh84SRTos: ");
		builder.append(String.valueOf(this.getObjectLink()) + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only while the definition reference is read from the model
			// object itself, which is printed beside the class's own DefRef above; finally
			// restores the view even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			DefRef create = WrappedTypedDefRef.create(getMdfObject());
			builder.append(create.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");		

		return builder.toString();
	}	
}
