package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdclientcapabilityrecord.AsrSdClientCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupmulticastactivationref.AsrSdConsumedEventGroupMulticastActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptcpactivationref.AsrSdConsumedEventGroupTcpActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptimerref.AsrSdConsumedEventGroupTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupudpactivationref.AsrSdConsumedEventGroupUdpActivationRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Consumed (Required) Eventgroup of Service. 
 */
@SuppressWarnings("unused")
public final class AsrSdConsumedEventGroup extends GAbstractContainer {

  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroup */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdConsumedEventGroup> DefRef = AsrSdDefRefs.SdConsumedEventGroupDefRef;
  
  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupAutoRequire */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdConsumedEventGroupAutoRequireDefRef = AsrSdDefRefs.SdConsumedEventGroupAutoRequireDefRef;

  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupHandleId */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdConsumedEventGroupHandleIdDefRef = AsrSdDefRefs.SdConsumedEventGroupHandleIdDefRef;

  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupId */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdConsumedEventGroupIdDefRef = AsrSdDefRefs.SdConsumedEventGroupIdDefRef;

  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupTimerRef */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdConsumedEventGroupTimerRef> SdConsumedEventGroupTimerRefDefRef = AsrSdDefRefs.SdConsumedEventGroupTimerRefDefRef;
  
  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupMulticastActivationRef */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupMulticastActivationRef> SdConsumedEventGroupMulticastActivationRefDefRef = AsrSdDefRefs.SdConsumedEventGroupMulticastActivationRefDefRef;
  
  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupTcpActivationRef */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupTcpActivationRef> SdConsumedEventGroupTcpActivationRefDefRef = AsrSdDefRefs.SdConsumedEventGroupTcpActivationRefDefRef;
  
  /** Reference to metamodel variable which specifies the definition of SdConsumedEventGroupUdpActivationRef */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdConsumedEventGroupUdpActivationRef> SdConsumedEventGroupUdpActivationRefDefRef = AsrSdDefRefs.SdConsumedEventGroupUdpActivationRefDefRef;
  

  /**
   * Creators turn an MDF element into a typed wrapper. This one casts the element to
   * MIReferenceValue and the parent to GIContainer, so it fits only reference definitions of this
   * container.
   */
  private final static ICreateGIModelObjectFunction<AsrSdConsumedEventGroupTimerRef> 
    _SdConsumedEventGroupTimerRef_fb5b04a3Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSdConsumedEventGroupTimerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Lazily filled wrappers. Each stays null until its initialize method runs, and
   * invalidateCache() sets it back to null.
   */
  private GBoolean _SdConsumedEventGroupAutoRequire_a9e32f13;
  private GInteger _SdConsumedEventGroupHandleId_1e89ec85;
  private GInteger _SdConsumedEventGroupId_21054a09;
  private AsrSdConsumedEventGroupTimerRef _SdConsumedEventGroupTimerRef_fb5b04a3;

  /**
   * Same cast rules as the timer creator: the element must be an MIReferenceValue and the parent a
   * GIContainer.
   */
  private final static ICreateGIModelObjectFunction<AsrSdConsumedEventGroupMulticastActivationRef> 
    _SdConsumedEventGroupMulticastActivationRef_c4febfb1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSdConsumedEventGroupMulticastActivationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Filled by initializeSdConsumedEventGroupMulticastActivationRef() and reset to null by
   * invalidateCache().
   */
  private AsrSdConsumedEventGroupMulticastActivationRef _SdConsumedEventGroupMulticastActivationRef_c4febfb1;

  /**
   * Same cast rules as the timer creator: the element must be an MIReferenceValue and the parent a
   * GIContainer.
   */
  private final static ICreateGIModelObjectFunction<AsrSdConsumedEventGroupTcpActivationRef> 
    _SdConsumedEventGroupTcpActivationRef_5e8f1fa5Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSdConsumedEventGroupTcpActivationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Filled by initializeSdConsumedEventGroupTcpActivationRef() and reset to null by
   * invalidateCache().
   */
  private AsrSdConsumedEventGroupTcpActivationRef _SdConsumedEventGroupTcpActivationRef_5e8f1fa5;

  /**
   * Same cast rules as the timer creator: the element must be an MIReferenceValue and the parent a
   * GIContainer.
   */
  private final static ICreateGIModelObjectFunction<AsrSdConsumedEventGroupUdpActivationRef> 
    _SdConsumedEventGroupUdpActivationRef_6be6812eCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdConsumedEventGroupUdpActivationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Filled by initializeSdConsumedEventGroupUdpActivationRef() and reset to null by
   * invalidateCache().
   */
  private AsrSdConsumedEventGroupUdpActivationRef _SdConsumedEventGroupUdpActivationRef_6be6812e;

