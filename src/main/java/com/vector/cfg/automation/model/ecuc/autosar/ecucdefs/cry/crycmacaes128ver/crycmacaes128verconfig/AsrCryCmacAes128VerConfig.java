/*
 * Wraps one MDF container of the CryCmacAes128VerConfig definition as a generator-model object
 * with no child lists. The static create keeps one wrapper per MDF container through the model
 * access's related-element map. getParent resolves the enclosing AsrCryCmacAes128Ver on first call
 * and caches it until invalidateCache clears the flag.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.crycmacaes128verconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.AsrCryCmacAes128Ver;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryCmacAes128VerConfig extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128VerConfig> DefRef = AsrCryDefRefs.CryCmacAes128VerConfigDefRef;
  
  
  
  /**
   * Holds the resolved parent wrapper; it is read only through getParent and is valid only while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * The constructor is private, so every instance passes through create and its duplicate check.
   */
  private AsrCryCmacAes128VerConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * create java representation of model container from MDF object. 
   * 
   * <p>If the MDF container is already linked to a Java object the one will be taken. 
   * Therefore you can't distinguish, if an object was created or already existed. The model container must not exist twice for a MDF object.
   * 
   * <p>NOT for API usage.
   */
  public static AsrCryCmacAes128VerConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // If a wrapper is already linked to this MDF container, it is reused; the cast fails with
    // ClassCastException if that wrapper is of another type.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCryCmacAes128VerConfig) value;
    }

    AsrCryCmacAes128VerConfig cont = new AsrCryCmacAes128VerConfig(modelAccess, container);
    // The wrapper is linked immediately after construction, so repeated create calls for the same
    // container return the same object.
    modelAccess.setRelatedElement(cont, container);
    
    return cont;
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public AsrCryCmacAes128Ver getParent() {
    initParent();
    return (AsrCryCmacAes128Ver) parent;
  }
  
  private void initParent() {
    // This runs before the flag test so that a stale cache is handled before the cached parent is
    // used.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The existing wrapper of the MDF parent is preferred, so the parent is created only when
        // none is linked yet.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Unlike the module-level parent in sibling containers, the parent here is an ordinary
          // container, so a direct MIContainer cast is used.
          container = AsrCryCmacAes128Ver.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set last, so an exception during resolution leaves the parent unresolved and the next
        // call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public AsrCry getModuleConfiguration() {
    // The module configuration is typed as AsrCry, while getParent returns the intermediate
    // AsrCryCmacAes128Ver container.
    return (AsrCry) super.getModuleConfiguration();
  }
  
  public AsrCryCmacAes128VerConfig duplicate() {
    // The copy made by duplicateInternal is wrapped through create, which links it to a wrapper of
    // this class.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryCmacAes128VerConfig: "); 
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The view is switched only around reading the actual DefRef from the MDF object; the other
      // lines use data held by the wrapper.
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
  
}
