package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.FiMEventSummary;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.FiMSummaryEventId;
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

import java.util.List;

/**
 * Generator-model wrapper around one FiMConfigSet MIContainer. Child containers and lists are
 * looked up lazily and cached, and invalidateCache clears them.
 */
public final class FiMConfigSet extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMConfigSet> DefRef = FiMDefRefs.FiMConfigSetDefRef;
  /**
   * The creators use only modelAccess and cfgElement, and they expect cfgElement to be an
   * MIContainer.
   */
  private static final ICreateGIModelObjectFunction<FiMEventSummary> _FiMEventSummary_7f10d84cCreator =(defRef, cfgElement, modelAccess, parent) -> FiMEventSummary.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FiMFID> _FiMFID_4da7d480Creator =(defRef, cfgElement, modelAccess, parent) -> FiMFID.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FiMInhibitionConfiguration> _FiMInhibitionConfiguration_43bfdb17Creator =(defRef, cfgElement, modelAccess, parent) -> FiMInhibitionConfiguration.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FiMSummaryEventId> _FiMSummaryEventId_335bfcf2Creator =(defRef, cfgElement, modelAccess, parent) -> FiMSummaryEventId.create(modelAccess, (MIContainer) cfgElement);
  private FiMEventSummary _FiMEventSummary_7f10d84c;
  private boolean isFiMEventSummaryInitialized = false;
  private GIInternalCList<FiMFID> _FiMFID_4da7d480;
  private GIInternalCList<FiMInhibitionConfiguration> _FiMInhibitionConfiguration_43bfdb17;
  private FiMSummaryEventId _FiMSummaryEventId_335bfcf2;
  private boolean isFiMSummaryEventIdInitialized = false;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private FiMConfigSet(
      final IInternalGeneratorModelAccess access,
      final MIContainer container) {
    super(access, DefRef, container);
  }

  public static FiMConfigSet create(
      final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    GIModelObject value;
    // Returns the wrapper already registered for this container, so each MIContainer has at most
    // one FiMConfigSet instance and repeated calls return that same object.
    if ((value = modelAccess.getRelatedElement(container)) != null) {
      return (FiMConfigSet) value;
    }
    FiMConfigSet cont = new FiMConfigSet(modelAccess, container);
    // The new wrapper is registered before it is returned, so later create calls for the same
    // container reuse it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This runs before the flag check so that a stale cache first clears
    // isParentInitializedInternal and the parent is then resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container;
        if ((container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent())) == null) {
          // The parent has no wrapper yet, so a FiM wrapper is created for it. The cast goes
          // through Object so it compiles whatever the declared return type of getParent() is.
          container = FiM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // The view is restored in finally, so a failed lookup still leaves the view as it was.
        restoreView();
      }
    }
  }

  private void initializeFiMEventSummary() {
    checkCacheAndInvalidateIfNecessary();
    // A separate flag is needed because null is a valid cached result for an absent optional
    // container. Without the flag, an absent container would be looked up again on every call.
    if (!isFiMEventSummaryInitialized) {
      _FiMEventSummary_7f10d84c = (FiMEventSummary) BswmdModelInternalElementFactory.initializeReqOptContainer(this, FiMEventSummary.DefRef, _FiMEventSummary_7f10d84cCreator);
      isFiMEventSummaryInitialized = true;
    }
  }

  private void initializeFiMFID() {
    checkCacheAndInvalidateIfNecessary();
    // For the lists, null alone marks "not yet created". invalidateCache never sets the list back
    // to null.
    if (_FiMFID_4da7d480 == null) {
      _FiMFID_4da7d480 = BswmdModelInternalElementFactory.createGCList(this, FiMFID.DefRef, _FiMFID_4da7d480Creator);
    }
  }

  private void initializeFiMInhibitionConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (_FiMInhibitionConfiguration_43bfdb17 == null) {
      _FiMInhibitionConfiguration_43bfdb17 = BswmdModelInternalElementFactory.createGCList(this, FiMInhibitionConfiguration.DefRef, _FiMInhibitionConfiguration_43bfdb17Creator);
    }
  }

  private void initializeFiMSummaryEventId() {
    checkCacheAndInvalidateIfNecessary();
    if (!isFiMSummaryEventIdInitialized) {
      _FiMSummaryEventId_335bfcf2 = (FiMSummaryEventId) BswmdModelInternalElementFactory.initializeReqOptContainer(this, FiMSummaryEventId.DefRef, _FiMSummaryEventId_335bfcf2Creator);
      isFiMSummaryEventIdInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The single-container flags are cleared and looked up again later. The lists are invalidated
    // in place, so a list returned earlier by getFiMFID stays the same object.
    isParentInitializedInternal = false;
    isFiMEventSummaryInitialized = false;
    if (_FiMFID_4da7d480 != null) {
      _FiMFID_4da7d480.invalidateCache();
    }
    if (_FiMInhibitionConfiguration_43bfdb17 != null) {
      _FiMInhibitionConfiguration_43bfdb17.invalidateCache();
    }
    isFiMSummaryEventIdInitialized = false;
  }

  /**
   * The return type is the DefRef class, while the body returns the static field of the same name.
   * Java tells them apart by context.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public FiM getParent() {
    initParent();
    return (FiM) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public FiM getModuleConfiguration() {
    return (FiM) super.getModuleConfiguration();
  }

  /**
   * The copied MIContainer is wrapped through create, so the copy gets its own registered wrapper.
   */
  public FiMConfigSet duplicate() {
    return FiMConfigSet.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Check for existence of compound container {@link FiMEventSummary}.
   * @return <code>true</code> if existing, <code>false</code> otherwise
   */
  public boolean existsFiMEventSummary() {
    try {
      initializeFiMEventSummary();
      if (_FiMEventSummary_7f10d84c != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check for existence of non compound list {@link FiMFID}.
   * @return <code>true</code> if existing, <code>false</code> otherwise
   */
  public boolean existsFiMFID() {
    try {
      initializeFiMFID();
      // For a list, "exists" means it has at least one element. An empty list returns false.
      return !_FiMFID_4da7d480.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check for existence of non compound list {@link FiMInhibitionConfiguration}.
   * @return <code>true</code> if existing, <code>false</code> otherwise
   */
  public boolean existsFiMInhibitionConfiguration() {
    try {
      initializeFiMInhibitionConfiguration();
      return !_FiMInhibitionConfiguration_43bfdb17.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check for existence of compound container {@link FiMSummaryEventId}.
   * @return <code>true</code> if existing, <code>false</code> otherwise
   */
  public boolean existsFiMSummaryEventId() {
    try {
      initializeFiMSummaryEventId();
      if (_FiMSummaryEventId_335bfcf2 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Getter FiMEventSummary.
   * The according list or compound container will be created on the the fly.
   * @return instance of {@link FiMEventSummary} if existing in model, else exception is thrown
   */
  public FiMEventSummary getFiMEventSummary() {
    try {
      switchView();
      initializeFiMEventSummary();
      // Throws through the model verifier when the container is absent. It also asserts that the
      // container is the only element of its definition.
      getModelVerifier().assertContainerNotNull(this, _FiMEventSummary_7f10d84c, FiMEventSummary.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FiMEventSummary_7f10d84c, _FiMEventSummary_7f10d84c.getMdfObject());
      return _FiMEventSummary_7f10d84c;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMEventSummary.
   * The according list or compound container will be created on the the fly.
   * @return instance of {@link FiMEventSummary} if existing in model, else <code>null</code>
   */
  public FiMEventSummary getFiMEventSummaryOrNull() {
    try {
      switchView();
      initializeFiMEventSummary();
      if (_FiMEventSummary_7f10d84c != null) {
        // The only-element check runs only when a container was found. An absent one simply yields
        // null.
        getModelVerifier().assertElementIsTheOnlyElement(this, _FiMEventSummary_7f10d84c, _FiMEventSummary_7f10d84c.getMdfObject());
      }
      return _FiMEventSummary_7f10d84c;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMEventSummary.
   * The according list or compound container will be created on the the fly.
   * @return instance of {@link FiMEventSummary}
   */
  public FiMEventSummary getFiMEventSummaryOrCreate() {
    try {
      // getFiMEventSummaryOrNull switches and restores the view itself, so switchView/restoreView
      // calls must nest correctly.
      switchView();

      FiMEventSummary loc;
      if ((loc = getFiMEventSummaryOrNull()) != null) {
          return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FiMEventSummary.DefRef, _FiMEventSummary_7f10d84cCreator);
      // The second lookup returns the new container only if checkCacheAndInvalidateIfNecessary
      // clears the cached absence after createCont.
      return getFiMEventSummaryOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMFID.
   * The according list or compound container will be created on the the fly.
   * @return list of {@link FiMFID}
   */
  public GICList<FiMFID> getFiMFID() {
    try {
      switchView();
      initializeFiMFID();
      return _FiMFID_4da7d480;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMInhibitionConfiguration.
   * The according list or compound container will be created on the the fly.
   * @return list of {@link FiMInhibitionConfiguration}
   */
  public GICList<FiMInhibitionConfiguration> getFiMInhibitionConfiguration() {
    try {
      switchView();
      initializeFiMInhibitionConfiguration();
      return _FiMInhibitionConfiguration_43bfdb17;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMSummaryEventId.
   * The according list or compound container will be created on the the fly.
   * @return instance of {@link FiMSummaryEventId} if existing in model, else exception is thrown
   */
  public FiMSummaryEventId getFiMSummaryEventId() {
    try {
      switchView();
      initializeFiMSummaryEventId();
      getModelVerifier().assertContainerNotNull(this, _FiMSummaryEventId_335bfcf2, FiMSummaryEventId.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FiMSummaryEventId_335bfcf2, _FiMSummaryEventId_335bfcf2.getMdfObject());
      return _FiMSummaryEventId_335bfcf2;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMSummaryEventId.
   * The according list or compound container will be created on the the fly.
   * @return instance of {@link FiMSummaryEventId} if existing in model, else <code>null</code>
   */
  public FiMSummaryEventId getFiMSummaryEventIdOrNull() {
    try {
      switchView();
      initializeFiMSummaryEventId();
      if (_FiMSummaryEventId_335bfcf2 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FiMSummaryEventId_335bfcf2, _FiMSummaryEventId_335bfcf2.getMdfObject());
      }
      return _FiMSummaryEventId_335bfcf2;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter FiMSummaryEventId.
   * The according list or compound container will be created on the the fly.
   * @return instance of {@link FiMSummaryEventId}
   */
  public FiMSummaryEventId getFiMSummaryEventIdOrCreate() {
    try {
      switchView();

      FiMSummaryEventId loc;
      if ((loc = getFiMSummaryEventIdOrNull()) != null) {
          return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FiMSummaryEventId.DefRef, _FiMSummaryEventId_335bfcf2Creator);
      // Same rule as getFiMEventSummaryOrCreate: the re-read depends on the cache being
      // invalidated after createCont.
      return getFiMSummaryEventIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the EcuMFixedModuleConfigurationRef parameters that reference this config set. The
   * result is empty when none do.
   */
  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container FiMConfigSet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition reference of the actual MDF object next to the generated DefRef, so a
      // mismatch between the two is visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
