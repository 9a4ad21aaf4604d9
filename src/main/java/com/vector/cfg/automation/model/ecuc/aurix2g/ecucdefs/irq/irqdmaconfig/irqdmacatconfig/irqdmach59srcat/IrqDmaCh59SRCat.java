/*
 * Wraps one enumeration parameter of the DMA category configuration as a typed model object whose
 * values are EIrqDmaCh59SRCat constants. Instances come only from create, which reuses the wrapper
 * already linked to a model value through the model access and otherwise builds and links a new
 * one. The overridden getters narrow the GEnumeration results to this parameter's parent
 * container, module configuration and enum type. toString prints the expected definition reference
 * next to the one the underlying model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach59srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh59SRCat
    extends
        GEnumeration<EIrqDmaCh59SRCat>
{
    /**
     * One definition reference is shared by all instances and passed to the superclass by the
     * private constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh59SRCat> DefRef =
        IrqDefRefs.IrqDmaCh59SRCatDefRef;

    private IrqDmaCh59SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh59SRCat.class, true);
    }

    /**
     * A wrapper already related to the parameter is returned as is, so repeated calls with the
     * same model value yield the same object. A null parameter still produces a wrapper, but it is
     * never registered, so each such call builds a fresh instance.
     */
    static public IrqDmaCh59SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (IrqDmaCh59SRCat) value;
        }
        IrqDmaCh59SRCat bswmdRef = new IrqDmaCh59SRCat(modelAccess, parameter, parent);
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;

    }

    /**
     * The cast throws ClassCastException if the superclass parent is not an IrqDmaCatConfig.
     */
    @Override
    public IrqDmaCatConfig getParent()
    {
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

	@Override
    public EIrqDmaCh59SRCat getValue()
	{
		return super.getValue();
	}

	@Override
    public EIrqDmaCh59SRCat getValueOrDefault(EIrqDmaCh59SRCat defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh59SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched only to read the model object's own definition reference. It is
            // restored in finally, so an exception from getMdfObject or WrappedTypedDefRef.create
            // does not leave the wrapper in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
