package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra10tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class provides access to the ConfigurationParameter IrqDsadcSRA10Tos.
 */
public class IrqDsadcSRA10Tos extends GEnumeration<EIrqDsadcSRA10Tos> {

	/**
	* DefRef of this parameter.
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA10Tos> DefRef = IrqDefRefs.IrqDsadcSRA10TosDefRef;

	/**
	* Creates an instance of IrqDsadcSRA10Tos (Constructor is not for public use).
	*/
	private IrqDsadcSRA10Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA10Tos.class, true);
	}

	/**
	 * Creates an instance of IrqDsadcSRA10Tos.
	 *
	 * @param parent
	*   Reference to the parent container.
	* @param parameter
	*   Reference to the parameter.
	* @param modelAccess
	*   Access object for model data (internal).
	 */
	public static IrqDsadcSRA10Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Each model object gets one wrapper: one already registered for this parameter is reused,
		// and the parent argument is then ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		//NOTE: This in rare cases is a problem: GIContainer parent could have changed inbetween.
		if (value != null) {
			// Assumes whatever was registered for this parameter is of this class; any other type
			// throws ClassCastException.
			return (IrqDsadcSRA10Tos)value;
		}
		final IrqDsadcSRA10Tos bswmdRef = new IrqDsadcSRA10Tos(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is never registered, so every such call builds a
		// fresh, separate instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Accesses the parent node of this parameter.
	 */
	@Override
	public IrqDsadcSRATosConfig getParent() {
		// Narrowing cast; a parent of any other container type throws ClassCastException.
		return (IrqDsadcSRATosConfig)super.getParent();
	}

	/**
	 * Accesses the module config node of this parameter
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqDsadcSRA10Tos getValue() {
		return (EIrqDsadcSRA10Tos)super.getValue();
	}

	/**
	 * Gets the value of the parameter. If the parameter has no value, or if the
	 * stored value does not match the currently allowed content, then the provided
	 * default value is returned.
	 * @param defaultValue
	 * 	value to return if the parameter value is not set or has wrong content
	 * @return actual value or default value
	 */
	@Override
	public EIrqDsadcSRA10Tos getValueOrDefault(EIrqDsadcSRA10Tos defaultValue) {
		return (EIrqDsadcSRA10Tos)super.getValueOrDefault(defaultValue);
	}

	/**
	 * String representation of this class (for debugging purpose).
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqDsadcSRA10Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// restoreView runs in finally so the earlier view is back even if reading the actual
			// DefRef throws. That DefRef is read from the model object in the switched view, not
			// from the static DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}

}
