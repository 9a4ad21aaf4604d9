package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.AsrCsmDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy.AsrCsmDecryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode.AsrCsmDecryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily.AsrCsmDecryptAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing.AsrCsmDecryptProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Wraps one CsmDecryptConfig container from the configuration model. Parameter wrappers are
 * created lazily on first access, cached in fields, and discarded by invalidateCache. Each
 * parameter has a plain getter returning the wrapper, an OrNull variant returning null without a
 * stored value, and an OrCreate variant that adds the value first.
 */
public final class AsrCsmDecryptConfig extends GAbstractContainer {

  /**
   * All definition references are taken from AsrCsmDefRefs, so this class and the rest of the
   * module refer to the same definition objects.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmDecryptConfig> DefRef =
      AsrCsmDefRefs.CsmDecryptConfigDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmFamiliy> CsmDecryptAlgorithmFamiliyDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmFamiliyDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmDecryptAlgorithmFamilyCustomDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmFamilyCustomDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmDecryptAlgorithmKeyLengthDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmKeyLengthDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmMode> CsmDecryptAlgorithmModeDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmModeDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmDecryptAlgorithmModeCustomDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmModeCustomDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmSecondaryFamily> CsmDecryptAlgorithmSecondaryFamilyDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmSecondaryFamilyDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmDecryptAlgorithmSecondaryFamilyCustomDefRef =
      AsrCsmDefRefs.CsmDecryptAlgorithmSecondaryFamilyCustomDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmDecryptDataMaxLengthDefRef =
      AsrCsmDefRefs.CsmDecryptDataMaxLengthDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptProcessing> CsmDecryptProcessingDefRef =
      AsrCsmDefRefs.CsmDecryptProcessingDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmDecryptResultMaxLengthDefRef =
      AsrCsmDefRefs.CsmDecryptResultMaxLengthDefRef;

  /**
   * The enumeration parameter is stored as a textual value, so the config element is cast to
   * MITextualValue; a different element type fails with a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmDecryptAlgorithmFamiliy> _CsmDecryptAlgorithmFamiliy_4b9748a2Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmDecryptAlgorithmFamiliy.create(
          modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * The enumeration is stored as text; the casts assume a textual value and a container parent.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmDecryptAlgorithmMode> _CsmDecryptAlgorithmMode_fcb1e2b3Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmDecryptAlgorithmMode.create(modelAccess,
          (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same casts as the other enumeration creators: textual value and container parent.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmDecryptAlgorithmSecondaryFamily> _CsmDecryptAlgorithmSecondaryFamily_90fb1869Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmDecryptAlgorithmSecondaryFamily.create(
          modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same casts as the other enumeration creators: textual value and container parent.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmDecryptProcessing> _CsmDecryptProcessing_232d9e7aCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmDecryptProcessing.create(modelAccess,
          (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Resolved lazily by initParent; valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Separates "not yet resolved" from "resolved". Reset by invalidateCache so the parent is looked
   * up again after the model changes.
   */
  private boolean isParentInitializedInternal = false;

  private AsrCsmDecryptAlgorithmFamiliy _CsmDecryptAlgorithmFamiliy_4b9748a2;

  private GString _CsmDecryptAlgorithmFamilyCustom_71ad014b;

  /**
   * <code>
   * This parameter defines the length of the key in bits. In case of a decryption job,
   * </code>
   * <ul>
   * <li>the key element the key. In case of a normal decryption job:</li>
   * <li>the key element which contains the IV (= Initialization Vector) followed by</li>
   * <li>the key itself.</li>
   * </ul>
   * <code>
   * If the key element with ID key is actually shorter than the key size expected by the
   * </code>
   * <ul>
   * <li>underlying crypto service the key is padded until this desired key size with</li>
   * </ul>
   * <code>
   * value 0
   * </code>
   */
  private GInteger _CsmDecryptAlgorithmKeyLength_9a5f0a7e;

  /**
   * <code>
   * This parameter specifies the block cipher mode of operation (electronic code book,
   * </code>
   * <ul>
   * <li>block chaining, etc.) with which the data shall be Decrypted.</li>
   * </ul>
   */
  private AsrCsmDecryptAlgorithmMode _CsmDecryptAlgorithmMode_fcb1e2b3;

  private GString _CsmDecryptAlgorithmModeCustom_25724582;

  private AsrCsmDecryptAlgorithmSecondaryFamily _CsmDecryptAlgorithmSecondaryFamily_90fb1869;

