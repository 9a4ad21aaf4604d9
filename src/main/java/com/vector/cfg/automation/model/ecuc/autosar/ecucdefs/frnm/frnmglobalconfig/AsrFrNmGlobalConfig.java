/*
 * Wraps one FrNm global configuration container in a typed accessor that lazily resolves its
 * parent module wrapper and three sub-containers. create() keeps a single wrapper per underlying
 * MIContainer by consulting and filling the model access's related-element map. Each sub-container
 * is resolved once and cached behind a flag, and invalidateCache() clears every flag together.
 * Most accessors switch the model view before reading and restore it in a finally block, so both
 * returns and exceptions leave the view unchanged. Each sub-container has three getters: one
 * asserts it exists, one may return null, and one creates it on demand.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalconstants.AsrFrNmGlobalConstants;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.AsrFrNmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalproperties.AsrFrNmGlobalProperties;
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

public final class AsrFrNmGlobalConfig extends GAbstractContainer {

  /**
   * Shared with AsrFrNmDefRefs. It is handed to the superclass constructor and returned by
   * getDefRef, so both report the same definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,AsrFrNmGlobalConfig> DefRef = AsrFrNmDefRefs.FrNmGlobalConfigDefRef;

  /**
   * Adapts AsrFrNmGlobalConstants.create to the factory callback shape, ignoring the defRef and
   * parent arguments. The cast assumes the factory passes an MIContainer. Both lookup and creation
   * use this callback, so found and newly created sub-containers get wrappers the same way.
   */
  private static final ICreateGIModelObjectFunction<AsrFrNmGlobalConstants> _FrNmGlobalConstants_3cb408f2Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrNmGlobalConstants.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<AsrFrNmGlobalFeatures> _FrNmGlobalFeatures_cc2c5abaCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrNmGlobalFeatures.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<AsrFrNmGlobalProperties> _FrNmGlobalProperties_fcdd639eCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrNmGlobalProperties.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Private so that instances come only through create(), which registers each one against its
   * container.
   */
  private AsrFrNmGlobalConfig(IInternalGeneratorModelAccess genModelAccess,
              MIContainer cfgContainer) {
      super(genModelAccess, DefRef, cfgContainer);
  }

  public static AsrFrNmGlobalConfig create(IInternalGeneratorModelAccess genModelAccess,
                  MIContainer cfgContainer) {
      // A wrapper already registered for this container is returned instead of building a second
      // one. Repeated calls with the same cfgContainer therefore yield the same instance, with its
      // caches.
      GIModelObject value = genModelAccess.getRelatedElement(cfgContainer);
      if (value != null)
        return (AsrFrNmGlobalConfig)value;
      AsrFrNmGlobalConfig cont = new AsrFrNmGlobalConfig(genModelAccess, cfgContainer);
      // Registration comes before the return so the next create() or getRelatedElement lookup for
      // this container finds this instance.
      genModelAccess.setRelatedElement(cont, cfgContainer);
      return cont;
  }

  /**
   * Only meaningful while isParentInitializedInternal is true; invalidateCache() clears the flag
   * but leaves this reference in place.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private void initParent() {
          // Runs before the flag test so that a stale cache is invalidated first, forcing the
          // parent to be looked up again.
          checkCacheAndInvalidateIfNecessary();
          if (!isParentInitializedInternal) {
              try {
                  switchView();
          // Prefers the wrapper already registered for the MDF parent. Only when none exists is a
          // new AsrFrNm built, and the cast assumes the parent is a module configuration.
          GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
          if (container == null) {
            container = AsrFrNm.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent());
          }
          parent = (GIHasContainer)container;
                  // Set only after the lookup succeeds, so an exception above leaves the flag
                  // false and the next call retries.
                  isParentInitializedInternal = true;
              } finally {
                      restoreView();
              }
          }
  }

  // Reference to the real BSWMD containers
  private AsrFrNmGlobalConstants _FrNmGlobalConstants_3cb408f2;
  /**
   * Each cached reference has a flag. When the flag is true but the reference is null, the
   * sub-container was looked up and found absent, and that result is reused until invalidation.
   */
  private boolean isFrNmGlobalConstantsInitialized = false;
  private AsrFrNmGlobalFeatures _FrNmGlobalFeatures_cc2c5aba;
  private boolean isFrNmGlobalFeaturesInitialized = false;
  private AsrFrNmGlobalProperties _FrNmGlobalProperties_fcdd639e;
  private boolean isFrNmGlobalPropertiesInitialized = false;

  // INIT-METHODS
  private void initializeFrNmGlobalConstants() {
          checkCacheAndInvalidateIfNecessary();
          if (!isFrNmGlobalConstantsInitialized) {
                  // The resolved reference may be null when the sub-container is absent. The flag
                  // is still set, so absence is cached like a found container.
                  _FrNmGlobalConstants_3cb408f2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmGlobalConstants.DefRef, _FrNmGlobalConstants_3cb408f2Creator);
                  isFrNmGlobalConstantsInitialized = true;
          }
  }

  private void initializeFrNmGlobalFeatures() {
          // Same check-then-resolve pattern as initializeFrNmGlobalConstants, here for the
          // features sub-container.
          checkCacheAndInvalidateIfNecessary();
          if (!isFrNmGlobalFeaturesInitialized) {
                  _FrNmGlobalFeatures_cc2c5aba = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmGlobalFeatures.DefRef, _FrNmGlobalFeatures_cc2c5abaCreator);
                  isFrNmGlobalFeaturesInitialized = true;
          }
  }

  private void initializeFrNmGlobalProperties() {
          // Same check-then-resolve pattern, here for the properties sub-container.
          checkCacheAndInvalidateIfNecessary();
          if (!isFrNmGlobalPropertiesInitialized) {
                  _FrNmGlobalProperties_fcdd639e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmGlobalProperties.DefRef, _FrNmGlobalProperties_fcdd639eCreator);
                  isFrNmGlobalPropertiesInitialized = true;
          }
  }

  @Override
  protected void invalidateCache() {
          // The superclass cache is cleared first, then all four flags. The cached references are
          // left as they are, but the false flags make the next access resolve them again.
          super.invalidateCache();
          isParentInitializedInternal = false;
          isFrNmGlobalConstantsInitialized = false;
          isFrNmGlobalFeaturesInitialized = false;
          isFrNmGlobalPropertiesInitialized = false;
  }

  /**
   * Returns the DefRef of this container type.
   *
   * @return The DefRef to the AsrFrNmGlobalConfig type
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrNm getParent() {
    // Resolves the parent lazily on first use. The cast holds because initParent stores either a
    // registered element or a freshly created AsrFrNm.
    initParent();
    return (AsrFrNm)parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
          return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrNm getModuleConfiguration()  {
          return (AsrFrNm)super.getModuleConfiguration();
  }

  public AsrFrNmGlobalConfig duplicate() {
          // The copied MDF container is passed through create(), so the duplicate gets its own
          // registered wrapper rather than sharing this one.
          return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Returns if the subcontainer <i>FrNmGlobalConstants</i> exists.
   *
   * @return True, if the container <i>FrNmGlobalConstants</i> exists
   */
  public boolean existsFrNmGlobalConstants() {
    // Unlike the getters, no view switch happens here. A BswmdModelException raised while
    // resolving is reported as the sub-container not existing instead of being propagated.
    try {
        initializeFrNmGlobalConstants();
        if (_FrNmGlobalConstants_3cb408f2 != null)
          return true;
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Returns if the subcontainer <i>FrNmGlobalFeatures</i> exists.
   *
   * @return True, if the container <i>FrNmGlobalFeatures</i> exists
   */
  public boolean existsFrNmGlobalFeatures() {
    try {
        initializeFrNmGlobalFeatures();
        if (_FrNmGlobalFeatures_cc2c5aba != null)
          return true;
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Returns if the subcontainer <i>FrNmGlobalProperties</i> exists.
   *
   * @return True, if the container <i>FrNmGlobalProperties</i> exists
   */
  public boolean existsFrNmGlobalProperties() {
    try {
        initializeFrNmGlobalProperties();
        if (_FrNmGlobalProperties_fcdd639e != null)
          return true;
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
  * Returns the sub-container <i>FrNmGlobalConstants</i>. Fails if the container does not exist.
  * @return The container <i>FrNmGlobalConstants</i>
  */
  public AsrFrNmGlobalConstants getFrNmGlobalConstants() {
    try {
            switchView();
      initializeFrNmGlobalConstants();
      // The null assertion must come before the next line, which dereferences the reference
      // through getMdfObject. The second assertion requires this sub-container to be the only
      // element of its kind.
      getModelVerifier().assertContainerNotNull(this, _FrNmGlobalConstants_3cb408f2, AsrFrNmGlobalConstants.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalConstants_3cb408f2, _FrNmGlobalConstants_3cb408f2.getMdfObject());
      return _FrNmGlobalConstants_3cb408f2;
    } finally {
            restoreView();
    }
  }

  /**
    * Gets the sub-container <i>FrNmGlobalConstants</i>. Returns null if not defined.
    * @return The container <i>FrNmGlobalConstants</i> or null if not defined
    */
  public AsrFrNmGlobalConstants getFrNmGlobalConstantsOrNull() {
    try {
      switchView();
      initializeFrNmGlobalConstants();
      // An absent sub-container is returned as null without error. The uniqueness check applies
      // only when one was found.
      if (_FrNmGlobalConstants_3cb408f2 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalConstants_3cb408f2, _FrNmGlobalConstants_3cb408f2.getMdfObject());
        }
      return _FrNmGlobalConstants_3cb408f2;
    } finally {
      restoreView();
    }
  }

  /**
     * Utility method to get an existing container or create a new one.
     *
     * @return The existing or newly created container <i>FrNmGlobalConstants</i>
     */
  public AsrFrNmGlobalConstants getFrNmGlobalConstantsOrCreate() {
    try {
      switchView();
      // The nested call switches and restores the view itself. That nesting works inside this
      // method's own switch because each restore is paired with its switch in a finally block.
      AsrFrNmGlobalConstants loc = getFrNmGlobalConstantsOrNull();
      if (loc != null) {
        return loc;
      }
      // The wrapper returned by createCont is discarded. The result is read back through
      // getFrNmGlobalConstantsOrNull, so the caller receives the reference held in the cached
      // field.
      BswmdModelInternalElementFactory.createCont(this, AsrFrNmGlobalConstants.DefRef, _FrNmGlobalConstants_3cb408f2Creator);
      return getFrNmGlobalConstantsOrNull();
    } finally {
            restoreView();
    }
  }
  /**
  * Returns the sub-container <i>FrNmGlobalFeatures</i>. Fails if the container does not exist.
  * @return The container <i>FrNmGlobalFeatures</i>
  */
  public AsrFrNmGlobalFeatures getFrNmGlobalFeatures() {
    try {
            switchView();
      initializeFrNmGlobalFeatures();
      // As with the constants getter, a missing or duplicated features sub-container fails here
      // rather than returning null.
      getModelVerifier().assertContainerNotNull(this, _FrNmGlobalFeatures_cc2c5aba, AsrFrNmGlobalFeatures.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalFeatures_cc2c5aba, _FrNmGlobalFeatures_cc2c5aba.getMdfObject());
      return _FrNmGlobalFeatures_cc2c5aba;
    } finally {
            restoreView();
    }
  }

  /**
    * Gets the sub-container <i>FrNmGlobalFeatures</i>. Returns null if not defined.
    * @return The container <i>FrNmGlobalFeatures</i> or null if not defined
    */
  public AsrFrNmGlobalFeatures getFrNmGlobalFeaturesOrNull() {
    try {
      switchView();
      initializeFrNmGlobalFeatures();
      // The null check guards the uniqueness assertion, whose arguments dereference the reference.
      if (_FrNmGlobalFeatures_cc2c5aba != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalFeatures_cc2c5aba, _FrNmGlobalFeatures_cc2c5aba.getMdfObject());
        }
      return _FrNmGlobalFeatures_cc2c5aba;
    } finally {
      restoreView();
    }
  }

  /**
     * Utility method to get an existing container or create a new one.
     *
     * @return The existing or newly created container <i>FrNmGlobalFeatures</i>
     */
  public AsrFrNmGlobalFeatures getFrNmGlobalFeaturesOrCreate() {
    try {
      switchView();
      AsrFrNmGlobalFeatures loc = getFrNmGlobalFeaturesOrNull();
      if (loc != null) {
        return loc;
      }
      // Creation goes through the same creator callback as lookup, and the new wrapper is then
      // fetched with getFrNmGlobalFeaturesOrNull.
      BswmdModelInternalElementFactory.createCont(this, AsrFrNmGlobalFeatures.DefRef, _FrNmGlobalFeatures_cc2c5abaCreator);
      return getFrNmGlobalFeaturesOrNull();
    } finally {
            restoreView();
    }
  }
  /**
  * Returns the sub-container <i>FrNmGlobalProperties</i>. Fails if the container does not exist.
  * @return The container <i>FrNmGlobalProperties</i>
  */
  public AsrFrNmGlobalProperties getFrNmGlobalProperties() {
    try {
            switchView();
      initializeFrNmGlobalProperties();
      // The null assertion precedes the uniqueness assertion, which needs a non-null reference to
      // read its MDF object.
      getModelVerifier().assertContainerNotNull(this, _FrNmGlobalProperties_fcdd639e, AsrFrNmGlobalProperties.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalProperties_fcdd639e, _FrNmGlobalProperties_fcdd639e.getMdfObject());
      return _FrNmGlobalProperties_fcdd639e;
    } finally {
            restoreView();
    }
  }

  /**
    * Gets the sub-container <i>FrNmGlobalProperties</i>. Returns null if not defined.
    * @return The container <i>FrNmGlobalProperties</i> or null if not defined
    */
  public AsrFrNmGlobalProperties getFrNmGlobalPropertiesOrNull() {
    try {
      switchView();
      initializeFrNmGlobalProperties();
      // Returns null for an absent properties sub-container. A present one must be the only one of
      // its kind.
      if (_FrNmGlobalProperties_fcdd639e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalProperties_fcdd639e, _FrNmGlobalProperties_fcdd639e.getMdfObject());
        }
      return _FrNmGlobalProperties_fcdd639e;
    } finally {
      restoreView();
    }
  }

  /**
     * Utility method to get an existing container or create a new one.
     *
     * @return The existing or newly created container <i>FrNmGlobalProperties</i>
     */
  public AsrFrNmGlobalProperties getFrNmGlobalPropertiesOrCreate() {
    try {
      switchView();
      AsrFrNmGlobalProperties loc = getFrNmGlobalPropertiesOrNull();
      if (loc != null) {
        return loc;
      }
      // After creation the container is read back through getFrNmGlobalPropertiesOrNull rather
      // than from this call's result.
      BswmdModelInternalElementFactory.createCont(this, AsrFrNmGlobalProperties.DefRef, _FrNmGlobalProperties_fcdd639eCreator);
      return getFrNmGlobalPropertiesOrNull();
    } finally {
            restoreView();
    }
  }


  @Override
  public String toString() {
          StringBuilder builder = new StringBuilder();
          builder.append("BswmdModel Container AsrFrNmGlobalConfig: ");
          // Identifies the wrapped object first, followed by the definition this class was built
          // for.
          builder.append(getObjectLink()+"\n");
          builder.append("BswmdModel DefRef: ");
          builder.append(getDefRef().getDefRefString()+"\n");
          try {
                  // Only reading the live MDF object needs the switched view. The "Actual DefRef"
                  // comes from that object, while the line above comes from the static DefRef, so
                  // the output shows both for comparison.
                  this.switchView();
                  builder.append("Actual DefRef: ");
                  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
          } finally {
                  this.restoreView();
          }
          builder.append("BswmdModel Class: ");
          // Reports the runtime class, which is always this final class.
          builder.append(this.getClass().getName()+"\n");
          return builder.toString();
  }

}
