package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmufsitos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.IrqDMUTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper for the IrqDMUFSITos enumeration parameter, whose values are typed as EIrqDMUFSITos.
 */
public class IrqDMUFSITos extends GEnumeration<EIrqDMUFSITos> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUFSITos> DefRef =
			IrqDefRefs.IrqDMUFSITosDefRef;

	/**
	 * Stores all associated data that are needed for that parameter.
	 * 
	 * @param modelAccess: Used to internally store and retrieve model references and to provide model access for sub types.
	 * @param parameter: A parameter of the model that unambiguously corresponds to this object 
	 * @param parent: Parent of this parameter
	 */
	private IrqDMUFSITos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDMUFSITos.class, true);
	}

	/**
	 * Creates model object that stores all associated data that are needed for that parameter.
	 * 
	 * @param modelAccess: Used to internally store and retrieve model references and to provide model access for sub types.
	 * @param parameter: A parameter of the model that unambiguously corresponds to this object 
	 * @param parent: Parent of this parameter
	 */
	public static IrqDMUFSITos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Returns the wrapper already registered for this MDF parameter, so each parameter maps to
		// one instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDMUFSITos) value;
		}
		IrqDMUFSITos bswmdRef = new IrqDMUFSITos(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so a later create
		// cannot find it through the model access.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDMUTosConfig getParent() {
		// The cast holds only if the wrapper was created with an IrqDMUTosConfig as its parent.
		// Otherwise it throws ClassCastException.
		return (IrqDMUTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Returns parameter value.
	 * 
	 * @return Parameter value
	 * @postcondition result != null
	 */
	@Override
	public EIrqDMUFSITos getValue() {
		// Narrows the base class result to the enum type. The javadoc states it is never null.
		return (EIrqDMUFSITos) super.getValue();
	}

	/**
	 * Returns parameter value. If the parameter value does not exist, the specified default value is returned. The method does not
	 * modify the model.
	 * 
	 * @param defaultValue Specified default value
	 * 
	 * @return Parameter value or the specified default value
	 * 
	 * @postcondition result != null
	 */
	@Override
	public EIrqDMUFSITos getValueOrDefault(EIrqDMUFSITos defaultValue) {
		// defaultValue is returned when the parameter has no value. The model is not changed.
		return (EIrqDMUFSITos) super.getValueOrDefault(defaultValue);
	}

	/**
	 * description of this element: object link, definition references and class
	 * 
	 * @return description of this element
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDMUFSITos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the actual DefRef of the MDF object, and it is
		// restored in finally.
		try {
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
