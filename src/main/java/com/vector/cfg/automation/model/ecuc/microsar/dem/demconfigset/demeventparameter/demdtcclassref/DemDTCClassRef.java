/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * DemDTCClass and whose parent is a DemEventParameter. Instances come from create, which reuses a
 * wrapper already registered in the model access for the same reference value and otherwise builds
 * a new one. Calls that touch the underlying model object sit between switchView and restoreView.
 * restoreView is in a finally block, so the view is restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demdtcclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
* This class represents BswmdModel ReferenceToContainer DemDTCClassRef, a reference to a DemDTCClass.
**/
public class DemDTCClassRef extends GReference
{
/**
 * Definition reference that the constructor hands to the superclass and that toString prints as
 * the declared DefRef; all instances share it.
 */
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DemDTCClassRef> DefRef = DemDefRefs.DemDTCClassRefDefRef;

private DemDTCClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue _MIReferenceValue, GIContainer parent)
{
super(modelAccess, DefRef, _MIReferenceValue, parent, true);
}

/**
* Creates an instance for the given object link.
* @param modelAccess the model access.
* @param _MIReferenceValue the model element for which to create an instance.
* @param parent parent of this model.
* @return the created instance.
*/
public static DemDTCClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue _MIReferenceValue, GIContainer parent)
{
// A wrapper already linked to this value is returned as is, so repeated calls give the same
// object; the cast throws ClassCastException if the linked element is of another type.
final GIModelObject value = modelAccess.getRelatedElement(_MIReferenceValue);
if (null != value)
{
return (DemDTCClassRef) value;
}
final DemDTCClassRef tmpValue = new DemDTCClassRef(modelAccess, _MIReferenceValue, parent);
// Only a non-null value is registered; with null, every call returns a fresh, unregistered
// wrapper.
if (_MIReferenceValue != null)
{
modelAccess.setRelatedElement(tmpValue, _MIReferenceValue);
}
return tmpValue;
}

@Override
public DemDTCClass getRefTarget()
{
return (DemDTCClass) super.getRefTarget();
}

@Override
public List<DemDTCClass> getPossibleRefTargets()
{
return super.getPossibleRefTargets();
}

/**
* Set the actual reference destination.
* @param newTarget the new reference destination.
*/
public void setRefTarget(DemDTCClass newTarget)
{
try
{
switchView();
// A null newTarget throws NullPointerException here, before any target is set; the finally block
// still restores the view.
setRefTargetMdf(newTarget.getMdfObject());
}
finally
{
restoreView();
}
}

@Override
public DemEventParameter getParent()
{
return (DemEventParameter) super.getParent();
}

@Override
public Dem getModuleConfiguration()
{
return (Dem) super.getModuleConfiguration();
}

@Override
public String toString()
{
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel ReferenceToContainer DemDTCClassRef: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// Only the actual definition reference is read in the switched view; the object link and declared
// DefRef above are read outside it.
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
