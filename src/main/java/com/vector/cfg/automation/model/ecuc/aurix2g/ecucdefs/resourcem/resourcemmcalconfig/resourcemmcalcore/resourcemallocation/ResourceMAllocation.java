/*
 * Wraps one ResourceMAllocation container of the MDF model as a typed generator-model object that
 * exposes its enumeration parameter ResourceMModuleName, its choice reference ResourceMResourceRef
 * and its ResourceMMcalCore parent. As with the other generated containers, create hands out at
 * most one registered wrapper per MDF container, and the accessors build their parameter wrappers
 * lazily and cache them. Every parameter follows the same four-step pattern: exists reports
 * presence and swallows model exceptions, get returns the wrapper whether or not the value exists,
 * OrNull returns null when it is absent, and OrCreate adds the value through the factory and then
 * reads it back. Every cached field is reset by invalidateCache, and
 * checkCacheAndInvalidateIfNecessary runs before each lazy build.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.ResourceMMcalCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemmodulename.ResourceMModuleName;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class ResourceMAllocation
                    extends
                      GAbstractContainer
{
  /**
   * Definition handed to the superclass constructor; getDefRef and toString report it.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMAllocation> DefRef =
    ResourceMDefRefs.ResourceMAllocationDefRef;

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMModuleName> ResourceMModuleNameDefRef =
    ResourceMDefRefs.ResourceMModuleNameDefRef;

  /**
   * Choice reference definition: its typed value is an MIContainer, the container being
   * referenced, held in an MIReferenceValue.
   */
  public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ResourceMResourceRef> ResourceMResourceRefDefRef =
    ResourceMDefRefs.ResourceMResourceRefDefRef;

  /**
   * Builds the ResourceMModuleName wrapper from the raw textual value, with this container as its
   * parent.
   */
  private final static ICreateGIModelObjectFunction<ResourceMModuleName> _ResourceMModuleName_c9d8b953Creator =
    (defRef,cfgElement,modelAccess,parent) -> ResourceMModuleName.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Builds the ResourceMResourceRef wrapper from the raw reference value, with this container as
   * its parent.
   */
  private final static ICreateGIModelObjectFunction<ResourceMResourceRef> _ResourceMResourceRef_fe1f64f9Creator =
    (defRef,cfgElement,modelAccess,parent) -> ResourceMResourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Cached wrapper; null means not yet built or cleared by invalidateCache.
   */
  private ResourceMModuleName _ResourceMModuleName_c9d8b953;
  
  /**
   * Cached wrapper for the reference; rebuilt after invalidateCache like the module name.
   */
  private ResourceMResourceRef _ResourceMResourceRef_fe1f64f9;
  

  private GIHasContainer parent;

  /**
   * Becomes true after the first successful parent lookup and false again on invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances exist only through create, which registers them.
   */
  private ResourceMAllocation (IInternalGeneratorModelAccess access, MIContainer container)
  { 
    super(access,DefRef,container); 
  }

  public static ResourceMAllocation create (IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Looking up the MDF container first makes repeated create calls return the same wrapper, so
    // both this path and the parent's child list share one object.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (ResourceMAllocation)value;
    }
    final ResourceMAllocation cont = new ResourceMAllocation(modelAccess, container);
    // Registration here is what lets getRelatedElement in create and in the parent lookup find
    // this wrapper later.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent ()
  {
    // Runs before the flag test because an invalidation it triggers resets the flag.
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        this.switchView();
        // Uses the wrapper already registered for the MDF parent; if none exists, a
        // ResourceMMcalCore is created and registers itself, and later lookups reuse it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          container = ResourceMMcalCore.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // Reached only when the parent was found or built and cast without an exception; otherwise
        // the lookup repeats on the next call.
        isParentInitializedInternal = true;
      }
      finally
      {
        this.restoreView();
      }
    }
  }
  
  private void initializeResourceMModuleName()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (_ResourceMModuleName_c9d8b953 == null)
    {
      // The factory returns a wrapper even for a parameter the MDF container lacks; presence is
      // checked afterwards with existsMDF.
      _ResourceMModuleName_c9d8b953 = BswmdModelInternalElementFactory.initializeReqOptParameter(
      this,
      ResourceMModuleName.DefRef,
      _ResourceMModuleName_c9d8b953Creator);
    }
  }
  
  private void initializeResourceMResourceRef()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (_ResourceMResourceRef_fe1f64f9 == null)
    {
      // Same lazy pattern as the module name, using the reference creator so the wrapper holds an
      // MIReferenceValue.
      _ResourceMResourceRef_fe1f64f9 = BswmdModelInternalElementFactory.initializeReqOptParameter(
      this,
      ResourceMResourceRef.DefRef,
      _ResourceMResourceRef_fe1f64f9Creator);
    }
  }
  
  @Override
  protected void invalidateCache ()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Both parameter wrappers are dropped so the next access rebuilds them from the current MDF
    // state; this container has no child list to invalidate.
    _ResourceMModuleName_c9d8b953 = null;
    _ResourceMResourceRef_fe1f64f9 = null;
  }

  public DefRef getDefRef()
  { 
    return DefRef; 
  }

  @Override
  public ResourceMMcalCore getParent ()
  {
    this.initParent();
    return (ResourceMMcalCore)(parent);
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

  public ResourceMAllocation duplicate ()
  {
  	// Wraps the container returned by duplicateInternal through create, so the copy gets its own
  	// registered wrapper.
  	return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
  }
  
  /**
   *  
   *  Exists ResourceMModuleName 
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public boolean existsResourceMModuleName()
  {
    try
    {
      this.initializeResourceMModuleName();
      // A BswmdModelException while building the wrapper turns into false here, whereas the get
      // and OrNull methods let it propagate.
      return _ResourceMModuleName_c9d8b953.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
   
  /**
   *  
   *  Gets always existing parameter ResourceMModuleName. 
   *  The existence is checked with existsResourceMModuleName.
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public ResourceMModuleName getResourceMModuleName()
  {
    this.initializeResourceMModuleName();      
    // Returns the wrapper even when the value is missing from the model, so callers must check
    // existence before reading it.
    return _ResourceMModuleName_c9d8b953;
  }
  
  /**
   *  
   *  Gets Single parameter ResourceMModuleName. 
   *  If the parameter not exist, null will be returned. 
   *  The existence is checked with existsResourceMModuleName.
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public ResourceMModuleName getResourceMModuleNameOrNull()
  {
    this.initializeResourceMModuleName();
    // Unlike the exists method, this does not catch model exceptions.
    if (_ResourceMModuleName_c9d8b953.existsMDF())
    {
      return _ResourceMModuleName_c9d8b953;  
    }
    return null;
  }
  
  /**
   *  
   *  Gets or creates parameter ResourceMModuleName. 
   *  The existence is checked with exists mentioned method.
   *  If the parameter not exist, now created parameter will be returned. 
   * 
   *  <b><p>Value Type:</b> Enumeration
   *
   *         */
  public ResourceMModuleName getResourceMModuleNameOrCreate()
  {
    try
    {
      // The view stays switched across the read, the creation and the second read, and finally
      // restores it on every path.
      switchView();
      ResourceMModuleName loc;
      loc = getResourceMModuleNameOrNull();
      if (loc != null)
      {
        return loc;  
      }
      // Adds the missing module name to the MDF container through the factory, using the same
      // creator as the lazy initializer.
      BswmdModelInternalElementFactory.createParam(
        this,
        ResourceMModuleName.DefRef,
        _ResourceMModuleName_c9d8b953Creator,
        loc);
      // Reads back through getResourceMModuleNameOrNull so the result reflects the parameter just
      // added.
      return getResourceMModuleNameOrNull();  
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   *  
   *  Exists ResourceMResourceRef 
   * 
   *  <b><p>Value Type:</b> Reference
   *
   *         */
  public boolean existsResourceMResourceRef()
  {
    try
    {
      this.initializeResourceMResourceRef();
      // False when the reference is absent from the MDF container or its wrapper cannot be built.
      return _ResourceMResourceRef_fe1f64f9.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
   
  /**
   *  
   *  Gets always existing parameter ResourceMResourceRef. 
   *  The existence is checked with existsResourceMResourceRef.
   * 
   *  <b><p>Value Type:</b> Reference
   *
   *         */
  public ResourceMResourceRef getResourceMResourceRef()
  {
    this.initializeResourceMResourceRef();      
    // Gives the wrapper whether or not a reference value exists in the model.
    return _ResourceMResourceRef_fe1f64f9;
  }
  
  /**
   *  
   *  Gets Single parameter ResourceMResourceRef. 
   *  If the parameter not exist, null will be returned. 
   *  The existence is checked with existsResourceMResourceRef.
   * 
   *  <b><p>Value Type:</b> Reference
   *
   *         */
  public ResourceMResourceRef getResourceMResourceRefOrNull()
  {
    this.initializeResourceMResourceRef();
    // Returns null instead of the wrapper when no reference value exists in the model.
    if (_ResourceMResourceRef_fe1f64f9.existsMDF())
    {
      return _ResourceMResourceRef_fe1f64f9;  
    }
    return null;
  }
  
  /**
   *  
   *  Gets or creates parameter ResourceMResourceRef. 
   *  The existence is checked with exists mentioned method.
   *  If the parameter not exist, now created parameter will be returned. 
   * 
   *  <b><p>Value Type:</b> Reference
   *
   *         */
  public ResourceMResourceRef getResourceMResourceRefOrCreate()
  {
    try
    {
      switchView();
      ResourceMResourceRef loc;
      loc = getResourceMResourceRefOrNull();
      if (loc != null)
      {
        return loc;  
      }
      // Adds the missing reference value through the factory, within the view opened above.
      BswmdModelInternalElementFactory.createParam(
        this,
        ResourceMResourceRef.DefRef,
        _ResourceMResourceRef_fe1f64f9Creator,
        loc);
      // Reads back after creation so the caller gets the wrapper for the newly added value.
      return getResourceMResourceRefOrNull();  
    }
    finally
    {
      restoreView();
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
    builder.append("BswmdModel Container ResourceMAllocation: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object under the switched view and printed beside the static DefRef
      // above.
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
