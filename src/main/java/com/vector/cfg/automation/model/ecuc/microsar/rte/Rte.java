/*
 * Wraps the Rte module configuration from the MDF model as a typed object whose sub-containers are
 * read lazily and cached. RteBswGeneral and RteGeneration are each held in a single field with an
 * initialized flag. The seven other sub-containers are held as GIInternalCList lists that are
 * built once and then reused. The exists and get methods reach the model only through the private
 * initialize methods, each of which first calls checkCacheAndInvalidateIfNecessary, while
 * invalidateCache resets the flags and forwards to the lists. The container getters run between
 * switchView and restoreView, with restoreView in a finally block, and instances come only from
 * create, which reuses the object already related to a configuration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte;

import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswgeneral.RteBswGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteimplicitcommunication.RteImplicitCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.RteInitializationBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.RtePostBuildVariantConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.RteSwComponentType;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Root of this container tree: getParent returns null, and the only constructor is private, so new
 * objects come only through create.
 */
public final class Rte extends GAbstractModuleConfiguration {

  /**
   * Shared by all instances. It is passed to the superclass constructor and returned by getDefRef,
   * so every Rte reports the same definition whatever configuration it wraps.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Rte> DefRef = RteDefRefs.RteDefRef;

  /**
   * Creator callbacks, one per sub-container type, that are handed to the element factory. Each
   * one ignores its defRef and parent arguments and casts the configuration element to
   * MIContainer, so an element that is not a container fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<RteBswGeneral> _RteBswGeneral_35481fd8Creator = (defRef, cfgElement, modelAccess, parent) -> RteBswGeneral.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteBswModuleInstance> _RteBswModuleInstance_c9b4f05cCreator = (defRef, cfgElement, modelAccess, parent) -> RteBswModuleInstance.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteGeneration> _RteGeneration_23b578e9Creator = (defRef, cfgElement, modelAccess, parent) -> RteGeneration.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteImplicitCommunication> _RteImplicitCommunication_7759e727Creator = (defRef, cfgElement, modelAccess, parent) -> RteImplicitCommunication.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteInitializationBehavior> _RteInitializationBehavior_15575b8eCreator = (defRef, cfgElement, modelAccess, parent) -> RteInitializationBehavior.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteOsInteraction> _RteOsInteraction_66102d74Creator = (defRef, cfgElement, modelAccess, parent) -> RteOsInteraction.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RtePostBuildVariantConfiguration> _RtePostBuildVariantConfiguration_602cbd9eCreator = (defRef, cfgElement, modelAccess, parent) -> RtePostBuildVariantConfiguration.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteSwComponentInstance> _RteSwComponentInstance_b82a2391Creator = (defRef, cfgElement, modelAccess, parent) -> RteSwComponentInstance.create(modelAccess, (MIContainer)cfgElement);


  private static final ICreateGIModelObjectFunction<RteSwComponentType> _RteSwComponentType_134e6179Creator = (defRef, cfgElement, modelAccess, parent) -> RteSwComponentType.create(modelAccess, (MIContainer)cfgElement);


  /**
   * Result of the optional lookup. Null is a legitimate value here, meaning the container is
   * absent, so the flag below is what records that the lookup has already run and must not be
   * repeated.
   */
  private RteBswGeneral _RteBswGeneral_35481fd8;
  private boolean isRteBswGeneralInitialized = false;



  /**
   * Stays null until initializeRteBswModuleInstance first runs, and is never set back to null
   * afterwards. invalidateCache only forwards to the list, so the object returned by
   * getRteBswModuleInstance stays the same across invalidations.
   */
  private GIInternalCList<RteBswModuleInstance> _RteBswModuleInstance_c9b4f05c;



  /**
   * Same single-container scheme as RteBswGeneral: a null value is only meaningful once the flag
   * below is true.
   */
  private RteGeneration _RteGeneration_23b578e9;
  private boolean isRteGenerationInitialized = false;



  private GIInternalCList<RteImplicitCommunication> _RteImplicitCommunication_7759e727;



  private GIInternalCList<RteInitializationBehavior> _RteInitializationBehavior_15575b8e;



  private GIInternalCList<RteOsInteraction> _RteOsInteraction_66102d74;



  private GIInternalCList<RtePostBuildVariantConfiguration> _RtePostBuildVariantConfiguration_602cbd9e;



  private GIInternalCList<RteSwComponentInstance> _RteSwComponentInstance_b82a2391;



