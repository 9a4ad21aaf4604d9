/*
 * Wraps one SD event handler configuration container from the MDF model in a typed generator-model
 * object. The wrapper gives lazy, cached access to four scalar parameters, a timer reference, an
 * optional multicast subcontainer and three subcontainer lists. Instances come from create, which
 * reuses the wrapper already registered for a container. Every private initializer begins with
 * checkCacheAndInvalidateIfNecessary and fills its field only once. invalidateCache clears those
 * fields and flags, so the next access rebuilds them from the model. Several accessors bracket
 * their work with switchView and restoreView in try/finally, so the view is restored even when an
 * exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.AsrSdEventHandlerMulticast;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.AsrSdEventHandlerTcp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertimerref.AsrSdEventHandlerTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.AsrSdEventHandlerUdp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdservercapabilityrecord.AsrSdServerCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.bswmsdeventhandlerref.BswMSdEventHandlerRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class AsrSdEventHandler extends GAbstractContainer {
  /**
   * Definition reference of the container itself. The constructor hands it to the base class, and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandler> DefRef =
      AsrSdDefRefs.SdEventHandlerDefRef;
  
  /**
   * Typed definition references for the four scalar parameters. Each initializer uses its
   * reference to find the value, and each OrCreate method uses it to create the value. Boolean and
   * BigInteger are the raw value types, and GBoolean and GInteger are the wrapper types handed to
   * callers.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdEventHandlerAutoAvailableDefRef =
      AsrSdDefRefs.SdEventHandlerAutoAvailableDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdEventHandlerEventGroupIdDefRef =
      AsrSdDefRefs.SdEventHandlerEventGroupIdDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdEventHandlerHandleIdDefRef =
      AsrSdDefRefs.SdEventHandlerHandleIdDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdEventHandlerMulticastThresholdDefRef =
      AsrSdDefRefs.SdEventHandlerMulticastThresholdDefRef;
  
  /**
   * Reference parameter whose raw value is an MIContainer target, wrapped as
   * AsrSdEventHandlerTimerRef.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdEventHandlerTimerRef> SdEventHandlerTimerRefDefRef =
      AsrSdDefRefs.SdEventHandlerTimerRefDefRef;
  
  /**
   * Builds the reference wrapper from an MIReferenceValue and ignores defRef. Unlike the container
   * creators below, it also passes the parent, cast to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrSdEventHandlerTimerRef> _SdEventHandlerTimerRef_d4251cfeCreator = 
    (defRef, cfgElement, modelAccess, parent) ->   AsrSdEventHandlerTimerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Creators for the subcontainers. Each casts the raw element to MIContainer, goes through the
   * child's create, and ignores defRef and parent.
   */
  private static final ICreateGIModelObjectFunction<AsrSdEventHandlerMulticast> _SdEventHandlerMulticast_f52addf4Creator = 
    (defRef, cfgElement, modelAccess, parent) ->   AsrSdEventHandlerMulticast.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<AsrSdEventHandlerTcp> _SdEventHandlerTcp_4f4ba69dCreator = 
    (defRef, cfgElement, modelAccess, parent) ->   AsrSdEventHandlerTcp.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<AsrSdEventHandlerUdp> _SdEventHandlerUdp_01c85a6dCreator = 
    (defRef, cfgElement, modelAccess, parent) ->   AsrSdEventHandlerUdp.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<AsrSdServerCapabilityRecord> _SdServerCapabilityRecord_3150224cCreator = 
    (defRef, cfgElement, modelAccess, parent) ->   AsrSdServerCapabilityRecord.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Cached parameter wrappers. Each is null until its initializer first runs and is reset to null
   * by invalidateCache.
   */
  private GBoolean _SdEventHandlerAutoAvailable_9d9a0840;
  
  private GInteger _SdEventHandlerEventGroupId_8383ee4e;
  
  private GInteger _SdEventHandlerHandleId_31f7f4d8;
  
  private GInteger _SdEventHandlerMulticastThreshold_111bb716;
  
  private AsrSdEventHandlerTimerRef _SdEventHandlerTimerRef_d4251cfe;
  
  /**
   * Multicast subcontainer. Null is a legal value meaning the container is absent, so whether it
   * has been initialized is tracked by the flag below rather than by a null check.
   */
  private AsrSdEventHandlerMulticast _SdEventHandlerMulticast_f52addf4;
  
  private boolean isSdEventHandlerMulticastInitialized = false;
  
  /**
   * Lists are created once and afterwards only invalidated in place by invalidateCache, never set
   * back to null. Callers holding a list therefore keep the same object.
   */
  private GIInternalCList<AsrSdEventHandlerTcp> _SdEventHandlerTcp_4f4ba69d;
  
  private GIInternalCList<AsrSdEventHandlerUdp> _SdEventHandlerUdp_01c85a6d;
  
  private GIInternalCList<AsrSdServerCapabilityRecord> _SdServerCapabilityRecord_3150224c;
  
  /**
   * Parent wrapper, filled by initParent and valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so wrappers are made only through create, which also registers them.
   */
  private AsrSdEventHandler(IInternalGeneratorModelAccess access,
      MIContainer container) {
    super(access, DefRef, container);
  }

  
  /**
   * Create the given container.
   * 
   * @param modelAccess the model access object
   * @param container the BSW module definition related object
   */
  public static AsrSdEventHandler create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Returns the wrapper already registered for this MDF container, so repeated create calls for
    // one container yield one wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrSdEventHandler) value;
    }
    AsrSdEventHandler cont = new AsrSdEventHandler(modelAccess, container);
    // Registers the new wrapper before returning, so later create or getRelatedElement calls for
    // the same container find it instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    // The flag is reset by invalidateCache, so the parent lookup reruns after each invalidation.
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper of the MDF parent. If none is registered yet, one is created as an
        // AsrSdServerService, which means the parent element must be a server service container
        // for the cast below to hold.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
        container = AsrSdServerService.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so if the lookup throws, the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeSdEventHandlerMulticast() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSdEventHandlerMulticastInitialized) {
      // This may yield null when the optional container is absent. The flag is still set, so an
      // absent result stays cached until the next invalidation instead of being looked up on every
      // call.
      _SdEventHandlerMulticast_f52addf4 =
          (AsrSdEventHandlerMulticast) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              AsrSdEventHandlerMulticast.DefRef, _SdEventHandlerMulticast_f52addf4Creator);
      isSdEventHandlerMulticastInitialized = true;
    }
  }

  private void initializeSdEventHandlerTcp() {
    checkCacheAndInvalidateIfNecessary();
    // Builds the list once. Its contents come from the model through the creator, so an empty list
    // means no TCP subcontainers exist.
    if (_SdEventHandlerTcp_4f4ba69d == null) {
      _SdEventHandlerTcp_4f4ba69d = BswmdModelInternalElementFactory.createGCList(this,
          AsrSdEventHandlerTcp.DefRef, _SdEventHandlerTcp_4f4ba69dCreator);
    }
  }

  private void initializeSdEventHandlerUdp() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdEventHandlerUdp_01c85a6d == null) {
      _SdEventHandlerUdp_01c85a6d = BswmdModelInternalElementFactory.createGCList(this,
          AsrSdEventHandlerUdp.DefRef, _SdEventHandlerUdp_01c85a6dCreator);
    }
  }

  private void initializeSdServerCapabilityRecord() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdServerCapabilityRecord_3150224c == null) {
      _SdServerCapabilityRecord_3150224c = BswmdModelInternalElementFactory.createGCList(this,
          AsrSdServerCapabilityRecord.DefRef, _SdServerCapabilityRecord_3150224cCreator);
    }
  }

  private void initializeSdEventHandlerAutoAvailable() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdEventHandlerAutoAvailable_9d9a0840 == null) {
      // Uses the single-value boolean creator. The code later calls existsMDF on this field
      // without a null check, so it relies on the factory returning a wrapper even when the
      // parameter has no value in the model.
      _SdEventHandlerAutoAvailable_9d9a0840 =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              SdEventHandlerAutoAvailableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
      }

  private void initializeSdEventHandlerEventGroupId() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdEventHandlerEventGroupId_8383ee4e == null) {
      // Same lazy pattern as AutoAvailable, with the integer creator.
      _SdEventHandlerEventGroupId_8383ee4e =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              SdEventHandlerEventGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
      }

  private void initializeSdEventHandlerHandleId() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdEventHandlerHandleId_31f7f4d8 == null) {
      _SdEventHandlerHandleId_31f7f4d8 =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              SdEventHandlerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
      }

  private void initializeSdEventHandlerMulticastThreshold() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdEventHandlerMulticastThreshold_111bb716 == null) {
      _SdEventHandlerMulticastThreshold_111bb716 =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              SdEventHandlerMulticastThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
      }

  private void initializeSdEventHandlerTimerRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_SdEventHandlerTimerRef_d4251cfe == null) {
      // Same lazy pattern as the scalar parameters, but it passes this class's own creator to
      // build the reference wrapper.
      _SdEventHandlerTimerRef_d4251cfe =
          (AsrSdEventHandlerTimerRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrSdEventHandlerTimerRef.DefRef, _SdEventHandlerTimerRef_d4251cfeCreator);
      }
    }

  @Override
  protected void invalidateCache() {
    // Clears base state first, then the local caches. The flags are reset, the lists are
    // invalidated in place, and the wrapper fields are nulled, so each initializer rebuilds its
    // field on the next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isSdEventHandlerMulticastInitialized = false;
    if (_SdEventHandlerTcp_4f4ba69d != null) {
      _SdEventHandlerTcp_4f4ba69d.invalidateCache();
    }
    if (_SdEventHandlerUdp_01c85a6d != null) {
      _SdEventHandlerUdp_01c85a6d.invalidateCache();
    }
    if (_SdServerCapabilityRecord_3150224c != null) {
      _SdServerCapabilityRecord_3150224c.invalidateCache();
    }
    _SdEventHandlerAutoAvailable_9d9a0840 = null;
    _SdEventHandlerEventGroupId_8383ee4e = null;
    _SdEventHandlerHandleId_31f7f4d8 = null;
    _SdEventHandlerMulticastThreshold_111bb716 = null;
    _SdEventHandlerTimerRef_d4251cfe = null;
    }

  public DefRef getDefRef() {
    return DefRef;
    }

  @Override
  public AsrSdServerService getParent() {
    // Resolves the parent lazily, then narrows it to AsrSdServerService. A parent of any other
    // type would fail this cast with a ClassCastException.
    initParent();
    return (AsrSdServerService) parent;
    }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base-class result to the public access interface.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrSd getModuleConfiguration() {
    // Narrows the base-class result to the SD module wrapper.
    return (AsrSd) super.getModuleConfiguration();
  }

  public AsrSdEventHandler duplicate() {
    // Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
    // registered wrapper rather than sharing this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsSdEventHandlerAutoAvailable() {
    try {
      // A BswmdModelException during initialization is reported as absent rather than thrown. The
      // result is true only when the parameter has a backing MDF element.
      initializeSdEventHandlerAutoAvailable();
      return _SdEventHandlerAutoAvailable_9d9a0840.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public boolean existsSdEventHandlerEventGroupId() {
    try {
      initializeSdEventHandlerEventGroupId();
      return _SdEventHandlerEventGroupId_8383ee4e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public boolean existsSdEventHandlerHandleId() {
    try {
      initializeSdEventHandlerHandleId();
      return _SdEventHandlerHandleId_31f7f4d8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public boolean existsSdEventHandlerMulticastThreshold() {
    try {
      initializeSdEventHandlerMulticastThreshold();
      return _SdEventHandlerMulticastThreshold_111bb716.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public GBoolean getSdEventHandlerAutoAvailable() {
    // Returns the wrapper even when the parameter is absent and does not catch initialization
    // exceptions. To tell presence, use the OrNull form or existsSdEventHandlerAutoAvailable.
    initializeSdEventHandlerAutoAvailable();
    return _SdEventHandlerAutoAvailable_9d9a0840;
    }

  public GBoolean getSdEventHandlerAutoAvailableOrNull() {
    initializeSdEventHandlerAutoAvailable();
    // Example: with no AutoAvailable value in the model, existsMDF is false and this returns null,
    // while the plain getter still returns the wrapper.
    if (_SdEventHandlerAutoAvailable_9d9a0840.existsMDF()) {
      return _SdEventHandlerAutoAvailable_9d9a0840;
    }
    return null;
  }

  public GBoolean getSdEventHandlerAutoAvailableOrCreate() {
    try {
      // The whole check, create and read-back sequence runs under one switchView, and the finally
      // block restores the view once on every path.
      switchView();
      GBoolean loc = getSdEventHandlerAutoAvailableOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. After the parameter is created, the value is read back
      // through the OrNull form rather than taken from the factory, so the result is null if no
      // element came into being.
      BswmdModelInternalElementFactory.createParam(this, SdEventHandlerAutoAvailableDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getSdEventHandlerAutoAvailableOrNull();
    } finally {
      restoreView();
    }
    }

  public GInteger getSdEventHandlerEventGroupId() {
    initializeSdEventHandlerEventGroupId();
    return _SdEventHandlerEventGroupId_8383ee4e;
    }

  public GInteger getSdEventHandlerEventGroupIdOrNull() {
    initializeSdEventHandlerEventGroupId();
    if (_SdEventHandlerEventGroupId_8383ee4e.existsMDF()) {
      return _SdEventHandlerEventGroupId_8383ee4e;
    }
    return null;
  }

  public GInteger getSdEventHandlerEventGroupIdOrCreate() {
    try {
      // Same check, create and read-back sequence as getSdEventHandlerAutoAvailableOrCreate, with
      // the integer creator and the event group definition.
      switchView();
      GInteger loc = getSdEventHandlerEventGroupIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SdEventHandlerEventGroupIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSdEventHandlerEventGroupIdOrNull();
    } finally {
      restoreView();
    }
    }

  public GInteger getSdEventHandlerHandleId() {
    initializeSdEventHandlerHandleId();
    return _SdEventHandlerHandleId_31f7f4d8;
    }

  public GInteger getSdEventHandlerHandleIdOrNull() {
    initializeSdEventHandlerHandleId();
    if (_SdEventHandlerHandleId_31f7f4d8.existsMDF()) {
      return _SdEventHandlerHandleId_31f7f4d8;
    }
    return null;
  }

  public GInteger getSdEventHandlerHandleIdOrCreate() {
    try {
      switchView();
      GInteger loc = getSdEventHandlerHandleIdOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the handle id parameter only when it was absent, then reads it back through the
      // OrNull form.
      BswmdModelInternalElementFactory.createParam(this, SdEventHandlerHandleIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSdEventHandlerHandleIdOrNull();
    } finally {
      restoreView();
    }
    }

  public GInteger getSdEventHandlerMulticastThreshold() {
    initializeSdEventHandlerMulticastThreshold();
    return _SdEventHandlerMulticastThreshold_111bb716;
    }

  public GInteger getSdEventHandlerMulticastThresholdOrNull() {
    initializeSdEventHandlerMulticastThreshold();
    if (_SdEventHandlerMulticastThreshold_111bb716.existsMDF()) {
      return _SdEventHandlerMulticastThreshold_111bb716;
    }
    return null;
  }

  public GInteger getSdEventHandlerMulticastThresholdOrCreate() {
    try {
      switchView();
      GInteger loc = getSdEventHandlerMulticastThresholdOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the multicast threshold parameter only when it was absent, then reads it back
      // through the OrNull form.
      BswmdModelInternalElementFactory.createParam(this, SdEventHandlerMulticastThresholdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSdEventHandlerMulticastThresholdOrNull();
    } finally {
      restoreView();
    }
    }

  public boolean existsSdEventHandlerTimerRef() {
    try {
      initializeSdEventHandlerTimerRef();
      // Failures while building the reference wrapper count as absent, matching the scalar exists
      // methods.
      return _SdEventHandlerTimerRef_d4251cfe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public AsrSdEventHandlerTimerRef getSdEventHandlerTimerRef() {
    initializeSdEventHandlerTimerRef();
    return _SdEventHandlerTimerRef_d4251cfe;
    }

  public AsrSdEventHandlerTimerRef getSdEventHandlerTimerRefOrNull() {
    initializeSdEventHandlerTimerRef();
    if (_SdEventHandlerTimerRef_d4251cfe.existsMDF()) {
      return _SdEventHandlerTimerRef_d4251cfe;
    }
    return null;
  }

  public AsrSdEventHandlerTimerRef getSdEventHandlerTimerRefOrCreate() {
    try {
      switchView();
      AsrSdEventHandlerTimerRef loc = getSdEventHandlerTimerRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the reference with this class's own creator instead of a generic parameter
      // creator, then reads it back through the OrNull form.
      BswmdModelInternalElementFactory.createParam(this, AsrSdEventHandlerTimerRef.DefRef,
          _SdEventHandlerTimerRef_d4251cfeCreator, loc);
      return getSdEventHandlerTimerRefOrNull();
    } finally {
      restoreView();
    }
    }

  public boolean existsSdEventHandlerMulticast() {
    try {
      initializeSdEventHandlerMulticast();
      // Presence is decided by whether initialization produced a wrapper, not by existsMDF as it
      // is for the parameters.
      if (_SdEventHandlerMulticast_f52addf4 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSdEventHandlerTcp() {
    try {
      initializeSdEventHandlerTcp();
      // A list with no entries counts as absent. For example, zero TCP subcontainers gives false,
      // and so does an exception while the list is built.
      return !_SdEventHandlerTcp_4f4ba69d.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public boolean existsSdEventHandlerUdp() {
    try {
      initializeSdEventHandlerUdp();
      return !_SdEventHandlerUdp_01c85a6d.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public boolean existsSdServerCapabilityRecord() {
    try {
      initializeSdServerCapabilityRecord();
      return !_SdServerCapabilityRecord_3150224c.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
    }

  public AsrSdEventHandlerMulticast getSdEventHandlerMulticastUnsafe() {
    try {
      switchView();
      initializeSdEventHandlerMulticast();
      // Instead of returning null, this asks the model verifier to check that the container exists
      // and is the only one of its kind, before returning it.
      getModelVerifier().assertContainerNotNull(this, _SdEventHandlerMulticast_f52addf4, AsrSdEventHandlerMulticast.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,
          _SdEventHandlerMulticast_f52addf4, _SdEventHandlerMulticast_f52addf4.getMdfObject());
      return _SdEventHandlerMulticast_f52addf4;
    } finally {
      restoreView();
    }
    }

  public AsrSdEventHandlerMulticast getSdEventHandlerMulticastOrNull() {
    try {
      switchView();
      initializeSdEventHandlerMulticast();
      if (_SdEventHandlerMulticast_f52addf4 != null) {
        // The uniqueness check runs only for a present container. An absent one returns null
        // without verification.
        getModelVerifier().assertElementIsTheOnlyElement(this,
            _SdEventHandlerMulticast_f52addf4, _SdEventHandlerMulticast_f52addf4.getMdfObject());
      }
      return _SdEventHandlerMulticast_f52addf4;
    } finally {
      restoreView();
    }
    }

  public AsrSdEventHandlerMulticast getSdEventHandlerMulticastOrCreate() {
    try {
      switchView();
      AsrSdEventHandlerMulticast loc = getSdEventHandlerMulticastOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the container in the model, then re-reads it through the OrNull form instead of
      // using a return value from createCont.
      BswmdModelInternalElementFactory.createCont(this, AsrSdEventHandlerMulticast.DefRef,
          _SdEventHandlerMulticast_f52addf4Creator);
      return getSdEventHandlerMulticastOrNull();
    } finally {
      restoreView();
    }
    }

  public GICList<AsrSdEventHandlerTcp> getSdEventHandlerTcp() {
    try {
      switchView();
      initializeSdEventHandlerTcp();
      // Returns the cached list. Callers get the same object across calls, because invalidateCache
      // only invalidates it in place.
      return _SdEventHandlerTcp_4f4ba69d;
    } finally {
      restoreView();
    }
    }

  public GICList<AsrSdEventHandlerUdp> getSdEventHandlerUdp() {
    try {
      switchView();
      initializeSdEventHandlerUdp();
      // Same as getSdEventHandlerTcp, for the UDP subcontainers.
      return _SdEventHandlerUdp_01c85a6d;
    } finally {
      restoreView();
    }
    }

  public GICList<AsrSdServerCapabilityRecord> getSdServerCapabilityRecord() {
    try {
      switchView();
      initializeSdServerCapabilityRecord();
      // Same as getSdEventHandlerTcp, for the server capability records.
      return _SdServerCapabilityRecord_3150224c;
    } finally {
      restoreView();
    }
    }

  public GIOptional<AsrSdEventHandlerMulticast> getSdEventHandlerMulticast() {
    try {
      switchView();
      // exists is evaluated now, and the current cached field is captured. The supplier that calls
      // getSdEventHandlerMulticastUnsafe runs only when invoked later, and it applies its own
      // switchView.
      boolean exists = existsSdEventHandlerMulticast();
      return (GIOptional) new GOptional(exists, _SdEventHandlerMulticast_f52addf4,
      () -> getSdEventHandlerMulticastUnsafe());
    } finally {
      restoreView();
    }
    }

  public List<BswMSdEventHandlerRef> getReferencesOfBswMSdEventHandlerRefPointingToMe() {
    // Collects the BswM references with definition BswMSdEventHandlerRef.DefRef whose target is
    // this container.
    return getReferencesPointingToMe(BswMSdEventHandlerRef.DefRef);
  }

  /**
   * Returns a human-readable string representing this object. There are no guarantees on the
   * format. There are no guaranteed on the definition of equality. Don't make any assumptions
   * regarding equality by using {@code equals()}.
   */
  @Override
  public String toString() {
    // Lists the object link, the DefRef this class expects, the DefRef read from the MDF object
    // itself, and the class name, each on its own line.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSdEventHandler: ");
    builder.append(this.getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the read from the MDF object runs under switchView, and the finally block keeps the
      // view balanced if that read throws.
      switchView();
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
