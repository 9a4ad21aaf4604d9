/*
 * Wraps one model container defined by the CryEd25519SigGenConfig entry of AsrCryDefRefs; these
 * wrappers are the entries of the config list held by AsrCryEd25519SigGen. create returns the
 * wrapper already registered for the container or builds and registers a new one. The parent
 * AsrCryEd25519SigGen is resolved lazily on the first getParent call, cached, and looked up again
 * after invalidateCache clears the flag. Model reads sit between switchView and restoreView so the
 * view is restored even when they throw.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.cryed25519siggenconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.AsrCryEd25519SigGen;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryEd25519SigGenConfig extends GAbstractContainer {

  /**
   * Shared with the base class through the constructor and used by AsrCryEd25519SigGen as the
   * definition reference of its child list.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEd25519SigGenConfig> DefRef = AsrCryDefRefs.CryEd25519SigGenConfigDefRef;

  private GIHasContainer parent;
  /**
   * False means parent must be looked up again before getParent returns it.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so instances come only from create and are always registered.
   */
  private AsrCryEd25519SigGenConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrCryEd25519SigGenConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    // The cast relies on the element registered for this container being of this class.
    if (value != null) { return (AsrCryEd25519SigGenConfig)value; }
    AsrCryEd25519SigGenConfig cont = new AsrCryEd25519SigGenConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // May call invalidateCache, clearing the flag so the parent lookup below runs again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When the parent has no wrapper yet, one is built and registered through create; the
          // cast assumes the model parent is a container.
          container = AsrCryEd25519SigGen.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after parent is assigned, so an exception leaves the flag false and the lookup
        // is retried.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The stale parent reference stays in the field but is not returned until initParent refreshes
    // it.
    isParentInitializedInternal = false;
  }

  public DefRef getDefRef() { return DefRef; }

  @Override
  public AsrCryEd25519SigGen getParent() {
    initParent();
    return (AsrCryEd25519SigGen)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

  @Override
  public AsrCry getModuleConfiguration() { return (AsrCry)super.getModuleConfiguration(); }

  /**
   * Copies the underlying container via duplicateInternal and wraps the copy through create so it
   * is registered too.
   */
  public AsrCryEd25519SigGenConfig duplicate() { return AsrCryEd25519SigGenConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()); }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryEd25519SigGenConfig: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // Read from the model object inside the view switch, so it can differ from the static DefRef
      // on the line above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }

}
