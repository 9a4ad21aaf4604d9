/*
 * Wraps the Mirror module configuration object and gives lazy, cached access to its two optional
 * child containers, MirrorGeneral and MirrorConfigSet. create returns the wrapper already
 * registered for a given model object, or builds and registers a new one, so repeated calls for
 * the same object yield the same wrapper. Each child is looked up on first use between switchView
 * and restoreView, then cached behind a boolean flag that invalidateCache clears. The exists
 * methods report presence and turn a BswmdModelException into false. The get methods pass the
 * child through the model verifier's presence and uniqueness assertions.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorConfigSet;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings("all")
public final class Mirror extends GAbstractModuleConfiguration {

  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Mirror> DEFREF = MirrorDefRefs.MIRROR_DEFREF;

  /*
   * Child sub-containers and/or reference algorithms
   */
  private MirrorGeneral mirrorGeneral;

  /**
   * The flag is kept apart from the field because a null mirrorGeneral is a valid cached result
   * that means the container is absent.
   */
  private boolean isMirrorGeneralInitialized = false;

  private MirrorConfigSet mirrorConfigSet;

  private boolean isMirrorConfigSetInitialized = false;

  @Override
  protected void invalidateCache() {
    // Only the flags are reset. The stale child references stay in place until the next initialize
    // call overwrites them.
    super.invalidateCache();
    this.isMirrorGeneralInitialized = false;
    this.isMirrorConfigSetInitialized = false;
  }

  private Mirror(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration mdfobj) {
    super(modelAccess, DEFREF, mdfobj);
  }

  public static Mirror create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration mdfobj) {
    // Reusing a registered wrapper keeps object identity stable across lookups. The cast expects
    // the entry for an MIModuleConfiguration to be a Mirror.
    GIModelObject value = modelAccess.getRelatedElement(mdfobj);
    if (value != null) {
      return (Mirror) value;
    }
    final Mirror moduleCfg = new Mirror(modelAccess, mdfobj);
    modelAccess.setRelatedElement(moduleCfg, mdfobj);
    return moduleCfg;
  }

  private void initializeMirrorGeneral() {
    // The cache is checked first so that a flag left over from an outdated cache is cleared before
    // it is tested.
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorGeneralInitialized == false) {
      try {
        // If the lookup throws, the flag stays false and the next call retries. The finally block
        // still restores the view.
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        final MIContainer tmpContainer = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), MirrorGeneral.DEFREF);
        if (tmpContainer == null) {
          mirrorGeneral = null;
        } else {
          mirrorGeneral = MirrorGeneral.create(modelAccess, tmpContainer);
        }
        isMirrorGeneralInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeMirrorConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorConfigSetInitialized == false) {
      try {
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        final MIContainer tmpContainer = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), MirrorConfigSet.DEFREF);
        if (tmpContainer == null) {
          mirrorConfigSet = null;
        } else {
          mirrorConfigSet = MirrorConfigSet.create(modelAccess, tmpContainer);
        }
        isMirrorConfigSetInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  public GIHasContainer getParent() {
    // The module configuration is the root of the container tree, so it has no parent.
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Mirror getModuleConfiguration() {
    return (Mirror) super.getModuleConfiguration();
  }

  public boolean existsMirrorGeneral() {
    try {
      initializeMirrorGeneral();
      // A container definition that is absent is cached as null, and that null is what yields
      // false here.
      if (mirrorGeneral != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsMirrorConfigSet() {
    try {
      initializeMirrorConfigSet();
      if (mirrorConfigSet != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public MirrorGeneral getMirrorGeneral() {
    try {
      switchView();
      initializeMirrorGeneral();
      // The presence assertion is placed before the next line, which dereferences mirrorGeneral.
      getModelVerifier().assertContainerNotNull(this, mirrorGeneral, MirrorGeneral.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, mirrorGeneral, mirrorGeneral.getMdfObject());
      return mirrorGeneral;
    } finally {
      restoreView();
    }
  }

  public MirrorConfigSet getMirrorConfigSet() {
    try {
      switchView();
      initializeMirrorConfigSet();
      // Same sequence as getMirrorGeneral: assert presence, then uniqueness, then return the
      // cached wrapper.
      getModelVerifier().assertContainerNotNull(this, mirrorConfigSet, MirrorConfigSet.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, mirrorConfigSet, mirrorConfigSet.getMdfObject());
      return mirrorConfigSet;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition Mirror:");
    // The description is the fixed label followed by the model object's link.
    builder.append(this.getObjectLink());
    return builder.toString();
  }
}
