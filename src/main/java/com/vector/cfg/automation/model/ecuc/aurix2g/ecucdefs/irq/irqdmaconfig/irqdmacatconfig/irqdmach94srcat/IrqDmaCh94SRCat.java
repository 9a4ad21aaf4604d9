package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach94srcat;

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

/**
 * Typed wrapper binding the enumeration parameter at DefRef to EIrqDmaCh94SRCat.
 */
public class IrqDmaCh94SRCat extends GEnumeration<EIrqDmaCh94SRCat>
{

public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh94SRCat> DefRef = IrqDefRefs.IrqDmaCh94SRCatDefRef;

private IrqDmaCh94SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
{
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh94SRCat.class, true);
}

/**
 * Find an existing or create a new object associated to the Model parameter.
 * @return the BswmdModelObject associated to the parameter!
 */
public static IrqDmaCh94SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
{
    // Looking up first keeps one wrapper per model parameter, so repeated calls return the same
    // instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
        // This cast assumes whatever is registered for this parameter was made by this class;
        // anything else throws ClassCastException.
        return (IrqDmaCh94SRCat)value;
    }

    IrqDmaCh94SRCat bswmdRef = new IrqDmaCh94SRCat(modelAccess, parameter, parent);

    // A wrapper with a null parameter is never registered, so each such call builds a new
    // instance.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
}

/**
 * This returns the parent instance of type IrqDmaCatConfig.
 *
 */
@Override
public IrqDmaCatConfig getParent()
{
    // The cast holds only if the parent given to create is an IrqDmaCatConfig.
    return (IrqDmaCatConfig)super.getParent();
}

/**
 * This returns the module configuration instance of type Irq.
 *
 */
@Override
public Irq getModuleConfiguration()
{
    return (Irq)super.getModuleConfiguration();
}

/**
 * This returns the value of the enumeration IrqDmaCh94SRCat.
 *
 */
@Override
public EIrqDmaCh94SRCat getValue()
{
    return (EIrqDmaCh94SRCat)super.getValue();
}

/**
 * This returns the value of the enumeration IrqDmaCh94SRCat or the given default value if no value is set.
 *
 * @param  defaultValue  The value to be used if the enumeration is not set.
 * @return the value of the enumeration IrqDmaCh94SRCat or the given default value if no value is set.
 */
@Override
public EIrqDmaCh94SRCat getValueOrDefault(EIrqDmaCh94SRCat defaultValue)
{
    return (EIrqDmaCh94SRCat)super.getValueOrDefault(defaultValue);
}

/**
 * This returns a string representation of this object.
 *
 */
@Override
public String toString()
{
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh94SRCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // This is the definition reference the class was generated for.
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
        // The switched view must be restored in finally, or a failure in getMdfObject or create
        // would leave it switched.
        switchView();
        builder.append("Actual DefRef: ");
        // Read from the stored object itself, so it can differ from the line above.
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
