/*
 * Wraps one model container whose definition reference is the CryEcdsaSigVerConfig entry of
 * AsrCryDefRefs, giving it a typed generator-model container view. Instances are obtained through
 * create, which returns the wrapper already registered for the container in the model access, or
 * builds and registers a new one. The parent AsrCryEcdsaSigVer is resolved lazily on the first
 * getParent call and kept until invalidateCache clears the flag. Every read of the underlying
 * model object sits between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.cryecdsasigverconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.AsrCryEcdsaSigVer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryEcdsaSigVerConfig extends GAbstractContainer {

  /**
   * Passed to the super constructor and returned by getDefRef, so the base class and callers share
   * one definition reference typed to this class.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigVerConfig> DefRef = AsrCryDefRefs.CryEcdsaSigVerConfigDefRef;

  private GIHasContainer parent;
  /**
   * False means parent is stale or unset and must be looked up again before use.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so new wrappers come only from create, which registers them with the model access.
   */
  private AsrCryEcdsaSigVerConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrCryEcdsaSigVerConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    // The cast relies on the element registered for this container being of this class.
    if (value != null) { return (AsrCryEcdsaSigVerConfig)value; }
    AsrCryEcdsaSigVerConfig cont = new AsrCryEcdsaSigVerConfig(modelAccess, container);
    // Registering before returning lets later create calls and child parent lookups find this same
    // wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This check may call invalidateCache, which clears the flag and forces the parent to be
    // resolved again below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When the parent container has no wrapper yet, one is built and registered through
          // create; the cast assumes the model parent is a container.
          container = AsrCryEcdsaSigVer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after parent is assigned, so if the lookup throws the flag stays false and the
        // next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The old parent reference is kept but ignored until initParent resolves it again.
    isParentInitializedInternal = false;
  }

  public DefRef getDefRef() { return DefRef; }

  @Override
  public AsrCryEcdsaSigVer getParent() {
    initParent();
    return (AsrCryEcdsaSigVer)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

  @Override
  public AsrCry getModuleConfiguration() { return (AsrCry)super.getModuleConfiguration(); }

  /**
   * Copies the underlying container via duplicateInternal and wraps the copy through create, so
   * the copy is registered like any other instance.
   */
  public AsrCryEcdsaSigVerConfig duplicate() { return AsrCryEcdsaSigVerConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()); }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryEcdsaSigVerConfig: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // Read from the model object itself inside the view switch, so it can differ from the static
      // DefRef printed on the line above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }

}