  /**
   * Takes only the MDF element, cast to MIContainer; defRef and parent are not passed on to
   * AsrSdClientCapabilityRecord.create.
   */
  private final static ICreateGIModelObjectFunction<AsrSdClientCapabilityRecord> 
    _SdClientCapabilityRecord_e140d76bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdClientCapabilityRecord.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Null until first use. Once built, it is only invalidated, never replaced.
   */
  private GIInternalCList<AsrSdClientCapabilityRecord> _SdClientCapabilityRecord_e140d76b;
  
  
  /**
   * Set by initParent(); its value counts only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so every instance goes through create() and there is only one wrapper per MDF
   * container.
   */
  private AsrSdConsumedEventGroup(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /** 
   * Creates an instance of {@link AsrSdConsumedEventGroup} from given {@link MIContainer}. 
   * The created object is registered in model access via {@link IInternalGeneratorModelAccess#setRelatedElement}. 
   * 
   * @param modelAccess the model access for internal use.
   * @param container the container to extract its data for the new object.
   * @return    Returns the newly created element or the existing {@link AsrSdConsumedEventGroup} for the given {@link MIContainer}.
   */
  public static AsrSdConsumedEventGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Wrappers are cached per MDF container in model access. Calling create twice with the same
    // container returns the same instance, so every caller shares its lazily filled fields. The
    // cast requires the element registered for this container to be an AsrSdConsumedEventGroup.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrSdConsumedEventGroup) value;
    } else {
      AsrSdConsumedEventGroup cont = new AsrSdConsumedEventGroup(modelAccess, container);
      // The new wrapper is registered before it is returned, so later lookups of this container
      // find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  /**
   * Resolves the parent wrapper once per cache generation. The cache check runs first, so a
   * pending invalidation clears isParentInitializedInternal before it is read. Without that order,
   * a parent resolved before a model change would be returned again.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The lookup runs inside the switched view, so the MDF parent is read from the same view
        // the wrappers were registered in. restoreView in the finally block puts the view back
        // even if the cast or the creation below throws.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered for the MDF parent yet, so one is built and registered through
        // AsrSdClientService.create. This requires the MDF parent to be an MIContainer; otherwise
        // the cast throws ClassCastException.
        if (container == null) container = AsrSdClientService.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        parent = (GIHasContainer) container;
        // The flag is set only after parent has been assigned. An exception above therefore leaves
        // the flag false, and the lookup is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Every initialize method checks the cache first, so an invalidation discards old wrappers
   * before the null test decides whether to rebuild.
   */
  private void initializeSdClientCapabilityRecord() {
    checkCacheAndInvalidateIfNecessary();
    // The list is built on first use only. Later calls, including calls after an invalidation,
    // keep the existing instance.
    if (_SdClientCapabilityRecord_e140d76b == null) _SdClientCapabilityRecord_e140d76b = BswmdModelInternalElementFactory.createGCList(this, AsrSdClientCapabilityRecord.DefRef, _SdClientCapabilityRecord_e140d76bCreator);
  }

  private void initializeSdConsumedEventGroupAutoRequire() {
    checkCacheAndInvalidateIfNecessary();
    // The parameter is built on first use after creation or invalidation. Callers rely on getting
    // a wrapper back whether or not the parameter is in the MDF, and tell the two cases apart with
    // existsMDF().
    if (_SdConsumedEventGroupAutoRequire_a9e32f13 == null) _SdConsumedEventGroupAutoRequire_a9e32f13 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdConsumedEventGroupAutoRequireDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }

  private void initializeSdConsumedEventGroupHandleId() {
    checkCacheAndInvalidateIfNecessary();
    // Rebuilt on first use after creation or invalidation. Presence in the MDF is checked
    // separately with existsMDF().
    if (_SdConsumedEventGroupHandleId_1e89ec85 == null) _SdConsumedEventGroupHandleId_1e89ec85 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdConsumedEventGroupHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }

  private void initializeSdConsumedEventGroupId() {
    checkCacheAndInvalidateIfNecessary();
    // Rebuilt on first use after creation or invalidation. Presence in the MDF is checked
    // separately with existsMDF().
    if (_SdConsumedEventGroupId_21054a09 == null) _SdConsumedEventGroupId_21054a09 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdConsumedEventGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }

  private void initializeSdConsumedEventGroupTimerRef() {
    checkCacheAndInvalidateIfNecessary();
    // The timer reference uses its own creator, so the wrapper is typed as
    // AsrSdConsumedEventGroupTimerRef.
    if (_SdConsumedEventGroupTimerRef_fb5b04a3 == null) _SdConsumedEventGroupTimerRef_fb5b04a3 = (AsrSdConsumedEventGroupTimerRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdConsumedEventGroupTimerRef.DefRef, _SdConsumedEventGroupTimerRef_fb5b04a3Creator);
  }

  private void initializeSdConsumedEventGroupMulticastActivationRef() {
    checkCacheAndInvalidateIfNecessary();
    // Rebuilt on first use after creation or invalidation. Presence in the MDF is checked
    // separately with existsMDF().
    if (_SdConsumedEventGroupMulticastActivationRef_c4febfb1 == null) _SdConsumedEventGroupMulticastActivationRef_c4febfb1 = (AsrSdConsumedEventGroupMulticastActivationRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdConsumedEventGroupMulticastActivationRef.DefRef, _SdConsumedEventGroupMulticastActivationRef_c4febfb1Creator);
  }

  private void initializeSdConsumedEventGroupTcpActivationRef() {
    checkCacheAndInvalidateIfNecessary();
    // Rebuilt on first use after creation or invalidation. Presence in the MDF is checked
    // separately with existsMDF().
    if (_SdConsumedEventGroupTcpActivationRef_5e8f1fa5 == null) _SdConsumedEventGroupTcpActivationRef_5e8f1fa5 = (AsrSdConsumedEventGroupTcpActivationRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdConsumedEventGroupTcpActivationRef.DefRef, _SdConsumedEventGroupTcpActivationRef_5e8f1fa5Creator);
  }

  private void initializeSdConsumedEventGroupUdpActivationRef() {
    checkCacheAndInvalidateIfNecessary();
    // Rebuilt on first use after creation or invalidation. Presence in the MDF is checked
    // separately with existsMDF().
    if (_SdConsumedEventGroupUdpActivationRef_6be6812e == null) _SdConsumedEventGroupUdpActivationRef_6be6812e = (AsrSdConsumedEventGroupUdpActivationRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdConsumedEventGroupUdpActivationRef.DefRef, _SdConsumedEventGroupUdpActivationRef_6be6812eCreator);
  }

  @Override
  protected void invalidateCache() {
    // Drops everything derived from the MDF so that the next access rebuilds it. The capability
    // record list is told to invalidate itself rather than being set to null, so a list already
    // handed out by getSdClientCapabilityRecord() remains the object this container returns. The
    // single parameters and references are nulled and get fresh wrappers on their next use.
    // Wrappers obtained before this call are then no longer the ones this container returns.
    super.invalidateCache();
    // Forces initParent() to look the parent up again after the cache was invalidated.
    isParentInitializedInternal = false;
    if (_SdClientCapabilityRecord_e140d76b != null) {
      _SdClientCapabilityRecord_e140d76b.invalidateCache();
    }
    _SdConsumedEventGroupAutoRequire_a9e32f13 = null;
    _SdConsumedEventGroupHandleId_1e89ec85 = null;
    _SdConsumedEventGroupId_21054a09 = null;
    _SdConsumedEventGroupTimerRef_fb5b04a3 = null;
    _SdConsumedEventGroupMulticastActivationRef_c4febfb1 = null;
    _SdConsumedEventGroupTcpActivationRef_5e8f1fa5 = null;
    _SdConsumedEventGroupUdpActivationRef_6be6812e = null;
  }
  
  /**
   * The return type DefRef is the imported class, while the returned DefRef is the static field of
   * the same name. In expression position Java resolves the name as the variable.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public AsrSdClientService getParent() {
    initParent();
    // The cast requires the wrapper found or created for the MDF parent to be an
    // AsrSdClientService.
    return (AsrSdClientService) parent;
  }

  /** {@inheritDoc}  */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /** {@inheritDoc} */
  @Override
  public AsrSd getModuleConfiguration() {
    return (AsrSd) super.getModuleConfiguration();
  }
  
  /**
   * Returns a duplicate of this container instance.
   **/
  public AsrSdConsumedEventGroup duplicate() {
    // The copy made by duplicateInternal() gets its own wrapper through create(), so it is
    // registered separately and is not this instance.
    return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }

  /**
  * Checks if SdConsumedEventGroupAutoRequire exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupAutoRequire()}.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupAutoRequire()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupAutoRequire() {
    // BswmdModelException is caught only in the exists methods, which report false when the
    // wrapper cannot be initialized. The plain getters let the same exception propagate. It is
    // unchecked, since the initialize methods declare no throws clause.
    try  {
      initializeSdConsumedEventGroupAutoRequire();
      return _SdConsumedEventGroupAutoRequire_a9e32f13.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Checks if SdConsumedEventGroupHandleId exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupHandleId()}.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupHandleId()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupHandleId() {
    // A failing initialization reports false instead of throwing.
    try  {
      initializeSdConsumedEventGroupHandleId();
      return _SdConsumedEventGroupHandleId_1e89ec85.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Checks if SdConsumedEventGroupId exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupId()}.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupId()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupId() {
    // A failing initialization reports false instead of throwing.
    try  {
      initializeSdConsumedEventGroupId();
      return _SdConsumedEventGroupId_21054a09.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupAutoRequire of this instance.
  * <p>
  * If the SdConsumedEventGroupAutoRequire is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupAutoRequire()} or use the getter {@code getSdConsumedEventGroupAutoRequireOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the SdConsumedEventGroupAutoRequire). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupAutoRequireOrNull()</code> and check its existence.
  * 
  *
  * @return  The SdConsumedEventGroupAutoRequire.
  */
  public GBoolean getSdConsumedEventGroupAutoRequire() {
    // Returns the wrapper even when the parameter is absent from the MDF. Unlike the exists check,
    // a BswmdModelException from initialization is not caught here.
    initializeSdConsumedEventGroupAutoRequire();
    return _SdConsumedEventGroupAutoRequire_a9e32f13;
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupAutoRequire of this instance.
  * <p>
  * If the SdConsumedEventGroupAutoRequire is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupAutoRequire()}.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The SdConsumedEventGroupAutoRequire.
  */
  public GBoolean getSdConsumedEventGroupAutoRequireOrNull() {
    initializeSdConsumedEventGroupAutoRequire();
    // existsMDF() alone decides the result. When null is returned, the cached wrapper stays in
    // place, and the OrCreate method works with that same wrapper.
    if (_SdConsumedEventGroupAutoRequire_a9e32f13.existsMDF()) {
      return _SdConsumedEventGroupAutoRequire_a9e32f13;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupAutoRequire of this instance.
  * <p>
  * If the SdConsumedEventGroupAutoRequire is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The SdConsumedEventGroupAutoRequire.
  */
  public GBoolean getSdConsumedEventGroupAutoRequireOrCreate() {
   try {
     // The existence check, the creation and the re-read all run in one switched view, so the new
     // element is created in and read from the same view. restoreView in the finally block runs
     // even when createParam throws.
     switchView();
     final GBoolean loc = getSdConsumedEventGroupAutoRequireOrNull();
     if (loc != null) return loc;
     // loc is always null here, because a non-null result was returned above. After createParam
     // the value is read again through the OrNull getter. The method therefore returns null, not
     // an absent wrapper, if the element is still not in the MDF afterwards.
     BswmdModelInternalElementFactory.createParam(this, SdConsumedEventGroupAutoRequireDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
     return getSdConsumedEventGroupAutoRequireOrNull();
   } finally {
     restoreView();
   }
  }

  /**
  * Returns or Creates the SdConsumedEventGroupHandleId of this instance.
  * <p>
  * If the SdConsumedEventGroupHandleId is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupHandleId()} or use the getter {@code getSdConsumedEventGroupHandleIdOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the SdConsumedEventGroupHandleId). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupHandleIdOrNull()</code> and check its existence.
  * 
  *
  * @return  The SdConsumedEventGroupHandleId.
  */
  public GInteger getSdConsumedEventGroupHandleId() {
    // Returns the wrapper even when the parameter is absent from the MDF. A BswmdModelException
    // from initialization propagates.
    initializeSdConsumedEventGroupHandleId();
    return _SdConsumedEventGroupHandleId_1e89ec85;
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupHandleId of this instance.
  * <p>
  * If the SdConsumedEventGroupHandleId is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupHandleId()}.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The SdConsumedEventGroupHandleId.
  */
  public GInteger getSdConsumedEventGroupHandleIdOrNull() {
    initializeSdConsumedEventGroupHandleId();
    // existsMDF() alone decides the result; the cached wrapper is kept either way.
    if (_SdConsumedEventGroupHandleId_1e89ec85.existsMDF()) {
      return _SdConsumedEventGroupHandleId_1e89ec85;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupHandleId of this instance.
  * <p>
  * If the SdConsumedEventGroupHandleId is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The SdConsumedEventGroupHandleId.
  */
  public GInteger getSdConsumedEventGroupHandleIdOrCreate() {
   try {
     // Same view handling as getSdConsumedEventGroupAutoRequireOrCreate(): check, create and
     // re-read share one switched view.
     switchView();
     final GInteger loc = getSdConsumedEventGroupHandleIdOrNull();
     if (loc != null) return loc;
     // loc is always null here. The re-read below returns null if the parameter is still missing
     // from the MDF.
     BswmdModelInternalElementFactory.createParam(this, SdConsumedEventGroupHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
     return getSdConsumedEventGroupHandleIdOrNull();
   } finally {
     restoreView();
   }
  }

  /**
  * Returns or Creates the SdConsumedEventGroupId of this instance.
  * <p>
  * If the SdConsumedEventGroupId is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupId()} or use the getter {@code getSdConsumedEventGroupIdOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the SdConsumedEventGroupId). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupIdOrNull()</code> and check its existence.
  * 
  *
  * @return  The SdConsumedEventGroupId.
  */
  public GInteger getSdConsumedEventGroupId() {
    // Returns the wrapper even when the parameter is absent from the MDF. A BswmdModelException
    // from initialization propagates.
    initializeSdConsumedEventGroupId();
    return _SdConsumedEventGroupId_21054a09;
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupId of this instance.
  * <p>
  * If the SdConsumedEventGroupId is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupId()}.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The SdConsumedEventGroupId.
  */
  public GInteger getSdConsumedEventGroupIdOrNull() {
    initializeSdConsumedEventGroupId();
    // existsMDF() alone decides the result; the cached wrapper is kept either way.
    if (_SdConsumedEventGroupId_21054a09.existsMDF()) {
      return _SdConsumedEventGroupId_21054a09;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the SdConsumedEventGroupId of this instance.
  * <p>
  * If the SdConsumedEventGroupId is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The SdConsumedEventGroupId.
  */
  public GInteger getSdConsumedEventGroupIdOrCreate() {
   try {
     // Check, create and re-read share one switched view, restored in the finally block.
     switchView();
     final GInteger loc = getSdConsumedEventGroupIdOrNull();
     if (loc != null) return loc;
     // loc is always null here. The re-read below returns null if the parameter is still missing
     // from the MDF.
     BswmdModelInternalElementFactory.createParam(this, SdConsumedEventGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
     return getSdConsumedEventGroupIdOrNull();
   } finally {
     restoreView();
   }
  }

  /**
  * Checks if AsrSdConsumedEventGroupTimerRef exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupTimerRef()}.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupTimerRef()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupTimerRef() {
    // A failing initialization reports false instead of throwing.
    try  {
      initializeSdConsumedEventGroupTimerRef();
      return _SdConsumedEventGroupTimerRef_fb5b04a3.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupTimerRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupTimerRef is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupTimerRef()} or use the getter {@code getSdConsumedEventGroupTimerRefOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the AsrSdConsumedEventGroupTimerRef). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupTimerRefOrNull()</code> and check its existence.
  * 
  *
  * @return  The AsrSdConsumedEventGroupTimerRef.
  */
  public AsrSdConsumedEventGroupTimerRef getSdConsumedEventGroupTimerRef() {
    // Returns the wrapper even when the reference is absent from the MDF. A BswmdModelException
    // from initialization propagates.
    initializeSdConsumedEventGroupTimerRef();
    return _SdConsumedEventGroupTimerRef_fb5b04a3;
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupTimerRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupTimerRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupTimerRef()}.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The AsrSdConsumedEventGroupTimerRef.
  */
  public AsrSdConsumedEventGroupTimerRef getSdConsumedEventGroupTimerRefOrNull() {
    initializeSdConsumedEventGroupTimerRef();
    // existsMDF() alone decides the result; the cached wrapper is kept either way.
    if (_SdConsumedEventGroupTimerRef_fb5b04a3.existsMDF()) {
      return _SdConsumedEventGroupTimerRef_fb5b04a3;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupTimerRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupTimerRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The AsrSdConsumedEventGroupTimerRef.
  */
  public AsrSdConsumedEventGroupTimerRef getSdConsumedEventGroupTimerRefOrCreate() {
   try {
     // Check, create and re-read share one switched view, restored in the finally block.
     switchView();
     final AsrSdConsumedEventGroupTimerRef loc = getSdConsumedEventGroupTimerRefOrNull();
     if (loc != null) return loc;
     // loc is always null here. The timer reference is created with the reference creator, so the
     // wrapper is an AsrSdConsumedEventGroupTimerRef.
     BswmdModelInternalElementFactory.createParam(this, AsrSdConsumedEventGroupTimerRef.DefRef, _SdConsumedEventGroupTimerRef_fb5b04a3Creator, loc);
     return getSdConsumedEventGroupTimerRefOrNull();
   } finally {
     restoreView();
   }
  }

  /**
  * Checks if AsrSdConsumedEventGroupMulticastActivationRef exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupMulticastActivationRef() }.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupMulticastActivationRef()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupMulticastActivationRef() {
    // A failing initialization reports false instead of throwing. As a side effect, this call
    // fills the cached field read by getSdConsumedEventGroupMulticastActivationRef().
    try  {
      initializeSdConsumedEventGroupMulticastActivationRef();
      return _SdConsumedEventGroupMulticastActivationRef_c4febfb1.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupMulticastActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupMulticastActivationRef is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupMulticastActivationRef()} or use the getter {@code getSdConsumedEventGroupMulticastActivationRefOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the AsrSdConsumedEventGroupMulticastActivationRef). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupMulticastActivationRefOrNull()</code> and check its existence.
  * <p>
  * Furthermore, there might not exist a reference in the MDF although you get a {@code AsrSdConsumedEventGroupMulticastActivationRef}. This is because {@link GIOptional#isPresent()} might return {@code false} 
  * as no value is set for {@link AsrSdConsumedEventGroupMulticastActivationRef#getRefTargetMdf()}. If you want to check if a reference will be written to MDF, make sure that ITS value is not null.
  * 
  *
  * @return  The AsrSdConsumedEventGroupMulticastActivationRef.
  */
  public AsrSdConsumedEventGroupMulticastActivationRef getSdConsumedEventGroupMulticastActivationRefUnsafe() {
    // This is the same wrapper that getSdConsumedEventGroupMulticastActivationRef() puts into its
    // GOptional.
    initializeSdConsumedEventGroupMulticastActivationRef();
    return _SdConsumedEventGroupMulticastActivationRef_c4febfb1;
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupMulticastActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupMulticastActivationRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupMulticastActivationRefUnsafe() }.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The AsrSdConsumedEventGroupMulticastActivationRef.
  */
  public AsrSdConsumedEventGroupMulticastActivationRef getSdConsumedEventGroupMulticastActivationRefOrNull() {
    initializeSdConsumedEventGroupMulticastActivationRef();
    // existsMDF() alone decides the result; the cached wrapper is kept either way.
    if (_SdConsumedEventGroupMulticastActivationRef_c4febfb1.existsMDF()) {
      return _SdConsumedEventGroupMulticastActivationRef_c4febfb1;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupMulticastActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupMulticastActivationRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The AsrSdConsumedEventGroupMulticastActivationRef.
  */
  public AsrSdConsumedEventGroupMulticastActivationRef getSdConsumedEventGroupMulticastActivationRefOrCreate() {
   try {
     // Check, create and re-read share one switched view, restored in the finally block.
     switchView();
     final AsrSdConsumedEventGroupMulticastActivationRef loc = getSdConsumedEventGroupMulticastActivationRefOrNull();
     if (loc != null) return loc;
     // loc is always null here. The re-read below returns null if the reference is still missing
     // from the MDF.
     BswmdModelInternalElementFactory.createParam(this, AsrSdConsumedEventGroupMulticastActivationRef.DefRef, _SdConsumedEventGroupMulticastActivationRef_c4febfb1Creator, loc);
     return getSdConsumedEventGroupMulticastActivationRefOrNull();
   } finally {
     restoreView();
   }
  }

  /**
  * Checks if AsrSdConsumedEventGroupTcpActivationRef exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupTcpActivationRef() }.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupTcpActivationRef()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupTcpActivationRef() {
    // A failing initialization reports false instead of throwing. As a side effect, this call
    // fills the cached field read by getSdConsumedEventGroupTcpActivationRef().
    try  {
      initializeSdConsumedEventGroupTcpActivationRef();
      return _SdConsumedEventGroupTcpActivationRef_5e8f1fa5.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupTcpActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupTcpActivationRef is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupTcpActivationRef()} or use the getter {@code getSdConsumedEventGroupTcpActivationRefOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the AsrSdConsumedEventGroupTcpActivationRef). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupTcpActivationRefOrNull()</code> and check its existence.
  * <p>
  * Furthermore, there might not exist a reference in the MDF although you get a {@code AsrSdConsumedEventGroupTcpActivationRef}. This is because {@link GIOptional#isPresent()} might return {@code false} 
  * as no value is set for {@link AsrSdConsumedEventGroupTcpActivationRef#getRefTargetMdf()}. If you want to check if a reference will be written to MDF, make sure that ITS value is not null.
  * 
  *
  * @return  The AsrSdConsumedEventGroupTcpActivationRef.
  */
  public AsrSdConsumedEventGroupTcpActivationRef getSdConsumedEventGroupTcpActivationRefUnsafe() {
    // This is the same wrapper that getSdConsumedEventGroupTcpActivationRef() puts into its
    // GOptional.
    initializeSdConsumedEventGroupTcpActivationRef();
    return _SdConsumedEventGroupTcpActivationRef_5e8f1fa5;
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupTcpActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupTcpActivationRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupTcpActivationRefUnsafe() }.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The AsrSdConsumedEventGroupTcpActivationRef.
  */
  public AsrSdConsumedEventGroupTcpActivationRef getSdConsumedEventGroupTcpActivationRefOrNull() {
    initializeSdConsumedEventGroupTcpActivationRef();
    // existsMDF() alone decides the result; the cached wrapper is kept either way.
    if (_SdConsumedEventGroupTcpActivationRef_5e8f1fa5.existsMDF()) {
      return _SdConsumedEventGroupTcpActivationRef_5e8f1fa5;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupTcpActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupTcpActivationRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The AsrSdConsumedEventGroupTcpActivationRef.
  */
  public AsrSdConsumedEventGroupTcpActivationRef getSdConsumedEventGroupTcpActivationRefOrCreate() {
   try {
     // Check, create and re-read share one switched view, restored in the finally block.
     switchView();
     final AsrSdConsumedEventGroupTcpActivationRef loc = getSdConsumedEventGroupTcpActivationRefOrNull();
     if (loc != null) return loc;
     // loc is always null here. The re-read below returns null if the reference is still missing
     // from the MDF.
     BswmdModelInternalElementFactory.createParam(this, AsrSdConsumedEventGroupTcpActivationRef.DefRef, _SdConsumedEventGroupTcpActivationRef_5e8f1fa5Creator, loc);
     return getSdConsumedEventGroupTcpActivationRefOrNull();
   } finally {
     restoreView();
   }
  }

  /**
  * Checks if AsrSdConsumedEventGroupUdpActivationRef exists in config or not.
  * This method checks, if the element is in config. 
  * This element must not be in the config. If so, it will be automatically initialized if access via {@code getSdConsumedEventGroupUdpActivationRef() }.
  * <p>
  * <i>Hint:</i> Alternatively, you can use <code>getSdConsumedEventGroupUdpActivationRef()</code> and check for the existence of it afterwards.
  *
  * @return  true if it exists, otherwise false
  */
  public boolean existsSdConsumedEventGroupUdpActivationRef() {
    // A failing initialization reports false instead of throwing. As a side effect, this call
    // fills the cached field read by getSdConsumedEventGroupUdpActivationRef().
    try  {
      initializeSdConsumedEventGroupUdpActivationRef();
      return _SdConsumedEventGroupUdpActivationRef_6be6812e.existsMDF();
    } catch (BswmdModelException e) { return false; }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupUdpActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupUdpActivationRef is part of the MDF, it will be returned. Otherwise, a new instance is created and returned as well.
  * If you want to avoid, that a new instance is created in MDF, you can check for the existence of the parameter
  * with {@code existsSdConsumedEventGroupUdpActivationRef()} or use the getter {@code getSdConsumedEventGroupUdpActivationRefOrNull()}, if you just don't want to create
  * additional elements in MDF. you don't have to take care if you are in a sub variant. As long as you operate on a sub variant and you attempt to switch a property of an instance
  * in the higher hierarchical layers, it will generate you a new object in the sub variant.
  * <p>
  * As soon as you insert the instance in the MDF, you can change the properties (like the AsrSdConsumedEventGroupUdpActivationRef). It will then
  * reflect the properties they got in MDF.
  * <p>
  * <i>Hint:</i> Alternatively, you can use the getter <code>getSdConsumedEventGroupUdpActivationRefOrNull()</code> and check its existence.
  * <p>
  * Furthermore, there might not exist a reference in the MDF although you get a {@code AsrSdConsumedEventGroupUdpActivationRef}. This is because {@link GIOptional#isPresent()} might return {@code false} 
  * as no value is set for {@link AsrSdConsumedEventGroupUdpActivationRef#getRefTargetMdf()}. If you want to check if a reference will be written to MDF, make sure that ITS value is not null.
  * 
  *
  * @return  The AsrSdConsumedEventGroupUdpActivationRef.
  */
  public AsrSdConsumedEventGroupUdpActivationRef getSdConsumedEventGroupUdpActivationRefUnsafe() {
    // This is the same wrapper that getSdConsumedEventGroupUdpActivationRef() puts into its
    // GOptional.
    initializeSdConsumedEventGroupUdpActivationRef();
    return _SdConsumedEventGroupUdpActivationRef_6be6812e;
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupUdpActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupUdpActivationRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, {@code null} will be returned. 
  * <p>
  * If you want to cause that a new instance is always returned you can use the getter {@code getSdConsumedEventGroupUdpActivationRefUnsafe() }.
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  *
  * @return The AsrSdConsumedEventGroupUdpActivationRef.
  */
  public AsrSdConsumedEventGroupUdpActivationRef getSdConsumedEventGroupUdpActivationRefOrNull() {
    initializeSdConsumedEventGroupUdpActivationRef();
    // existsMDF() alone decides the result; the cached wrapper is kept either way.
    if (_SdConsumedEventGroupUdpActivationRef_6be6812e.existsMDF()) {
      return _SdConsumedEventGroupUdpActivationRef_6be6812e;
    } else {
      return null;
    }
  }
  
  /**
  * Returns or Creates the AsrSdConsumedEventGroupUdpActivationRef of this instance.
  * <p>
  * If the AsrSdConsumedEventGroupUdpActivationRef is part of the MDF, it will be returned. Otherwise, it checks whether the parameter is already in memory as well.
  * If both is not the case, a new instance will be added to MDF. This instance is then returned. 
  * <p>
  * Keep in mind that if you want to check for equality afterwards or any retrievable data, changes made to the instance
  * will be reflected in the MDF.
  * 
  *
  * @return The AsrSdConsumedEventGroupUdpActivationRef.
  */
  public AsrSdConsumedEventGroupUdpActivationRef getSdConsumedEventGroupUdpActivationRefOrCreate() {
   try {
     // Check, create and re-read share one switched view, restored in the finally block.
     switchView();
     final AsrSdConsumedEventGroupUdpActivationRef loc = getSdConsumedEventGroupUdpActivationRefOrNull();
     if (loc != null) return loc;
     // loc is always null here. The re-read below returns null if the reference is still missing
     // from the MDF.
     BswmdModelInternalElementFactory.createParam(this, AsrSdConsumedEventGroupUdpActivationRef.DefRef, _SdConsumedEventGroupUdpActivationRef_6be6812eCreator, loc);
     return getSdConsumedEventGroupUdpActivationRefOrNull();
   } finally {
     restoreView();
   }
  }

  public GIOptional<AsrSdConsumedEventGroupMulticastActivationRef> getSdConsumedEventGroupMulticastActivationRef() {
    try {
      switchView();
      // exists is computed inside the switched view. Computing it also fills the cached field,
      // which is why the field can be passed directly on the next line. If initialization failed,
      // exists is false and the field may still be null.
      boolean exists = existsSdConsumedEventGroupMulticastActivationRef();
      // The value supplier goes through the Unsafe getter rather than the field. That way it
      // re-initializes the reference if the cache has been invalidated before the supplier is
      // called.
      return new GOptional<>(exists, _SdConsumedEventGroupMulticastActivationRef_c4febfb1, () -> getSdConsumedEventGroupMulticastActivationRefUnsafe().getRefTargetMdf() );
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrSdConsumedEventGroupTcpActivationRef> getSdConsumedEventGroupTcpActivationRef() {
    try {
      switchView();
      // Same pattern as the multicast reference: the exists call fills the field passed below, and
      // a failed initialization gives false with a possibly null field.
      boolean exists = existsSdConsumedEventGroupTcpActivationRef();
      // The supplier re-reads through the Unsafe getter, so it does not depend on the field still
      // being set.
      return new GOptional<>(exists, _SdConsumedEventGroupTcpActivationRef_5e8f1fa5, () -> getSdConsumedEventGroupTcpActivationRefUnsafe().getRefTargetMdf() );
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrSdConsumedEventGroupUdpActivationRef> getSdConsumedEventGroupUdpActivationRef() {
    try {
      switchView();
      // Same pattern as the multicast reference: the exists call fills the field passed below, and
      // a failed initialization gives false with a possibly null field.
      boolean exists = existsSdConsumedEventGroupUdpActivationRef();
      // The supplier re-reads through the Unsafe getter, so it does not depend on the field still
      // being set.
      return new GOptional<>(exists, _SdConsumedEventGroupUdpActivationRef_6be6812e, () -> getSdConsumedEventGroupUdpActivationRefUnsafe().getRefTargetMdf() );
    } finally {
      restoreView();
    }
  }

  public boolean existsSdClientCapabilityRecord() {
    try {
      initializeSdClientCapabilityRecord();
      // True only when at least one record is present. An initialization error also yields false.
      return !_SdClientCapabilityRecord_e140d76b.isEmpty();
    } catch (BswmdModelException e) { return false; }
  }

  /** Provides access to the SdClientCapabilityRecord of this instance.  */
  public GICList<AsrSdClientCapabilityRecord> getSdClientCapabilityRecord() {
    try {
      switchView();
      // The list is created once and survives cache invalidation, because invalidateCache() only
      // invalidates it. Repeated calls therefore return the same list object.
      initializeSdClientCapabilityRecord();
      return _SdClientCapabilityRecord_e140d76b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the BswM references from the mode request source branch whose target is this
   * container. This BswMSdConsumedEventGroupRef is the imported class.
   */
  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMSdConsumedEventGroupCurrentState_BswMSdConsumedEventGroupRefPointingToMe() {
    return getReferencesPointingToMe(BswMSdConsumedEventGroupRef.DefRef);
  }
  
  /**
   * A second class with the same simple name lives in the mode control package. It is written
   * fully qualified because only one of the two can be imported.
   */
  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> getReferencesOfBswM_BswMConfig_BswMModeControl_BswMAction_BswMAvailableActions_BswMSdConsumedEventGroupModeRequest_BswMSdConsumedEventGroupRefPointingToMe() {
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef.DefRef);
  }
  

  
  /**
   * Prints both the DefRef this class is bound to and the one actually read from the MDF object,
   * so a wrapper placed on a container of another definition shows up as a mismatch.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSdConsumedEventGroup: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read in the switched view, and the view is restored in the finally
      // block even if reading it throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
  
}
