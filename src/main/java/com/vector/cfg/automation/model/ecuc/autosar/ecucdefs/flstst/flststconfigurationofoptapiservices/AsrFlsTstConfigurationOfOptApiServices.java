package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigurationofoptapiservices;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model container FlsTstConfigurationOfOptApiServices of the FlsTst module.
 * Holds the optional boolean API switches as lazily initialized parameters.
 */
public final class AsrFlsTstConfigurationOfOptApiServices extends GAbstractContainer {

  /**
   * Static and shared by all instances; the same reference is passed to the base constructor and
   * returned by getDefRef().
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstConfigurationOfOptApiServices> DefRef =
          AsrFlsTstDefRefs.FlsTstConfigurationOfOptApiServicesDefRef;

  //* Defref constants for children
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetCurrentStateApiDefRef = AsrFlsTstDefRefs.FlsTstGetCurrentStateApiDefRef;
  /**
   * All parameter DefRefs share one type: a boolean definition holding a numerical MDF value,
   * exposed as GBoolean.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetErrorDetailsApiDefRef = AsrFlsTstDefRefs.FlsTstGetErrorDetailsApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestResultBgndApiDefRef = AsrFlsTstDefRefs.FlsTstGetTestResultBgndApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestResultFgndApiDefRef = AsrFlsTstDefRefs.FlsTstGetTestResultFgndApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestSignatureBgndApiDefRef = AsrFlsTstDefRefs.FlsTstGetTestSignatureBgndApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestSignatureFgndApiDefRef = AsrFlsTstDefRefs.FlsTstGetTestSignatureFgndApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstStartFgndApiDefRef = AsrFlsTstDefRefs.FlsTstStartFgndApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstSuspendResumeApiDefRef = AsrFlsTstDefRefs.FlsTstSuspendResumeApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstTestEccApiDefRef = AsrFlsTstDefRefs.FlsTstTestEccApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstVersionInfoApiDefRef = AsrFlsTstDefRefs.FlsTstVersionInfoApiDefRef;

  /**
   * A null field means the parameter wrapper has not been built yet or was cleared by
   * invalidateCache(). The matching initialize method fills it on first use.
   */
  private GBoolean _FlsTstGetCurrentStateApi_5c0a2389;
  private GBoolean _FlsTstGetErrorDetailsApi_e2672b81;
  private GBoolean _FlsTstGetTestResultBgndApi_ed1f5f14;
  private GBoolean _FlsTstGetTestResultFgndApi_19507b07;
  private GBoolean _FlsTstGetTestSignatureBgndApi_069ed3cf;
  private GBoolean _FlsTstGetTestSignatureFgndApi_f2d1f7dc;
  private GBoolean _FlsTstStartFgndApi_7991a168;
  private GBoolean _FlsTstSuspendResumeApi_a0ae5798;
  private GBoolean _FlsTstTestEccApi_ab088901;
  private GBoolean _FlsTstVersionInfoApi_044eea31;

  /**
   * Holds the wrapper resolved by initParent(). It is valid only while isParentInitializedInternal
   * is true.
   */
  private GIHasContainer parent;

  /**Keeps the info if the parent is initialized already or not*/
  private boolean isParentInitializedInternal = false;

  /**
   * Private constructor. Used to create the container
   *
   * @param modelAccess The modelAccess
   * @param container The container
   */
  private AsrFlsTstConfigurationOfOptApiServices(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The shared DefRef constant ties every instance to one container definition; getDefRef()
    // returns the same object.
    super(modelAccess, DefRef, container);
  }

