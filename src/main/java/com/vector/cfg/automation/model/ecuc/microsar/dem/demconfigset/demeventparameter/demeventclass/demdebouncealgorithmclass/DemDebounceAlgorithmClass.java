package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.DemDebounceCounterBased;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.DemDebounceMonitorInternal;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.DemDebounceTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
* This class represents BswmdModel ChoiceContainer DemDebounceAlgorithmClass with the choices
* DemDebounceCounterBased, DemDebounceMonitorInternal and DemDebounceTimeBase.
**/
public final class DemDebounceAlgorithmClass extends GAbstractContainer implements GIChoiceContainer
{
public static final WrappedTypedDefRef< MIChoiceContainerDef, MIContainer, Void, DemDebounceAlgorithmClass> DefRef = DemDefRefs.DemDebounceAlgorithmClassDefRef;

/**
 * The creators ignore defRef and parent and pass only the model access and the element to each
 * child's create method.
 */
private static final ICreateGIModelObjectFunction<DemDebounceCounterBased> _DemDebounceCounterBased_60af8820Creator = (defRef, cfgElement, modelAccess, parent) -> DemDebounceCounterBased.create(modelAccess, (MIContainer) cfgElement);

private static final ICreateGIModelObjectFunction<DemDebounceMonitorInternal> _DemDebounceMonitorInternal_16c68e19Creator = (defRef, cfgElement, modelAccess, parent) -> DemDebounceMonitorInternal.create(modelAccess, (MIContainer) cfgElement);

private static final ICreateGIModelObjectFunction<DemDebounceTimeBase> _DemDebounceTimeBase_1ce11878Creator = (defRef, cfgElement, modelAccess, parent) -> DemDebounceTimeBase.create(modelAccess, (MIContainer) cfgElement);

/**
 * Each child has its own flag, so a lookup that found no child (null) is cached as well. The flag
 * separates "not looked up yet" from "absent".
 */
private DemDebounceCounterBased _DemDebounceCounterBased_60af8820;
private boolean isDemDebounceCounterBasedInitialized = false;
private DemDebounceMonitorInternal _DemDebounceMonitorInternal_16c68e19;
private boolean isDemDebounceMonitorInternalInitialized = false;
private DemDebounceTimeBase _DemDebounceTimeBase_1ce11878;
private boolean isDemDebounceTimeBaseInitialized = false;
private GIHasContainer parent;
private boolean isParentInitializedInternal = false;

private DemDebounceAlgorithmClass(IInternalGeneratorModelAccess modelAccess, MIContainer _MIContainer)
{
super(modelAccess, DefRef, _MIContainer);
}

/**
* Creates an instance for the given object link.
* @param modelAccess the model access.
* @param _MIContainer the model element for which to create an instance.
* @return the created instance.
*/
public static DemDebounceAlgorithmClass create(IInternalGeneratorModelAccess modelAccess, MIContainer _MIContainer)
{
final GIModelObject value = modelAccess.getRelatedElement(_MIContainer);
if (null != value)
{
return (DemDebounceAlgorithmClass) value;
}
final DemDebounceAlgorithmClass cont = new DemDebounceAlgorithmClass(modelAccess, _MIContainer);
// Unlike the reference wrappers, registration here is unconditional, so later create calls for the
// same element return this instance.
modelAccess.setRelatedElement(cont, _MIContainer);
return cont;
}

private void initParent()
{
// Runs before the flag is read, so any invalidation it triggers is seen by this call.
checkCacheAndInvalidateIfNecessary();
if (!isParentInitializedInternal)
{
try
{
switchView();
// Reuses the wrapper already registered for the parent element and creates a DemEventClass only if
// none exists. The cast assumes the parent element is an MIContainer.
GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
if (container == null)
{
container = DemEventClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
}
parent = (GIHasContainer) container;
// The flag is set only after the parent is resolved; if resolution throws, the next call tries
// again.
isParentInitializedInternal = true;
}
finally
{
restoreView();
}
}
}

private void initializeDemDebounceCounterBased()
{
// Runs before the flag is read, so a stale cached child is dropped before reuse.
checkCacheAndInvalidateIfNecessary();
if (!isDemDebounceCounterBasedInitialized)
{
_DemDebounceCounterBased_60af8820 = (DemDebounceCounterBased) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDebounceCounterBased.DefRef, _DemDebounceCounterBased_60af8820Creator);
isDemDebounceCounterBasedInitialized = true;
}
}

private void initializeDemDebounceMonitorInternal()
{
checkCacheAndInvalidateIfNecessary();
if (!isDemDebounceMonitorInternalInitialized)
{
_DemDebounceMonitorInternal_16c68e19 = (DemDebounceMonitorInternal) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDebounceMonitorInternal.DefRef, _DemDebounceMonitorInternal_16c68e19Creator);
isDemDebounceMonitorInternalInitialized = true;
}
}

