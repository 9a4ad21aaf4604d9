/*
 * Wraps one ECUC container of the MDF model as a typed generator-model object with lazy, cached
 * access to its enumeration parameter ResourceMCoreID, its ResourceMAllocation child containers
 * and its ResourceMMcalConfig parent. Wrappers come only from create, which returns the object
 * already registered for an MDF container, so one container maps to one wrapper per model access.
 * Each parameter, child and parent accessor first goes through checkCacheAndInvalidateIfNecessary,
 * so fields cleared by invalidateCache are rebuilt on the next call. MDF reads are bracketed by
 * switchView and restoreView in try/finally, so the view is restored even if a read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.ResourceMMcalConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.ResourceMAllocation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemcoreid.ResourceMCoreID;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class ResourceMMcalCore
                    extends
                      GAbstractContainer
{
  /**
   * Passed to the superclass constructor and returned by getDefRef; toString prints it next to the
   * definition read from the MDF object.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMMcalCore> DefRef =
    ResourceMDefRefs.ResourceMMcalCoreDefRef;

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMCoreID> ResourceMCoreIDDefRef =
    ResourceMDefRefs.ResourceMCoreIDDefRef;

  /**
   * Factory callback that turns the raw textual value into a ResourceMCoreID wrapper, passing this
   * container as its parent.
   */
  private final static ICreateGIModelObjectFunction<ResourceMCoreID> _ResourceMCoreID_37acb2cfCreator =
    (defRef,cfgElement,modelAccess,parent) -> ResourceMCoreID.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Used by the child list for each MDF sub-container; going through ResourceMAllocation.create
   * reuses a wrapper that is already registered instead of building a second one.
   */
  private final static ICreateGIModelObjectFunction<ResourceMAllocation> _ResourceMAllocation_c7a4b700Creator =
    (defRef,cfgElement,modelAccess,parent) -> ResourceMAllocation.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Null until first access and again after invalidateCache; the initialize method rebuilds it.
   */
  private ResourceMCoreID _ResourceMCoreID_37acb2cf;
  
  /**
   * Created once and kept across invalidateCache, which only invalidates the list's own cache, so
   * a list already returned stays the same object.
   */
  private GIInternalCList<ResourceMAllocation> _ResourceMAllocation_c7a4b700;
  

  private GIHasContainer parent;

  /**
   * Reset by invalidateCache so the parent is looked up again on the next getParent.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every instance goes through create and is registered with the model access.
   */
  private ResourceMMcalCore (IInternalGeneratorModelAccess access, MIContainer container)
  { 
    super(access,DefRef,container); 
  }

  public static ResourceMMcalCore create (IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // With this lookup, calling create twice for the same MDF container returns the first wrapper
    // both times.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (ResourceMMcalCore)value;
    }
    final ResourceMMcalCore cont = new ResourceMMcalCore(modelAccess, container);
    // Registering before returning lets later create calls and a child's initParent find this
    // exact object.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent ()
  {
    // May run invalidateCache and reset the flag, so it must come before the flag test.
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        this.switchView();
        // Prefers the wrapper already registered for the MDF parent; only when none exists is a
        // ResourceMMcalConfig built, and create registers that one too.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          container = ResourceMMcalConfig.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // Set only after the lookup and cast succeed; if either throws, the flag stays false and
        // the next call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        this.restoreView();
      }
    }
  }
  
  private void initializeResourceMAllocation()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (_ResourceMAllocation_c7a4b700 == null)
    {
      _ResourceMAllocation_c7a4b700 =
        BswmdModelInternalElementFactory.createGCList(
        this,
        ResourceMAllocation.DefRef,
        _ResourceMAllocation_c7a4b700Creator);
    }
  }
  
  private void initializeResourceMCoreID()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (_ResourceMCoreID_37acb2cf == null)
    {
      // Callers query the returned wrapper with existsMDF, so building the wrapper is kept apart
      // from checking whether the parameter is present in the model.
      _ResourceMCoreID_37acb2cf = BswmdModelInternalElementFactory.initializeReqOptParameter(
      this,
      ResourceMCoreID.DefRef,
      _ResourceMCoreID_37acb2cfCreator);
    }
  }
  
  @Override
  protected void invalidateCache ()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_ResourceMAllocation_c7a4b700 != null) 
    { 
      _ResourceMAllocation_c7a4b700.invalidateCache();
    }
    // Dropped instead of invalidated; the next access builds a fresh wrapper.
    _ResourceMCoreID_37acb2cf = null;
  }

  public DefRef getDefRef()
  { 
    return DefRef; 
  }

  @Override
  public ResourceMMcalConfig getParent ()
  {
    this.initParent();
    return (ResourceMMcalConfig)(parent);
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public ResourceM getModuleConfiguration()
  { 
    return (ResourceM)super.getModuleConfiguration();
  }

  public ResourceMMcalCore duplicate ()
  {
  	// The container returned by duplicateInternal is wrapped through create, so the copy is
  	// registered like any other container.
  	return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
  }
  
  /**
   *  
   *  Exists ResourceMCoreID 
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public boolean existsResourceMCoreID()
  {
    try
    {
      this.initializeResourceMCoreID();
      return _ResourceMCoreID_37acb2cf.existsMDF();
    }
    catch (BswmdModelException e)
    {
      // A model exception while building the wrapper counts as absence here, while the get methods
      // let it propagate.
      return false;
    }
  }
   
  /**
   *  
   *  Gets always existing parameter ResourceMCoreID. 
   *  The existence is checked with existsResourceMCoreID.
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public ResourceMCoreID getResourceMCoreID()
  {
    this.initializeResourceMCoreID();      
    return _ResourceMCoreID_37acb2cf;
  }
  
  /**
   *  
   *  Gets Single parameter ResourceMCoreID. 
   *  If the parameter not exist, null will be returned. 
   *  The existence is checked with existsResourceMCoreID.
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public ResourceMCoreID getResourceMCoreIDOrNull()
  {
    this.initializeResourceMCoreID();
    if (_ResourceMCoreID_37acb2cf.existsMDF())
    {
      return _ResourceMCoreID_37acb2cf;  
    }
    return null;
  }
  
  /**
   *  
   *  Gets or creates parameter ResourceMCoreID. 
   *  The existence is checked with exists mentioned method.
   *  If the parameter not exist, now created parameter will be returned. 
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public ResourceMCoreID getResourceMCoreIDOrCreate()
  {
    try
    {
      switchView();
      ResourceMCoreID loc;
      loc = getResourceMCoreIDOrNull();
      if (loc != null)
      {
        return loc;  
      }
      // Adds the parameter to the MDF container under the view opened above.
      BswmdModelInternalElementFactory.createParam(
        this,
        ResourceMCoreID.DefRef,
        _ResourceMCoreID_37acb2cfCreator,
        loc);
      // Reads through the OrNull path again so the result reflects the parameter just added.
      return getResourceMCoreIDOrNull();  
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   *  
   *  Exists ResourceMAllocation. True if at least one ResourceMAllocation container exists.
   *
   *         */
  public boolean existsResourceMAllocation()
  {
    try
    {
      this.initializeResourceMAllocation();
      // True as soon as the list holds one container, false when it is empty or cannot be built.
      return !_ResourceMAllocation_c7a4b700.isEmpty();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  /**
   *  
   *  Gets ResourceMAllocation container objects.
   *
   *         */
  public GICList<ResourceMAllocation> getResourceMAllocation()
  {
    try
    {
      this.switchView();
      this.initializeResourceMAllocation();
      return _ResourceMAllocation_c7a4b700;
    }
    finally
    {
      this.restoreView();
    }
  }

  /**
   *  Creates the textual representation of the related BSWMD ECUC SWS artifact.
   *
   */
  @Override
  public java.lang.String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ResourceMMcalCore: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Built from the MDF object under the switched view, so it shows the definition the model
      // actually holds.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
