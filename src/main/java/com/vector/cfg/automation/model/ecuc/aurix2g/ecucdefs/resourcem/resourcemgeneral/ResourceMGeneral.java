/*
 * Wraps one configuration container from the underlying MDF model as a typed generator-model
 * object and exposes its single optional enumeration parameter. Wrappers are cached per MDF
 * container through the model access, so create returns the same object for the same container.
 * The parent module object and the parameter wrapper are resolved lazily on first use. Each lazy
 * lookup first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both. Reads of
 * the MDF object that need another view are wrapped in switchView with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.resourcemsubderivative.ResourceMSubDerivative;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class ResourceMGeneral extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMGeneral> DefRef = ResourceMDefRefs.ResourceMGeneralDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMSubDerivative> ResourceMSubDerivativeDefRef = ResourceMDefRefs.ResourceMSubDerivativeDefRef;  
  /**
   * Adapter the internal factory calls to build the parameter wrapper. It casts the raw config
   * element to a textual value and the parent to a container, so the factory must only hand it
   * elements of those kinds.
   */
  private static final ICreateGIModelObjectFunction<ResourceMSubDerivative> resourceMSubDerivativeCreator = 
    (defRef,cfgElement,modelAccess,parent)-> ResourceMSubDerivative.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /**
   * Filled lazily by initializeResourceMSubDerivative. Null means not yet resolved or cleared by
   * invalidateCache, not that the parameter is missing from the model.
   */
  private ResourceMSubDerivative resourceMSubDerivative;

  private GIHasContainer parent;
  /**
   * Tracks whether parent is resolved apart from its value, because invalidateCache resets this
   * flag but leaves parent set. A false flag makes the next getParent resolve it again.
   */
  private boolean isParentInitializedInternal = false;

  private ResourceMGeneral(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  public static ResourceMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Reuses an existing wrapper for this container, so callers never get two objects for one MDF
    // element. A wrapper of another type registered for it would fail the cast.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null)
    {
      return (ResourceMGeneral)value;
    }
    ResourceMGeneral cont = new ResourceMGeneral(modelAccess, container);
    // Registering right after construction lets later create calls and child parent lookups find
    // this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try{
        switchView();
        // Looks up the wrapper of the MDF parent. If none exists yet it is built through
        // ResourceM.create, which requires the MDF parent to be a module configuration.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container = ResourceM.create(getGenModelAccessInternal() , (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after parent is assigned, so a failed lookup or cast leaves it
        // false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeResourceMSubDerivative() {
    checkCacheAndInvalidateIfNecessary();
    if(resourceMSubDerivative == null){
      // Built through the factory's required/optional parameter path. Callers then use existsMDF
      // on the result to tell whether the value is actually present in the model.
      resourceMSubDerivative = (ResourceMSubDerivative)
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, ResourceMSubDerivative.DefRef, resourceMSubDerivativeCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing both lazy fields makes the next accessor rebuild them against the current model
    // state.
    isParentInitializedInternal = false;
    resourceMSubDerivative = null;
  }

  public DefRef getDefRef(){
    return DefRef;
  }

  @Override
  public ResourceM getParent(){
    initParent();
    return (ResourceM)parent; 
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public ResourceM getModuleConfiguration()
  {
    return (ResourceM) super.getModuleConfiguration();
  }

  public ResourceMGeneral duplicate() {
    // Copies the underlying MDF container with duplicateInternal and wraps the copy through
    // create, which registers it as a new wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  } 

  public boolean existsResourceMSubDerivative() {
    // A BswmdModelException from the lazy initialisation is reported as false here.
    // getResourceMSubDerivativeOrNull does not catch it and lets it propagate.
    try{
      initializeResourceMSubDerivative();
      return resourceMSubDerivative.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  public ResourceMSubDerivative getResourceMSubDerivative() {
    initializeResourceMSubDerivative();
    return resourceMSubDerivative;
  }

  public ResourceMSubDerivative getResourceMSubDerivativeOrNull() {
    initializeResourceMSubDerivative();
    if(resourceMSubDerivative.existsMDF())
    {
      return resourceMSubDerivative;
    }
    else 
    {
      return null;
    }
  }

  public ResourceMSubDerivative getResourceMSubDerivativeOrCreate() {
    try {
      switchView();
      // If the parameter already exists it is returned unchanged. Otherwise createParam adds it
      // under this container, and the second getResourceMSubDerivativeOrNull reads it back, both
      // inside the switched view.
      ResourceMSubDerivative loc = getResourceMSubDerivativeOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,ResourceMSubDerivative.DefRef, resourceMSubDerivativeCreator,loc);
      return getResourceMSubDerivativeOrNull();
    } finally{
      restoreView();
    }
  }

  @SuppressWarnings("javadoc")
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ResourceMGeneral: ");
      builder.append(getObjectLink() +"\n"); //$NON-NLS-1$
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() +"\n"); //$NON-NLS-1$
    try {
      // The actual DefRef is read from the stored MDF object inside the switched view, so it can
      // differ from the static definition printed above.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() +"\n"); //$NON-NLS-1$
    return builder.toString();
  }
}
