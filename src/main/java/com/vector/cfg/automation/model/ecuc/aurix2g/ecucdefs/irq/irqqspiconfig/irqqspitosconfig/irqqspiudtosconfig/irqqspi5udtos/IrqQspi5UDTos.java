/*
 * Wraps one enumeration parameter of the model as a typed object whose value is an EIrqQspi5UDTos
 * constant. create is the only way to obtain an instance, and it returns the wrapper already
 * registered for a model value or builds and registers a new one. Parent, module and value
 * accessors narrow what GEnumeration returns. toString builds a multi-line diagnostic text,
 * switching the model view briefly while it reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi5udtos;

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

public class IrqQspi5UDTos
    extends GEnumeration<EIrqQspi5UDTos>
{
    /**
     * Definition reference used by all instances and passed to the superclass constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5UDTos> DefRef = IrqDefRefs.IrqQspi5UDTosDefRef;

    /**
     * Being private, the constructor forces use of create, so registered wrappers are reused.
     */
    private IrqQspi5UDTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
    	super(modelAccess, DefRef, parameter, parent, EIrqQspi5UDTos.class, true);
    }

    public static IrqQspi5UDTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already related to this model value is returned directly, so repeated calls
        // for one parameter give the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (IrqQspi5UDTos) value;
        IrqQspi5UDTos bswmdRef = new IrqQspi5UDTos(modelAccess, parameter, parent);
        // Without a parameter there is nothing to register against, so a null parameter yields a
        // fresh, unshared wrapper on each call.
        if (parameter != null)
           modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    @Override
    public IrqQspiUDTosConfig getParent() {
        // Casts the generic parent to the container type that holds this parameter.
        return (IrqQspiUDTosConfig) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // Casts the module configuration to the Irq module type.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
    }

	@Override public EIrqQspi5UDTos getValue() {
		return super.getValue();
    }

	@Override public EIrqQspi5UDTos getValueOrDefault(final EIrqQspi5UDTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
    }

	@SuppressWarnings("null")
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi5UDTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The model object's own definition reference is read under the switched view. The
			// finally block restores the earlier view even when that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		// The text has four labelled, newline-terminated lines: the object link, the declared
		// DefRef, the actual DefRef and the class name.
		return builder.toString();
	}
}
