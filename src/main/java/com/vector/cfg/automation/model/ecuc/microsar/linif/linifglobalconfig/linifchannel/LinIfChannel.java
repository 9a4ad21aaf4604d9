/*
 * Wraps one LinIf channel container from the MDF configuration model as a typed generator-model
 * object, exposing its parameters, references, sub-containers, parent and incoming references.
 * Instances come only from create, which reuses any wrapper already registered for the same MDF
 * container, so all callers share one object and one set of caches. Each cached element is filled
 * on first access by a private initialize method (or initParent), and every one of these first
 * calls checkCacheAndInvalidateIfNecessary, so a stale cache is reset before it is read.
 * invalidateCache drops scalar and reference wrappers, clears the flags of the parent and of the
 * optional containers, and asks the child lists to refresh themselves. Public accessors come in
 * families per element: exists, plain or Unsafe getter, OrNull, OrCreate, and for some a
 * GIOptional form; the container, OrCreate and GIOptional accessors read the model between
 * switchView and restoreView in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.bswmlintpchannelref.BswMLinTpChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifchannelref.LinIfChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifcommnetworkhandleref.LinIfComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul.LinIfGotoSleepConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.LinIfMaster;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul.LinIfScheduleRequestConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.LinIfSlave;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate.LinIfStartupState;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.LinIfTransceiverDrvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul.LinIfWakeupConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.lintpchannelref.LinTpChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsduchannelref.LinTpRxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsduchannelref.LinTpTxNSduChannelRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final, with a private constructor, so create is the only way to obtain an instance and the
 * one-wrapper-per-container mapping in the model access cannot be bypassed.
 */
public final class LinIfChannel extends GAbstractContainer {

