package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter value, with parent and module narrowed to the Irq
 * types.
 */
public class IrqDsadcSRM7Tos extends GEnumeration<EIrqDsadcSRM7Tos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM7Tos> DefRef = IrqDefRefs.IrqDsadcSRM7TosDefRef;

	/**
	 * Class constructor.
	 * <p>
	 * Create a BswmdModel model object.
	 * <p>
	 *
	 * @param modelAccess model access to be used for model listener management
	 * @param parameter the related MDF object
	 * @param parent the parent object of this element
	 */
	private IrqDsadcSRM7Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM7Tos.class, true);
	}

	/**
	 * Static create method.
	 *
	 * @param modelAccess model access to be used for model creation
	 * @param parameter the related MDF object
	 * @param parent the parent object of this element
	 * @return the newly created model object
	 */
	public static IrqDsadcSRM7Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Reuses the wrapper already registered for this MDF object, so repeated calls return the
		// same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDsadcSRM7Tos) value;
		}
		IrqDsadcSRM7Tos bswmdRef = new IrqDsadcSRM7Tos(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call creates a fresh wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Narrows the parent type; the cast fails if the parent is not an IrqDsadcSRMTosConfig.
	 */
	@Override
	public IrqDsadcSRMTosConfig getParent() {
		return (IrqDsadcSRMTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDsadcSRM7Tos getValue() {
		return (EIrqDsadcSRM7Tos) super.getValue();
	}

	@Override
	public EIrqDsadcSRM7Tos getValueOrDefault(EIrqDsadcSRM7Tos defaultValue) {
		return (EIrqDsadcSRM7Tos) super.getValueOrDefault(defaultValue);
	}

	/**
	 * For debug
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ");
		builder.append("IrqDsadcSRM7Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view and may differ from the BswmdModel
			// DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// Restored in finally so the view is reset even if reading the MDF object throws.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