  private GString _CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a;

  /**
   * <code>
   * The parameter configures the maximum size of the input data. In case a symmetric
   * </code>
   * <ul>
   * <li>block cipher is used, the datamaxlength must be equal or greater than the</li>
   * </ul>
   * <code>
   * blockmaxlength provided by the AUTOSAR module MCAL Crypto.
   * </code>
   */
  private GInteger _CsmDecryptDataMaxLength_978b8f90;

  /**
   * <code>
   * This parameter defines the mechanism to choose in-between the asynchronous and
   * </code>
   * <ul>
   * <li>synchronous job processing for CSM Encrypt.</li>
   * </ul>
   */
  private AsrCsmDecryptProcessing _CsmDecryptProcessing_232d9e7a;

  /**
   * <code>
   * The parameter configures the maximum size for the output data. The parameter also
   * </code>
   * <ul>
   * <li>defines the maximum value of the ResultLengthPtr parameter provided within the</li>
   * </ul>
   * <code>
   * function primitive Csm_Decrypt. In case a symmetric block cipher is used, the
   * </code>
   * <ul>
   * <li>resultmaxlength must be equal or greater than the blockmaxlength provided by the</li>
   * </ul>
   * <code>
   * AUTOSAR module MCAL Crypto.
   * </code>
   */
  private GInteger _CsmDecryptResultMaxLength_cae9c20e;

