/*
 * Wraps one enumeration parameter of the model as a typed object whose value is an EIrqQspi4UDTos
 * constant. Instances come from create, which reuses the wrapper already registered for a model
 * value or else builds and registers a new one. The overrides narrow the parent, module and value
 * types by casting the results of GEnumeration or delegating to it. toString builds a diagnostic
 * text, switching the model view briefly to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi4udtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.IrqQspiUDTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi4UDTos
    extends GEnumeration<EIrqQspi4UDTos>
{
    /**
     * Definition reference shared by every instance and handed to the superclass constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4UDTos> DefRef = IrqDefRefs.IrqQspi4UDTosDefRef;

    /**
     * The constructor is private, so callers must go through create and its reuse of registered
     * wrappers.
     */
    private IrqQspi4UDTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
    	super(modelAccess, DefRef, parameter, parent, EIrqQspi4UDTos.class, true);
    }

    public static IrqQspi4UDTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The model access serves as a lookup from model value to wrapper. A hit is returned as it
        // is, which keeps a single wrapper per parameter value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (IrqQspi4UDTos) value;
        IrqQspi4UDTos bswmdRef = new IrqQspi4UDTos(modelAccess, parameter, parent);
        // A null parameter is never registered, so each create call with null builds a separate
        // new wrapper.
        if (parameter != null)
           modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    @Override
    public IrqQspiUDTosConfig getParent() {
        // Narrows the generic parent by casting it to the container type that holds this
        // parameter.
        return (IrqQspiUDTosConfig) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // Narrows the module configuration by casting it to the Irq module type.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
    }

	@Override public EIrqQspi4UDTos getValue() {
		return super.getValue();
    }

	@Override public EIrqQspi4UDTos getValueOrDefault(final EIrqQspi4UDTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
    }

	@SuppressWarnings("null")
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi4UDTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read in the switched view. finally restores the
			// previous view even if reading the model object throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		// The result has four labelled lines, each ending in a newline: the object link, the
		// declared DefRef, the actual DefRef and the class name.
		return builder.toString();
	}
}