  /**
   * Definition reference of this container type. The super constructor receives it, and getDefRef
   * returns it no matter which definition the MDF object actually carries.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfChannel> DefRef = LinIfDefRefs.LinIfChannelDefRef;
  /**
   * The parameter and reference definition constants alias the LinIfDefRefs fields, so they are
   * the same objects the rest of the LinIf model uses. Each is typed by definition kind, MDF value
   * kind, raw value type and wrapper type.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfChannelIdDefRef = LinIfDefRefs.LinIfChannelIdDefRef;
  /**
   * The four enumeration definitions are textual values wrapped in their own generated types
   * rather than a generic parameter class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfGotoSleepConfirmationUL> LinIfGotoSleepConfirmationULDefRef = LinIfDefRefs.LinIfGotoSleepConfirmationULDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfScheduleRequestConfirmationUL> LinIfScheduleRequestConfirmationULDefRef = LinIfDefRefs.LinIfScheduleRequestConfirmationULDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfStartupState> LinIfStartupStateDefRef = LinIfDefRefs.LinIfStartupStateDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfWakeupConfirmationUL> LinIfWakeupConfirmationULDefRef = LinIfDefRefs.LinIfWakeupConfirmationULDefRef;
  /**
   * Float parameters carry BigDecimal raw values and are wrapped as GFloat.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfWakeupDelayDefRef = LinIfDefRefs.LinIfWakeupDelayDefRef;
  /**
   * Function-name parameters are textual values wrapped as GFunctionName; three of them exist on a
   * channel.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfGotoSleepConfirmationFctULDefRef = LinIfDefRefs.LinIfGotoSleepConfirmationFctULDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfScheduleRequestConfirmationFctULDefRef = LinIfDefRefs.LinIfScheduleRequestConfirmationFctULDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LinIfWakeupConfirmationFctULDefRef = LinIfDefRefs.LinIfWakeupConfirmationFctULDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfJ2602HeaderToleranceDefRef = LinIfDefRefs.LinIfJ2602HeaderToleranceDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfJ2602ResponseToleranceTxDefRef = LinIfDefRefs.LinIfJ2602ResponseToleranceTxDefRef;
  /**
   * The single boolean parameter of the channel, stored as a numerical MDF value with a Boolean
   * raw value.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfScheduleChangeNextTimeBaseDefRef = LinIfDefRefs.LinIfScheduleChangeNextTimeBaseDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfWakeupDelayExternalDefRef = LinIfDefRefs.LinIfWakeupDelayExternalDefRef;
  /**
   * Symbolic-name references are MDF reference values whose raw type is MINumericalValue, and they
   * are wrapped in their own generated reference types.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfChannelRef> LinIfChannelRefDefRef = LinIfDefRefs.LinIfChannelRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfComMNetworkHandleRef> LinIfComMNetworkHandleRefDefRef = LinIfDefRefs.LinIfComMNetworkHandleRefDefRef;
  /**
   * Creation callbacks handed to the element factory. Each parameter-level callback ignores
   * defRef, casts the raw configuration element to MITextualValue and passes the owning container
   * as the new wrapper's parent.
   */
  private static final ICreateGIModelObjectFunction<LinIfGotoSleepConfirmationUL> _LinIfGotoSleepConfirmationUL_050274c5Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfGotoSleepConfirmationUL.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<LinIfScheduleRequestConfirmationUL> _LinIfScheduleRequestConfirmationUL_d7ace5e8Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfScheduleRequestConfirmationUL.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<LinIfStartupState> _LinIfStartupState_a927ad76Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfStartupState.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<LinIfWakeupConfirmationUL> _LinIfWakeupConfirmationUL_f1f662b3Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfWakeupConfirmationUL.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Reference callbacks follow the same pattern but cast to MIReferenceValue, the MDF kind of a
   * reference value.
   */
  private static final ICreateGIModelObjectFunction<LinIfChannelRef> _LinIfChannelRef_db3d1f30Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<LinIfComMNetworkHandleRef> _LinIfComMNetworkHandleRef_e7d6ab4eCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * Sub-container callbacks cast to MIContainer and pass only the model access and the container;
   * defRef and parent are dropped.
   */
  private static final ICreateGIModelObjectFunction<LinIfFrame> _LinIfFrame_eec5cf37Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfFrame.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<LinIfMaster> _LinIfMaster_703a8527Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfMaster.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<LinIfScheduleTable> _LinIfScheduleTable_469f326dCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfScheduleTable.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<LinIfSlave> _LinIfSlave_5f353cf3Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfSlave.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<LinIfTransceiverDrvConfig> _LinIfTransceiverDrvConfig_3327f87aCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfTransceiverDrvConfig.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Lazy caches for single parameters and references. Null means not yet initialized, and
   * invalidateCache sets them back to null so the next read rebuilds them from the model.
   */
  private GInteger _LinIfChannelId_578d6d66;
  private LinIfGotoSleepConfirmationUL _LinIfGotoSleepConfirmationUL_050274c5;
  private LinIfScheduleRequestConfirmationUL _LinIfScheduleRequestConfirmationUL_d7ace5e8;
  private LinIfStartupState _LinIfStartupState_a927ad76;
  private LinIfWakeupConfirmationUL _LinIfWakeupConfirmationUL_f1f662b3;
  private GFloat _LinIfWakeupDelay_1db87364;
  private GFunctionName _LinIfGotoSleepConfirmationFctUL_f937667e;
  private GFunctionName _LinIfScheduleRequestConfirmationFctUL_909686ab;
  private GFunctionName _LinIfWakeupConfirmationFctUL_0f03f1ba;
  private GInteger _LinIfJ2602HeaderTolerance_16e1514d;
  private GInteger _LinIfJ2602ResponseToleranceTx_1e88b990;
  private GBoolean _LinIfScheduleChangeNextTimeBase_610dcbbf;
  private GFloat _LinIfWakeupDelayExternal_46ec6532;
  private LinIfChannelRef _LinIfChannelRef_db3d1f30;
  private LinIfComMNetworkHandleRef _LinIfComMNetworkHandleRef_e7d6ab4e;
  /**
   * Child list caches are built once and then kept; on invalidation only their contents are
   * refreshed through their own invalidateCache.
   */
  private GIInternalCList<LinIfFrame> _LinIfFrame_eec5cf37;
  /**
   * Cached optional master container. Null is also a valid result when no such container exists,
   * so it cannot serve as the not-initialized marker.
   */
  private LinIfMaster _LinIfMaster_703a8527;
  /**
   * Records that the master lookup has run, including when it found nothing; reset by
   * invalidateCache.
   */
  private boolean isLinIfMasterInitialized = false;
  private GIInternalCList<LinIfScheduleTable> _LinIfScheduleTable_469f326d;
  private GIInternalCList<LinIfSlave> _LinIfSlave_5f353cf3;
  /**
   * Optional transceiver driver container, cached with its own flag for the same reason as the
   * master container.
   */
  private LinIfTransceiverDrvConfig _LinIfTransceiverDrvConfig_3327f87a;
  private boolean isLinIfTransceiverDrvConfigInitialized = false;
  /**
   * Parent wrapper cache, filled by initParent and guarded by the flag below, since
   * invalidateCache resets only the flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that construction always goes through create and its registration step.
   */
  private LinIfChannel(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  /**
   * Returns the wrapper bound to the MDF container, creating and registering one on the first
   * call. Two calls with the same container and model access yield the same object.
   */
  public static LinIfChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Look up whether this MDF container already has a wrapper in this model access.
    GIModelObject sameObj = modelAccess.getRelatedElement(container);
    if (sameObj != null) {
      // The cast expects the registered object for this container to be a LinIfChannel.
      return (LinIfChannel) sameObj;
    } else {
      // The super constructor stores the model access, DefRef and container; no model data is read
      // yet.
      LinIfChannel cont = new LinIfChannel(modelAccess, container);
       // Registration must follow construction so that later create and getRelatedElement calls
       // for this container find this instance.
       modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  /**
   * Resolves the parent wrapper once per cache generation, reusing any registered wrapper of the
   * MDF parent and creating a LinIfGlobalConfig wrapper if none exists.
   */
  private void initParent() {
    // Runs before the flag test so a stale cache clears isParentInitializedInternal first and the
    // parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read in the switched view; the finally block restores the view even if
        // the lookup, cast or creation throws.
        switchView();
        // Prefer an existing wrapper so the parent keeps its identity and caches.
        GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper yet: build one through LinIfGlobalConfig.create, which also registers it,
        // casting the MDF parent to a container.
        if (container == null) {
          container = LinIfGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // The cast to GIHasContainer fails on a registered object of another type, before the flag
        // is set.
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception leaves the flag false and the next
        // call retries.
        isParentInitializedInternal = true;
      } finally {
        // Always paired with switchView above, so the caller's view is unchanged afterwards.
        restoreView();
      }
    }
  }
  
  /**
   * Builds the frame list once; the list object survives invalidation, so the null test only
   * matters on the very first access.
   */
  private void initializeLinIfFrame() {
    checkCacheAndInvalidateIfNecessary();
    // After invalidation the list is still non-null, so this branch is skipped and the refreshed
    // list is reused.
    if (_LinIfFrame_eec5cf37 == null) {
      _LinIfFrame_eec5cf37 = BswmdModelInternalElementFactory.createGCList(this, LinIfFrame.DefRef, _LinIfFrame_eec5cf37Creator);
    }
  }
  
  /**
   * Looks up the optional master container once per cache generation. initializeReqOptContainer
   * may return null when the container is absent.
   */
  private void initializeLinIfMaster() {
    checkCacheAndInvalidateIfNecessary();
    // The flag, not a null test, decides whether to look up again, because an absent container is
    // also stored as null.
    if (!isLinIfMasterInitialized) {
       // If this call throws, the flag stays false and the next access retries the lookup.
       _LinIfMaster_703a8527 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinIfMaster.DefRef, _LinIfMaster_703a8527Creator);
       isLinIfMasterInitialized = true;
    }
  }
  
