/*
 * Wraps one reference value as a choice reference owned by a DemEventClass and exposes its
 * destination as an optional DemOperationCycle. create reuses a wrapper already registered in the
 * model access for the same reference value. Otherwise it builds a new one and registers it only
 * when the value is non-null. toString reads the actual definition reference between switchView
 * and restoreView. restoreView sits in a finally block, so the view is restored even if that read
 * fails.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demagingcycleref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
* This class represents BswmdModel ReferenceToContainer DemAgingCycleRef, a choice reference whose target may be a DemOperationCycle.
**/
public class DemAgingCycleRef extends GChoiceReference
{
/**
 * Definition reference passed to the superclass constructor and printed by toString as the
 * declared DefRef; all instances share it.
 */
public static final WrappedTypedDefRef< MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, DemAgingCycleRef> DefRef = DemDefRefs.DemAgingCycleRefDefRef;

private DemAgingCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue _MIReferenceValue, GIContainer parent)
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
public static DemAgingCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue _MIReferenceValue, GIContainer parent)
{
// A wrapper already linked to this value is returned unchanged; the cast throws ClassCastException
// if that element is not a DemAgingCycleRef.
final GIModelObject value = modelAccess.getRelatedElement(_MIReferenceValue);
if (null != value)
{
return (DemAgingCycleRef) value;
}
final DemAgingCycleRef tmpValue = new DemAgingCycleRef(modelAccess, _MIReferenceValue, parent);
// With a null value the new wrapper is not registered, so each such call creates a distinct
// object.
if (_MIReferenceValue != null)
{
modelAccess.setRelatedElement(tmpValue, _MIReferenceValue);
}
return tmpValue;
}

/** @return the reference destination as an optional DemOperationCycle. */
@SuppressWarnings({"unchecked", "rawtypes"})
public GIOptional<DemOperationCycle> getDemOperationCycleTarget()
{
// The optional is built from the target class, its DefRef and this reference; the raw cast turns
// that result into a GIOptional of DemOperationCycle, which is why the unchecked and rawtypes
// warnings are suppressed.
return (GIOptional)GRefOptional.create(DemOperationCycle.class, DemOperationCycle.DefRef, this);
}

@Override
public DemEventClass getParent()
{
return (DemEventClass) super.getParent();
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
builder.append("BswmdModel ReferenceToContainer DemAgingCycleRef: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// The view is switched only to read the model object's actual definition reference; the object
// link and class name are read outside it.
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
