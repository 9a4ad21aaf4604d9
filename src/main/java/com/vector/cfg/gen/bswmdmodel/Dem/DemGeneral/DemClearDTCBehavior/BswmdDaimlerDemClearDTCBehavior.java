/*
 * Wraps one textual MDF value of the DemClearDTCBehavior parameter as a typed enumeration accessor
 * below the DemGeneral container. Callers get instances through create, which returns the wrapper
 * already registered with the model access for that value, so a value is wrapped once. The getters
 * narrow the generic results of GEnumeration to the Daimler Dem types, and toString builds a
 * multi-line diagnostic text.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Access class for the enumeration parameter DemClearDTCBehavior of {@link BswmdDaimlerDemGeneral}.
*/
public class BswmdDaimlerDemClearDTCBehavior extends GEnumeration<EBswmdDaimlerDemClearDTCBehavior> implements IBswmdDemClearDTCBehavior
{
/**
 * Definition reference passed to the superclass by the constructor, binding every instance to the
 * DemClearDTCBehavior definition.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemClearDTCBehavior> DEFREF = BswmdDaimlerDemDefRefs.DEM_CLEAR_DTCBEHAVIOR_DEFREF;

private BswmdDaimlerDemClearDTCBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                        GIContainer parent)
{
super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemClearDTCBehavior.class, true);
}

/**
* Returns the cached model object for the given parameter, or creates and caches a new one.
*/
public static BswmdDaimlerDemClearDTCBehavior create(IInternalGeneratorModelAccess modelAccess, 
                                                     MITextualValue parameter,
                                                     GIContainer parent)
{
// A wrapper registered earlier for this parameter is returned as is, without building a new one.
GIModelObject value = modelAccess.getRelatedElement(parameter); 
if (value != null)
{
return (BswmdDaimlerDemClearDTCBehavior) value;
}

BswmdDaimlerDemClearDTCBehavior bswmdRef = new BswmdDaimlerDemClearDTCBehavior(modelAccess, parameter, parent);
// A null parameter yields a fresh, unregistered wrapper, so each such call builds a new object.
if (parameter != null)
{
modelAccess.setRelatedElement(bswmdRef, parameter);
}
return bswmdRef;
}

@Override
public BswmdDaimlerDemGeneral getParent()
{
return (BswmdDaimlerDemGeneral) super.getParent();
}

@Override
public BswmdDaimlerDem getModuleConfiguration()
{
return (BswmdDaimlerDem) super.getModuleConfiguration();
}

@Override
public EBswmdDaimlerDemClearDTCBehavior getValue()
{
return (EBswmdDaimlerDemClearDTCBehavior) super.getValue();
}

@Override
public EBswmdDaimlerDemClearDTCBehavior getValueOrDefault(EBswmdDaimlerDemClearDTCBehavior defaultValue)
{
return (EBswmdDaimlerDemClearDTCBehavior) super.getValueOrDefault(defaultValue);
}

public EIBswmdDemClearDTCBehavior getValueOrDefault(EIBswmdDemClearDTCBehavior defaultValue)
{
// Bridges the interface type to the concrete enum; the default must be null or an
// EBswmdDaimlerDemClearDTCBehavior literal, or the cast throws ClassCastException.
return getValueOrDefault((EBswmdDaimlerDemClearDTCBehavior) defaultValue);
}

@Override
public String toString()
{
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemClearDTCBehavior: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// The finally block calls restoreView even when DefRef.create throws, so the object does not stay
// in the switched view.
switchView();
builder.append("Actual DefRef: ");
// Read from the MDF object under the switched view, this DefRef is printed next to the bound
// DefRef above.
builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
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
