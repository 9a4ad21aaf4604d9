/*
 * Wraps one Irq SENT SR1 category enumeration value from the configuration model as a typed
 * generator object whose value is an EIrqSentSR1Cat. create reuses the wrapper already related to
 * the model value; otherwise it builds one and records the relation, so later calls for that value
 * return the same instance. The overrides narrow the parent, module configuration and value types
 * by casting the base class results. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 Parameter: IrqSentSR1Cat
*/
public class IrqSentSR1Cat extends GEnumeration<EIrqSentSR1Cat> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR1Cat> DefRef = IrqDefRefs.IrqSentSR1CatDefRef;

	private IrqSentSR1Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqSentSR1Cat.class, true);
	}

	public static IrqSentSR1Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// A wrapper already registered for this model value is returned as is, and the cast
		// assumes that whatever was registered for it has this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqSentSR1Cat) value;
		}
		final IrqSentSR1Cat bswmdRef = new IrqSentSR1Cat(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call yields a new wrapper that
		// no later call will find.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqSentCatConfig getParent() {
		return (IrqSentCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqSentSR1Cat getValue() {
		return (EIrqSentSR1Cat)super.getValue();
	}

	@Override public EIrqSentSR1Cat getValueOrDefault(final EIrqSentSR1Cat defaultValue) {
		return (EIrqSentSR1Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter IrqSentSR1Cat: ");
 		builder.append(this.getObjectLink() + "\n");
 		
 		builder.append("BswmdModel DefRef: ");
 		builder.append(this.getDefRef().getDefRefString() + "\n");
 		
 		try {
			// The actual definition reference is read from the model object under the switched
			// view. The finally block restores the previous view even when that read throws.
			this.switchView();
			builder.append("Actual DefRef: ");
 			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
 		}
 		finally {
 			this.restoreView();
 		}
 		
 		builder.append("BswmdModel Class: ");
 		builder.append(this.getClass().getName() + "\n");
 		
 		return builder.toString();
	}
}