  /**
   * Same lazy list creation as for frames, here for schedule tables.
   */
  private void initializeLinIfScheduleTable() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfScheduleTable_469f326d == null) {
      _LinIfScheduleTable_469f326d = BswmdModelInternalElementFactory.createGCList(this, LinIfScheduleTable.DefRef, _LinIfScheduleTable_469f326dCreator);
    }
  }
  
  /**
   * Same lazy list creation as for frames, here for slaves.
   */
  private void initializeLinIfSlave() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfSlave_5f353cf3 == null) {
      _LinIfSlave_5f353cf3 = BswmdModelInternalElementFactory.createGCList(this, LinIfSlave.DefRef, _LinIfSlave_5f353cf3Creator);
    }
  }
  
  /**
   * Optional container lookup guarded by a flag, as for the master container.
   */
  private void initializeLinIfTransceiverDrvConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isLinIfTransceiverDrvConfigInitialized) {
       _LinIfTransceiverDrvConfig_3327f87a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinIfTransceiverDrvConfig.DefRef, _LinIfTransceiverDrvConfig_3327f87aCreator);
       isLinIfTransceiverDrvConfigInitialized = true;
    }
  }
  
  /**
   * Scalar parameters use the shared single-value creators from GeneratorModelParameterFactory.
   * The wrapper is built even when the parameter is missing in the MDF, which is why callers test
   * existsMDF.
   */
  private void initializeLinIfChannelId() {
    checkCacheAndInvalidateIfNecessary();
    // A non-null wrapper is reused until invalidateCache clears it, so the factory runs once per
    // cache generation.
    if (_LinIfChannelId_578d6d66 == null) {
      _LinIfChannelId_578d6d66 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Enumeration parameters are initialized with the definition reference of their own wrapper type
   * and the matching creator callback, not with a shared creator.
   */
  private void initializeLinIfGotoSleepConfirmationUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfGotoSleepConfirmationUL_050274c5 == null) {
      // The callback receives this container as parent, so the enumeration wrapper is bound to
      // this channel.
      _LinIfGotoSleepConfirmationUL_050274c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfGotoSleepConfirmationUL.DefRef, _LinIfGotoSleepConfirmationUL_050274c5Creator);
    }
  }
  
  private void initializeLinIfScheduleRequestConfirmationUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfScheduleRequestConfirmationUL_d7ace5e8 == null) {
      _LinIfScheduleRequestConfirmationUL_d7ace5e8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfScheduleRequestConfirmationUL.DefRef, _LinIfScheduleRequestConfirmationUL_d7ace5e8Creator);
    }
  }
  
  /**
   * Same pattern for the startup state enumeration.
   */
  private void initializeLinIfStartupState() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfStartupState_a927ad76 == null) {
      _LinIfStartupState_a927ad76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfStartupState.DefRef, _LinIfStartupState_a927ad76Creator);
    }
  }
  
  private void initializeLinIfWakeupConfirmationUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfWakeupConfirmationUL_f1f662b3 == null) {
      _LinIfWakeupConfirmationUL_f1f662b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfWakeupConfirmationUL.DefRef, _LinIfWakeupConfirmationUL_f1f662b3Creator);
    }
  }
  
  /**
   * Float parameter built with the shared single-value float creator.
   */
  private void initializeLinIfWakeupDelay() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfWakeupDelay_1db87364 == null) {
      _LinIfWakeupDelay_1db87364 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfWakeupDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  /**
   * Function-name parameters use the shared single-value function-name creator.
   */
  private void initializeLinIfGotoSleepConfirmationFctUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfGotoSleepConfirmationFctUL_f937667e == null) {
      _LinIfGotoSleepConfirmationFctUL_f937667e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfGotoSleepConfirmationFctULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private void initializeLinIfScheduleRequestConfirmationFctUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfScheduleRequestConfirmationFctUL_909686ab == null) {
      _LinIfScheduleRequestConfirmationFctUL_909686ab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfScheduleRequestConfirmationFctULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private void initializeLinIfWakeupConfirmationFctUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfWakeupConfirmationFctUL_0f03f1ba == null) {
      _LinIfWakeupConfirmationFctUL_0f03f1ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfWakeupConfirmationFctULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  /**
   * Integer parameter built with the shared integer creator, like the channel id.
   */
  private void initializeLinIfJ2602HeaderTolerance() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfJ2602HeaderTolerance_16e1514d == null) {
      _LinIfJ2602HeaderTolerance_16e1514d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfJ2602HeaderToleranceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeLinIfJ2602ResponseToleranceTx() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfJ2602ResponseToleranceTx_1e88b990 == null) {
      _LinIfJ2602ResponseToleranceTx_1e88b990 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfJ2602ResponseToleranceTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Boolean parameter built with the shared boolean creator.
   */
  private void initializeLinIfScheduleChangeNextTimeBase() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfScheduleChangeNextTimeBase_610dcbbf == null) {
      _LinIfScheduleChangeNextTimeBase_610dcbbf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfScheduleChangeNextTimeBaseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeLinIfWakeupDelayExternal() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfWakeupDelayExternal_46ec6532 == null) {
      _LinIfWakeupDelayExternal_46ec6532 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfWakeupDelayExternalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  /**
   * References are initialized like enumeration parameters: own DefRef plus the reference creator
   * callback that casts to MIReferenceValue.
   */
  private void initializeLinIfChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfChannelRef_db3d1f30 == null) {
      _LinIfChannelRef_db3d1f30 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfChannelRef.DefRef, _LinIfChannelRef_db3d1f30Creator);
    }
  }
  
  /**
   * Same pattern for the network handle reference.
   */
  private void initializeLinIfComMNetworkHandleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinIfComMNetworkHandleRef_e7d6ab4e == null) {
      _LinIfComMNetworkHandleRef_e7d6ab4e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfComMNetworkHandleRef.DefRef, _LinIfComMNetworkHandleRef_e7d6ab4eCreator);
    }
  }
  
  /**
   * Resets every cache so that the next access re-reads the MDF model. Each initialize method and
   * initParent starts with checkCacheAndInvalidateIfNecessary, so calls after a detected change
   * land here first.
   */
  @Override
  protected void invalidateCache() {
    // Base-class cache state is reset before this class's own fields.
    super.invalidateCache();
    // Clearing only the flag is enough: initParent overwrites parent on its next run.
    isParentInitializedInternal = false;
    // A list that was never created has no cache to invalidate, hence the null guard.
    if (_LinIfFrame_eec5cf37 != null) {
       _LinIfFrame_eec5cf37.invalidateCache();
    }
    // Clearing the flag makes the next access look the master container up again, which picks up a
    // container created or removed since.
    isLinIfMasterInitialized = false;
    if (_LinIfScheduleTable_469f326d != null) {
       _LinIfScheduleTable_469f326d.invalidateCache();
    }
    if (_LinIfSlave_5f353cf3 != null) {
       _LinIfSlave_5f353cf3.invalidateCache();
    }
    // Same flag reset for the optional transceiver driver container.
    isLinIfTransceiverDrvConfigInitialized = false;
    // Scalar and reference wrappers are dropped entirely and rebuilt by their initialize methods
    // on next access.
    _LinIfChannelId_578d6d66 = null;
    _LinIfGotoSleepConfirmationUL_050274c5 = null;
    _LinIfScheduleRequestConfirmationUL_d7ace5e8 = null;
    _LinIfStartupState_a927ad76 = null;
    _LinIfWakeupConfirmationUL_f1f662b3 = null;
    _LinIfWakeupDelay_1db87364 = null;
    _LinIfGotoSleepConfirmationFctUL_f937667e = null;
    _LinIfScheduleRequestConfirmationFctUL_909686ab = null;
    _LinIfWakeupConfirmationFctUL_0f03f1ba = null;
    _LinIfJ2602HeaderTolerance_16e1514d = null;
    _LinIfJ2602ResponseToleranceTx_1e88b990 = null;
    _LinIfScheduleChangeNextTimeBase_610dcbbf = null;
    _LinIfWakeupDelayExternal_46ec6532 = null;
    // References are dropped like scalar parameters, not refreshed in place.
    _LinIfChannelRef_db3d1f30 = null;
    _LinIfComMNetworkHandleRef_e7d6ab4e = null;
  }
  
  /**
   * Always the static definition this class is generated for; toString also prints the definition
   * found on the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Resolves the parent lazily through initParent.
   */
  @Override
  public LinIfGlobalConfig getParent() {
    // The cast expects the stored parent to be a LinIfGlobalConfig, which holds when initParent
    // created it and otherwise depends on what was registered.
    initParent();
    return (LinIfGlobalConfig) parent;
  }
  
  /**
   * Narrows the base-class result to the public model access interface by casting.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * Narrows the base-class result to the LinIf module type by casting.
   */
  @Override
  public LinIf getModuleConfiguration() {
    return (LinIf) super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy via create.
   */
  public LinIfChannel duplicate() {
    // create registers a wrapper for the copied container, or returns one already bound to it.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfChannelId() {
    // Any BswmdModelException, from initialization or from the existence test, turns into false,
    // so a model error looks the same as an absent parameter.
    try {
      initializeLinIfChannelId();
      // The wrapper built during initialization stays cached; only the MDF presence is tested
      // here.
      return _LinIfChannelId_578d6d66.existsMDF();
    } catch (BswmdModelException e) {
      // Returning false here also means the cache field may still be null when the exception came
      // from initialization.
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfGotoSleepConfirmationUL() {
    // Same exception-to-false mapping as for the channel id, here for an enumeration parameter.
    try {
      initializeLinIfGotoSleepConfirmationUL();
      return _LinIfGotoSleepConfirmationUL_050274c5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfScheduleRequestConfirmationUL() {
    try {
      initializeLinIfScheduleRequestConfirmationUL();
      return _LinIfScheduleRequestConfirmationUL_d7ace5e8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfStartupState() {
    try {
      initializeLinIfStartupState();
      return _LinIfStartupState_a927ad76.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfWakeupConfirmationUL() {
    try {
      initializeLinIfWakeupConfirmationUL();
      return _LinIfWakeupConfirmationUL_f1f662b3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfWakeupDelay() {
    // Existence test for the float parameter, with the same false-on-error rule.
    try {
      initializeLinIfWakeupDelay();
      return _LinIfWakeupDelay_1db87364.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfGotoSleepConfirmationFctUL() {
    try {
      initializeLinIfGotoSleepConfirmationFctUL();
      return _LinIfGotoSleepConfirmationFctUL_f937667e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfScheduleRequestConfirmationFctUL() {
    try {
      initializeLinIfScheduleRequestConfirmationFctUL();
      return _LinIfScheduleRequestConfirmationFctUL_909686ab.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfWakeupConfirmationFctUL() {
    try {
      initializeLinIfWakeupConfirmationFctUL();
      return _LinIfWakeupConfirmationFctUL_0f03f1ba.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfJ2602HeaderTolerance() {
    // Existence test for the integer tolerance parameter; the GIOptional getter further down uses
    // it.
    try {
      initializeLinIfJ2602HeaderTolerance();
      return _LinIfJ2602HeaderTolerance_16e1514d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfJ2602ResponseToleranceTx() {
    try {
      initializeLinIfJ2602ResponseToleranceTx();
      return _LinIfJ2602ResponseToleranceTx_1e88b990.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfScheduleChangeNextTimeBase() {
    // Existence test for the boolean parameter; the GIOptional getter further down uses it.
    try {
      initializeLinIfScheduleChangeNextTimeBase();
      return _LinIfScheduleChangeNextTimeBase_610dcbbf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfWakeupDelayExternal() {
    try {
      initializeLinIfWakeupDelayExternal();
      return _LinIfWakeupDelayExternal_46ec6532.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public GInteger getLinIfChannelId() {
    // Returns the cached wrapper without testing existsMDF, so it may wrap a parameter absent from
    // the MDF.
    initializeLinIfChannelId();
    return _LinIfChannelId_578d6d66;
  }
  
  /** Caching, returns null if not exists. */
  public GInteger getLinIfChannelIdOrNull() {
    // Same cached wrapper as the plain getter, but gated on existsMDF.
    initializeLinIfChannelId();
    if (_LinIfChannelId_578d6d66.existsMDF()) {
      return _LinIfChannelId_578d6d66;
    } else {
      // Null here means only that the MDF holds no such parameter; the wrapper itself stays
      // cached.
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public GInteger getLinIfChannelIdOrCreate() {
    // Returns the existing parameter or adds it to the MDF and returns its wrapper. Lookup,
    // creation and re-read all happen in one switched view.
    try {
      // The whole check-create-reread sequence runs in the switched view; restoreView in finally
      // undoes it on every path.
      switchView();
      GInteger loc = getLinIfChannelIdOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the OrNull call returned null, so loc is always null when passed on.
      BswmdModelInternalElementFactory.createParam(this, LinIfChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is re-read through OrNull, which tests existsMDF on the cached wrapper again,
      // instead of being taken from createParam.
      return getLinIfChannelIdOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public LinIfGotoSleepConfirmationUL getLinIfGotoSleepConfirmationUL() {
    // Returns the cached enumeration wrapper without an existence check, as with the channel id.
    initializeLinIfGotoSleepConfirmationUL();
    return _LinIfGotoSleepConfirmationUL_050274c5;
  }
  
  /** Caching, returns null if not exists. */
  public LinIfGotoSleepConfirmationUL getLinIfGotoSleepConfirmationULOrNull() {
    initializeLinIfGotoSleepConfirmationUL();
    if (_LinIfGotoSleepConfirmationUL_050274c5.existsMDF()) {
      return _LinIfGotoSleepConfirmationUL_050274c5;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public LinIfGotoSleepConfirmationUL getLinIfGotoSleepConfirmationULOrCreate() {
    // Same find-or-create sequence as the channel id, using the enumeration's own DefRef and
    // creator.
    try {
      switchView();
      LinIfGotoSleepConfirmationUL loc = getLinIfGotoSleepConfirmationULOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here; the early return above covers the existing case.
      BswmdModelInternalElementFactory.createParam(this, LinIfGotoSleepConfirmationUL.DefRef, _LinIfGotoSleepConfirmationUL_050274c5Creator, loc);
      return getLinIfGotoSleepConfirmationULOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public LinIfScheduleRequestConfirmationUL getLinIfScheduleRequestConfirmationUL() {
    initializeLinIfScheduleRequestConfirmationUL();
    return _LinIfScheduleRequestConfirmationUL_d7ace5e8;
  }
  
  /** Caching, returns null if not exists. */
  public LinIfScheduleRequestConfirmationUL getLinIfScheduleRequestConfirmationULOrNull() {
    initializeLinIfScheduleRequestConfirmationUL();
    if (_LinIfScheduleRequestConfirmationUL_d7ace5e8.existsMDF()) {
      return _LinIfScheduleRequestConfirmationUL_d7ace5e8;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public LinIfScheduleRequestConfirmationUL getLinIfScheduleRequestConfirmationULOrCreate() {
    try {
      switchView();
      LinIfScheduleRequestConfirmationUL loc = getLinIfScheduleRequestConfirmationULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfScheduleRequestConfirmationUL.DefRef, _LinIfScheduleRequestConfirmationUL_d7ace5e8Creator, loc);
      return getLinIfScheduleRequestConfirmationULOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public LinIfStartupState getLinIfStartupState() {
    // Unchecked access to the startup state wrapper.
    initializeLinIfStartupState();
    return _LinIfStartupState_a927ad76;
  }
  
  /** Caching, returns null if not exists. */
  public LinIfStartupState getLinIfStartupStateOrNull() {
    initializeLinIfStartupState();
    if (_LinIfStartupState_a927ad76.existsMDF()) {
      return _LinIfStartupState_a927ad76;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public LinIfStartupState getLinIfStartupStateOrCreate() {
    try {
      switchView();
      LinIfStartupState loc = getLinIfStartupStateOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the startup state parameter through the enumeration creator, then re-reads it
      // through OrNull.
      BswmdModelInternalElementFactory.createParam(this, LinIfStartupState.DefRef, _LinIfStartupState_a927ad76Creator, loc);
      return getLinIfStartupStateOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public LinIfWakeupConfirmationUL getLinIfWakeupConfirmationUL() {
    initializeLinIfWakeupConfirmationUL();
    return _LinIfWakeupConfirmationUL_f1f662b3;
  }
  
  /** Caching, returns null if not exists. */
  public LinIfWakeupConfirmationUL getLinIfWakeupConfirmationULOrNull() {
    initializeLinIfWakeupConfirmationUL();
    if (_LinIfWakeupConfirmationUL_f1f662b3.existsMDF()) {
      return _LinIfWakeupConfirmationUL_f1f662b3;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public LinIfWakeupConfirmationUL getLinIfWakeupConfirmationULOrCreate() {
    try {
      switchView();
      LinIfWakeupConfirmationUL loc = getLinIfWakeupConfirmationULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfWakeupConfirmationUL.DefRef, _LinIfWakeupConfirmationUL_f1f662b3Creator, loc);
      return getLinIfWakeupConfirmationULOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public GFloat getLinIfWakeupDelay() {
    // Returns the cached float wrapper whether or not the parameter exists.
    initializeLinIfWakeupDelay();
    return _LinIfWakeupDelay_1db87364;
  }
  
  /** Caching, returns null if not exists. */
  public GFloat getLinIfWakeupDelayOrNull() {
    initializeLinIfWakeupDelay();
    if (_LinIfWakeupDelay_1db87364.existsMDF()) {
      return _LinIfWakeupDelay_1db87364;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public GFloat getLinIfWakeupDelayOrCreate() {
    try {
      switchView();
      GFloat loc = getLinIfWakeupDelayOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfWakeupDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getLinIfWakeupDelayOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists.*/
  public GFunctionName getLinIfGotoSleepConfirmationFctULUnsafe() {
    // Unchecked access, used as the deferred value source by the GIOptional getter below.
    initializeLinIfGotoSleepConfirmationFctUL();
    return _LinIfGotoSleepConfirmationFctUL_f937667e;
  }
  
  /** Caching, returns null if not exists.*/
  public GFunctionName getLinIfGotoSleepConfirmationFctULOrNull() {
    initializeLinIfGotoSleepConfirmationFctUL();
    if (_LinIfGotoSleepConfirmationFctUL_f937667e.existsMDF()) {
      return _LinIfGotoSleepConfirmationFctUL_f937667e;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists.*/
  public GFunctionName getLinIfGotoSleepConfirmationFctULOrCreate() {
    // Find-or-create for the function name; the shared function-name creator builds the wrapper.
    try {
      switchView();
      GFunctionName loc = getLinIfGotoSleepConfirmationFctULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfGotoSleepConfirmationFctULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getLinIfGotoSleepConfirmationFctULOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists.*/
  public GFunctionName getLinIfScheduleRequestConfirmationFctULUnsafe() {
    initializeLinIfScheduleRequestConfirmationFctUL();
    return _LinIfScheduleRequestConfirmationFctUL_909686ab;
  }
  
  /** Caching, returns null if not exists.*/
  public GFunctionName getLinIfScheduleRequestConfirmationFctULOrNull() {
    initializeLinIfScheduleRequestConfirmationFctUL();
    if (_LinIfScheduleRequestConfirmationFctUL_909686ab.existsMDF()) {
      return _LinIfScheduleRequestConfirmationFctUL_909686ab;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists.*/
  public GFunctionName getLinIfScheduleRequestConfirmationFctULOrCreate() {
    try {
      switchView();
      GFunctionName loc = getLinIfScheduleRequestConfirmationFctULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfScheduleRequestConfirmationFctULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getLinIfScheduleRequestConfirmationFctULOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists.*/
  public GFunctionName getLinIfWakeupConfirmationFctULUnsafe() {
    initializeLinIfWakeupConfirmationFctUL();
    return _LinIfWakeupConfirmationFctUL_0f03f1ba;
  }
  
  /** Caching, returns null if not exists.*/
  public GFunctionName getLinIfWakeupConfirmationFctULOrNull() {
    initializeLinIfWakeupConfirmationFctUL();
    if (_LinIfWakeupConfirmationFctUL_0f03f1ba.existsMDF()) {
      return _LinIfWakeupConfirmationFctUL_0f03f1ba;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists.*/
  public GFunctionName getLinIfWakeupConfirmationFctULOrCreate() {
    try {
      switchView();
      GFunctionName loc = getLinIfWakeupConfirmationFctULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfWakeupConfirmationFctULDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getLinIfWakeupConfirmationFctULOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists.*/
  public GInteger getLinIfJ2602HeaderToleranceUnsafe() {
    // Unchecked access, used as the deferred value source by the GIOptional getter below.
    initializeLinIfJ2602HeaderTolerance();
    return _LinIfJ2602HeaderTolerance_16e1514d;
  }
  
  /** Caching, returns null if not exists.*/
  public GInteger getLinIfJ2602HeaderToleranceOrNull() {
    initializeLinIfJ2602HeaderTolerance();
    if (_LinIfJ2602HeaderTolerance_16e1514d.existsMDF()) {
      return _LinIfJ2602HeaderTolerance_16e1514d;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists.*/
  public GInteger getLinIfJ2602HeaderToleranceOrCreate() {
    try {
      switchView();
      GInteger loc = getLinIfJ2602HeaderToleranceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfJ2602HeaderToleranceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getLinIfJ2602HeaderToleranceOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists.*/
  public GInteger getLinIfJ2602ResponseToleranceTxUnsafe() {
    initializeLinIfJ2602ResponseToleranceTx();
    return _LinIfJ2602ResponseToleranceTx_1e88b990;
  }
  
  /** Caching, returns null if not exists.*/
  public GInteger getLinIfJ2602ResponseToleranceTxOrNull() {
    initializeLinIfJ2602ResponseToleranceTx();
    if (_LinIfJ2602ResponseToleranceTx_1e88b990.existsMDF()) {
      return _LinIfJ2602ResponseToleranceTx_1e88b990;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists.*/
  public GInteger getLinIfJ2602ResponseToleranceTxOrCreate() {
    try {
      switchView();
      GInteger loc = getLinIfJ2602ResponseToleranceTxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfJ2602ResponseToleranceTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getLinIfJ2602ResponseToleranceTxOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists.*/
  public GBoolean getLinIfScheduleChangeNextTimeBaseUnsafe() {
    // Unchecked access, used as the deferred value source by the GIOptional getter below.
    initializeLinIfScheduleChangeNextTimeBase();
    return _LinIfScheduleChangeNextTimeBase_610dcbbf;
  }
  
  /** Caching, returns null if not exists.*/
  public GBoolean getLinIfScheduleChangeNextTimeBaseOrNull() {
    initializeLinIfScheduleChangeNextTimeBase();
    if (_LinIfScheduleChangeNextTimeBase_610dcbbf.existsMDF()) {
      return _LinIfScheduleChangeNextTimeBase_610dcbbf;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists.*/
  public GBoolean getLinIfScheduleChangeNextTimeBaseOrCreate() {
    try {
      switchView();
      GBoolean loc = getLinIfScheduleChangeNextTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfScheduleChangeNextTimeBaseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getLinIfScheduleChangeNextTimeBaseOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public GFloat getLinIfWakeupDelayExternal() {
    // Unchecked float access, as with the other wake-up delay parameter.
    initializeLinIfWakeupDelayExternal();
    return _LinIfWakeupDelayExternal_46ec6532;
  }
  
  /** Caching, returns null if not exists. */
  public GFloat getLinIfWakeupDelayExternalOrNull() {
    initializeLinIfWakeupDelayExternal();
    if (_LinIfWakeupDelayExternal_46ec6532.existsMDF()) {
      return _LinIfWakeupDelayExternal_46ec6532;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public GFloat getLinIfWakeupDelayExternalOrCreate() {
    // Find-or-create for the external wake-up delay, with the shared float creator.
    try {
      switchView();
      GFloat loc = getLinIfWakeupDelayExternalOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfWakeupDelayExternalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getLinIfWakeupDelayExternalOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfGotoSleepConfirmationFctUL. Non-caching, no errors. */
  public GIOptional<GFunctionName> getLinIfGotoSleepConfirmationFctUL() {
    // Wraps presence and value in a GIOptional. The exists call also initializes the cached field
    // that is passed in.
    try {
      switchView();
      // The existence test runs first, so the field read on the next line has normally been
      // initialized by it.
      boolean exists = existsLinIfGotoSleepConfirmationFctUL();
      // The supplier goes through the Unsafe getter and getValue when GOptional invokes it. For
      // example, with the parameter absent, exists is false and the stored value is the wrapper
      // that has no MDF data.
      return new GOptional(exists, _LinIfGotoSleepConfirmationFctUL_f937667e, () -> getLinIfGotoSleepConfirmationFctULUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfScheduleRequestConfirmationFctUL. Non-caching, no errors. */
  public GIOptional<GFunctionName> getLinIfScheduleRequestConfirmationFctUL() {
    try {
      switchView();
      boolean exists = existsLinIfScheduleRequestConfirmationFctUL();
      return new GOptional(exists, _LinIfScheduleRequestConfirmationFctUL_909686ab, () -> getLinIfScheduleRequestConfirmationFctULUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfWakeupConfirmationFctUL. Non-caching, no errors. */
  public GIOptional<GFunctionName> getLinIfWakeupConfirmationFctUL() {
    try {
      switchView();
      boolean exists = existsLinIfWakeupConfirmationFctUL();
      return new GOptional(exists, _LinIfWakeupConfirmationFctUL_0f03f1ba, () -> getLinIfWakeupConfirmationFctULUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfJ2602HeaderTolerance. Non-caching, no errors. */
  public GIOptional<GInteger> getLinIfJ2602HeaderTolerance() {
    // Same GIOptional construction for the integer tolerance parameter.
    try {
      switchView();
      boolean exists = existsLinIfJ2602HeaderTolerance();
      // The supplier runs initializeLinIfJ2602HeaderTolerance again when invoked, so a cache reset
      // in between rebuilds the wrapper before getValue.
      return new GOptional(exists, _LinIfJ2602HeaderTolerance_16e1514d, () -> getLinIfJ2602HeaderToleranceUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfJ2602ResponseToleranceTx. Non-caching, no errors. */
  public GIOptional<GInteger> getLinIfJ2602ResponseToleranceTx() {
    try {
      switchView();
      boolean exists = existsLinIfJ2602ResponseToleranceTx();
      return new GOptional(exists, _LinIfJ2602ResponseToleranceTx_1e88b990, () -> getLinIfJ2602ResponseToleranceTxUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfScheduleChangeNextTimeBase. Non-caching, no errors. */
  public GIOptional<GBoolean> getLinIfScheduleChangeNextTimeBase() {
    // Same GIOptional construction for the boolean parameter.
    try {
      switchView();
      boolean exists = existsLinIfScheduleChangeNextTimeBase();
      return new GOptional(exists, _LinIfScheduleChangeNextTimeBase_610dcbbf, () -> getLinIfScheduleChangeNextTimeBaseUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfChannelRef() {
    // Existence test for the reference, with any BswmdModelException mapped to false.
    try {
      initializeLinIfChannelRef();
      return _LinIfChannelRef_db3d1f30.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non caching, no errors. */
  public boolean existsLinIfComMNetworkHandleRef() {
    try {
      initializeLinIfComMNetworkHandleRef();
      return _LinIfComMNetworkHandleRef_e7d6ab4e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public LinIfChannelRef getLinIfChannelRef() {
    // Returns the cached reference wrapper without an existence check.
    initializeLinIfChannelRef();
    return _LinIfChannelRef_db3d1f30;
  }
  
  /** Caching, returns null if not exists. */
  public LinIfChannelRef getLinIfChannelRefOrNull() {
    initializeLinIfChannelRef();
    if (_LinIfChannelRef_db3d1f30.existsMDF()) {
      return _LinIfChannelRef_db3d1f30;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public LinIfChannelRef getLinIfChannelRefOrCreate() {
    // Find-or-create for the reference, in one switched view.
    try {
      switchView();
      LinIfChannelRef loc = getLinIfChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Creation uses the reference's own DefRef and the creator that casts to MIReferenceValue.
      BswmdModelInternalElementFactory.createParam(this, LinIfChannelRef.DefRef, _LinIfChannelRef_db3d1f30Creator, loc);
      return getLinIfChannelRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Caching, does not check whether the element exists. */
  public LinIfComMNetworkHandleRef getLinIfComMNetworkHandleRef() {
    initializeLinIfComMNetworkHandleRef();
    return _LinIfComMNetworkHandleRef_e7d6ab4e;
  }
  
  /** Caching, returns null if not exists. */
  public LinIfComMNetworkHandleRef getLinIfComMNetworkHandleRefOrNull() {
    initializeLinIfComMNetworkHandleRef();
    if (_LinIfComMNetworkHandleRef_e7d6ab4e.existsMDF()) {
      return _LinIfComMNetworkHandleRef_e7d6ab4e;
    } else {
      return null;
    }
  }
  
  /** Caching, creates the element if not exists. */
  public LinIfComMNetworkHandleRef getLinIfComMNetworkHandleRefOrCreate() {
    try {
      switchView();
      LinIfComMNetworkHandleRef loc = getLinIfComMNetworkHandleRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinIfComMNetworkHandleRef.DefRef, _LinIfComMNetworkHandleRef_e7d6ab4eCreator, loc);
      return getLinIfComMNetworkHandleRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, no errors. */
  public boolean existsLinIfFrame() {
    // A frame exists when the lazily built list is non-empty; errors count as absence.
    try {
      initializeLinIfFrame();
      // An empty list, not a null field, signals that no frame container exists.
      return !_LinIfFrame_eec5cf37.isEmpty();
    } catch  (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non-caching, no errors. */
  public boolean existsLinIfMaster() {
    // Existence of the optional master is a null test on the cached lookup result.
    try {
      initializeLinIfMaster();
      // Unlike the getters, this test does not check that only one master container exists.
      return _LinIfMaster_703a8527 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non-caching, no errors. */
  public boolean existsLinIfScheduleTable() {
    // True when at least one schedule table exists; errors map to false.
    try {
      initializeLinIfScheduleTable();
      return !_LinIfScheduleTable_469f326d.isEmpty();
    } catch  (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non-caching, no errors. */
  public boolean existsLinIfSlave() {
    try {
      initializeLinIfSlave();
      return !_LinIfSlave_5f353cf3.isEmpty();
    } catch  (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non-caching, no errors. */
  public boolean existsLinIfTransceiverDrvConfig() {
    // Null test on the cached optional container, with errors mapped to false.
    try {
      initializeLinIfTransceiverDrvConfig();
      return _LinIfTransceiverDrvConfig_3327f87a != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** Non-caching, returns empty collection if not present. */
  public GICList<LinIfFrame> getLinIfFrame() {
    // Returns the live cached list; it is empty, not null, when no frames exist.
    try {
      switchView();
      // Initialization runs in the switched view so the list is built from that view of the model.
      initializeLinIfFrame();
      return _LinIfFrame_eec5cf37;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, throws an exception if not present. */
  public LinIfMaster getLinIfMaster() {
    // Returns the master container or fails through the model verifier.
    try {
      switchView();
      initializeLinIfMaster();
      // Fails first when no master container was found.
      getModelVerifier().assertContainerNotNull(this, _LinIfMaster_703a8527, LinIfMaster.DefRef);
      // Then fails when the MDF holds more than one container for this definition, so a returned
      // master is known to be unique.
      getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfMaster_703a8527, _LinIfMaster_703a8527.getMdfObject());
      return _LinIfMaster_703a8527;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, returns null if not present. */
  public LinIfMaster getLinIfMasterOrNull() {
    // Returns the master or null; a master that exists but is not unique is still rejected by the
    // verifier.
    try {
      switchView();
      initializeLinIfMaster();
      // No uniqueness check is needed when nothing was found.
      if (_LinIfMaster_703a8527 != null) {
        /* If the container exists, check that it is the only one. */
        getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfMaster_703a8527, _LinIfMaster_703a8527.getMdfObject());
      }
      return _LinIfMaster_703a8527;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching. In case the element does not exist, it is created. */
  public LinIfMaster getLinIfMasterOrCreate() {
    // Find-or-create for the optional master container.
    try {
      switchView();
      LinIfMaster loc = getLinIfMasterOrNull();
      if (loc != null) {
        return loc;
      }
      // Container creation goes through createCont with the master creator, unlike parameters,
      // which use createParam.
      BswmdModelInternalElementFactory.createCont(this, LinIfMaster.DefRef, _LinIfMaster_703a8527Creator);
      // The flag already records a null lookup, so this re-read returns the new container only if
      // checkCacheAndInvalidateIfNecessary detects the model change and resets the flag.
      return getLinIfMasterOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, returns empty collection if not present. */
  public GICList<LinIfScheduleTable> getLinIfScheduleTable() {
    // Live cached schedule table list; empty when none exist.
    try {
      switchView();
      initializeLinIfScheduleTable();
      return _LinIfScheduleTable_469f326d;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, returns empty collection if not present. */
  public GICList<LinIfSlave> getLinIfSlave() {
    // Live cached slave list; empty when none exist.
    try {
      switchView();
      initializeLinIfSlave();
      return _LinIfSlave_5f353cf3;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, throws an exception if not present. */
  public LinIfTransceiverDrvConfig getLinIfTransceiverDrvConfigUnsafe() {
    // Strict getter: the verifier fails when the container is missing or not unique.
    try {
      switchView();
      initializeLinIfTransceiverDrvConfig();
      // Fails first when the lookup returned null, then the next check fails on duplicates.
      getModelVerifier().assertContainerNotNull(this, _LinIfTransceiverDrvConfig_3327f87a, LinIfTransceiverDrvConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfTransceiverDrvConfig_3327f87a, _LinIfTransceiverDrvConfig_3327f87a.getMdfObject());
      return _LinIfTransceiverDrvConfig_3327f87a;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching, returns null if not present. */
  public LinIfTransceiverDrvConfig getLinIfTransceiverDrvConfigOrNull() {
    // Returns null when absent but still rejects duplicate containers through the verifier.
    try {
      switchView();
      initializeLinIfTransceiverDrvConfig();
      if (_LinIfTransceiverDrvConfig_3327f87a != null) {
        /* If the container exists, check that it is the only one. */
        getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfTransceiverDrvConfig_3327f87a, _LinIfTransceiverDrvConfig_3327f87a.getMdfObject());
      }
      return _LinIfTransceiverDrvConfig_3327f87a;
    } finally {
      restoreView();
    }
  }
  
  /** Non-caching. In case the element does not exist, it is created. */
  public LinIfTransceiverDrvConfig getLinIfTransceiverDrvConfigOrCreate() {
    // Find-or-create for the transceiver driver container; the re-read after creation depends on
    // cache invalidation, as for the master.
    try {
      switchView();
      LinIfTransceiverDrvConfig loc = getLinIfTransceiverDrvConfigOrNull();
      if (loc != null) {
        return loc;
      }
      // createCont adds the MDF container; the wrapper is then looked up again rather than taken
      // from this call.
      BswmdModelInternalElementFactory.createCont(this, LinIfTransceiverDrvConfig.DefRef, _LinIfTransceiverDrvConfig_3327f87aCreator);
      return getLinIfTransceiverDrvConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Returns the value of LinIfTransceiverDrvConfig. Non-caching, no errors. */
  public GIOptional<LinIfTransceiverDrvConfig> getLinIfTransceiverDrvConfig() {
    // GIOptional view of the optional container; the value supplier is the strict getter.
    try {
      switchView();
      boolean exists = existsLinIfTransceiverDrvConfig();
      // The supplier calls the Unsafe getter when GOptional invokes it, so uniqueness is checked
      // at that point, not here.
      return new GOptional(exists, _LinIfTransceiverDrvConfig_3327f87a, () -> getLinIfTransceiverDrvConfigUnsafe());
    } finally {
      restoreView();
    }
  }
  
  /** Returns the config references of this type pointing to this container.*/
  public List<BswMLinTpChannelRef> getReferencesOfBswMLinTpChannelRefPointingToMe() {
    // Reverse lookups: each asks the base class for configuration references of the given
    // definition that target this channel. Four foreign kinds, from BswM and LinTp, are covered,
    // differing only in DefRef and list element type.
    return getReferencesPointingToMe(BswMLinTpChannelRef.DefRef);
  }
  
  /** Returns the config references of this type pointing to this container.*/
  public List<LinTpChannelRef> getReferencesOfLinTpChannelRefPointingToMe() {
    // Channel references from the LinTp channel configuration that point here.
    return getReferencesPointingToMe(LinTpChannelRef.DefRef);
  }
  
  /** Returns the config references of this type pointing to this container.*/
  public List<LinTpRxNSduChannelRef> getReferencesOfLinTpRxNSduChannelRefPointingToMe() {
    // Receive N-SDU channel references from LinTp that point here.
    return getReferencesPointingToMe(LinTpRxNSduChannelRef.DefRef);
  }
  
  /** Returns the config references of this type pointing to this container.*/
  public List<LinTpTxNSduChannelRef> getReferencesOfLinTpTxNSduChannelRefPointingToMe() {
    // Transmit N-SDU channel references from LinTp that point here.
    return getReferencesPointingToMe(LinTpTxNSduChannelRef.DefRef);
  }


  /**
   * Builds a multi-line diagnostic text: object link, expected DefRef, actual DefRef and class
   * name. Printing both DefRefs side by side shows any difference between the wrapper type and the
   * underlying data.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinIfChannel: ");
    // Each line ends with a newline, so the result spans four lines.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual DefRef is read from the MDF object, so only that step is wrapped in the view
    // switch.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition carried by the MDF object itself, which may differ from the static
      // DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    // The runtime class name is appended last, outside the switched view.
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    // Returns the assembled text; nothing is cached, so each call reads the model again.
    return builder.toString();
  }
}
