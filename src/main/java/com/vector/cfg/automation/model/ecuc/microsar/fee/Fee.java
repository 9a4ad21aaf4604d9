/*
 * Wraps one Fee module configuration from the MDF model and gives typed access to its five kinds
 * of sub-container. Block and partition configurations are held as lists. General, published
 * information and specific features are single containers, each with an initialized flag, because
 * null is a valid loaded result for them. Every accessor loads its field lazily through
 * BswmdModelInternalElementFactory, passing a static creator lambda that builds the child wrapper,
 * and the public getters run that work between switchView and restoreView. invalidateCache clears
 * the flags and forwards to the lists, so later reads load the fields again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee;

import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepublishedinformation.FeePublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feespecificfeatures.FeeSpecificFeatures;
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

public final class Fee extends GAbstractModuleConfiguration {

  /**
   * Held as a static so FeeModelObjectCreator can compare an incoming DefRef against it; the
   * constructor also hands it to the superclass.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Fee> DefRef =
      FeeDefRefs.FeeDefRef;

  /**
   * Each creator ignores its defRef and parent arguments and casts the configuration element to
   * MIContainer, so an element of another MDF type fails with ClassCastException inside the
   * factory call that uses it.
   */
  private static final ICreateGIModelObjectFunction<FeeBlockConfiguration>
      _FeeBlockConfiguration_d82b8635Creator =
          (defRef, cfgElement, modelAccess, parent) ->
              FeeBlockConfiguration.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FeeGeneral> _FeeGeneral_638eb05fCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          FeeGeneral.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FeePublishedInformation>
      _FeePublishedInformation_90f63bc7Creator =
          (defRef, cfgElement, modelAccess, parent) ->
              FeePublishedInformation.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FeePartitionConfiguration>
      _FeePartitionConfiguration_0b6a3681Creator =
          (defRef, cfgElement, modelAccess, parent) ->
              FeePartitionConfiguration.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<FeeSpecificFeatures>
      _FeeSpecificFeatures_95915c60Creator =
          (defRef, cfgElement, modelAccess, parent) ->
              FeeSpecificFeatures.create(modelAccess, (MIContainer) cfgElement);
  /**
   * List fields stay null until first access; after that they are never replaced, only told to
   * invalidate their own cache.
   */
  private GIInternalCList<FeeBlockConfiguration> _FeeBlockConfiguration_d82b8635;
  private FeeGeneral _FeeGeneral_638eb05f;
  /**
   * A separate flag is needed because an absent optional container leaves the field null, and a
   * null test alone would reload it on every call.
   */
  private boolean isFeeGeneralInitialized = false;
  private FeePublishedInformation _FeePublishedInformation_90f63bc7;
  private boolean isFeePublishedInformationInitialized = false;
  private GIInternalCList<FeePartitionConfiguration> _FeePartitionConfiguration_0b6a3681;
  private FeeSpecificFeatures _FeeSpecificFeatures_95915c60;
  private boolean isFeeSpecificFeaturesInitialized = false;

  @Override
  protected void invalidateCache() {
    // Superclass state is reset first. The lists keep their identity but drop their cached
    // contents, while the single containers only lose their flag, so the next initialize call
    // reassigns the field, possibly to null.
    super.invalidateCache();

    if (_FeeBlockConfiguration_d82b8635 != null) {
      _FeeBlockConfiguration_d82b8635.invalidateCache();
    }

    this.isFeeGeneralInitialized = false;

    this.isFeePublishedInformationInitialized = false;

    if (_FeePartitionConfiguration_0b6a3681 != null) {
      _FeePartitionConfiguration_0b6a3681.invalidateCache();
    }

    this.isFeeSpecificFeaturesInitialized = false;
  }

  private Fee(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  /**
   * Looks up the wrapper already registered for this configuration, so repeated calls with the
   * same MIModuleConfiguration return the same Fee instance; the cast assumes whatever is
   * registered there is a Fee. A new wrapper is registered before it is returned, so the next
   * lookup finds it.
   */
  public static Fee create(
      IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (Fee) value;
    }
    Fee moduleCfg = new Fee(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  private void initializeFeeBlockConfiguration() {
    // The cache check runs before the null test, so any reset it triggers is seen before deciding
    // whether the list must be built.
    checkCacheAndInvalidateIfNecessary();
    if (_FeeBlockConfiguration_d82b8635 == null) {
      _FeeBlockConfiguration_d82b8635 =
          BswmdModelInternalElementFactory.createGCList(
              this, FeeBlockConfiguration.DefRef, _FeeBlockConfiguration_d82b8635Creator);
    }
  }

  private void initializeFeeGeneral() {
    checkCacheAndInvalidateIfNecessary();
    // Loads once per cache cycle: whatever initializeReqOptContainer returns, null included, is
    // kept until invalidateCache clears the flag.
    if (!this.isFeeGeneralInitialized) {
      this._FeeGeneral_638eb05f =
          BswmdModelInternalElementFactory.initializeReqOptContainer(
              this, FeeGeneral.DefRef, _FeeGeneral_638eb05fCreator);
      this.isFeeGeneralInitialized = true;
    }
  }

  private void initializeFeePublishedInformation() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isFeePublishedInformationInitialized) {
      this._FeePublishedInformation_90f63bc7 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(
              this, FeePublishedInformation.DefRef, _FeePublishedInformation_90f63bc7Creator);
      this.isFeePublishedInformationInitialized = true;
    }
  }

  private void initializeFeePartitionConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeePartitionConfiguration_0b6a3681 == null) {
      _FeePartitionConfiguration_0b6a3681 =
          BswmdModelInternalElementFactory.createGCList(
              this, FeePartitionConfiguration.DefRef, _FeePartitionConfiguration_0b6a3681Creator);
    }
  }

  private void initializeFeeSpecificFeatures() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isFeeSpecificFeaturesInitialized) {
      this._FeeSpecificFeatures_95915c60 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(
              this, FeeSpecificFeatures.DefRef, _FeeSpecificFeatures_95915c60Creator);
      this.isFeeSpecificFeaturesInitialized = true;
    }
  }

  /**
   * Returns the static DefRef, not the one read from the MDF object; toString prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  public GIHasContainer getParent() {
    // Root element
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result by cast, which fails if the stored access object is not an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Fee getModuleConfiguration() {
    return (Fee) super.getModuleConfiguration();
  }

  /**
   * True only when the list holds at least one element. A BswmdModelException during loading
   * becomes false instead of propagating, and unlike the getters no view switch is done here.
   */
  public boolean existsFeeBlockConfiguration() {
    try {
      initializeFeeBlockConfiguration();
      return !_FeeBlockConfiguration_d82b8635.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * True exactly when the loaded container is non-null; load failures also give false.
   */
  public boolean existsFeeGeneral() {
    try {
      initializeFeeGeneral();
      if (this._FeeGeneral_638eb05f != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeePublishedInformation() {
    try {
      initializeFeePublishedInformation();
      if (this._FeePublishedInformation_90f63bc7 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeePartitionConfiguration() {
    try {
      initializeFeePartitionConfiguration();
      return !_FeePartitionConfiguration_0b6a3681.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeSpecificFeatures() {
    try {
      initializeFeeSpecificFeatures();
      if (this._FeeSpecificFeatures_95915c60 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * restoreView sits in finally so the view is restored even if loading throws; the cached list
   * object itself is returned, so every caller gets the same instance.
   */
  public GICList<FeeBlockConfiguration> getFeeBlockConfiguration() {
    try {
      switchView();
      initializeFeeBlockConfiguration();
      return this._FeeBlockConfiguration_d82b8635;
    } finally {
      restoreView();
    }
  }

  public FeeGeneral getFeeGeneral() {
    try {
      switchView();
      initializeFeeGeneral();
      // Required form: the verifier rejects an absent container first, and only then is
      // getMdfObject called, so that call never sees a null wrapper unless the verifier lets it
      // through.
      getModelVerifier().assertContainerNotNull(this, this._FeeGeneral_638eb05f, FeeGeneral.DefRef);
      getModelVerifier()
          .assertElementIsTheOnlyElement(
              this, this._FeeGeneral_638eb05f, this._FeeGeneral_638eb05f.getMdfObject());
      return this._FeeGeneral_638eb05f;
    } finally {
      restoreView();
    }
  }

  /**
   * Optional form: absence yields null without any check, but a present container must still pass
   * the only-element check.
   */
  public FeeGeneral getFeeGeneralOrNull() {
    try {
      switchView();
      initializeFeeGeneral();
      if (this._FeeGeneral_638eb05f != null) {
        getModelVerifier()
            .assertElementIsTheOnlyElement(
                this, this._FeeGeneral_638eb05f, this._FeeGeneral_638eb05f.getMdfObject());
      }
      return this._FeeGeneral_638eb05f;
    } finally {
      restoreView();
    }
  }

  /**
   * The nested getFeeGeneralOrNull call switches and restores the view inside this method's own
   * switch. If nothing exists, createCont adds the container; its return value is not used, and
   * the result comes from a second getFeeGeneralOrNull call.
   */
  public FeeGeneral getFeeGeneralOrCreate() {
    try {
      switchView();

      final FeeGeneral loc = getFeeGeneralOrNull();

      if (loc != null) {
        // That one exists already, return it
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, FeeGeneral.DefRef, _FeeGeneral_638eb05fCreator);

      return getFeeGeneralOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same required pattern as getFeeGeneral: the not-null assertion precedes the dereference in the
   * only-element check.
   */
  public FeePublishedInformation getFeePublishedInformation() {
    try {
      switchView();
      initializeFeePublishedInformation();
      getModelVerifier()
          .assertContainerNotNull(
              this, this._FeePublishedInformation_90f63bc7, FeePublishedInformation.DefRef);
      getModelVerifier()
          .assertElementIsTheOnlyElement(
              this,
              this._FeePublishedInformation_90f63bc7,
              this._FeePublishedInformation_90f63bc7.getMdfObject());
      return this._FeePublishedInformation_90f63bc7;
    } finally {
      restoreView();
    }
  }

  public FeePublishedInformation getFeePublishedInformationOrNull() {
    try {
      switchView();
      initializeFeePublishedInformation();
      if (this._FeePublishedInformation_90f63bc7 != null) {
        getModelVerifier()
            .assertElementIsTheOnlyElement(
                this,
                this._FeePublishedInformation_90f63bc7,
                this._FeePublishedInformation_90f63bc7.getMdfObject());
      }
      return this._FeePublishedInformation_90f63bc7;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-if-absent sequence as getFeeGeneralOrCreate, using the published-information
   * creator.
   */
  public FeePublishedInformation getFeePublishedInformationOrCreate() {
    try {
      switchView();

      final FeePublishedInformation loc = getFeePublishedInformationOrNull();

      if (loc != null) {
        // That one exists already, return it
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, FeePublishedInformation.DefRef, _FeePublishedInformation_90f63bc7Creator);

      return getFeePublishedInformationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the shared cached list. An empty list means no partition configuration exists,
   * matching existsFeePartitionConfiguration.
   */
  public GICList<FeePartitionConfiguration> getFeePartitionConfiguration() {
    try {
      switchView();
      initializeFeePartitionConfiguration();
      return this._FeePartitionConfiguration_0b6a3681;
    } finally {
      restoreView();
    }
  }

  /**
   * Required form for specific features: absence is reported through the verifier rather than
   * returned as null.
   */
  public FeeSpecificFeatures getFeeSpecificFeatures() {
    try {
      switchView();
      initializeFeeSpecificFeatures();
      getModelVerifier()
          .assertContainerNotNull(this, this._FeeSpecificFeatures_95915c60, FeeSpecificFeatures.DefRef);
      getModelVerifier()
          .assertElementIsTheOnlyElement(
              this,
              this._FeeSpecificFeatures_95915c60,
              this._FeeSpecificFeatures_95915c60.getMdfObject());
      return this._FeeSpecificFeatures_95915c60;
    } finally {
      restoreView();
    }
  }

  public FeeSpecificFeatures getFeeSpecificFeaturesOrNull() {
    try {
      switchView();
      initializeFeeSpecificFeatures();
      if (this._FeeSpecificFeatures_95915c60 != null) {
        getModelVerifier()
            .assertElementIsTheOnlyElement(
                this,
                this._FeeSpecificFeatures_95915c60,
                this._FeeSpecificFeatures_95915c60.getMdfObject());
      }
      return this._FeeSpecificFeatures_95915c60;
    } finally {
      restoreView();
    }
  }

  /**
   * Create-if-absent sequence: the first lookup is tried, createCont runs only on null, and the
   * second lookup supplies the result.
   */
  public FeeSpecificFeatures getFeeSpecificFeaturesOrCreate() {
    try {
      switchView();

      final FeeSpecificFeatures loc = getFeeSpecificFeaturesOrNull();

      if (loc != null) {
        // That one exists already, return it
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, FeeSpecificFeatures.DefRef, _FeeSpecificFeatures_95915c60Creator);

      return getFeeSpecificFeaturesOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The static DefRef and the one read from the MDF object are both printed, so a wrapper
    // attached to a differently defined element shows a mismatch. Only the MDF read runs inside
    // the switched view.
    builder.append("BswmdModel ModuleDefinition Fee: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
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
