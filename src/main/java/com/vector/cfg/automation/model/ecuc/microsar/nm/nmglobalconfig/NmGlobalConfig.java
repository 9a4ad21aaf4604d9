/*
 * Wraps the NmGlobalConfig MDF container of the Nm module and gives access to four optional
 * subcontainers: constants, features, properties and generation. Each subcontainer wrapper and the
 * parent wrapper are resolved lazily and cached in a field. A boolean flag per field records
 * whether it has been resolved, and invalidateCache clears all of these flags. Callers use existsX
 * to test for a subcontainer, getX when it must be present, getXOrNull when it may be missing, and
 * getXOrCreate to add a missing one. Most public accessors bracket their work with switchView and
 * a restoreView inside finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration.NmGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants.NmGlobalConstants;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.NmGlobalProperties;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Instances are unique per MDF container as long as they are obtained through create or duplicate,
 * because the private constructor is only called from create.
 */
public final class NmGlobalConfig extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalConfig> DefRef = NmDefRefs.NmGlobalConfigDefRef;

  /**
   * Factory lambdas passed to the element factory so it can build typed subcontainer wrappers;
   * they ignore defRef and parent and delegate to each subcontainer's own create, which does the
   * per-MDF-object reuse.
   */
  private static final ICreateGIModelObjectFunction<NmGlobalConstants> _NmGlobalConstants_31946373Creator = (defRef, cfgElement, modelAccess, parent) ->
  NmGlobalConstants.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<NmGlobalFeatures> _NmGlobalFeatures_812de530Creator = (defRef, cfgElement, modelAccess, parent) ->
  NmGlobalFeatures.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<NmGlobalProperties> _NmGlobalProperties_666ff043Creator = (defRef, cfgElement, modelAccess, parent) ->
  NmGlobalProperties.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<NmGeneration> _NmGeneration_ef9d7917Creator = (defRef, cfgElement, modelAccess, parent) ->
  NmGeneration.create(modelAccess, (MIContainer)cfgElement);

  /**
   * A null value with its flag set to true is a valid cached state meaning the optional
   * subcontainer is absent; the value is re-read only after the flag has been cleared.
   */
  private NmGlobalConstants _NmGlobalConstants_31946373;
  private boolean isNmGlobalConstantsInitialized = false;
  private NmGlobalFeatures _NmGlobalFeatures_812de530;
  private boolean isNmGlobalFeaturesInitialized = false;
  private NmGlobalProperties _NmGlobalProperties_666ff043;
  private boolean isNmGlobalPropertiesInitialized = false;
  private NmGeneration _NmGeneration_ef9d7917;
  private boolean isNmGenerationInitialized = false;

  /**
   * Cached as GIHasContainer and cast to Nm in getParent, so it is only valid after initParent has
   * run.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private NmGlobalConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * The same lookup-then-register pattern as the subcontainer factories: a registered wrapper for
   * this container is returned as is, otherwise a new one is built and registered under it.
   */
  public static NmGlobalConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject edElement = modelAccess.getRelatedElement(container);
    if (edElement != null) {
      return (NmGlobalConfig)edElement;
    }
    NmGlobalConfig cont = new NmGlobalConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }



  private void initParent() {
    // Called before the flag test so that a stale cache can clear the flag first and force the
    // parent to be resolved again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // The MDF parent container is the lookup key; if it has no registered wrapper, it is
        // assumed to be the module configuration and wrapped as Nm, and any other type fails with
        // ClassCastException.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = Nm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after the lookup and cast succeed, so an exception leaves it false
        // and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Same lazy pattern as initParent. For example, a first call finds the flag false, asks the
   * factory for the container, caches the result (possibly null) and sets the flag, so a second
   * call does nothing until the cache is invalidated.
   */
  @SuppressWarnings("unchecked")
  private void initializeNmGlobalConstants() {
    checkCacheAndInvalidateIfNecessary();
    if(!isNmGlobalConstantsInitialized) {
      // If the factory throws BswmdModelException, the assignment and flag update on the next
      // lines are skipped, so the next call retries.
      _NmGlobalConstants_31946373 = (NmGlobalConstants) BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmGlobalConstants.DefRef, _NmGlobalConstants_31946373Creator);
      isNmGlobalConstantsInitialized = true;
    }
  }

  @SuppressWarnings("unchecked")
  private void initializeNmGlobalFeatures() {
    checkCacheAndInvalidateIfNecessary();
    if(!isNmGlobalFeaturesInitialized) {
      _NmGlobalFeatures_812de530 = (NmGlobalFeatures) BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmGlobalFeatures.DefRef, _NmGlobalFeatures_812de530Creator);
      isNmGlobalFeaturesInitialized = true;
    }
  }

  @SuppressWarnings("unchecked")
  private void initializeNmGlobalProperties() {
    checkCacheAndInvalidateIfNecessary();
    if(!isNmGlobalPropertiesInitialized) {
      _NmGlobalProperties_666ff043 = (NmGlobalProperties) BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmGlobalProperties.DefRef, _NmGlobalProperties_666ff043Creator);
      isNmGlobalPropertiesInitialized = true;
    }
  }

  @SuppressWarnings("unchecked")
  private void initializeNmGeneration() {
    checkCacheAndInvalidateIfNecessary();
    if(!isNmGenerationInitialized) {
      _NmGeneration_ef9d7917 = (NmGeneration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmGeneration.DefRef, _NmGeneration_ef9d7917Creator);
      isNmGenerationInitialized = true;
    }
  }


  /** {@inheritDoc} */
  @Override
  protected void invalidateCache() {
    // Clears only the flags and leaves the cached fields alone; the stale values are harmless
    // because each initializer overwrites its field as soon as it sees a false flag.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isNmGlobalConstantsInitialized = false;
    isNmGlobalFeaturesInitialized = false;
    isNmGlobalPropertiesInitialized = false;
    isNmGenerationInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Nm getParent() {
    initParent();
    return (Nm) parent;
  }

  /**
   * Narrows the base result by casting; it fails with ClassCastException if the underlying access
   * object does not implement IGeneratorModelAccess.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Nm getModuleConfiguration() {
    return (Nm)super.getModuleConfiguration();
  }



  /**
   * The MDF copy from duplicateInternal is passed through create, so the copy gets a wrapper
   * registered under its own container.
   */
  public NmGlobalConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }


  /**
   * Checks if the optional NmGlobalConstants exists.
   * @return true if the optional NmGlobalConstants exists. False otherwise.
   */
  public boolean existsNmGlobalConstants() {
    try  {
      // Lazy initialization may throw BswmdModelException; the catch below turns that failure into
      // false instead of passing it on.
      initializeNmGlobalConstants();
      if (_NmGlobalConstants_31946373 != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Checks if the optional NmGlobalFeatures exists.
   * @return true if the optional NmGlobalFeatures exists. False otherwise.
   */
  public boolean existsNmGlobalFeatures() {
    try  {
      initializeNmGlobalFeatures();
      if (_NmGlobalFeatures_812de530 != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Checks if the optional NmGlobalProperties exists.
   * @return true if the optional NmGlobalProperties exists. False otherwise.
   */
  public boolean existsNmGlobalProperties() {
    try  {
      initializeNmGlobalProperties();
      if (_NmGlobalProperties_666ff043 != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Checks if the optional NmGeneration exists.
   * @return true if the optional NmGeneration exists. False otherwise.
   */
  public boolean existsNmGeneration() {
    try  {
      initializeNmGeneration();
      if (_NmGeneration_ef9d7917 != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Gets the NmGlobalConstants element..
   * @return NmGlobalConstants The NmGlobalConstants element.
   * @throws BswmdModelException if NmGlobalConstants does not exist.
   */
  public NmGlobalConstants getNmGlobalConstants() {
    try {
      switchView();
      initializeNmGlobalConstants();
      // The not-null assertion comes first so that the only-element check on the next line can
      // safely call getMdfObject on the cached wrapper.
      getModelVerifier().assertContainerNotNull(this, _NmGlobalConstants_31946373, NmGlobalConstants.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalConstants_31946373, _NmGlobalConstants_31946373.getMdfObject());
      return _NmGlobalConstants_31946373;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalConstants element..
   * @return NmGlobalConstants or null.
   */
  public NmGlobalConstants getNmGlobalConstantsOrNull() {
    try {
      switchView();
      initializeNmGlobalConstants();
      // When the container is absent, null is returned without any verifier call; when it is
      // present, the same only-element check as getNmGlobalConstants runs.
      if (_NmGlobalConstants_31946373 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalConstants_31946373, _NmGlobalConstants_31946373.getMdfObject());
      }
      return _NmGlobalConstants_31946373;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalConstants element..
   * @return NmGlobalConstants The NmGlobalConstants element.
   */
  public NmGlobalConstants getNmGlobalConstantsOrCreate() {
    try {
      switchView();
      // Calls the OrNull accessor, which has its own switchView and restoreView pair nested inside
      // this one.
      NmGlobalConstants loc = getNmGlobalConstantsOrNull();
      if (loc != null) {
        return loc;
      }
      // The wrapper built by createCont is ignored and the container is read again through
      // getNmGlobalConstantsOrNull, so the result goes through the same cache and only-element
      // check as a normal read.
      BswmdModelInternalElementFactory.createCont(this, NmGlobalConstants.DefRef, _NmGlobalConstants_31946373Creator);
      return getNmGlobalConstantsOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalFeatures element..
   * @return NmGlobalFeatures The NmGlobalFeatures element.
   * @throws BswmdModelException if NmGlobalFeatures does not exist.
   */
  public NmGlobalFeatures getNmGlobalFeatures() {
    try {
      switchView();
      initializeNmGlobalFeatures();
      // Same order as getNmGlobalConstants: the null check comes before the dereference in the
      // only-element check.
      getModelVerifier().assertContainerNotNull(this, _NmGlobalFeatures_812de530, NmGlobalFeatures.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalFeatures_812de530, _NmGlobalFeatures_812de530.getMdfObject());
      return _NmGlobalFeatures_812de530;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalFeatures element..
   * @return NmGlobalFeatures or null.
   */
  public NmGlobalFeatures getNmGlobalFeaturesOrNull() {
    try {
      switchView();
      initializeNmGlobalFeatures();
      if (_NmGlobalFeatures_812de530 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalFeatures_812de530, _NmGlobalFeatures_812de530.getMdfObject());
      }
      return _NmGlobalFeatures_812de530;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalFeatures element..
   * @return NmGlobalFeatures The NmGlobalFeatures element.
   */
  public NmGlobalFeatures getNmGlobalFeaturesOrCreate() {
    try {
      switchView();
      NmGlobalFeatures loc = getNmGlobalFeaturesOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread sequence as getNmGlobalConstantsOrCreate, so the value returned
      // comes from the feature cache and not from createCont.
      BswmdModelInternalElementFactory.createCont(this, NmGlobalFeatures.DefRef, _NmGlobalFeatures_812de530Creator);
      return getNmGlobalFeaturesOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalProperties element..
   * @return NmGlobalProperties The NmGlobalProperties element.
   * @throws BswmdModelException if NmGlobalProperties does not exist.
   */
  public NmGlobalProperties getNmGlobalProperties() {
    try {
      switchView();
      initializeNmGlobalProperties();
      // Same order as getNmGlobalConstants: the null check comes before the dereference in the
      // only-element check.
      getModelVerifier().assertContainerNotNull(this, _NmGlobalProperties_666ff043, NmGlobalProperties.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalProperties_666ff043, _NmGlobalProperties_666ff043.getMdfObject());
      return _NmGlobalProperties_666ff043;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalProperties element..
   * @return NmGlobalProperties or null.
   */
  public NmGlobalProperties getNmGlobalPropertiesOrNull() {
    try {
      switchView();
      initializeNmGlobalProperties();
      if (_NmGlobalProperties_666ff043 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalProperties_666ff043, _NmGlobalProperties_666ff043.getMdfObject());
      }
      return _NmGlobalProperties_666ff043;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGlobalProperties element..
   * @return NmGlobalProperties The NmGlobalProperties element.
   */
  public NmGlobalProperties getNmGlobalPropertiesOrCreate() {
    try {
      switchView();
      NmGlobalProperties loc = getNmGlobalPropertiesOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread sequence as getNmGlobalConstantsOrCreate, so the value returned
      // comes from the properties cache.
      BswmdModelInternalElementFactory.createCont(this, NmGlobalProperties.DefRef, _NmGlobalProperties_666ff043Creator);
      return getNmGlobalPropertiesOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGeneration element..
   * @return NmGeneration The NmGeneration element.
   * @throws BswmdModelException if NmGeneration does not exist.
   */
  public NmGeneration getNmGeneration() {
    try {
      switchView();
      initializeNmGeneration();
      // Same order as getNmGlobalConstants: the null check comes before the dereference in the
      // only-element check.
      getModelVerifier().assertContainerNotNull(this, _NmGeneration_ef9d7917, NmGeneration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _NmGeneration_ef9d7917, _NmGeneration_ef9d7917.getMdfObject());
      return _NmGeneration_ef9d7917;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGeneration element..
   * @return NmGeneration or null.
   */
  public NmGeneration getNmGenerationOrNull() {
    try {
      switchView();
      initializeNmGeneration();
      if (_NmGeneration_ef9d7917 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _NmGeneration_ef9d7917, _NmGeneration_ef9d7917.getMdfObject());
      }
      return _NmGeneration_ef9d7917;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the NmGeneration element..
   * @return NmGeneration The NmGeneration element.
   */
  public NmGeneration getNmGenerationOrCreate() {
    try {
      switchView();
      NmGeneration loc = getNmGenerationOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread sequence as getNmGlobalConstantsOrCreate, so the value returned
      // comes from the generation cache.
      BswmdModelInternalElementFactory.createCont(this, NmGeneration.DefRef, _NmGeneration_ef9d7917Creator);
      return getNmGenerationOrNull();
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container NmGlobalConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // Only the actual DefRef read needs the switched view; the object link, BSWMD DefRef and class
    // name lines are built outside it.
    try {
      switchView() ;
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
