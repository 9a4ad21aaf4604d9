/*
 * Wraps one model container defined by the CryEd25519SigGen entry of AsrCryDefRefs and exposes its
 * AsrCryEd25519SigGenConfig subcontainers as a typed list. create reuses a wrapper already
 * registered for the container or builds and registers a new one. The parent, an AsrCry module
 * configuration, and the child list are both built lazily and cached; invalidateCache resets the
 * parent flag and forwards invalidation to the list instead of discarding it. Model reads sit
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.cryed25519siggenconfig.AsrCryEd25519SigGenConfig;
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

public final class AsrCryEd25519SigGen extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEd25519SigGen> DefRef = AsrCryDefRefs.CryEd25519SigGenDefRef;

  /**
   * Used by the list factory to wrap each child element; it ignores the defRef and parent
   * arguments and goes through create, so list entries reuse registered wrappers.
   */
  private static final ICreateGIModelObjectFunction<AsrCryEd25519SigGenConfig> _CryEd25519SigGenConfig_5221f2c9Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return AsrCryEd25519SigGenConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  /**
   * Null until first requested; once built the same list object is kept and only invalidated
   * afterwards.
   */
  private GIInternalCList<AsrCryEd25519SigGenConfig> _CryEd25519SigGenConfig_5221f2c9;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrCryEd25519SigGen(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrCryEd25519SigGen create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    // The cast relies on the element registered for this container being of this class.
    if (value != null) { return (AsrCryEd25519SigGen)value; }
    AsrCryEd25519SigGen cont = new AsrCryEd25519SigGen(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // May call invalidateCache, resetting the parent flag so the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Unlike the config subcontainers, this container's model parent is the module
          // configuration, so it is cast to MIModuleConfiguration and wrapped as AsrCry.
          container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after parent is assigned, so a failed lookup is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCryEd25519SigGenConfig() {
    checkCacheAndInvalidateIfNecessary();
    // Created once; later calls reuse the list, which the factory fills using the creator lambda
    // above.
    if (_CryEd25519SigGenConfig_5221f2c9 == null) {
      _CryEd25519SigGenConfig_5221f2c9 = BswmdModelInternalElementFactory.createGCList(this, AsrCryEd25519SigGenConfig.DefRef, _CryEd25519SigGenConfig_5221f2c9Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The null check covers invalidation that happens before the list was ever requested.
    if (_CryEd25519SigGenConfig_5221f2c9 != null) {
      _CryEd25519SigGenConfig_5221f2c9.invalidateCache();
    } 
  }

  public DefRef getDefRef() { return DefRef; }

  @Override
  public AsrCry getParent() {
    initParent();
    return (AsrCry)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

  @Override
  public AsrCry getModuleConfiguration() { return (AsrCry)super.getModuleConfiguration(); }

  public AsrCryEd25519SigGen duplicate() { return AsrCryEd25519SigGen.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()); }

  /**
   * Any BswmdModelException raised while building or querying the list is reported as false rather
   * than propagated; unlike the getter, this method does not switch view.
   */
  public boolean existsCryEd25519SigGenConfig() { 
    try { 
      initializeCryEd25519SigGenConfig(); 
      return !_CryEd25519SigGenConfig_5221f2c9.isEmpty();
    } catch (BswmdModelException e) { 
      return false; 
    } 
  }

  public GICList<AsrCryEd25519SigGenConfig> getCryEd25519SigGenConfig() {  
    try {
      // The view is switched only while the list is created; the list itself is returned after
      // restoreView has run.
      switchView();
      initializeCryEd25519SigGenConfig(); 
      // The cast narrows the internal list type to the public GICList interface.
      return (GICList<AsrCryEd25519SigGenConfig>)_CryEd25519SigGenConfig_5221f2c9; 
    } finally {
      restoreView();
    } 
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryEd25519SigGen: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // Read from the model object inside the view switch, so it can differ from the static DefRef
      // printed above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }

}
