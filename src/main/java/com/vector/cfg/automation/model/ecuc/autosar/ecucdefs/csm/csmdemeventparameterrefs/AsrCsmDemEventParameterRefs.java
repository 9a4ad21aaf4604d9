package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.csm_e_init_failed.AsrCSM_E_INIT_FAILED;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This class represents the container "CsmDemEventParameterRefs" of the Csm module configuration.
 * This is a BSWMD object.
 */
public final class AsrCsmDemEventParameterRefs extends GAbstractContainer {
  /** The DefRef of this container. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmDemEventParameterRefs> DefRef = AsrCsmDefRefs.CsmDemEventParameterRefsDefRef;
  
  /** The DefRef of the CSM_E_INIT_FAILED parameter. */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCSM_E_INIT_FAILED> CSM_E_INIT_FAILEDDefRef = AsrCsmDefRefs.CSM_E_INIT_FAILEDDefRef;
  
  /**
   * Shared by lazy initialization and by createParam; casts the raw element to MIReferenceValue
   * and the parent to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrCSM_E_INIT_FAILED> _CSM_E_INIT_FAILED_0da42874Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCSM_E_INIT_FAILED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  
  // parameters
  private AsrCSM_E_INIT_FAILED _CSM_E_INIT_FAILED_0da42874;
  
  /**
   * Filled lazily by initParent. It stays valid only while isParentInitializedInternal is true,
   * and invalidateCache clears that flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  private AsrCsmDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);  
  }
  
  /**
   * Factory method to create wrapper class object. It will be created only once. The objects are registered with the IGeneratorModelAccess.
   * @param modelAccess The Model access to register the Wrapper with. 
   * @param container The MDF Container representing this Wrapper.
   * @return The Wrapper representing the given config element.
   */
  public static AsrCsmDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // One wrapper per MDF container and model access: a registered wrapper is reused, so identity
    // comparisons between wrappers hold.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCsmDemEventParameterRefs)value;
    }
    AsrCsmDemEventParameterRefs cont = new AsrCsmDemEventParameterRefs(modelAccess, container);
    // Registered before returning, so later create calls for the same container return this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  
  private void initParent() {
    // Runs first so stale cached state is dropped before the flag is trusted.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // Every switchView is paired with restoreView in finally, so the view is restored even if
        // the lookup or cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent module has no wrapper yet, so one is created and registered. The cast through
        // Object defers the type check to runtime; a parent that is not an MIModuleConfiguration
        // throws ClassCastException.
        if (container == null) {
             container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
          }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  
  // parameters
  private void initializeCSM_E_INIT_FAILED() {
    checkCacheAndInvalidateIfNecessary();
    // Null means either never initialized or cleared by invalidateCache.
    if (_CSM_E_INIT_FAILED_0da42874 == null) {
      _CSM_E_INIT_FAILED_0da42874 = (AsrCSM_E_INIT_FAILED)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCSM_E_INIT_FAILED.DefRef, _CSM_E_INIT_FAILED_0da42874Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Both caches are reset together, so the next access re-reads the parent and the parameter
    // from the model.
    isParentInitializedInternal  = false;
    _CSM_E_INIT_FAILED_0da42874 = null;
  }
  
  /**
   * Returns the DefRef to this entity.
   * @return The respective DefRef.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Returns the parent module configuration.
   * @return The parent module configuration.
   */
  @Override
  public AsrCsm getParent() {
    initParent();
    return (AsrCsm)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm)super.getModuleConfiguration();
  }
  
  public AsrCsmDemEventParameterRefs duplicate() {
    // Goes through create so the copied container gets its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Checks whether there is an existing CSM_E_INIT_FAILED.
   * @return <code>true</code> if the CSM_E_INIT_FAILED exists. Otherwise <code>false</code> will be returned.
   */
  public boolean existsCSM_E_INIT_FAILED() {
    try {
      // If initialization throws, the field stays null and this reports false instead of
      // propagating.
      initializeCSM_E_INIT_FAILED();
      return _CSM_E_INIT_FAILED_0da42874.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the BSW-MD Wrapper for the CSM_E_INIT_FAILED instance created from the existing MDF config element.
   * Warning: This method will produce an MDF exception if there is no existing element! Use {@link #existsCSM_E_INIT_FAILED()} or {@link #getCSM_E_INIT_FAILED()} instead to avoid this!
   * @return The BSW-MD Wrapper for the CSM_E_INIT_FAILED instance created from the existing MDF config element.
   */
  public AsrCSM_E_INIT_FAILED getCSM_E_INIT_FAILEDUnsafe() {
    initializeCSM_E_INIT_FAILED();
    return _CSM_E_INIT_FAILED_0da42874;
  }
  
  /**
   * Returns the BSW-MD Wrapper for the CSM_E_INIT_FAILED instance created from the existing MDF config element or null.
   * @return The BSW-MD Wrapper for the CSM_E_INIT_FAILED instance created from the existing MDF config element or null.
   */
  public AsrCSM_E_INIT_FAILED getCSM_E_INIT_FAILEDOrNull() {
    initializeCSM_E_INIT_FAILED();
    // Initialization yields a wrapper even for an absent element; existsMDF tells whether it is
    // backed by a real config element.
    if (_CSM_E_INIT_FAILED_0da42874.existsMDF()) {
      return _CSM_E_INIT_FAILED_0da42874;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns the BSW-MD Wrapper for the CSM_E_INIT_FAILED instance created from the existing MDF config element or a created CSM_E_INIT_FAILED instance. If no MDF config element exists, it will be added to the model. 
   * @return The BSW-MD Wrapper for the CSM_E_INIT_FAILED instance created from the existing MDF config element or a created CSM_E_INIT_FAILED instance.
   */
  public AsrCSM_E_INIT_FAILED getCSM_E_INIT_FAILEDOrCreate() {
    try {
      // One view covers the lookup, the creation and the re-read.
      switchView();
      AsrCSM_E_INIT_FAILED loc = getCSM_E_INIT_FAILEDOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when loc is null. The result then comes from the same lookup used for an
      // existing element.
      BswmdModelInternalElementFactory.createParam(this, AsrCSM_E_INIT_FAILED.DefRef, _CSM_E_INIT_FAILED_0da42874Creator, loc);
      return getCSM_E_INIT_FAILEDOrNull();
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Returns a BSW-MD Wrapper for an optional CSM_E_INIT_FAILED instance. This method will always succeed.
   * If there is no related MDF config element in the ARXML, the Wrapper will represent a potential config element.
   * @return A wrapper object for the optional CSM_E_INIT_FAILED instance created from an existing MDF config element or a possible CSM_E_INIT_FAILED instance.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public GIOptional<AsrCSM_E_INIT_FAILED> getCSM_E_INIT_FAILED() {
    try {
      switchView();
      // When initialization failed, exists is false and the cached field passed below is null.
      boolean exists = existsCSM_E_INIT_FAILED();
      // The supplier is evaluated only when the optional asks for the target, so an absent element
      // does not trigger the unsafe getter here.
      return (GIOptional)new GOptional(exists, _CSM_E_INIT_FAILED_0da42874, () -> getCSM_E_INIT_FAILEDUnsafe().getRefTargetMdf());
    }
    finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmDemEventParameterRefs: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only to read the actual DefRef from the MDF object; the other lines
    // need no view.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
