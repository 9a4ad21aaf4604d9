/*
 * Wraps one MDF textual value of the DemClearDTCBehavior enumeration parameter as a typed model
 * object whose value reads back as an EBswmdVccDemClearDTCBehavior literal. Objects are obtained
 * through create, which reuses the wrapper registered for the MDF parameter in the model access or
 * builds and registers a new one. The overridden getters narrow inherited results to the Vcc
 * types, and toString prints the generated and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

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
* Access class for the enumeration parameter DemClearDTCBehavior of {@link BswmdVccDemGeneral}.
*/
public class BswmdVccDemClearDTCBehavior extends GEnumeration<EBswmdVccDemClearDTCBehavior> implements IBswmdDemClearDTCBehavior
{
/**
 * Passed to the superclass by the constructor, this binds the class to the DemClearDTCBehavior
 * definition of the Vcc Dem module.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemClearDTCBehavior> DEFREF = BswmdVccDemDefRefs.DEM_CLEAR_DTCBEHAVIOR_DEFREF;

private BswmdVccDemClearDTCBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                        GIContainer parent)
{
super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemClearDTCBehavior.class, true);
}

/**
* Returns the cached model object for the given parameter, or creates and caches a new one.
*/
public static BswmdVccDemClearDTCBehavior create(IInternalGeneratorModelAccess modelAccess, 
                                                     MITextualValue parameter,
                                                     GIContainer parent)
{
// A non-null result is the wrapper registered before for this parameter; if it is of another
// class, the cast below throws ClassCastException.
GIModelObject value = modelAccess.getRelatedElement(parameter); 
if (value != null)
{
return (BswmdVccDemClearDTCBehavior) value;
}

BswmdVccDemClearDTCBehavior bswmdRef = new BswmdVccDemClearDTCBehavior(modelAccess, parameter, parent);
// Only a non-null parameter is registered, so a wrapper built for null is not returned by a later
// create call.
if (parameter != null)
{
modelAccess.setRelatedElement(bswmdRef, parameter);
}
return bswmdRef;
}

@Override
public BswmdVccDemGeneral getParent()
{
// Holds only if the parent given to create is a BswmdVccDemGeneral; otherwise this throws
// ClassCastException.
return (BswmdVccDemGeneral) super.getParent();
}

@Override
public BswmdVccDem getModuleConfiguration()
{
return (BswmdVccDem) super.getModuleConfiguration();
}

@Override
public EBswmdVccDemClearDTCBehavior getValue()
{
return (EBswmdVccDemClearDTCBehavior) super.getValue();
}

@Override
public EBswmdVccDemClearDTCBehavior getValueOrDefault(EBswmdVccDemClearDTCBehavior defaultValue)
{
return (EBswmdVccDemClearDTCBehavior) super.getValueOrDefault(defaultValue);
}

public EIBswmdDemClearDTCBehavior getValueOrDefault(EIBswmdDemClearDTCBehavior defaultValue)
{
// Narrows the vendor independent default to the Vcc enum: a literal from another vendor's enum,
// such as EBswmdVccAsrDemClearDTCBehavior, throws ClassCastException, and null passes through.
return getValueOrDefault((EBswmdVccDemClearDTCBehavior) defaultValue);
}

@Override
public String toString()
{
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel EnumerationParameter BswmdVccDemClearDTCBehavior: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// The MDF object for the actual definition reference is read after switchView; restoreView runs in
// the finally block even if getMdfObject or DefRef.create throws.
switchView();
builder.append("Actual DefRef: ");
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
