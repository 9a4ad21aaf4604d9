/*
 * Wraps one Rte OS-interaction configuration container as a typed model object whose parent and
 * child lists are resolved lazily and cached. create reuses any wrapper already related to the
 * container through the model access, and otherwise builds a new one and registers it. The two
 * child lists are built on first use by the list factory, using static creator lambdas that
 * delegate to each child type's create. The parent Rte is looked up on first getParent and is
 * created if it has not been seen yet. invalidateCache clears the parent flag and passes
 * invalidation to any child list already built, and each lazy step first calls
 * checkCacheAndInvalidateIfNecessary.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.RteUsedOsActivation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Interaction between RTE and OS<br/>
 * Belongs to ModuleInstance: Rte<br/>
 */
public final class RteOsInteraction extends GAbstractContainer
{
  /**
   * Shared definition reference, passed to the superclass constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteOsInteraction> DefRef = RteDefRefs.RteOsInteractionDefRef;

  /**
   * The list factory calls this for each element; a non-MIContainer element makes the cast throw
   * ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<RteModeToScheduleTableMapping> _RteModeToScheduleTableMapping_e2c93739Creator = (defRef, cfgElement, modelAccess, parent) -> RteModeToScheduleTableMapping.create(modelAccess,(MIContainer) cfgElement); 
  private static final ICreateGIModelObjectFunction<RteUsedOsActivation> _RteUsedOsActivation_9aac9b65Creator = (defRef, cfgElement, modelAccess, parent) -> RteUsedOsActivation.create(modelAccess,(MIContainer) cfgElement); 

  /**
   * Stays null until first requested; invalidateCache invalidates it but never nulls it, so the
   * same list object is kept afterwards.
   */
  private GIInternalCList<RteModeToScheduleTableMapping> _RteModeToScheduleTableMapping_e2c93739;
  private GIInternalCList<RteUsedOsActivation> _RteUsedOsActivation_9aac9b65;

  private GIHasContainer parent;
  /**
   * Becomes true only after the parent is resolved, and invalidateCache clears it so the next
   * getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each one against its
   * container.
   */
  private RteOsInteraction(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  public static RteOsInteraction create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // A container that already has a wrapper gets that same object back, so repeated create calls
    // for one container do not produce duplicates.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) 
    {
      return (RteOsInteraction) value;
    }
    RteOsInteraction cont = new RteOsInteraction(modelAccess, container);
    // Registering right after construction makes later create or getRelatedElement calls for this
    // container return this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
   }

  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) 
    {
      try 
      {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If parent was not seen before we have to create it
        if (container == null)
        {
          // The underlying parent object is cast to MIModuleConfiguration here, so a parent of
          // another type throws ClassCastException.
          container = Rte.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
    
        // Set last, so if the lookup or cast throws, the flag stays false and the next call
        // retries.
        isParentInitializedInternal = true;
      } 
      finally 
      {
        // Runs on every path, including exceptions, so each switchView is paired with a restore.
        restoreView();
      }
    }
  }

  private void initializeRteModeToScheduleTableMapping()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_RteModeToScheduleTableMapping_e2c93739 == null) 
    {
      _RteModeToScheduleTableMapping_e2c93739 = BswmdModelInternalElementFactory.createGCList(this, RteModeToScheduleTableMapping.DefRef,_RteModeToScheduleTableMapping_e2c93739Creator);
    }
  }
  private void initializeRteUsedOsActivation()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_RteUsedOsActivation_9aac9b65 == null) 
    {
      _RteUsedOsActivation_9aac9b65 = BswmdModelInternalElementFactory.createGCList(this, RteUsedOsActivation.DefRef,_RteUsedOsActivation_9aac9b65Creator);
    }
  }
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    // Forces getParent to resolve the parent again after invalidation; the child lists are only
    // invalidated, not rebuilt here.
    this.isParentInitializedInternal = false;
    
    if(_RteModeToScheduleTableMapping_e2c93739 != null)
    { 
      _RteModeToScheduleTableMapping_e2c93739.invalidateCache();
    }
    if(_RteUsedOsActivation_9aac9b65 != null)
    { 
      _RteUsedOsActivation_9aac9b65.invalidateCache();
    }
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }

  @Override
  public Rte getParent()
  {
    initParent();
    return (Rte)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Rte getModuleConfiguration()
  {
    return (Rte) super.getModuleConfiguration();
  }

  public RteOsInteraction duplicate()
  {
    // The copy returned by duplicateInternal is wrapped through create, so the new container gets
    // its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * A BswmdModelException while building the list is reported as false instead of being thrown;
   * unlike the getter, this does not switch the view.
   */
  public boolean existsRteModeToScheduleTableMapping()
  {
    try
    {
      initializeRteModeToScheduleTableMapping();
      return !_RteModeToScheduleTableMapping_e2c93739.isEmpty();
    }
    catch (BswmdModelException e) 
    {
      return false;
    }
  }

  public boolean existsRteUsedOsActivation()
  {
    try
    {
      initializeRteUsedOsActivation();
      return !_RteUsedOsActivation_9aac9b65.isEmpty();
    }
    catch (BswmdModelException e) 
    {
      return false;
    }
  }

  /**
   * Returns the cached list itself, so repeated calls give the same object; the view is restored
   * even if initialization throws.
   */
  public GICList<RteModeToScheduleTableMapping> getRteModeToScheduleTableMapping()
  {
    try 
    {
      switchView();
      initializeRteModeToScheduleTableMapping();
      return _RteModeToScheduleTableMapping_e2c93739;
    } finally 
    {
      restoreView();
    }
  }
  public GICList<RteUsedOsActivation> getRteUsedOsActivation()
  {
    try 
    {
      switchView();
      initializeRteUsedOsActivation();
      return _RteUsedOsActivation_9aac9b65;
    } finally 
    {
      restoreView();
    }
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Only getMdfObject is read under switchView below; the other lines use the wrapper's own
    // data.
    builder.append("BswmdModel Container RteOsInteraction: "); builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
    try 
    {
      switchView();
      // Read from the underlying object, so it can differ from the static DefRef printed on the
      // line above.
      builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally 
    {
      restoreView();
    }
    builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
