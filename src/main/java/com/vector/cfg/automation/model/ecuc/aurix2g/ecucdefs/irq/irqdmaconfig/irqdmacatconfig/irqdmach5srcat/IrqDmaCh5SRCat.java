/*
 * Presents one enumeration parameter of the DMA category configuration as a typed model object
 * holding EIrqDmaCh5SRCat constants. create is the only way in. It returns the wrapper the model
 * access already relates to the given model value, or constructs one and records that relation.
 * The getter overrides cast the generic GEnumeration results to the concrete parent, module and
 * enum types. toString reports the expected definition reference beside the model object's actual
 * one for diagnosis.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach5srcat;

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

public class IrqDmaCh5SRCat
    extends
        GEnumeration<EIrqDmaCh5SRCat>
{
    /**
     * This reference is used by every instance and passed to the superclass from the private
     * constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh5SRCat> DefRef =
        IrqDefRefs.IrqDmaCh5SRCatDefRef;

    private IrqDmaCh5SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh5SRCat.class, true);
    }

    /**
     * Registering the new wrapper before returning lets a later call with the same parameter find
     * and reuse it. With a null parameter nothing is registered, so every call creates a new
     * unlinked wrapper.
     */
    static public IrqDmaCh5SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (IrqDmaCh5SRCat) value;
        }
        IrqDmaCh5SRCat bswmdRef = new IrqDmaCh5SRCat(modelAccess, parameter, parent);
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;

    }

    /**
     * The cast throws ClassCastException if the parent held by the superclass is of another
     * container type.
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
    public EIrqDmaCh5SRCat getValue()
	{
		return super.getValue();
	}

	@Override
    public EIrqDmaCh5SRCat getValueOrDefault(EIrqDmaCh5SRCat defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

    /**
     * The output lists the object link, the expected definition reference, the actual definition
     * reference and the class name, each on its own line.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh5SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The switched view is needed only to read the model object's real definition
            // reference. finally restores the view even if reading it throws, so later calls on
            // this wrapper are unaffected.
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