  /**
   * Creates a new, non optional container.
   **/
  private AsrCsmDecryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    // The container definition is fixed to DefRef for every instance of this class.
    super(access, DefRef, container);
  }

  /**
   * Creates a new model object of type AsrCsmDecryptConfig or returns the already existing
   * representant
   *
   * @param modelAccess the IGeneratorModelAccess
   * @param container the container
   * @return return the container
   */
  public static AsrCsmDecryptConfig create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Wrappers are cached per MDF container, so repeated calls for the same container return the
    // same instance and any state cached in it is shared.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCsmDecryptConfig) value;
    }
    AsrCsmDecryptConfig cont = new AsrCsmDecryptConfig(modelAccess, container);
    // The new wrapper is registered before it is returned, so a later create, or a child resolving
    // this object as its parent, finds this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initialize containing parent
   */
  private void initParent() {
    // The cache check runs before the flag is read, because an invalidation resets the flag and
    // the next block then resolves the parent again against the current model.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject()
            .getParent());
        // The parent wrapper may not exist yet when this child was created first, so it is created
        // on demand. Because create registers its result, later lookups for the same MDF parent
        // return that same object.
        if (container == null) {
          // The cast assumes the MDF parent of this container is itself an MIContainer; a parent
          // of any other type fails here with a ClassCastException.
          container = AsrCsmDecrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
              .getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent has been resolved and assigned. If creation or the
        // cast throws, it stays false and the next call tries again rather than returning a null
        // parent.
        isParentInitializedInternal = true;
      } finally {
        // restoreView sits in finally so the view switched above is restored even when the lookup,
        // the create call or a cast throws.
        restoreView();
      }
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmFamiliy parameter
   */
  private void initializeCsmDecryptAlgorithmFamiliy() {
    checkCacheAndInvalidateIfNecessary();
    // The wrapper is created once and reused until invalidateCache clears the field. It may exist
    // even when the model holds no value.
    if (_CsmDecryptAlgorithmFamiliy_4b9748a2 == null) {
      _CsmDecryptAlgorithmFamiliy_4b9748a2 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, AsrCsmDecryptAlgorithmFamiliy.DefRef, _CsmDecryptAlgorithmFamiliy_4b9748a2Creator);
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmFamilyCustom parameter
   */
  private void initializeCsmDecryptAlgorithmFamilyCustom() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptAlgorithmFamilyCustom_71ad014b == null) {
      // Same lazy rule: created once, reused until invalidation, independent of whether a value is
      // stored.
      _CsmDecryptAlgorithmFamilyCustom_71ad014b = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, CsmDecryptAlgorithmFamilyCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmKeyLength parameter
   */
  private void initializeCsmDecryptAlgorithmKeyLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptAlgorithmKeyLength_9a5f0a7e == null) {
      // Integer parameters use the single-value integer creator; the wrapper is cached until
      // invalidation.
      _CsmDecryptAlgorithmKeyLength_9a5f0a7e = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, CsmDecryptAlgorithmKeyLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmMode parameter
   */
  private void initializeCsmDecryptAlgorithmMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptAlgorithmMode_fcb1e2b3 == null) {
      // Created once with the enumeration creator and cached until invalidation.
      _CsmDecryptAlgorithmMode_fcb1e2b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, AsrCsmDecryptAlgorithmMode.DefRef, _CsmDecryptAlgorithmMode_fcb1e2b3Creator);
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmModeCustom parameter
   */
  private void initializeCsmDecryptAlgorithmModeCustom() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptAlgorithmModeCustom_25724582 == null) {
      _CsmDecryptAlgorithmModeCustom_25724582 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, CsmDecryptAlgorithmModeCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmSecondaryFamily parameter
   */
  private void initializeCsmDecryptAlgorithmSecondaryFamily() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptAlgorithmSecondaryFamily_90fb1869 == null) {
      // Created once with the enumeration creator and cached until invalidation.
      _CsmDecryptAlgorithmSecondaryFamily_90fb1869 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, AsrCsmDecryptAlgorithmSecondaryFamily.DefRef,
          _CsmDecryptAlgorithmSecondaryFamily_90fb1869Creator);
    }
  }

  /**
   * Initializes the CsmDecryptAlgorithmSecondaryFamilyCustom parameter
   */
  private void initializeCsmDecryptAlgorithmSecondaryFamilyCustom() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a == null) {
      _CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, CsmDecryptAlgorithmSecondaryFamilyCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the CsmDecryptDataMaxLength parameter
   */
  private void initializeCsmDecryptDataMaxLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptDataMaxLength_978b8f90 == null) {
      // Created once with the single-value integer creator and cached until invalidation.
      _CsmDecryptDataMaxLength_978b8f90 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, CsmDecryptDataMaxLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the CsmDecryptProcessing parameter
   */
  private void initializeCsmDecryptProcessing() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptProcessing_232d9e7a == null) {
      // Created once with the enumeration creator and cached until invalidation.
      _CsmDecryptProcessing_232d9e7a = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, AsrCsmDecryptProcessing.DefRef, _CsmDecryptProcessing_232d9e7aCreator);
    }
  }

  /**
   * Initializes the CsmDecryptResultMaxLength parameter
   */
  private void initializeCsmDecryptResultMaxLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmDecryptResultMaxLength_cae9c20e == null) {
      // Created once with the single-value integer creator and cached until invalidation.
      _CsmDecryptResultMaxLength_cae9c20e = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, CsmDecryptResultMaxLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Every cached field and the parent flag are reset here so the next access re-resolves from
    // the model instead of returning wrappers bound to outdated MDF objects. Any parameter field
    // added to this class must also be nulled here, or it will survive an invalidation.
    isParentInitializedInternal = false;
    _CsmDecryptAlgorithmFamiliy_4b9748a2 = null;
    _CsmDecryptAlgorithmFamilyCustom_71ad014b = null;
    _CsmDecryptAlgorithmKeyLength_9a5f0a7e = null;
    _CsmDecryptAlgorithmMode_fcb1e2b3 = null;
    _CsmDecryptAlgorithmModeCustom_25724582 = null;
    _CsmDecryptAlgorithmSecondaryFamily_90fb1869 = null;
    _CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a = null;
    _CsmDecryptDataMaxLength_978b8f90 = null;
    _CsmDecryptProcessing_232d9e7a = null;
    _CsmDecryptResultMaxLength_cae9c20e = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCsmDecrypt getParent() {
    initParent();
    // The cast assumes the resolved parent is an AsrCsmDecrypt; initParent creates that type when
    // no wrapper exists yet.
    return (AsrCsmDecrypt) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  /**
   * Duplicates the model object as a template
   *
   * @return the duplicate of the model object
   */
  public AsrCsmDecryptConfig duplicate() {
    // The copy goes through create, so it is registered like any other wrapper, and a later create
    // for the duplicated container returns this same object.
    return create(getGenModelAccessInternal(),  (MIContainer)(super.duplicateInternal()));
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmFamiliy (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmFamiliy() {
    try {
      initializeCsmDecryptAlgorithmFamiliy();
      // A BswmdModelException during initialization is reported as "does not exist" rather than
      // propagated. Callers cannot distinguish a missing value from a failed lookup.
      return _CsmDecryptAlgorithmFamiliy_4b9748a2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmFamilyCustom (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmFamilyCustom() {
    try {
      initializeCsmDecryptAlgorithmFamilyCustom();
      // Same rule: a failure to initialize the wrapper yields false.
      return _CsmDecryptAlgorithmFamilyCustom_71ad014b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmKeyLength (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmKeyLength() {
    try {
      initializeCsmDecryptAlgorithmKeyLength();
      return _CsmDecryptAlgorithmKeyLength_9a5f0a7e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmMode (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmMode() {
    try {
      initializeCsmDecryptAlgorithmMode();
      return _CsmDecryptAlgorithmMode_fcb1e2b3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmModeCustom (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmModeCustom() {
    try {
      initializeCsmDecryptAlgorithmModeCustom();
      return _CsmDecryptAlgorithmModeCustom_25724582.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmSecondaryFamily (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmSecondaryFamily() {
    try {
      initializeCsmDecryptAlgorithmSecondaryFamily();
      return _CsmDecryptAlgorithmSecondaryFamily_90fb1869.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptAlgorithmSecondaryFamilyCustom (for internal
   * use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptAlgorithmSecondaryFamilyCustom() {
    try {
      initializeCsmDecryptAlgorithmSecondaryFamilyCustom();
      return _CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptDataMaxLength (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptDataMaxLength() {
    try {
      initializeCsmDecryptDataMaxLength();
      return _CsmDecryptDataMaxLength_978b8f90.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptProcessing (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptProcessing() {
    try {
      initializeCsmDecryptProcessing();
      return _CsmDecryptProcessing_232d9e7a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks the existence of the parameter CsmDecryptResultMaxLength (for internal use)
   *
   * @return <code>true</code> if a gen model object for the parameter exists,
   *     <code>false</code> otherwise
   */
  public boolean existsCsmDecryptResultMaxLength() {
    try {
      initializeCsmDecryptResultMaxLength();
      return _CsmDecryptResultMaxLength_cae9c20e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmFamiliy
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return AsrCsmDecryptAlgorithmFamiliy object
   */
  public AsrCsmDecryptAlgorithmFamiliy getCsmDecryptAlgorithmFamiliy() {
    // This returns the wrapper whether or not the model holds a value. Callers that need to know
    // whether a value is set use the OrNull or exists methods.
    initializeCsmDecryptAlgorithmFamiliy();
    return _CsmDecryptAlgorithmFamiliy_4b9748a2;
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmFamiliy or null
   * 
   * This method may return null.
   *
   * @return AsrCsmDecryptAlgorithmFamiliy object
   */
  public AsrCsmDecryptAlgorithmFamiliy getCsmDecryptAlgorithmFamiliyOrNull() {
    initializeCsmDecryptAlgorithmFamiliy();
    // The cached wrapper exists even when the model holds no value for this parameter, so
    // existence has to be checked on the MDF side before returning it.
    if (_CsmDecryptAlgorithmFamiliy_4b9748a2.existsMDF()) {
      return _CsmDecryptAlgorithmFamiliy_4b9748a2;
    }
    return null;
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmFamiliy or create a new one
   * 
   * This method does never return null.
   *
   * @return AsrCsmDecryptAlgorithmFamiliy object
   */
  public AsrCsmDecryptAlgorithmFamiliy getCsmDecryptAlgorithmFamiliyOrCreate() {
    try {
      // The view stays switched across the whole read, create and reread sequence, so all three
      // steps see the same view; finally restores it on every path.
      switchView();
      AsrCsmDecryptAlgorithmFamiliy loc = getCsmDecryptAlgorithmFamiliyOrNull();
      if (loc != null) {
        return loc;
      }
      // At this point loc is always null, because the non-null case returned above. It is passed
      // on unchanged.
      BswmdModelInternalElementFactory.createParam(this, AsrCsmDecryptAlgorithmFamiliy.DefRef,
          _CsmDecryptAlgorithmFamiliy_4b9748a2Creator, loc);
      // After creation the parameter is read again through the OrNull path, so the result is the
      // cached wrapper checked against the now existing MDF value, not a separate object.
      return getCsmDecryptAlgorithmFamiliyOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the instance of GString
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmFamilyCustomUnsafe() {
    // The wrapper is returned even when no MDF value exists. The public GIOptional accessor below
    // wraps this call and reports existence separately.
    initializeCsmDecryptAlgorithmFamilyCustom();
    return _CsmDecryptAlgorithmFamilyCustom_71ad014b;
  }

  /**
   * Returns the instance of GString or null
   * 
   * This method may return null.
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmFamilyCustomOrNull() {
    initializeCsmDecryptAlgorithmFamilyCustom();
    if (_CsmDecryptAlgorithmFamilyCustom_71ad014b.existsMDF()) {
      return _CsmDecryptAlgorithmFamilyCustom_71ad014b;
    }
    return null;
  }

  /**
   * Returns the instance of GString or create a new one
   * 
   * This method does never return null.
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmFamilyCustomOrCreate() {
    // The view stays switched across the read, create and reread steps; finally restores it on
    // every path.
    try {
      switchView();
      GString loc = getCsmDecryptAlgorithmFamilyCustomOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here; the earlier branch returns any existing value.
      BswmdModelInternalElementFactory.createParam(this, CsmDecryptAlgorithmFamilyCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCsmDecryptAlgorithmFamilyCustomOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <code>
   * This parameter defines the length of the key in bits. In case of a decryption job,
   * </code>
   * <ul>
   * <li>the key element the key. In case of a normal decryption job:</li>
   * <li>the key element which contains the IV (= Initialization Vector) followed by</li>
   * <li>the key itself.</li>
   * </ul>
   * <code>
   * If the key element with ID key is actually shorter than the key size expected by the
   * </code>
   * <ul>
   * <li>underlying crypto service the key is padded until this desired key size with</li>
   * </ul>
   * <code>
   * value 0
   * </code>
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptAlgorithmKeyLength() {
    initializeCsmDecryptAlgorithmKeyLength();
    return _CsmDecryptAlgorithmKeyLength_9a5f0a7e;
  }

  /**
   * Returns the instance of GInteger or null
   * 
   * <code>
   * This parameter defines the length of the key in bits. In case of a decryption job,
   * </code>
   * <ul>
   * <li>the key element the key. In case of a normal decryption job:</li>
   * <li>the key element which contains the IV (= Initialization Vector) followed by</li>
   * <li>the key itself.</li>
   * </ul>
   * <code>
   * If the key element with ID key is actually shorter than the key size expected by the
   * </code>
   * <ul>
   * <li>underlying crypto service the key is padded until this desired key size with</li>
   * </ul>
   * <code>
   * value 0
   * </code>
   * 
   * This method may return null.
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptAlgorithmKeyLengthOrNull() {
    initializeCsmDecryptAlgorithmKeyLength();
    if (_CsmDecryptAlgorithmKeyLength_9a5f0a7e.existsMDF()) {
      return _CsmDecryptAlgorithmKeyLength_9a5f0a7e;
    }
    return null;
  }

  /**
   * Returns the instance of GInteger or create a new one
   * 
   * <code>
   * This parameter defines the length of the key in bits. In case of a decryption job,
   * </code>
   * <ul>
   * <li>the key element the key. In case of a normal decryption job:</li>
   * <li>the key element which contains the IV (= Initialization Vector) followed by</li>
   * <li>the key itself.</li>
   * </ul>
   * <code>
   * If the key element with ID key is actually shorter than the key size expected by the
   * </code>
   * <ul>
   * <li>underlying crypto service the key is padded until this desired key size with</li>
   * </ul>
   * <code>
   * value 0
   * </code>
   * 
   * This method does never return null.
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptAlgorithmKeyLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmDecryptAlgorithmKeyLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmDecryptAlgorithmKeyLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCsmDecryptAlgorithmKeyLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <code>
   * This parameter specifies the block cipher mode of operation (electronic code book,
   * </code>
   * <ul>
   * <li>block chaining, etc.) with which the data shall be Decrypted.</li>
   * </ul>
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return AsrCsmDecryptAlgorithmMode object
   */
  public AsrCsmDecryptAlgorithmMode getCsmDecryptAlgorithmMode() {
    initializeCsmDecryptAlgorithmMode();
    return _CsmDecryptAlgorithmMode_fcb1e2b3;
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmMode or null
   * 
   * <code>
   * This parameter specifies the block cipher mode of operation (electronic code book,
   * </code>
   * <ul>
   * <li>block chaining, etc.) with which the data shall be Decrypted.</li>
   * </ul>
   * 
   * This method may return null.
   *
   * @return AsrCsmDecryptAlgorithmMode object
   */
  public AsrCsmDecryptAlgorithmMode getCsmDecryptAlgorithmModeOrNull() {
    initializeCsmDecryptAlgorithmMode();
    if (_CsmDecryptAlgorithmMode_fcb1e2b3.existsMDF()) {
      return _CsmDecryptAlgorithmMode_fcb1e2b3;
    }
    return null;
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmMode or create a new one
   * 
   * <code>
   * This parameter specifies the block cipher mode of operation (electronic code book,
   * </code>
   * <ul>
   * <li>block chaining, etc.) with which the data shall be Decrypted.</li>
   * </ul>
   * 
   * This method does never return null.
   *
   * @return AsrCsmDecryptAlgorithmMode object
   */
  public AsrCsmDecryptAlgorithmMode getCsmDecryptAlgorithmModeOrCreate() {
    try {
      switchView();
      AsrCsmDecryptAlgorithmMode loc = getCsmDecryptAlgorithmModeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmDecryptAlgorithmMode.DefRef,
          _CsmDecryptAlgorithmMode_fcb1e2b3Creator, loc);
      return getCsmDecryptAlgorithmModeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the instance of GString
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmModeCustomUnsafe() {
    initializeCsmDecryptAlgorithmModeCustom();
    return _CsmDecryptAlgorithmModeCustom_25724582;
  }

  /**
   * Returns the instance of GString or null
   * 
   * This method may return null.
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmModeCustomOrNull() {
    initializeCsmDecryptAlgorithmModeCustom();
    if (_CsmDecryptAlgorithmModeCustom_25724582.existsMDF()) {
      return _CsmDecryptAlgorithmModeCustom_25724582;
    }
    return null;
  }

  /**
   * Returns the instance of GString or create a new one
   * 
   * This method does never return null.
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmModeCustomOrCreate() {
    try {
      switchView();
      GString loc = getCsmDecryptAlgorithmModeCustomOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmDecryptAlgorithmModeCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCsmDecryptAlgorithmModeCustomOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmSecondaryFamily
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return AsrCsmDecryptAlgorithmSecondaryFamily object
   */
  public AsrCsmDecryptAlgorithmSecondaryFamily getCsmDecryptAlgorithmSecondaryFamily() {
    initializeCsmDecryptAlgorithmSecondaryFamily();
    return _CsmDecryptAlgorithmSecondaryFamily_90fb1869;
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmSecondaryFamily or null
   * 
   * This method may return null.
   *
   * @return AsrCsmDecryptAlgorithmSecondaryFamily object
   */
  public AsrCsmDecryptAlgorithmSecondaryFamily getCsmDecryptAlgorithmSecondaryFamilyOrNull() {
    initializeCsmDecryptAlgorithmSecondaryFamily();
    if (_CsmDecryptAlgorithmSecondaryFamily_90fb1869.existsMDF()) {
      return _CsmDecryptAlgorithmSecondaryFamily_90fb1869;
    }
    return null;
  }

  /**
   * Returns the instance of AsrCsmDecryptAlgorithmSecondaryFamily or create a new one
   * 
   * This method does never return null.
   *
   * @return AsrCsmDecryptAlgorithmSecondaryFamily object
   */
  public AsrCsmDecryptAlgorithmSecondaryFamily getCsmDecryptAlgorithmSecondaryFamilyOrCreate() {
    try {
      switchView();
      AsrCsmDecryptAlgorithmSecondaryFamily loc = getCsmDecryptAlgorithmSecondaryFamilyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmDecryptAlgorithmSecondaryFamily.DefRef,
          _CsmDecryptAlgorithmSecondaryFamily_90fb1869Creator, loc);
      return getCsmDecryptAlgorithmSecondaryFamilyOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the instance of GString
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmSecondaryFamilyCustomUnsafe() {
    initializeCsmDecryptAlgorithmSecondaryFamilyCustom();
    return _CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a;
  }

  /**
   * Returns the instance of GString or null
   * 
   * This method may return null.
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmSecondaryFamilyCustomOrNull() {
    initializeCsmDecryptAlgorithmSecondaryFamilyCustom();
    if (_CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a.existsMDF()) {
      return _CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a;
    }
    return null;
  }

  /**
   * Returns the instance of GString or create a new one
   * 
   * This method does never return null.
   *
   * @return GString object
   */
  public GString getCsmDecryptAlgorithmSecondaryFamilyCustomOrCreate() {
    try {
      switchView();
      GString loc = getCsmDecryptAlgorithmSecondaryFamilyCustomOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmDecryptAlgorithmSecondaryFamilyCustomDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getCsmDecryptAlgorithmSecondaryFamilyCustomOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <code>
   * The parameter configures the maximum size of the input data. In case a symmetric
   * </code>
   * <ul>
   * <li>block cipher is used, the datamaxlength must be equal or greater than the</li>
   * </ul>
   * <code>
   * blockmaxlength provided by the AUTOSAR module MCAL Crypto.
   * </code>
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptDataMaxLengthUnsafe() {
    // The wrapper is returned even without a stored value. Callers needing presence information
    // use getCsmDecryptDataMaxLength, which wraps this call in a GIOptional.
    initializeCsmDecryptDataMaxLength();
    return _CsmDecryptDataMaxLength_978b8f90;
  }

  /**
   * Returns the instance of GInteger or null
   * 
   * <code>
   * The parameter configures the maximum size of the input data. In case a symmetric
   * </code>
   * <ul>
   * <li>block cipher is used, the datamaxlength must be equal or greater than the</li>
   * </ul>
   * <code>
   * blockmaxlength provided by the AUTOSAR module MCAL Crypto.
   * </code>
   * 
   * This method may return null.
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptDataMaxLengthOrNull() {
    initializeCsmDecryptDataMaxLength();
    if (_CsmDecryptDataMaxLength_978b8f90.existsMDF()) {
      return _CsmDecryptDataMaxLength_978b8f90;
    }
    return null;
  }

  /**
   * Returns the instance of GInteger or create a new one
   * 
   * <code>
   * The parameter configures the maximum size of the input data. In case a symmetric
   * </code>
   * <ul>
   * <li>block cipher is used, the datamaxlength must be equal or greater than the</li>
   * </ul>
   * <code>
   * blockmaxlength provided by the AUTOSAR module MCAL Crypto.
   * </code>
   * 
   * This method does never return null.
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptDataMaxLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmDecryptDataMaxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmDecryptDataMaxLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCsmDecryptDataMaxLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <code>
   * This parameter defines the mechanism to choose in-between the asynchronous and
   * </code>
   * <ul>
   * <li>synchronous job processing for CSM Encrypt.</li>
   * </ul>
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return AsrCsmDecryptProcessing object
   */
  public AsrCsmDecryptProcessing getCsmDecryptProcessing() {
    initializeCsmDecryptProcessing();
    return _CsmDecryptProcessing_232d9e7a;
  }

  /**
   * Returns the instance of AsrCsmDecryptProcessing or null
   * 
   * <code>
   * This parameter defines the mechanism to choose in-between the asynchronous and
   * </code>
   * <ul>
   * <li>synchronous job processing for CSM Encrypt.</li>
   * </ul>
   * 
   * This method may return null.
   *
   * @return AsrCsmDecryptProcessing object
   */
  public AsrCsmDecryptProcessing getCsmDecryptProcessingOrNull() {
    initializeCsmDecryptProcessing();
    if (_CsmDecryptProcessing_232d9e7a.existsMDF()) {
      return _CsmDecryptProcessing_232d9e7a;
    }
    return null;
  }

  /**
   * Returns the instance of AsrCsmDecryptProcessing or create a new one
   * 
   * <code>
   * This parameter defines the mechanism to choose in-between the asynchronous and
   * </code>
   * <ul>
   * <li>synchronous job processing for CSM Encrypt.</li>
   * </ul>
   * 
   * This method does never return null.
   *
   * @return AsrCsmDecryptProcessing object
   */
  public AsrCsmDecryptProcessing getCsmDecryptProcessingOrCreate() {
    try {
      switchView();
      AsrCsmDecryptProcessing loc = getCsmDecryptProcessingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmDecryptProcessing.DefRef,
          _CsmDecryptProcessing_232d9e7aCreator, loc);
      return getCsmDecryptProcessingOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <code>
   * The parameter configures the maximum size for the output data. The parameter also
   * </code>
   * <ul>
   * <li>defines the maximum value of the ResultLengthPtr parameter provided within the</li>
   * </ul>
   * <code>
   * function primitive Csm_Decrypt. In case a symmetric block cipher is used, the
   * </code>
   * <ul>
   * <li>resultmaxlength must be equal or greater than the blockmaxlength provided by the</li>
   * </ul>
   * <code>
   * AUTOSAR module MCAL Crypto.
   * </code>
   * 
   * This method does never return null. If this parameter's value is not specified, a newly
   * created MOV of the parameter's default values is returned
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptResultMaxLengthUnsafe() {
    // The wrapper is returned even without a stored value. getCsmDecryptResultMaxLength adds the
    // existence flag around this call.
    initializeCsmDecryptResultMaxLength();
    return _CsmDecryptResultMaxLength_cae9c20e;
  }

  /**
   * Returns the instance of GInteger or null
   * 
   * <code>
   * The parameter configures the maximum size for the output data. The parameter also
   * </code>
   * <ul>
   * <li>defines the maximum value of the ResultLengthPtr parameter provided within the</li>
   * </ul>
   * <code>
   * function primitive Csm_Decrypt. In case a symmetric block cipher is used, the
   * </code>
   * <ul>
   * <li>resultmaxlength must be equal or greater than the blockmaxlength provided by the</li>
   * </ul>
   * <code>
   * AUTOSAR module MCAL Crypto.
   * </code>
   * 
   * This method may return null.
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptResultMaxLengthOrNull() {
    initializeCsmDecryptResultMaxLength();
    if (_CsmDecryptResultMaxLength_cae9c20e.existsMDF()) {
      return _CsmDecryptResultMaxLength_cae9c20e;
    }
    return null;
  }

  /**
   * Returns the instance of GInteger or create a new one
   * 
   * <code>
   * The parameter configures the maximum size for the output data. The parameter also
   * </code>
   * <ul>
   * <li>defines the maximum value of the ResultLengthPtr parameter provided within the</li>
   * </ul>
   * <code>
   * function primitive Csm_Decrypt. In case a symmetric block cipher is used, the
   * </code>
   * <ul>
   * <li>resultmaxlength must be equal or greater than the blockmaxlength provided by the</li>
   * </ul>
   * <code>
   * AUTOSAR module MCAL Crypto.
   * </code>
   * 
   * This method does never return null.
   *
   * @return GInteger object
   */
  public GInteger getCsmDecryptResultMaxLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmDecryptResultMaxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CsmDecryptResultMaxLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCsmDecryptResultMaxLengthOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<GString> getCsmDecryptAlgorithmFamilyCustom() {
    try {
      switchView();
      // Besides computing existence, this call initializes the cached field, so the field passed
      // on the next line is never null unless initialization threw.
      final boolean exists = existsCsmDecryptAlgorithmFamilyCustom();
      // The supplier reads the value through the Unsafe getter only when GOptional invokes it. If
      // that happens after this method returns, it runs outside the view switched here.
      return new GOptional<GString>(exists, this._CsmDecryptAlgorithmFamilyCustom_71ad014b, () -> getCsmDecryptAlgorithmFamilyCustomUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GString> getCsmDecryptAlgorithmModeCustom() {
    try {
      switchView();
      // Same pattern as above: the existence check initializes the field, and the value is read
      // lazily through the Unsafe getter.
      final boolean exists = existsCsmDecryptAlgorithmModeCustom();
      return new GOptional<GString>(exists, this._CsmDecryptAlgorithmModeCustom_25724582, () -> getCsmDecryptAlgorithmModeCustomUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GString> getCsmDecryptAlgorithmSecondaryFamilyCustom() {
    try {
      switchView();
      // Same pattern: the existence check fills the field before it is handed to GOptional with a
      // deferred value supplier.
      final boolean exists = existsCsmDecryptAlgorithmSecondaryFamilyCustom();
      return new GOptional<GString>(exists, this._CsmDecryptAlgorithmSecondaryFamilyCustom_2137b82a, () -> getCsmDecryptAlgorithmSecondaryFamilyCustomUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getCsmDecryptDataMaxLength() {
    try {
      switchView();
      // Same pattern for an integer parameter: the existence check fills the field, and the value
      // is read later through the Unsafe getter.
      final boolean exists = existsCsmDecryptDataMaxLength();
      return new GOptional<GInteger>(exists, this._CsmDecryptDataMaxLength_978b8f90, () -> getCsmDecryptDataMaxLengthUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getCsmDecryptResultMaxLength() {
    try {
      switchView();
      // Same pattern: the existence check fills the field, and the supplier reads the value on
      // demand.
      final boolean exists = existsCsmDecryptResultMaxLength();
      return new GOptional<GInteger>(exists, this._CsmDecryptResultMaxLength_cae9c20e, () -> getCsmDecryptResultMaxLengthUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // The dump lists the object link, both definition references and the runtime class, one item
    // per line.
    builder.append("BswmdModel Container AsrCsmDecryptConfig: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    // This is the definition the class was built for, not necessarily the one the underlying MDF
    // object carries.
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The definition reference is read from the MDF object under the switched view. It can
      // differ from the static DefRef printed above, which is why both are listed.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}
