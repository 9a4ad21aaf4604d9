/*
 * Wraps one Crypto module configuration object as a typed, lazily cached generator-model view of
 * its sub-containers: five single containers and one list of primitives. Instances come only from
 * create, which reuses a wrapper already registered for the same configuration in the model
 * access. Each accessor runs the matching initialize step, which reads the container through the
 * element factory on first use and caches it behind a flag until invalidateCache clears the flags.
 * Getters wrap their work in switchView/restoreView and check through the model verifier that a
 * present container is the only element for its definition. Exists methods report absence or a
 * model error as false, and the OrCreate methods create a missing container and then read it back.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.AsrCryptoDriverObjects;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptogeneral.AsrCryptoGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.AsrCryptoKeyElements;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.AsrCryptoKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.AsrCryptoKeyTypes;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.AsrCryptoPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/*********************************************************************************************************************
 *
 * Configuration of module Crypto
 *
 *********************************************************************************************************************/

public final class AsrCrypto extends GAbstractModuleConfiguration
{
  /**
   * Typed definition reference for the Crypto module; it is passed to the superclass constructor
   * and returned by getDefRef.
   */
  public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, java.lang.Void, AsrCrypto> DefRef = AsrCryptoDefRefs.CryptoDefRef;

  /**
   * Creator handed to the element factory for CryptoDriverObjects; it ignores defRef and parent,
   * casts the configuration element to MIContainer and delegates to the child's create method. The
   * five creators below follow the same pattern for their own child type.
   */
  private final static ICreateGIModelObjectFunction<AsrCryptoDriverObjects> _CryptoDriverObjects_3de8894cCreator = (defRef, cfgElement, modelAccess, parent) -> 
          {
            return AsrCryptoDriverObjects.create(modelAccess, (MIContainer)cfgElement);
          };

  private final static ICreateGIModelObjectFunction<AsrCryptoGeneral> _CryptoGeneral_6f5d0631Creator = (defRef, cfgElement, modelAccess, parent) -> 
          {
            return AsrCryptoGeneral.create(modelAccess, (MIContainer)cfgElement);
          };

  private final static ICreateGIModelObjectFunction<AsrCryptoKeyElements> _CryptoKeyElements_d9754dc9Creator = (defRef, cfgElement, modelAccess, parent) -> 
          {
            return AsrCryptoKeyElements.create(modelAccess, (MIContainer)cfgElement);
          };

  private final static ICreateGIModelObjectFunction<AsrCryptoKeyTypes> _CryptoKeyTypes_84a5d162Creator = (defRef, cfgElement, modelAccess, parent) -> 
          {
            return AsrCryptoKeyTypes.create(modelAccess, (MIContainer)cfgElement);
          };

  private final static ICreateGIModelObjectFunction<AsrCryptoKeys> _CryptoKeys_b8ea3000Creator = (defRef, cfgElement, modelAccess, parent) -> 
          {
            return AsrCryptoKeys.create(modelAccess, (MIContainer)cfgElement);
          };

  private final static ICreateGIModelObjectFunction<AsrCryptoPrimitives> _CryptoPrimitives_daa49f5cCreator = (defRef, cfgElement, modelAccess, parent) -> 
          {
            return AsrCryptoPrimitives.create(modelAccess, (MIContainer)cfgElement);
          };

  /**
   * Each single container has a cached value plus an initialized flag, because null is a valid
   * cached result meaning "container absent" and so cannot also mean "not read yet".
   */
  private AsrCryptoDriverObjects _CryptoDriverObjects_3de8894c;
  private boolean isCryptoDriverObjectsInitialized = false;
  private AsrCryptoGeneral _CryptoGeneral_6f5d0631;
  private boolean isCryptoGeneralInitialized = false;
  private AsrCryptoKeyElements _CryptoKeyElements_d9754dc9;
  private boolean isCryptoKeyElementsInitialized = false;
  private AsrCryptoKeyTypes _CryptoKeyTypes_84a5d162;
  private boolean isCryptoKeyTypesInitialized = false;
  private AsrCryptoKeys _CryptoKeys_b8ea3000;
  private boolean isCryptoKeysInitialized = false;
  /**
   * Unlike the single containers this list has no flag: it stays null until first initialization
   * and, once built, is kept and invalidated in place rather than rebuilt.
   */
  private GIInternalCList<AsrCryptoPrimitives> _CryptoPrimitives_daa49f5c;