private void initializeDemDebounceTimeBase()
{
checkCacheAndInvalidateIfNecessary();
if (!isDemDebounceTimeBaseInitialized)
{
_DemDebounceTimeBase_1ce11878 = (DemDebounceTimeBase) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDebounceTimeBase.DefRef, _DemDebounceTimeBase_1ce11878Creator);
isDemDebounceTimeBaseInitialized = true;
}
}

@Override
protected void invalidateCache()
{
// Clearing the flags forces the next access to look each child up again. The old field values stay
// until that lookup overwrites them.
super.invalidateCache();
isParentInitializedInternal = false;
isDemDebounceCounterBasedInitialized = false;
isDemDebounceMonitorInternalInitialized = false;
isDemDebounceTimeBaseInitialized = false;
}

/**
* Gets the defRef of this class.
* @return the defRef.
*/
public DefRef getDefRef()
{
return DefRef;
}

@Override
public IGeneratorModelAccess getGeneratorModelAccess()
{
return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

@Override
public MIChoiceContainerDef getDefinition()
{
return (MIChoiceContainerDef) super.getDefinition();
}

@Override
public DemEventClass getParent()
{
initParent();
return (DemEventClass) parent;
}

@Override
public Dem getModuleConfiguration()
{
return (Dem) super.getModuleConfiguration();
}

/**
* Checks existence of the child container of type DemDebounceCounterBased.
* @return <code>true</code> if the object exists, otherwise <code>false</code>.
*/
public boolean existsDemDebounceCounterBased()
{
try
{
// A BswmdModelException during lookup counts as "absent". The flag stays unset in that case, so
// the next call looks the child up again.
initializeDemDebounceCounterBased();
if (_DemDebounceCounterBased_60af8820 != null)
{
return true;
}
else
{
return false;
}
}
catch (BswmdModelException e)
{
return false;
}
}

/**
* Checks existence of the child container of type DemDebounceMonitorInternal.
* @return <code>true</code> if the object exists, otherwise <code>false</code>.
*/
public boolean existsDemDebounceMonitorInternal()
{
try
{
initializeDemDebounceMonitorInternal();
if (_DemDebounceMonitorInternal_16c68e19 != null)
{
return true;
}
else
{
return false;
}
}
catch (BswmdModelException e)
{
return false;
}
}

/**
* Checks existence of the child container of type DemDebounceTimeBase.
* @return <code>true</code> if the object exists, otherwise <code>false</code>.
*/
public boolean existsDemDebounceTimeBase()
{
try
{
initializeDemDebounceTimeBase();
if (_DemDebounceTimeBase_1ce11878 != null)
{
return true;
}
else
{
return false;
}
}
catch (BswmdModelException e)
{
return false;
}
}

/**
* Returns the child DemDebounceCounterBased, asserting that it exists.
* @return the child object.
*/
public DemDebounceCounterBased getDemDebounceCounterBasedUnsafe()
{
try
{
switchView();
initializeDemDebounceCounterBased();
// The not-null assertion must come first, because the next line dereferences the child.
getModelVerifier().assertContainerNotNull(this, _DemDebounceCounterBased_60af8820, DemDebounceCounterBased.DefRef);
getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceCounterBased_60af8820, _DemDebounceCounterBased_60af8820.getMdfObject());
return _DemDebounceCounterBased_60af8820;
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceCounterBased.
* @return the object of this class if it exists or <code>null</code> if the object does not exist.
*/
public DemDebounceCounterBased getDemDebounceCounterBasedOrNull()
{
try
{
switchView();
initializeDemDebounceCounterBased();
if (_DemDebounceCounterBased_60af8820 != null)
{
// The uniqueness check runs only when a child exists; absence is a normal null result here.
getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceCounterBased_60af8820, _DemDebounceCounterBased_60af8820.getMdfObject());
}
return _DemDebounceCounterBased_60af8820;
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceCounterBased, creating it if it does not exist.
* @return the child object.
*/
public DemDebounceCounterBased getDemDebounceCounterBasedOrCreate()
{
try
{
switchView();
// The first lookup caches null when the child is absent. The second lookup returns the new child
// only if the cache was invalidated in between; otherwise it still returns null.
final DemDebounceCounterBased loc = getDemDebounceCounterBasedOrNull();
if (loc != null)
{
return loc;
}
BswmdModelInternalElementFactory.createCont(this, DemDebounceCounterBased.DefRef, _DemDebounceCounterBased_60af8820Creator);
return getDemDebounceCounterBasedOrNull();
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceMonitorInternal, asserting that it exists.
* @return the child object.
*/
public DemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe()
{
try
{
switchView();
initializeDemDebounceMonitorInternal();
getModelVerifier().assertContainerNotNull(this, _DemDebounceMonitorInternal_16c68e19, DemDebounceMonitorInternal.DefRef);
getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceMonitorInternal_16c68e19, _DemDebounceMonitorInternal_16c68e19.getMdfObject());
return _DemDebounceMonitorInternal_16c68e19;
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceMonitorInternal.
* @return the object of this class if it exists or <code>null</code> if the object does not exist.
*/
public DemDebounceMonitorInternal getDemDebounceMonitorInternalOrNull()
{
try
{
switchView();
initializeDemDebounceMonitorInternal();
if (_DemDebounceMonitorInternal_16c68e19 != null)
{
getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceMonitorInternal_16c68e19, _DemDebounceMonitorInternal_16c68e19.getMdfObject());
}
return _DemDebounceMonitorInternal_16c68e19;
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceMonitorInternal, creating it if it does not exist.
* @return the child object.
*/
public DemDebounceMonitorInternal getDemDebounceMonitorInternalOrCreate()
{
try
{
switchView();
final DemDebounceMonitorInternal loc = getDemDebounceMonitorInternalOrNull();
if (loc != null)
{
return loc;
}
BswmdModelInternalElementFactory.createCont(this, DemDebounceMonitorInternal.DefRef, _DemDebounceMonitorInternal_16c68e19Creator);
return getDemDebounceMonitorInternalOrNull();
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceTimeBase, asserting that it exists.
* @return the child object.
*/
public DemDebounceTimeBase getDemDebounceTimeBaseUnsafe()
{
try
{
switchView();
initializeDemDebounceTimeBase();
getModelVerifier().assertContainerNotNull(this, _DemDebounceTimeBase_1ce11878, DemDebounceTimeBase.DefRef);
getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceTimeBase_1ce11878, _DemDebounceTimeBase_1ce11878.getMdfObject());
return _DemDebounceTimeBase_1ce11878;
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceTimeBase.
* @return the object of this class if it exists or <code>null</code> if the object does not exist.
*/
public DemDebounceTimeBase getDemDebounceTimeBaseOrNull()
{
try
{
switchView();
initializeDemDebounceTimeBase();
if (_DemDebounceTimeBase_1ce11878 != null)
{
getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceTimeBase_1ce11878, _DemDebounceTimeBase_1ce11878.getMdfObject());
}
return _DemDebounceTimeBase_1ce11878;
}
finally
{
restoreView();
}
}

/**
* Returns the child DemDebounceTimeBase, creating it if it does not exist.
* @return the child object.
*/
public DemDebounceTimeBase getDemDebounceTimeBaseOrCreate()
{
try
{
switchView();
final DemDebounceTimeBase loc = getDemDebounceTimeBaseOrNull();
if (loc != null)
{
return loc;
}
BswmdModelInternalElementFactory.createCont(this, DemDebounceTimeBase.DefRef, _DemDebounceTimeBase_1ce11878Creator);
return getDemDebounceTimeBaseOrNull();
}
finally
{
restoreView();
}
}

/** @return the optional child DemDebounceCounterBased or an empty optional if it does not exist. */
public GIOptional<DemDebounceCounterBased> getDemDebounceCounterBased()
{
try
{
switchView();
// existsDemDebounceCounterBased fills the cached field that is read next, so this order matters.
// If it caught an exception, the field may be stale, and the supplier's assertion path reports the
// problem.
final boolean exists = existsDemDebounceCounterBased();
return new GOptional<DemDebounceCounterBased>(exists, _DemDebounceCounterBased_60af8820, () -> getDemDebounceCounterBasedUnsafe());
}
finally
{
restoreView();
}
}

/** @return the optional child DemDebounceMonitorInternal or an empty optional if it does not exist. */
public GIOptional<DemDebounceMonitorInternal> getDemDebounceMonitorInternal()
{
try
{
switchView();
// The exists check fills the cached field read on this line, so the two must stay in this order.
final boolean exists = existsDemDebounceMonitorInternal();
return new GOptional<DemDebounceMonitorInternal>(exists, _DemDebounceMonitorInternal_16c68e19, () -> getDemDebounceMonitorInternalUnsafe());
}
finally
{
restoreView();
}
}

/** @return the optional child DemDebounceTimeBase or an empty optional if it does not exist. */
public GIOptional<DemDebounceTimeBase> getDemDebounceTimeBase()
{
try
{
switchView();
// The exists check fills the cached field read on this line, so the two must stay in this order.
final boolean exists = existsDemDebounceTimeBase();
return new GOptional<DemDebounceTimeBase>(exists, _DemDebounceTimeBase_1ce11878, () -> getDemDebounceTimeBaseUnsafe());
}
finally
{
restoreView();
}
}

@Override
public String toString()
{
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel ChoiceContainer DemDebounceAlgorithmClass: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
try
{
// The view is switched only to read the actual definition reference, and the finally block
// restores it even if the read throws.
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
