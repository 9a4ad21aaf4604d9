/*
 * Wraps one BswMRteSwitch configuration container as a typed generator-model object, exposing its
 * foreign reference BswMSwitchedMode and its port reference BswMRteSwitchPortRef. Instances come
 * from create, which reuses the wrapper already linked to the underlying MIContainer, so repeated
 * lookups through one model access yield the same object. The parent and both child wrappers are
 * resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached fields so they are
 * rebuilt on the next access. Work on the underlying model is bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.bswmrteswitchportref.BswMRteSwitchPortRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMRteSwitch extends GAbstractContainer {

/**
 * The def ref object of this container
 */
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteSwitch> DefRef = BswMDefRefs.BswMRteSwitchDefRef;
  /**
   * The def ref of the foreign reference parameter BswMSwitchedMode
   */
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwitchedModeDefRef = BswMDefRefs.BswMSwitchedModeDefRef;
  
  /**
   * The parameter with the following definition:
   * This reference selects the RTE SWITC PORT on which the Action shall be executed.It also determines the target call to be issued to the RTE due to the multiplicity 1 at the "port" side of the relation.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRteSwitchPortRef> BswMRteSwitchPortRefDefRef = BswMDefRefs.BswMRteSwitchPortRefDefRef;
  /**
   * Creator handed to the element factory for the port reference; it ignores defRef and casts the
   * raw element to MIReferenceValue and the parent to GIContainer, so BswMRteSwitchPortRef.create
   * can reuse or register the wrapper.
   */
  private static final ICreateGIModelObjectFunction<BswMRteSwitchPortRef> _BswMRteSwitchPortRef_65bb0957Creator = (defRef, cfgElement, modelAccess, parent) -> BswMRteSwitchPortRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * Cached wrapper; null means it is not built yet or the cache was invalidated.
   */
  private GForeignReference _BswMSwitchedMode_1023a84d; // single non-containership
  private BswMRteSwitchPortRef _BswMRteSwitchPortRef_65bb0957;
  private GIHasContainer parent;

  /**
   * Guards initParent so the parent lookup runs once per cache generation; invalidateCache resets
   * it.
   */
  private boolean isParentInitializedInternal = false;

/**
 * Constructor
 */
private BswMRteSwitch(IInternalGeneratorModelAccess access, MIContainer container)
{
  super(access, DefRef, container);
}
/**
 * Factory method
 */
public static BswMRteSwitch create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
{
  // An existing wrapper linked to this container is returned as is; otherwise a new one is built
  // and linked on the next lines, so later calls hit this branch.
  GIModelObject value = modelAccess.getRelatedElement(container);
  if (value != null)
  {
    return (BswMRteSwitch)value;
  }
  BswMRteSwitch cont = new BswMRteSwitch(modelAccess, container);
  modelAccess.setRelatedElement(cont, container);
  return cont;
}
private void initParent()
{
  // Runs before the flag test so that a stale cache clears the flag and the parent is resolved
  // again.
  checkCacheAndInvalidateIfNecessary();
  if (!isParentInitializedInternal)
  {
    try
    {
      switchView();
      // Looks up the wrapper of the parent MDF container; if none is linked yet, the next line
      // creates a BswMAvailableActions wrapper for it.
      GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if (container == null) { container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); }
      this.parent = (GIHasContainer)container;
      // Set only after parent is assigned, so if the lookup or a cast throws, the flag stays false
      // and the next call retries, while finally still restores the view.
      isParentInitializedInternal = true;
    }
    finally
    {
      restoreView();
    }
  }

}
private void initializeBswMSwitchedMode()
{
  checkCacheAndInvalidateIfNecessary();
  if (this._BswMSwitchedMode_1023a84d == null)
  {
    // The cached wrapper is kept whether or not the parameter is present in the model; callers
    // test existsMDF on it to tell whether a value actually exists.
    this._BswMSwitchedMode_1023a84d = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSwitchedModeDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
  }
}
private void initializeBswMRteSwitchPortRef()
{
  checkCacheAndInvalidateIfNecessary();
  if (this._BswMRteSwitchPortRef_65bb0957 == null)
  {
    this._BswMRteSwitchPortRef_65bb0957 = (BswMRteSwitchPortRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRteSwitchPortRef.DefRef, _BswMRteSwitchPortRef_65bb0957Creator);
  }
}
@Override
protected void invalidateCache()
{
  super.invalidateCache();
  // Clearing these fields makes initParent and both initialize methods rebuild their wrappers on
  // the next access.
  isParentInitializedInternal = false;
  this._BswMSwitchedMode_1023a84d = null;
  this._BswMRteSwitchPortRef_65bb0957 = null;
}
public DefRef getDefRef()
{
  return DefRef;
}

