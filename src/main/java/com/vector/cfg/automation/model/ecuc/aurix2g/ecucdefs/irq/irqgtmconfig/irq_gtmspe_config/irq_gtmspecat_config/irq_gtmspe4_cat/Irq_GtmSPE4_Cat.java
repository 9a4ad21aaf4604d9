/*
 * Typed wrapper for one enumeration parameter that binds GEnumeration to this parameter's DefRef
 * and to EIrq_GtmSPE4_Cat. It narrows the parent, module configuration and value getters to their
 * concrete types. The constructor is private, so create is the only way to build an instance.
 * create keeps wrappers in modelAccess as related elements, so a registered model value always
 * maps back to one wrapper object. toString builds diagnostic text and briefly switches the model
 * view to read the definition reference actually stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.Irq_GtmSPECat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter Irq_GtmSPE4_Cat of the Irq module configuration.
 *
 */
@SuppressWarnings({
	"all",
	"javadoc"
})
public class Irq_GtmSPE4_Cat extends GEnumeration<EIrq_GtmSPE4_Cat> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE4_Cat> DefRef = IrqDefRefs.Irq_GtmSPE4_CatDefRef;

	private Irq_GtmSPE4_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		// Passing DefRef and the enum class lets the base class tie this wrapper to its definition
		// and convert stored strings into EIrq_GtmSPE4_Cat constants.
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmSPE4_Cat.class, true);
	}

	public static Irq_GtmSPE4_Cat create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		// If a wrapper is already registered for this parameter, it is returned, so repeated calls
		// give the same object. The cast relies on that registered element being of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (Irq_GtmSPE4_Cat) value;
		}

		Irq_GtmSPE4_Cat bswmdRef = new Irq_GtmSPE4_Cat(modelAccess, parameter, parent);

		// A null parameter still gets a wrapper, but nothing is registered for it, so every such
		// call builds a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public Irq_GtmSPECat_Config getParent() {
		return (Irq_GtmSPECat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GtmSPE4_Cat getValue() {
		return (EIrq_GtmSPE4_Cat) super.getValue();
	}

	@Override
	public EIrq_GtmSPE4_Cat getValueOrDefault(final EIrq_GtmSPE4_Cat defaultValue) {
		return (EIrq_GtmSPE4_Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter Irq_GtmSPE4_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// switchView and restoreView are paired in try/finally, so the view is restored even if
		// reading the model object or its definition reference throws. This line shows the stored
		// object's reference, while the earlier one shows the wrapper's static DefRef.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