  @Override
  protected void invalidateCache()
  {
    // Clears the superclass cache first, then resets each flag so the next initialize call reads
    // the container again from the model.
    super.invalidateCache();
    this.isCryptoDriverObjectsInitialized = false;
    this.isCryptoGeneralInitialized = false;
    this.isCryptoKeyElementsInitialized = false;
    this.isCryptoKeyTypesInitialized = false;
    this.isCryptoKeysInitialized = false;
    // The list may never have been requested, in which case there is nothing to invalidate.
    if (_CryptoPrimitives_daa49f5c != null) {
      _CryptoPrimitives_daa49f5c.invalidateCache();
    }
  }

  /**
   * Private so that wrappers are obtained through create, which registers them with the model
   * access.
   */
  private AsrCrypto(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) 
  {
    super(modelAccess, DefRef, configuration);
  }

  public static AsrCrypto create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
  {
    // Returns the wrapper already registered for this configuration, if any, so repeated calls
    // yield the same instance and share one cache.
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (AsrCrypto)value;
    }
    AsrCrypto moduleCfg = new AsrCrypto(modelAccess, configuration);
    // Registers the new wrapper before returning it, so the next create call for the same
    // configuration finds it at the lookup above.
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  private void initializeCryptoDriverObjects()
  {
    // Runs the inherited cache check before reading the flag, so a reset done by invalidateCache
    // takes effect here.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isCryptoDriverObjectsInitialized) {
      // The factory result may be null when the container is absent; the flag is still set, so a
      // missing container is not looked up again until the cache is invalidated.
      _CryptoDriverObjects_3de8894c = (AsrCryptoDriverObjects)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCryptoDriverObjects.DefRef, _CryptoDriverObjects_3de8894cCreator);
      this.isCryptoDriverObjectsInitialized = true;
    }
  }

  private void initializeCryptoGeneral()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isCryptoGeneralInitialized) {
      _CryptoGeneral_6f5d0631 = (AsrCryptoGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCryptoGeneral.DefRef, _CryptoGeneral_6f5d0631Creator);
      this.isCryptoGeneralInitialized = true;
    }
  }

  private void initializeCryptoKeyElements()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isCryptoKeyElementsInitialized) {
      _CryptoKeyElements_d9754dc9 = (AsrCryptoKeyElements)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCryptoKeyElements.DefRef, _CryptoKeyElements_d9754dc9Creator);
      this.isCryptoKeyElementsInitialized = true;
    }
  }

  private void initializeCryptoKeyTypes()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isCryptoKeyTypesInitialized) {
      _CryptoKeyTypes_84a5d162 = (AsrCryptoKeyTypes)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCryptoKeyTypes.DefRef, _CryptoKeyTypes_84a5d162Creator);
      this.isCryptoKeyTypesInitialized = true;
    }
  }

  private void initializeCryptoKeys()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isCryptoKeysInitialized) {
      _CryptoKeys_b8ea3000 = (AsrCryptoKeys)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCryptoKeys.DefRef, _CryptoKeys_b8ea3000Creator);
      this.isCryptoKeysInitialized = true;
    }
  }

  private void initializeCryptoPrimitives()
  {
    checkCacheAndInvalidateIfNecessary();
    // The list object is built once; its contents come from the factory-created list, so a
    // non-null field does not mean the list is non-empty.
    if (_CryptoPrimitives_daa49f5c == null) {
      _CryptoPrimitives_daa49f5c = BswmdModelInternalElementFactory.createGCList(this, AsrCryptoPrimitives.DefRef, _CryptoPrimitives_daa49f5cCreator);
    }
  }


  /**
   * Returns the static module definition reference, the same one given to the superclass.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
   * The module configuration is the top of this container tree, so it reports no parent.
   */
  public GIHasContainer getParent()
  {
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Narrows the superclass result to the public model-access interface; getGeneratorPackage
    // below relies on this.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage()
  {
    // Delegates to the generator model access obtained above.
    return getGeneratorModelAccess().getGeneratorPackage();
  }


  @Override
  public AsrCrypto getModuleConfiguration()
  {
    // Narrows the inherited module configuration to this class.
    return (AsrCrypto)super.getModuleConfiguration();
  }

        /** Returns whether "CryptoDriverObjects" exists. */
  public boolean existsCryptoDriverObjects() {
    // Existence checks do not switch the view and turn a model exception during initialization
    // into false rather than propagating it. For example, if the factory throws for this
    // container, the result is false.
    try {
      initializeCryptoDriverObjects();
      // The initialize call above has filled the cached field, so its nullness answers the
      // question.
      if (this._CryptoDriverObjects_3de8894c != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

        /** Returns whether "CryptoGeneral" exists. */
  public boolean existsCryptoGeneral() {
    try {
      initializeCryptoGeneral();
      if (this._CryptoGeneral_6f5d0631 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

        /** Returns whether "CryptoKeyElements" exists. */
  public boolean existsCryptoKeyElements() {
    try {
      initializeCryptoKeyElements();
      if (this._CryptoKeyElements_d9754dc9 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

        /** Returns whether "CryptoKeyTypes" exists. */
  public boolean existsCryptoKeyTypes() {
    try {
      initializeCryptoKeyTypes();
      if (this._CryptoKeyTypes_84a5d162 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

        /** Returns whether "CryptoKeys" exists. */
  public boolean existsCryptoKeys() {
    try {
      initializeCryptoKeys();
      if (this._CryptoKeys_b8ea3000 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

      /** returns whether AsrCryptoPrimitives exists */
  public boolean existsCryptoPrimitives() {
    try {
      initializeCryptoPrimitives();
      // Present means the list has at least one element; an empty list gives false just as a model
      // exception does.
      return !_CryptoPrimitives_daa49f5c.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

        /** Returns "CryptoDriverObjects". */
  public AsrCryptoDriverObjects getCryptoDriverObjects() {
    try {
      // The view switch sits inside try so that finally restores it even when a verifier assertion
      // below throws.
      switchView();
      initializeCryptoDriverObjects();
      // Asserts presence first; the next line dereferences the container, so swapping the order
      // would turn a missing container into a NullPointerException instead of a verifier report.
      this.getModelVerifier().assertContainerNotNull(this, this._CryptoDriverObjects_3de8894c, AsrCryptoDriverObjects.DefRef);
      // Checks that this wrapper's configuration object is the only one for its definition.
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoDriverObjects_3de8894c, this._CryptoDriverObjects_3de8894c.getMdfObject());
      return this._CryptoDriverObjects_3de8894c;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoDriverObjects" or null if "CryptoDriverObjects" does not exist. */
  public AsrCryptoDriverObjects getCryptoDriverObjectsOrNull() {
    try {
      switchView();
      initializeCryptoDriverObjects();
      // Absence is allowed here, so only a present container is checked for uniqueness.
      if (this._CryptoDriverObjects_3de8894c != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoDriverObjects_3de8894c, this._CryptoDriverObjects_3de8894c.getMdfObject());
      }
      return this._CryptoDriverObjects_3de8894c;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoDriverObjects" or create new cfg element if not existing. */
  public AsrCryptoDriverObjects getCryptoDriverObjectsOrCreate() {
    try {
      // The nested OrNull call switches and restores the view again; each pair is balanced by its
      // own finally block.
      switchView();
      AsrCryptoDriverObjects loc = getCryptoDriverObjectsOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the missing container through the factory but discards its return value.
      BswmdModelInternalElementFactory.createCont(this, AsrCryptoDriverObjects.DefRef, _CryptoDriverObjects_3de8894cCreator);
      // Reads the container back through OrNull, so the result passes through the same cached
      // initialization and uniqueness check as an existing container.
      return getCryptoDriverObjectsOrNull();
    }
    finally {
      restoreView();
    }
  }

        /** Returns "CryptoGeneral". */
  public AsrCryptoGeneral getCryptoGeneral() {
    // Same sequence as getCryptoDriverObjects: switch view, initialize, assert presence, assert
    // uniqueness, restore view in finally.
    try {
      switchView();
      initializeCryptoGeneral();
      this.getModelVerifier().assertContainerNotNull(this, this._CryptoGeneral_6f5d0631, AsrCryptoGeneral.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoGeneral_6f5d0631, this._CryptoGeneral_6f5d0631.getMdfObject());
      return this._CryptoGeneral_6f5d0631;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoGeneral" or null if "CryptoGeneral" does not exist. */
  public AsrCryptoGeneral getCryptoGeneralOrNull() {
    // Returns null when CryptoGeneral is absent; a present one must be unique.
    try {
      switchView();
      initializeCryptoGeneral();
      if (this._CryptoGeneral_6f5d0631 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoGeneral_6f5d0631, this._CryptoGeneral_6f5d0631.getMdfObject());
      }
      return this._CryptoGeneral_6f5d0631;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoGeneral" or create new cfg element if not existing. */
  public AsrCryptoGeneral getCryptoGeneralOrCreate() {
    // Returns the existing CryptoGeneral or creates one and reads it back through
    // getCryptoGeneralOrNull.
    try {
      switchView();
      AsrCryptoGeneral loc = getCryptoGeneralOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrCryptoGeneral.DefRef, _CryptoGeneral_6f5d0631Creator);
      return getCryptoGeneralOrNull();
    }
    finally {
      restoreView();
    }
  }

        /** Returns "CryptoKeyElements". */
  public AsrCryptoKeyElements getCryptoKeyElementsUnsafe() {
    // Throws through the model verifier when CryptoKeyElements is absent; getCryptoKeyElements
    // below uses this as its deferred getter.
    try {
      switchView();
      initializeCryptoKeyElements();
      this.getModelVerifier().assertContainerNotNull(this, this._CryptoKeyElements_d9754dc9, AsrCryptoKeyElements.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoKeyElements_d9754dc9, this._CryptoKeyElements_d9754dc9.getMdfObject());
      return this._CryptoKeyElements_d9754dc9;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoKeyElements" or null if "CryptoKeyElements" does not exist. */
  public AsrCryptoKeyElements getCryptoKeyElementsOrNull() {
    // Null when absent; a present CryptoKeyElements container is checked for uniqueness.
    try {
      switchView();
      initializeCryptoKeyElements();
      if (this._CryptoKeyElements_d9754dc9 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoKeyElements_d9754dc9, this._CryptoKeyElements_d9754dc9.getMdfObject());
      }
      return this._CryptoKeyElements_d9754dc9;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoKeyElements" or create new cfg element if not existing. */
  public AsrCryptoKeyElements getCryptoKeyElementsOrCreate() {
    // Creation path as for the other single containers: look up, create if missing, read back.
    try {
      switchView();
      AsrCryptoKeyElements loc = getCryptoKeyElementsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrCryptoKeyElements.DefRef, _CryptoKeyElements_d9754dc9Creator);
      return getCryptoKeyElementsOrNull();
    }
    finally {
      restoreView();
    }
  }

        /** Returns "CryptoKeyTypes". */
  public AsrCryptoKeyTypes getCryptoKeyTypesUnsafe() {
    // Throws through the verifier when CryptoKeyTypes is absent; used lazily by getCryptoKeyTypes.
    try {
      switchView();
      initializeCryptoKeyTypes();
      this.getModelVerifier().assertContainerNotNull(this, this._CryptoKeyTypes_84a5d162, AsrCryptoKeyTypes.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoKeyTypes_84a5d162, this._CryptoKeyTypes_84a5d162.getMdfObject());
      return this._CryptoKeyTypes_84a5d162;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoKeyTypes" or null if "CryptoKeyTypes" does not exist. */
  public AsrCryptoKeyTypes getCryptoKeyTypesOrNull() {
    // Null when absent; a present CryptoKeyTypes container is checked for uniqueness.
    try {
      switchView();
      initializeCryptoKeyTypes();
      if (this._CryptoKeyTypes_84a5d162 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoKeyTypes_84a5d162, this._CryptoKeyTypes_84a5d162.getMdfObject());
      }
      return this._CryptoKeyTypes_84a5d162;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoKeyTypes" or create new cfg element if not existing. */
  public AsrCryptoKeyTypes getCryptoKeyTypesOrCreate() {
    // Returns the existing CryptoKeyTypes or creates it and reads it back.
    try {
      switchView();
      AsrCryptoKeyTypes loc = getCryptoKeyTypesOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrCryptoKeyTypes.DefRef, _CryptoKeyTypes_84a5d162Creator);
      return getCryptoKeyTypesOrNull();
    }
    finally {
      restoreView();
    }
  }

        /** Returns "CryptoKeys". */
  public AsrCryptoKeys getCryptoKeysUnsafe() {
    // Throws through the verifier when CryptoKeys is absent; used lazily by getCryptoKeys.
    try {
      switchView();
      initializeCryptoKeys();
      this.getModelVerifier().assertContainerNotNull(this, this._CryptoKeys_b8ea3000, AsrCryptoKeys.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoKeys_b8ea3000, this._CryptoKeys_b8ea3000.getMdfObject());
      return this._CryptoKeys_b8ea3000;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoKeys" or null if "CryptoKeys" does not exist. */
  public AsrCryptoKeys getCryptoKeysOrNull() {
    // Null when absent; a present CryptoKeys container is checked for uniqueness.
    try {
      switchView();
      initializeCryptoKeys();
      if (this._CryptoKeys_b8ea3000 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryptoKeys_b8ea3000, this._CryptoKeys_b8ea3000.getMdfObject());
      }
      return this._CryptoKeys_b8ea3000;
    }
    finally {
      restoreView();
    }
  }

        /** returns "CryptoKeys" or create new cfg element if not existing. */
  public AsrCryptoKeys getCryptoKeysOrCreate() {
    // Returns the existing CryptoKeys or creates it and reads it back.
    try {
      switchView();
      AsrCryptoKeys loc = getCryptoKeysOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrCryptoKeys.DefRef, _CryptoKeys_b8ea3000Creator);
      return getCryptoKeysOrNull();
    }
    finally {
      restoreView();
    }
  }

      /** Returns AsrCryptoPrimitives */
  public GICList<AsrCryptoPrimitives> getCryptoPrimitives() {
    // Returns the cached list object rather than a snapshot, so it is the same instance that
    // invalidateCache refreshes in place.
    try {
      switchView();
      initializeCryptoPrimitives();
      return _CryptoPrimitives_daa49f5c;
    }
    finally {
      restoreView();
    }
  }

        /** returns Optional of "CryptoKeyElements". */
      public GIOptional<AsrCryptoKeyElements> getCryptoKeyElements() {
    try {
      switchView();
      // The exists call must come before the field is read on the next line, because its
      // initialize step is what fills the cached field.
      boolean exists = existsCryptoKeyElements();
      // The optional gets the presence flag, the current cached value (null when absent) and a
      // supplier that calls the throwing getter.
      return new GOptional<AsrCryptoKeyElements>(exists, this._CryptoKeyElements_d9754dc9, () -> getCryptoKeyElementsUnsafe());
    }
    finally {
      restoreView();
    }
  }

        /** returns Optional of "CryptoKeyTypes". */
      public GIOptional<AsrCryptoKeyTypes> getCryptoKeyTypes() {
    try {
      switchView();
      // Same ordering as getCryptoKeyElements: the existence check fills the cached field before
      // it is passed on.
      boolean exists = existsCryptoKeyTypes();
      return new GOptional<AsrCryptoKeyTypes>(exists, this._CryptoKeyTypes_84a5d162, () -> getCryptoKeyTypesUnsafe());
    }
    finally {
      restoreView();
    }
  }

        /** returns Optional of "CryptoKeys". */
      public GIOptional<AsrCryptoKeys> getCryptoKeys() {
    try {
      switchView();
      boolean exists = existsCryptoKeys();
      // The supplier defers to getCryptoKeysUnsafe, so a caller asking for an absent value gets
      // the verifier's error.
      return new GOptional<AsrCryptoKeys>(exists, this._CryptoKeys_b8ea3000, () -> getCryptoKeysUnsafe());
    }
    finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition AsrCrypto: ");
    // Wrapper identity and expected definition are written outside the view switch.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // The view is switched only around reading the underlying configuration object, whose own
      // definition reference is printed next to the expected one so a mismatch is visible.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    // Ends with the runtime class name; each part of the text is followed by a newline.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