@Override
public BswMAvailableActions getParent()
{
  initParent();
  return (BswMAvailableActions) parent;
}
@Override
public IGeneratorModelAccess getGeneratorModelAccess()
{
  return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}
@Override
public BswM getModuleConfiguration()
{
  return (BswM) super.getModuleConfiguration();
}
public BswMRteSwitch duplicate()
{
  // Wraps the MIContainer returned by duplicateInternal through create, which links a wrapper to
  // that container.
  return BswMRteSwitch.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
}
public boolean existsBswMSwitchedMode()
{
  try
  {
    initializeBswMSwitchedMode();
    return this._BswMSwitchedMode_1023a84d.existsMDF();
  }
  catch (BswmdModelException ex)
  {
    // A BswmdModelException during initialization is reported as absent here, whereas
    // getBswMSwitchedMode lets it propagate.
    return false;
  }
}
public boolean existsBswMRteSwitchPortRef()
{
  try
  {
    initializeBswMRteSwitchPortRef();
    return this._BswMRteSwitchPortRef_65bb0957.existsMDF();
  }
  catch (BswmdModelException ex)
  {
    return false;
  }
}
public GForeignReference getBswMSwitchedMode()
{
  initializeBswMSwitchedMode();
  return this._BswMSwitchedMode_1023a84d;
}
public GForeignReference getBswMSwitchedModeOrNull()
{
  initializeBswMSwitchedMode();
  if (this._BswMSwitchedMode_1023a84d.existsMDF())
  {
    return this._BswMSwitchedMode_1023a84d;
  }
  // Reached when the wrapper exists but the model holds no value for the parameter.
  return null;
}
public GForeignReference getBswMSwitchedModeOrCreate()
{
  try
  {
    // The view stays switched across the whole lookup, create and re-lookup sequence and is
    // restored in finally even if creation throws.
    this.switchView();
    GForeignReference loc = getBswMSwitchedModeOrNull();
    if (loc != null)
    {
      return loc;
    }
    // Only reached when loc is null, so null is what gets passed; the following lookup re-reads
    // through the cached wrapper and may still return null if no value was created.
    BswmdModelInternalElementFactory.createParam(this, BswMSwitchedModeDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
    loc = getBswMSwitchedModeOrNull();
    return loc;
  }
  finally
  {
    this.restoreView();
  }
}
public BswMRteSwitchPortRef getBswMRteSwitchPortRef()
{
  initializeBswMRteSwitchPortRef();
  return this._BswMRteSwitchPortRef_65bb0957;
}
public BswMRteSwitchPortRef getBswMRteSwitchPortRefOrNull()
{
  initializeBswMRteSwitchPortRef();
  if (this._BswMRteSwitchPortRef_65bb0957.existsMDF())
  {
    return this._BswMRteSwitchPortRef_65bb0957;
  }
  return null;
}
public BswMRteSwitchPortRef getBswMRteSwitchPortRefOrCreate()
{
  try
  {
    // Same lookup, create and re-lookup sequence as getBswMSwitchedModeOrCreate, using the
    // port-reference creator.
    this.switchView();
    BswMRteSwitchPortRef loc = getBswMRteSwitchPortRefOrNull();
    if (loc != null)
    {
      return loc;
    }
    BswmdModelInternalElementFactory.createParam(this, BswMRteSwitchPortRef.DefRef, _BswMRteSwitchPortRef_65bb0957Creator, loc);
    loc = getBswMRteSwitchPortRefOrNull();
    return loc;
  }
  finally
  {
    this.restoreView();
  }
}

@Override
public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMRteSwitch: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Computed from the underlying object inside the switched view, so it can differ from the
      // declared DefRef printed just above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}

//end of file
