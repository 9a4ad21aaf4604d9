/*
 * Wraps one textual value of the DemClearDTCLimitation enumeration parameter into a typed access
 * object whose literals come from EBswmdVccDemClearDTCLimitation. Instances come only from create,
 * which first asks the model access for an object already related to the MITextualValue and
 * registers new ones. Getters cast base-class results to this module's types, and toString
 * switches the model view around reading the stored definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Access class for the enumeration parameter DemClearDTCLimitation of {@link BswmdVccDemGeneral}.
*/
public class BswmdVccDemClearDTCLimitation extends GEnumeration<EBswmdVccDemClearDTCLimitation> implements IBswmdDemClearDTCLimitation
{
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemClearDTCLimitation> DEFREF = BswmdVccDemDefRefs.DEM_CLEAR_DTCLIMITATION_DEFREF;

private BswmdVccDemClearDTCLimitation(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                          GIContainer parent)
{
// The base class receives the literal enum class alongside the definition reference.
super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemClearDTCLimitation.class, true);
}

/**
* Returns the cached model object for the given parameter, or creates and caches a new one.
*/
public static BswmdVccDemClearDTCLimitation create(IInternalGeneratorModelAccess modelAccess, 
                                                       MITextualValue parameter,
                                                       GIContainer parent)
{
// If an object is found, the given parent is ignored and the cached object keeps the parent it was
// built with.
GIModelObject value = modelAccess.getRelatedElement(parameter); 
if (value != null)
{
// Throws ClassCastException if another class registered an object for this parameter.
return (BswmdVccDemClearDTCLimitation) value;
}

BswmdVccDemClearDTCLimitation bswmdRef = new BswmdVccDemClearDTCLimitation(modelAccess, parameter, parent);
// With a null parameter nothing is registered.
if (parameter != null)
{
modelAccess.setRelatedElement(bswmdRef, parameter);
}
return bswmdRef;
}

@Override
public BswmdVccDemGeneral getParent()
{
// Valid only when create was given a BswmdVccDemGeneral as parent; any other parent throws
// ClassCastException.
return (BswmdVccDemGeneral) super.getParent();
}

@Override
public BswmdVccDem getModuleConfiguration()
{
return (BswmdVccDem) super.getModuleConfiguration();
}

@Override
public EBswmdVccDemClearDTCLimitation getValue()
{
return (EBswmdVccDemClearDTCLimitation) super.getValue();
}

@Override
public EBswmdVccDemClearDTCLimitation getValueOrDefault(EBswmdVccDemClearDTCLimitation defaultValue)
{
return (EBswmdVccDemClearDTCLimitation) super.getValueOrDefault(defaultValue);
}

public EIBswmdDemClearDTCLimitation getValueOrDefault(EIBswmdDemClearDTCLimitation defaultValue)
{
// Passing a literal of another vendor, such as EBswmdVccAsrDemClearDTCLimitation, fails with
// ClassCastException; null is passed through.
return getValueOrDefault((EBswmdVccDemClearDTCLimitation) defaultValue);
}

@Override
public String toString()
{
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel EnumerationParameter BswmdVccDemClearDTCLimitation: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// The actual DefRef is taken from the MDF object inside the switched view and may differ from the
// modeled one.
switchView();
builder.append("Actual DefRef: ");
builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
}
finally
{
// The finally block restores the view even when reading the DefRef throws.
restoreView();
}
builder.append("BswmdModel Class: ");
builder.append(this.getClass().getName() + "\n");
return builder.toString();
}
}