  private GIInternalCList<RteSwComponentType> _RteSwComponentType_134e6179;




  /**
   * Drops cached lookups so the next access rereads the model. The superclass state is reset
   * first, and then each sub-container cache in turn.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag, rather than the field, makes the next initializeRteBswGeneral repeat the
    // lookup and overwrite the old reference.
    isRteBswGeneralInitialized = false;
    // The null check is required because a list field is only created by its initialize method. A
    // list that was never requested has nothing to invalidate.
    if (_RteBswModuleInstance_c9b4f05c != null) {
      _RteBswModuleInstance_c9b4f05c.invalidateCache();
    }
    isRteGenerationInitialized = false;
    if (_RteImplicitCommunication_7759e727 != null) {
      _RteImplicitCommunication_7759e727.invalidateCache();
    }
    if (_RteInitializationBehavior_15575b8e != null) {
      _RteInitializationBehavior_15575b8e.invalidateCache();
    }
    if (_RteOsInteraction_66102d74 != null) {
      _RteOsInteraction_66102d74.invalidateCache();
    }
    if (_RtePostBuildVariantConfiguration_602cbd9e != null) {
      _RtePostBuildVariantConfiguration_602cbd9e.invalidateCache();
    }
    if (_RteSwComponentInstance_b82a2391 != null) {
      _RteSwComponentInstance_b82a2391.invalidateCache();
    }
    if (_RteSwComponentType_134e6179 != null) {
      _RteSwComponentType_134e6179.invalidateCache();
    }
  }

  private Rte(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
    super(modelAccess, DefRef, configuration);
  }

  /**
   * Returns one wrapper per configuration. The model access stores the link from configuration to
   * wrapper, so two calls with the same configuration give the same object.
   */
  public static Rte create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      // The cast assumes that whatever was registered for this configuration is an Rte, as the
      // registration below ensures for objects made here.
      return (Rte)value;
    }
    final Rte moduleCfg = new Rte(modelAccess, configuration);
    // Registering before returning is what lets a later create for the same configuration take the
    // early return instead of building a second wrapper.
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  @SuppressWarnings("unused")
  private void initializeRteBswGeneral() {
    // Called before the flag test so that, if it invalidates the cache, the cleared flag is seen
    // at once and the lookup below runs again.
    checkCacheAndInvalidateIfNecessary();
    if (!isRteBswGeneralInitialized) {
      // May store null when the container is absent. The flag is still set, so absence is cached
      // too and is not looked up again until the cache is invalidated.
      _RteBswGeneral_35481fd8 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, RteBswGeneral.DefRef, _RteBswGeneral_35481fd8Creator);
      isRteBswGeneralInitialized = true;
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteBswModuleInstance() {
    checkCacheAndInvalidateIfNecessary();
    // Only the list wrapper is created here; its elements are produced later through the creator
    // callback. Once built, the wrapper is reused for the object's lifetime.
    if (_RteBswModuleInstance_c9b4f05c == null) {
      _RteBswModuleInstance_c9b4f05c = BswmdModelInternalElementFactory.createGCList(this, RteBswModuleInstance.DefRef, _RteBswModuleInstance_c9b4f05cCreator);
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteGeneration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isRteGenerationInitialized) {
      _RteGeneration_23b578e9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, RteGeneration.DefRef, _RteGeneration_23b578e9Creator);
      isRteGenerationInitialized = true;
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteImplicitCommunication() {
    checkCacheAndInvalidateIfNecessary();
    if (_RteImplicitCommunication_7759e727 == null) {
      _RteImplicitCommunication_7759e727 = BswmdModelInternalElementFactory.createGCList(this, RteImplicitCommunication.DefRef, _RteImplicitCommunication_7759e727Creator);
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteInitializationBehavior() {
    checkCacheAndInvalidateIfNecessary();
    if (_RteInitializationBehavior_15575b8e == null) {
      _RteInitializationBehavior_15575b8e = BswmdModelInternalElementFactory.createGCList(this, RteInitializationBehavior.DefRef, _RteInitializationBehavior_15575b8eCreator);
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteOsInteraction() {
    checkCacheAndInvalidateIfNecessary();
    if (_RteOsInteraction_66102d74 == null) {
      _RteOsInteraction_66102d74 = BswmdModelInternalElementFactory.createGCList(this, RteOsInteraction.DefRef, _RteOsInteraction_66102d74Creator);
    }
  }

  @SuppressWarnings("unused")
  private void initializeRtePostBuildVariantConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (_RtePostBuildVariantConfiguration_602cbd9e == null) {
      _RtePostBuildVariantConfiguration_602cbd9e = BswmdModelInternalElementFactory.createGCList(this, RtePostBuildVariantConfiguration.DefRef, _RtePostBuildVariantConfiguration_602cbd9eCreator);
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteSwComponentInstance() {
    checkCacheAndInvalidateIfNecessary();
    if (_RteSwComponentInstance_b82a2391 == null) {
      _RteSwComponentInstance_b82a2391 = BswmdModelInternalElementFactory.createGCList(this, RteSwComponentInstance.DefRef, _RteSwComponentInstance_b82a2391Creator);
    }
  }

  @SuppressWarnings("unused")
  private void initializeRteSwComponentType() {
    checkCacheAndInvalidateIfNecessary();
    if (_RteSwComponentType_134e6179 == null) {
      _RteSwComponentType_134e6179 = BswmdModelInternalElementFactory.createGCList(this, RteSwComponentType.DefRef, _RteSwComponentType_134e6179Creator);
    }
  }


  /**
   * Always the static DefRef, not one read from the wrapped configuration. toString shows both so
   * that a mismatch is visible.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  public GIHasContainer getParent() {
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result to the public interface. It relies on the model access passed
    // to create also implementing IGeneratorModelAccess.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @SuppressWarnings("unused")
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Rte getModuleConfiguration() {
    // The cast holds for the root, whose module configuration is expected to be itself.
    return (Rte)super.getModuleConfiguration();
  }

  /**
   * Reports whether the optional container is present. A BswmdModelException raised during the
   * lookup is turned into false rather than propagated, so callers cannot tell a failed lookup
   * from an absent container.
   */
  public boolean existsRteBswGeneral() {
    try {
      initializeRteBswGeneral();
      if (_RteBswGeneral_35481fd8 != null) {
        return true;
      }
      return false;
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  /**
   * Existence means the list has at least one element: an empty list and a failed lookup both
   * return false.
   */
  public boolean existsRteBswModuleInstance() {
    try {
      initializeRteBswModuleInstance();
      return !_RteBswModuleInstance_c9b4f05c.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRteGeneration() {
    try {
      initializeRteGeneration();
      if (_RteGeneration_23b578e9 != null) {
        return true;
      }
      return false;
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRteImplicitCommunication() {
    try {
      initializeRteImplicitCommunication();
      return !_RteImplicitCommunication_7759e727.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRteInitializationBehavior() {
    try {
      initializeRteInitializationBehavior();
      return !_RteInitializationBehavior_15575b8e.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRteOsInteraction() {
    try {
      initializeRteOsInteraction();
      return !_RteOsInteraction_66102d74.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRtePostBuildVariantConfiguration() {
    try {
      initializeRtePostBuildVariantConfiguration();
      return !_RtePostBuildVariantConfiguration_602cbd9e.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRteSwComponentInstance() {
    try {
      initializeRteSwComponentInstance();
      return !_RteSwComponentInstance_b82a2391.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  public boolean existsRteSwComponentType() {
    try {
      initializeRteSwComponentType();
      return !_RteSwComponentType_134e6179.isEmpty();
    }
    catch (final BswmdModelException e) {
      return false;
    }
  }
  /**
   * Strict accessor for a container that must be present exactly once. Use getRteBswGeneralOrNull
   * when absence is acceptable.
   */
  public RteBswGeneral getRteBswGeneral() {
    try {
      switchView();
      initializeRteBswGeneral();
      // The not-null check must come before the next line, because that line dereferences the
      // field to get its MDF object.
      getModelVerifier().assertContainerNotNull(this, _RteBswGeneral_35481fd8, RteBswGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _RteBswGeneral_35481fd8, _RteBswGeneral_35481fd8.getMdfObject());
      return _RteBswGeneral_35481fd8;
    }
    finally {
      restoreView();
    }
  }
  /**
   * Same lookup without the not-null assertion. The uniqueness check only runs when a container
   * was found, so an absent container simply yields null.
   */
  public RteBswGeneral getRteBswGeneralOrNull() {
    try {
      switchView();
      initializeRteBswGeneral();
      if (_RteBswGeneral_35481fd8 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _RteBswGeneral_35481fd8, _RteBswGeneral_35481fd8.getMdfObject());
      }
      return _RteBswGeneral_35481fd8;
    }
    finally {
      restoreView();
    }
  }
  /**
   * Nested switchView and restoreView calls inside getRteBswGeneralOrNull are balanced by their
   * own finally blocks, so the outer pair still restores the original view.
   */
  public RteBswGeneral getRteBswGeneralOrCreate() {
    try {
      switchView();
      final RteBswGeneral loc = getRteBswGeneralOrNull();
      if (loc != null) {
        return loc;
      }
      // After createCont, the second lookup only finds the new container if the cached state was
      // invalidated. isRteBswGeneralInitialized is already true from the first lookup, and only
      // invalidateCache clears it.
      BswmdModelInternalElementFactory.createCont(this, RteBswGeneral.DefRef, _RteBswGeneral_35481fd8Creator);
      return getRteBswGeneralOrNull();
    }
    finally {
      restoreView();
    }
  }
  /**
   * Returns the live cached list rather than a copy. It is the same object on every call, even
   * after invalidateCache.
   */
  public GICList<RteBswModuleInstance> getRteBswModuleInstance() {
    try {
      switchView();
      initializeRteBswModuleInstance();
      return _RteBswModuleInstance_c9b4f05c;
    }
    finally {
      restoreView();
    }
  }
  /**
   * Strict accessor with the same ordering rule as getRteBswGeneral: the not-null assertion runs
   * before getMdfObject is called on the field.
   */
  public RteGeneration getRteGeneration() {
    try {
      switchView();
      initializeRteGeneration();
      getModelVerifier().assertContainerNotNull(this, _RteGeneration_23b578e9, RteGeneration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _RteGeneration_23b578e9, _RteGeneration_23b578e9.getMdfObject());
      return _RteGeneration_23b578e9;
    }
    finally {
      restoreView();
    }
  }
  /**
   * Null-tolerant variant. The uniqueness assertion is skipped when no container was found.
   */
  public RteGeneration getRteGenerationOrNull() {
    try {
      switchView();
      initializeRteGeneration();
      if (_RteGeneration_23b578e9 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _RteGeneration_23b578e9, _RteGeneration_23b578e9.getMdfObject());
      }
      return _RteGeneration_23b578e9;
    }
    finally {
      restoreView();
    }
  }
  /**
   * Creates the container only when getRteGenerationOrNull returns null. The result then depends
   * on the cache being refreshed after createCont, as described for getRteBswGeneralOrCreate.
   */
  public RteGeneration getRteGenerationOrCreate() {
    try {
      switchView();
      final RteGeneration loc = getRteGenerationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, RteGeneration.DefRef, _RteGeneration_23b578e9Creator);
      return getRteGenerationOrNull();
    }
    finally {
      restoreView();
    }
  }
  /**
   * Like the other list getters, this only ensures the list exists and returns it; emptiness is
   * checked by the matching exists method.
   */
  public GICList<RteImplicitCommunication> getRteImplicitCommunication() {
    try {
      switchView();
      initializeRteImplicitCommunication();
      return _RteImplicitCommunication_7759e727;
    }
    finally {
      restoreView();
    }
  }
  public GICList<RteInitializationBehavior> getRteInitializationBehavior() {
    try {
      switchView();
      initializeRteInitializationBehavior();
      return _RteInitializationBehavior_15575b8e;
    }
    finally {
      restoreView();
    }
  }
  public GICList<RteOsInteraction> getRteOsInteraction() {
    try {
      switchView();
      initializeRteOsInteraction();
      return _RteOsInteraction_66102d74;
    }
    finally {
      restoreView();
    }
  }
  public GICList<RtePostBuildVariantConfiguration> getRtePostBuildVariantConfiguration() {
    try {
      switchView();
      initializeRtePostBuildVariantConfiguration();
      return _RtePostBuildVariantConfiguration_602cbd9e;
    }
    finally {
      restoreView();
    }
  }
  public GICList<RteSwComponentInstance> getRteSwComponentInstance() {
    try {
      switchView();
      initializeRteSwComponentInstance();
      return _RteSwComponentInstance_b82a2391;
    }
    finally {
      restoreView();
    }
  }
  public GICList<RteSwComponentType> getRteSwComponentType() {
    try {
      switchView();
      initializeRteSwComponentType();
      return _RteSwComponentType_134e6179;
    }
    finally {
      restoreView();
    }
  }


  /**
   * Builds a diagnostic text showing the object link, the DefRef this class declares and the
   * DefRef actually read from the wrapped MDF object.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition Rte: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual DefRef runs inside the switched view; the other parts of the
      // text come from this object alone.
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
