/*
 * Wraps one MDF textual value of the DemClearDTCBehavior enumeration parameter as a typed model
 * object whose value reads back as an EBswmdVccAsrDemClearDTCBehavior literal. Instances come only
 * from create, which returns the object already registered for the MDF parameter in the model
 * access or builds and registers a new one. The getters narrow inherited results to the VccAsr
 * types, and toString reports both the generated and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Access class for the enumeration parameter DemClearDTCBehavior of {@link BswmdVccAsrDemGeneral}.
*/
public class BswmdVccAsrDemClearDTCBehavior extends GEnumeration<EBswmdVccAsrDemClearDTCBehavior> implements IBswmdDemClearDTCBehavior
{
/**
 * Handed to the superclass by the constructor, this ties the class to the DemClearDTCBehavior
 * definition of the VccAsr Dem module.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemClearDTCBehavior> DEFREF = BswmdVccAsrDemDefRefs.DEM_CLEAR_DTCBEHAVIOR_DEFREF;

private BswmdVccAsrDemClearDTCBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                        GIContainer parent)
{
super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemClearDTCBehavior.class, true);
}

/**
* Returns the cached model object for the given parameter, or creates and caches a new one.
*/
public static BswmdVccAsrDemClearDTCBehavior create(IInternalGeneratorModelAccess modelAccess, 
                                                     MITextualValue parameter,
                                                     GIContainer parent)
{
// A non-null result is the object registered earlier for this parameter; the cast below throws
// ClassCastException if it belongs to another class.
GIModelObject value = modelAccess.getRelatedElement(parameter); 
if (value != null)
{
return (BswmdVccAsrDemClearDTCBehavior) value;
}

BswmdVccAsrDemClearDTCBehavior bswmdRef = new BswmdVccAsrDemClearDTCBehavior(modelAccess, parameter, parent);
// A null parameter is not registered, so this method never finds the wrapper built for it in the
// cache.
if (parameter != null)
{
modelAccess.setRelatedElement(bswmdRef, parameter);
}
return bswmdRef;
}

@Override
public BswmdVccAsrDemGeneral getParent()
{
// Holds only if the parent given to create is a BswmdVccAsrDemGeneral; otherwise this throws
// ClassCastException.
return (BswmdVccAsrDemGeneral) super.getParent();
}

@Override
public BswmdVccAsrDem getModuleConfiguration()
{
return (BswmdVccAsrDem) super.getModuleConfiguration();
}

@Override
public EBswmdVccAsrDemClearDTCBehavior getValue()
{
return (EBswmdVccAsrDemClearDTCBehavior) super.getValue();
}

@Override
public EBswmdVccAsrDemClearDTCBehavior getValueOrDefault(EBswmdVccAsrDemClearDTCBehavior defaultValue)
{
return (EBswmdVccAsrDemClearDTCBehavior) super.getValueOrDefault(defaultValue);
}

public EIBswmdDemClearDTCBehavior getValueOrDefault(EIBswmdDemClearDTCBehavior defaultValue)
{
// The default is cast to the VccAsr enum, so a literal of another vendor's enum, such as
// EBswmdVccDemClearDTCBehavior, throws ClassCastException, while null passes the cast.
return getValueOrDefault((EBswmdVccAsrDemClearDTCBehavior) defaultValue);
}

@Override
public String toString()
{
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemClearDTCBehavior: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// The actual definition reference is read from the MDF object only after switchView, and the
// finally block calls restoreView even when getMdfObject or DefRef.create throws.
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