  /**
   * Factory method of the container.
   *
   * @param modelAccess model access
   * @param container The container
   * @return An instance of this container. For one container an instance always is provided.
   *
   */
  public static AsrFlsTstConfigurationOfOptApiServices create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this MDF container is returned as is, so repeated calls
    // yield the same instance and its cached parameters.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFlsTstConfigurationOfOptApiServices) value;
    }
    AsrFlsTstConfigurationOfOptApiServices cont = new AsrFlsTstConfigurationOfOptApiServices(modelAccess, container);
    // The new wrapper is registered against the container before it is returned; later create()
    // calls for the same container take the early return above.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * This method initalizes the parent of this container (Laziness!). The generator model representation
   * is only available if the MDF data is already present.
   */
  private void initParent() {
    // The cache check runs before the flag is tested because invalidateCache() resets the flag. A
    // stale parent reference is dropped here and looked up again below, rather than returned from
    // an outdated cache.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view is switched before reading the MDF parent. The matching restoreView() sits in
        // finally, so the view is restored even if the lookup, the factory call or the cast
        // throws.
        switchView();

        // An existing wrapper for the MDF parent is reused first, so this container and its module
        // share one AsrFlsTst instance instead of creating a second one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Routing the cast through Object lets it compile whatever the declared type of
          // getParent() is. If the parent is not an MIModuleConfiguration at run time, it still
          // fails with ClassCastException.
          container = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the lookup and cast succeed. If either throws, the flag stays
        // false and the next getParent() call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /** init method for reqOpt parameter 'FlsTstGetCurrentStateApi' with multiplicity 0,1*/
  private void initializeFlsTstGetCurrentStateApi() {
    // Like initParent(), each parameter initializer checks the cache first. A field nulled by
    // invalidateCache() is then rebuilt by the null test that follows.
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstGetCurrentStateApi_5c0a2389 == null) {
      // If the factory throws BswmdModelException, the field stays null and the exception reaches
      // the caller. Only the exists-methods turn that exception into false.
      _FlsTstGetCurrentStateApi_5c0a2389 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstGetCurrentStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstGetErrorDetailsApi' with multiplicity 0,1*/
  private void initializeFlsTstGetErrorDetailsApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstGetErrorDetailsApi_e2672b81 == null) {
      _FlsTstGetErrorDetailsApi_e2672b81 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstGetErrorDetailsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstGetTestResultBgndApi' with multiplicity 0,1*/
  private void initializeFlsTstGetTestResultBgndApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstGetTestResultBgndApi_ed1f5f14 == null) {
      _FlsTstGetTestResultBgndApi_ed1f5f14 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstGetTestResultBgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstGetTestResultFgndApi' with multiplicity 0,1*/
  private void initializeFlsTstGetTestResultFgndApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstGetTestResultFgndApi_19507b07 == null) {
      _FlsTstGetTestResultFgndApi_19507b07 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstGetTestResultFgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstGetTestSignatureBgndApi' with multiplicity 0,1*/
  private void initializeFlsTstGetTestSignatureBgndApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstGetTestSignatureBgndApi_069ed3cf == null) {
      _FlsTstGetTestSignatureBgndApi_069ed3cf = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstGetTestSignatureBgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstGetTestSignatureFgndApi' with multiplicity 0,1*/
  private void initializeFlsTstGetTestSignatureFgndApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstGetTestSignatureFgndApi_f2d1f7dc == null) {
      _FlsTstGetTestSignatureFgndApi_f2d1f7dc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstGetTestSignatureFgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstStartFgndApi' with multiplicity 0,1*/
  private void initializeFlsTstStartFgndApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstStartFgndApi_7991a168 == null) {
      _FlsTstStartFgndApi_7991a168 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstStartFgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstSuspendResumeApi' with multiplicity 0,1*/
  private void initializeFlsTstSuspendResumeApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstSuspendResumeApi_a0ae5798 == null) {
      _FlsTstSuspendResumeApi_a0ae5798 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstSuspendResumeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstTestEccApi' with multiplicity 0,1*/
  private void initializeFlsTstTestEccApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstTestEccApi_ab088901 == null) {
      _FlsTstTestEccApi_ab088901 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstTestEccApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** init method for reqOpt parameter 'FlsTstVersionInfoApi' with multiplicity 0,1*/
  private void initializeFlsTstVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FlsTstVersionInfoApi_044eea31 == null) {
      _FlsTstVersionInfoApi_044eea31 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
   */
  @Override
  protected void invalidateCache() {
    // Every lazily built field must be cleared here. A parameter added to this class without a
    // matching reset would keep returning its old wrapper after the cache is invalidated.
    super.invalidateCache();
    // Clearing the flag forces initParent() to resolve the parent again on its next use.
    isParentInitializedInternal = false;
    _FlsTstGetCurrentStateApi_5c0a2389 = null;
    _FlsTstGetErrorDetailsApi_e2672b81 = null;
    _FlsTstGetTestResultBgndApi_ed1f5f14 = null;
    _FlsTstGetTestResultFgndApi_19507b07 = null;
    _FlsTstGetTestSignatureBgndApi_069ed3cf = null;
    _FlsTstGetTestSignatureFgndApi_f2d1f7dc = null;
    _FlsTstStartFgndApi_7991a168 = null;
    _FlsTstSuspendResumeApi_a0ae5798 = null;
    _FlsTstTestEccApi_ab088901 = null;
    _FlsTstVersionInfoApi_044eea31 = null;
  }


  /** Returns the definition reference of this container. */
  public DefRef getDefRef() {
    return DefRef;
  }

  /** Returns the parent module configuration, initializing it lazily. */
  @Override
  public AsrFlsTst getParent() {
    // The parent is resolved lazily on each call after the cache check, so it reflects the MDF
    // parent after any invalidation.
    initParent();
    // The cast holds because initParent() obtains the parent either from an existing related
    // element or from AsrFlsTst.create(). A related element of another type would fail here.
    return (AsrFlsTst) parent;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getGeneratorModelAccess()
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The narrowing cast relies on the model access held by the base class implementing
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration()
   */
  @Override
  public AsrFlsTst getModuleConfiguration() {
    // The module configuration is cast to AsrFlsTst, the same type getParent() returns for this
    // container.
    return (AsrFlsTst) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container and all its CONTENTS!
   */
  public AsrFlsTstConfigurationOfOptApiServices duplicate() {
    // The copy made by duplicateInternal() goes through create(). The duplicate is therefore
    // registered as a related element and gets its own wrapper, separate from this instance.
    return AsrFlsTstConfigurationOfOptApiServices.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }



//-----------------------------------------------------------------------
// AsrFlsTstGetCurrentStateApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstGetCurrentStateApi' with multiplicity 0,1 */
  public boolean existsFlsTstGetCurrentStateApi() {
    try {
      initializeFlsTstGetCurrentStateApi();
      // Initialization runs inside the try, so a missing definition yields false instead of an
      // exception. Otherwise the answer comes from whether the MDF model holds a value.
      return _FlsTstGetCurrentStateApi_5c0a2389.existsMDF();
    } catch (BswmdModelException e) {
      // The same exception from existsMDF() is also mapped to false here.
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetErrorDetailsApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstGetErrorDetailsApi' with multiplicity 0,1 */
  public boolean existsFlsTstGetErrorDetailsApi() {
    try {
      initializeFlsTstGetErrorDetailsApi();
      return _FlsTstGetErrorDetailsApi_e2672b81.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestResultBgndApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstGetTestResultBgndApi' with multiplicity 0,1 */
  public boolean existsFlsTstGetTestResultBgndApi() {
    try {
      initializeFlsTstGetTestResultBgndApi();
      return _FlsTstGetTestResultBgndApi_ed1f5f14.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestResultFgndApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstGetTestResultFgndApi' with multiplicity 0,1 */
  public boolean existsFlsTstGetTestResultFgndApi() {
    try {
      initializeFlsTstGetTestResultFgndApi();
      return _FlsTstGetTestResultFgndApi_19507b07.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestSignatureBgndApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstGetTestSignatureBgndApi' with multiplicity 0,1 */
  public boolean existsFlsTstGetTestSignatureBgndApi() {
    try {
      initializeFlsTstGetTestSignatureBgndApi();
      return _FlsTstGetTestSignatureBgndApi_069ed3cf.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestSignatureFgndApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstGetTestSignatureFgndApi' with multiplicity 0,1 */
  public boolean existsFlsTstGetTestSignatureFgndApi() {
    try {
      initializeFlsTstGetTestSignatureFgndApi();
      return _FlsTstGetTestSignatureFgndApi_f2d1f7dc.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstStartFgndApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstStartFgndApi' with multiplicity 0,1 */
  public boolean existsFlsTstStartFgndApi() {
    try {
      initializeFlsTstStartFgndApi();
      return _FlsTstStartFgndApi_7991a168.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstSuspendResumeApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstSuspendResumeApi' with multiplicity 0,1 */
  public boolean existsFlsTstSuspendResumeApi() {
    try {
      initializeFlsTstSuspendResumeApi();
      return _FlsTstSuspendResumeApi_a0ae5798.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstTestEccApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstTestEccApi' with multiplicity 0,1 */
  public boolean existsFlsTstTestEccApi() {
    try {
      initializeFlsTstTestEccApi();
      return _FlsTstTestEccApi_ab088901.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstVersionInfoApi
//-----------------------------------------------------------------------
  /** Exist-method for reqOpt parameter 'FlsTstVersionInfoApi' with multiplicity 0,1 */
  public boolean existsFlsTstVersionInfoApi() {
    try {
      initializeFlsTstVersionInfoApi();
      return _FlsTstVersionInfoApi_044eea31.existsMDF();
    } catch (BswmdModelException e) {
      return false; // nothing to do, because no Definition exists
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetCurrentStateApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstGetCurrentStateApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetCurrentStateApi() {
    initializeFlsTstGetCurrentStateApi();
    // The wrapper is returned whether or not a value exists in the MDF model. Callers that need
    // presence must check existsMDF() or use the OrNull variant.
    return _FlsTstGetCurrentStateApi_5c0a2389;
  }

  /** Get-method for reqOpt parameter 'FlsTstGetCurrentStateApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetCurrentStateApiOrNull() {
    // Unlike the exists-method, this variant does not catch BswmdModelException, so a missing
    // definition surfaces as an exception rather than null.
    initializeFlsTstGetCurrentStateApi();
    // Null is returned when the definition is known but no MDF value exists, so null here means
    // "absent", not "undefined".
    if (_FlsTstGetCurrentStateApi_5c0a2389.existsMDF()) {
      return _FlsTstGetCurrentStateApi_5c0a2389;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstGetCurrentStateApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetCurrentStateApiOrCreate() {
    try {
       // The whole look-up-then-create sequence runs in one view switch. The finally block
       // restores the view whether the value already existed, was created, or creation threw.
       switchView();
    GBoolean loc = getFlsTstGetCurrentStateApiOrNull();
    // An existing value is returned unchanged. Only an absent parameter reaches createParam, which
    // prevents a second instance of a 0..1 parameter.
    if (loc != null) return loc;
    // loc is always null at this point, because a non-null value returned on the line above.
    BswmdModelInternalElementFactory.createParam(this, FlsTstGetCurrentStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    // The result is read back through the OrNull getter instead of being built locally. The caller
    // gets the cached wrapper, or null if createParam left no MDF value behind.
    return getFlsTstGetCurrentStateApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetErrorDetailsApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstGetErrorDetailsApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetErrorDetailsApi() {
    initializeFlsTstGetErrorDetailsApi();
    return _FlsTstGetErrorDetailsApi_e2672b81;
  }

  /** Get-method for reqOpt parameter 'FlsTstGetErrorDetailsApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetErrorDetailsApiOrNull() {
    initializeFlsTstGetErrorDetailsApi();
    if (_FlsTstGetErrorDetailsApi_e2672b81.existsMDF()) {
      return _FlsTstGetErrorDetailsApi_e2672b81;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstGetErrorDetailsApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetErrorDetailsApiOrCreate() {
    try {
       // Same sequence as the other OrCreate methods: view switched, existing value reused,
       // otherwise created and read back.
       switchView();
    GBoolean loc = getFlsTstGetErrorDetailsApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstGetErrorDetailsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstGetErrorDetailsApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestResultBgndApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstGetTestResultBgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestResultBgndApi() {
    initializeFlsTstGetTestResultBgndApi();
    return _FlsTstGetTestResultBgndApi_ed1f5f14;
  }

  /** Get-method for reqOpt parameter 'FlsTstGetTestResultBgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestResultBgndApiOrNull() {
    initializeFlsTstGetTestResultBgndApi();
    if (_FlsTstGetTestResultBgndApi_ed1f5f14.existsMDF()) {
      return _FlsTstGetTestResultBgndApi_ed1f5f14;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstGetTestResultBgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestResultBgndApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstGetTestResultBgndApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstGetTestResultBgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstGetTestResultBgndApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestResultFgndApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstGetTestResultFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestResultFgndApi() {
    initializeFlsTstGetTestResultFgndApi();
    return _FlsTstGetTestResultFgndApi_19507b07;
  }

  /** Get-method for reqOpt parameter 'FlsTstGetTestResultFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestResultFgndApiOrNull() {
    initializeFlsTstGetTestResultFgndApi();
    if (_FlsTstGetTestResultFgndApi_19507b07.existsMDF()) {
      return _FlsTstGetTestResultFgndApi_19507b07;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstGetTestResultFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestResultFgndApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstGetTestResultFgndApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstGetTestResultFgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstGetTestResultFgndApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestSignatureBgndApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstGetTestSignatureBgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestSignatureBgndApi() {
    initializeFlsTstGetTestSignatureBgndApi();
    return _FlsTstGetTestSignatureBgndApi_069ed3cf;
  }

  /** Get-method for reqOpt parameter 'FlsTstGetTestSignatureBgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestSignatureBgndApiOrNull() {
    initializeFlsTstGetTestSignatureBgndApi();
    if (_FlsTstGetTestSignatureBgndApi_069ed3cf.existsMDF()) {
      return _FlsTstGetTestSignatureBgndApi_069ed3cf;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstGetTestSignatureBgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestSignatureBgndApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstGetTestSignatureBgndApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstGetTestSignatureBgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstGetTestSignatureBgndApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstGetTestSignatureFgndApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstGetTestSignatureFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestSignatureFgndApi() {
    initializeFlsTstGetTestSignatureFgndApi();
    return _FlsTstGetTestSignatureFgndApi_f2d1f7dc;
  }

  /** Get-method for reqOpt parameter 'FlsTstGetTestSignatureFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestSignatureFgndApiOrNull() {
    initializeFlsTstGetTestSignatureFgndApi();
    if (_FlsTstGetTestSignatureFgndApi_f2d1f7dc.existsMDF()) {
      return _FlsTstGetTestSignatureFgndApi_f2d1f7dc;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstGetTestSignatureFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstGetTestSignatureFgndApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstGetTestSignatureFgndApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstGetTestSignatureFgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstGetTestSignatureFgndApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstStartFgndApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstStartFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstStartFgndApi() {
    initializeFlsTstStartFgndApi();
    return _FlsTstStartFgndApi_7991a168;
  }

  /** Get-method for reqOpt parameter 'FlsTstStartFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstStartFgndApiOrNull() {
    initializeFlsTstStartFgndApi();
    if (_FlsTstStartFgndApi_7991a168.existsMDF()) {
      return _FlsTstStartFgndApi_7991a168;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstStartFgndApi' with multiplicity 0,1 */
  public GBoolean getFlsTstStartFgndApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstStartFgndApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstStartFgndApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstStartFgndApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstSuspendResumeApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstSuspendResumeApi' with multiplicity 0,1 */
  public GBoolean getFlsTstSuspendResumeApi() {
    initializeFlsTstSuspendResumeApi();
    return _FlsTstSuspendResumeApi_a0ae5798;
  }

  /** Get-method for reqOpt parameter 'FlsTstSuspendResumeApi' with multiplicity 0,1 */
  public GBoolean getFlsTstSuspendResumeApiOrNull() {
    initializeFlsTstSuspendResumeApi();
    if (_FlsTstSuspendResumeApi_a0ae5798.existsMDF()) {
      return _FlsTstSuspendResumeApi_a0ae5798;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstSuspendResumeApi' with multiplicity 0,1 */
  public GBoolean getFlsTstSuspendResumeApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstSuspendResumeApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstSuspendResumeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstSuspendResumeApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstTestEccApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstTestEccApi' with multiplicity 0,1 */
  public GBoolean getFlsTstTestEccApi() {
    initializeFlsTstTestEccApi();
    return _FlsTstTestEccApi_ab088901;
  }

  /** Get-method for reqOpt parameter 'FlsTstTestEccApi' with multiplicity 0,1 */
  public GBoolean getFlsTstTestEccApiOrNull() {
    initializeFlsTstTestEccApi();
    if (_FlsTstTestEccApi_ab088901.existsMDF()) {
      return _FlsTstTestEccApi_ab088901;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstTestEccApi' with multiplicity 0,1 */
  public GBoolean getFlsTstTestEccApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstTestEccApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstTestEccApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstTestEccApiOrNull();
    } finally{
      restoreView();
    }
  }

//-----------------------------------------------------------------------
// AsrFlsTstVersionInfoApi
//-----------------------------------------------------------------------
  /** Get-method for reqOpt parameter 'FlsTstVersionInfoApi' with multiplicity 0,1 */
  public GBoolean getFlsTstVersionInfoApi() {
    initializeFlsTstVersionInfoApi();
    return _FlsTstVersionInfoApi_044eea31;
  }

  /** Get-method for reqOpt parameter 'FlsTstVersionInfoApi' with multiplicity 0,1 */
  public GBoolean getFlsTstVersionInfoApiOrNull() {
    initializeFlsTstVersionInfoApi();
    if (_FlsTstVersionInfoApi_044eea31.existsMDF()) {
      return _FlsTstVersionInfoApi_044eea31;
    }
    return null;
  }

  /** Get-or-new method for reqOpt parameter 'FlsTstVersionInfoApi' with multiplicity 0,1 */
  public GBoolean getFlsTstVersionInfoApiOrCreate() {
    try {
       switchView();
    GBoolean loc = getFlsTstVersionInfoApiOrNull();
    if (loc != null) return loc;
    BswmdModelInternalElementFactory.createParam(this, FlsTstVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getFlsTstVersionInfoApiOrNull();
    } finally{
      restoreView();
    }
  }

  @Override
  public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFlsTstConfigurationOfOptApiServices: ");
      // Each part ends with a newline, so the result spans several lines.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Reading the MDF object needs the switched view. The two lines above use only this
      // wrapper's own data and run outside it.
      try {
          switchView();
          builder.append("Actual DefRef: ");
          // This DefRef is taken from the MDF object itself, so it can differ from the BswmdModel
          // DefRef printed above when the stored container uses another definition.
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      // The runtime class name is printed, which helps tell this wrapper apart from others sharing
      // the same DefRef.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
  }


}
