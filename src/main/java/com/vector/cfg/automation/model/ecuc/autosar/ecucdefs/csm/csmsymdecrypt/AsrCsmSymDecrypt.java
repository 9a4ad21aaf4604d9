package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.csmsymdecryptconfig.AsrCsmSymDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 *         This container contains the configuration parameters of the decrypt service interface
 *         of the Crypto cryptographic service provider (CSM)
 */
public final class AsrCsmSymDecrypt extends GAbstractContainer {

  /** define definition reference of this class. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymDecrypt> DefRef =
    AsrCsmDefRefs.CsmSymDecryptDefRef;

  /** define definition reference of CsmSymDecryptMaxKeySize. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymDecryptMaxKeySizeDefRef =
    AsrCsmDefRefs.CsmSymDecryptMaxKeySizeDefRef;

  /** constant creator for local member csmSymDecryptConfig. */
  private static final ICreateGIModelObjectFunction<AsrCsmSymDecryptConfig> csmSymDecryptConfigCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymDecryptConfig.create(modelAccess, (MIContainer) cfgElement);

  /** local member for 'AsrCsmSymDecryptMaxKeySize', which may exist once and is created by BswmdModelInternalElementFactory. */
  private GInteger csmSymDecryptMaxKeySize;

  /** local member for 'AsrCsmSymDecryptConfig', which may exist multiple times and is created by BswmdModelInternalElementFactory. */
  private GIInternalCList<AsrCsmSymDecryptConfig> csmSymDecryptConfig;

  /** parent reference of this class. */
  private GIHasContainer parent;

  /** initialization flag for parent, since it may be filtered and should be lazy initialized. */
  private boolean isParentInitializedInternal = false;

  /**
   * Create instance of this class.
   * Creation is always done via ModelImplAccess which forbids multiple instantiation
   *
   * @param access
   *          Generator specific access to the model
   * @param container
   *          the ecuc container which is encapsulated by this class
   */
  private AsrCsmSymDecrypt(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Create function which is called by the abstract implementation of the constructor.
   * Accesses the generator model and checks for previous instances of this class (which were registered earlier)
   *
   * @param modelAccess
   *          Generator specific access to the model
   * @param container
   *          the ECUC container which is encapsulated by this class
   *
   * @return a new instance of this container of no instance is registered or else the existing instance.
   */
  public static AsrCsmSymDecrypt create(final IInternalGeneratorModelAccess modelAccess,
    final MIContainer container) {

    // Each MDF container maps to at most one wrapper. If an instance is already registered for
    // this container it is returned instead of a second one, so wrappers for the same container
    // stay identical.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCsmSymDecrypt) value;
    }

    AsrCsmSymDecrypt cont = new AsrCsmSymDecrypt(modelAccess, container);
    // Registered right after construction so that later create and getRelatedElement calls for the
    // same container find this instance. That includes parent lookups from child containers.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initialize parent reference of this class. Checks for cache invalidation.
   */
  private void initParent() {
    // This must run before the flag test. If the model changed, invalidateCache clears the flag
    // and the parent is looked up again instead of returning a stale reference.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // search parent
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent may have no wrapper yet, in which case AsrCsm.create builds and registers
        // one. The cast assumes the MDF parent of this container is the module configuration.
        if (container == null) {
          // not initialized yet
          container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the lookup and cast succeed. If either throws, the flag stays false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // Kept in finally so the view switched above is restored even when the lookup or cast
        // throws.
        restoreView();
      }
    }
  }

  /**
   * Initialize csmSymDecryptConfig list. Checks for cache invalidation.
   */
  private void initializeCsmSymDecryptConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (csmSymDecryptConfig == null) {
      csmSymDecryptConfig =
        BswmdModelInternalElementFactory.createGCList(this, AsrCsmSymDecryptConfig.DefRef, csmSymDecryptConfigCreator);
    }
  }

  /**
   * Initialize parameter csmSymDecryptMaxKeySize, Checks for cache invalidation.
   */
  private void initializeCsmSymDecryptMaxKeySize() {
    checkCacheAndInvalidateIfNecessary();
    if (csmSymDecryptMaxKeySize == null) {
      csmSymDecryptMaxKeySize = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        CsmSymDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * invalidate cache of this object. Will be invoked in case of model changes. Lazy initialized objects should
   * take care to be reloaded correctly.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The list object is kept and only its cache is cleared, so a list returned earlier by
    // getCsmSymDecryptConfig is still this same object. The single parameter is dropped and
    // rebuilt on next access.
    if (csmSymDecryptConfig != null) {
      csmSymDecryptConfig.invalidateCache();
    }
    csmSymDecryptMaxKeySize = null;
  }

  /**
   * @return definition reference of this BswModelElement
   *
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Return parent of this container. Initialize it first, if necessary.
   *
   * @return parent container of this container
   */
  @Override
  public AsrCsm getParent() {
    initParent();
    return (AsrCsm) parent;
  }

  /**
   * Access to the internal model API
   *
   * @return model access to retrieve and create stuff
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return the moduleconfiguration (the root element)
   */
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  /**
   * @return the duplicate this container (decoupled copy. No link to EcuC)
   */
  public AsrCsmSymDecrypt duplicate() {
    // duplicateInternal yields a new MDF container that has no registered wrapper yet, so create
    // builds a fresh instance rather than returning this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Check if 'CsmSymDecryptMaxKeySize' value has already been set.
   * @return true in case it has been set
   */
  public boolean existsCsmSymDecryptMaxKeySize() {
    try {
      initializeCsmSymDecryptMaxKeySize();
      // A BswmdModelException during initialization is reported as false, the same as a value that
      // is absent from the model.
      return csmSymDecryptMaxKeySize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get CsmSymDecryptMaxKeySize.
   * Note that the value may still be unknown/unset according to
   * {@link GInteger#isUnknownOrUnset()}
   *
   * @return 'CsmSymDecryptMaxKeySize'
   *
   */
  public GInteger getCsmSymDecryptMaxKeySize() {
    initializeCsmSymDecryptMaxKeySize();
    return csmSymDecryptMaxKeySize;
  }

  /**
   * Get CsmSymDecryptMaxKeySize if existing in the model, null otherwise.
   * Note that the value may still be unknown/unset according to
   * {@link GInteger#isUnknownOrUnset()}
   *
   * @return csmSymDecryptMaxKeySize if it exists in the model, null otherwise
   *
   */
  public GInteger getCsmSymDecryptMaxKeySizeOrNull() {
    initializeCsmSymDecryptMaxKeySize();
    // Unlike existsCsmSymDecryptMaxKeySize, this method lets a BswmdModelException from
    // initialization propagate to the caller.
    if (csmSymDecryptMaxKeySize.existsMDF()) {
      return csmSymDecryptMaxKeySize;
    } else {
      return null;
    }
  }

  /**
   * Get CsmSymDecryptMaxKeySize if existing in the model, create otherwise.
   * Note that the value may still be unknown/unset according to
   * {@link GInteger#isUnknownOrUnset()}
   *
   * @return csmSymDecryptMaxKeySize if it exists in the model, create otherwise
   *
   */
  public GInteger getCsmSymDecryptMaxKeySizeOrCreate() {
    try {
      switchView();
      // The existence check and the creation below both run inside the same switched view.
      GInteger loc = getCsmSymDecryptMaxKeySizeOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CsmSymDecryptMaxKeySizeDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Read again after creation rather than returned directly. The result is null if the
      // parameter still does not exist in the model.
      return getCsmSymDecryptMaxKeySizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Determine if ecucCList 'CsmSymDecryptConfig' exists in the model.
   * <p>
   * Note: Should be used to check for an element's existence before accessing the list if the lists
   * existence is not guaranteed.
   *
   * @return true, if list contains at least 1 element
   */
  public boolean existsCsmSymDecryptConfig() {
    try {
      initializeCsmSymDecryptConfig();
      // True only for a non-empty list. An empty list and an initialization failure both give
      // false.
      return !csmSymDecryptConfig.isEmpty();
    } catch (BswmdModelException e) {
     return false;
    }
  }

  /**
   * Get the CsmSymDecryptConfig list.
   * Note that csmSymDecryptConfig should be checked with ({@link GICList#isUnknownOrUnset()}
   * correctly to check if the list contains unknown and/or unset elements.
   *
   * @return list of CsmSymDecryptConfig objects.
   */
  public GICList<AsrCsmSymDecryptConfig> getCsmSymDecryptConfig() {
    try {
      switchView();
      initializeCsmSymDecryptConfig();
      return csmSymDecryptConfig;
    } finally {
      restoreView();
    }
  }

  /**
   * creates a string representation of the container
   */
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmSymDecrypt: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object under the switched view. It shows the definition the
      // configuration actually carries, which may differ from the class DefRef printed above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
   } finally {
      this.restoreView();
   }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
