package com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport.CanIfJ1939DynAddrSupport;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum.CanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Generated-model view of the CanIfPublicCfg container. Each parameter wrapper is built lazily on
 * first access and cached in a field, and the cache is cleared by invalidateCache. Every parameter
 * has one or more of these accessors: a plain or Unsafe getter, an OrNull getter, an OrCreate
 * getter and an exists check. Five parameters also have a GIOptional getter.
 */
public final class CanIfPublicCfg extends GAbstractContainer {

  /**
   * This DefRef is passed to the superclass constructor and also returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> DefRef =
      CanIfDefRefs.CanIfPublicCfgDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicCancelTransmitSupportDefRef =
      CanIfDefRefs.CanIfPublicCancelTransmitSupportDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanIfPublicCddHeaderFileDefRef =
      CanIfDefRefs.CanIfPublicCddHeaderFileDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicChangeBaudrateSupportDefRef =
      CanIfDefRefs.CanIfPublicChangeBaudrateSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicDevErrorDetectDefRef =
      CanIfDefRefs.CanIfPublicDevErrorDetectDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPublicHandleTypeEnum> CanIfPublicHandleTypeEnumDefRef =
      CanIfDefRefs.CanIfPublicHandleTypeEnumDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicMultipleDrvSupportDefRef =
      CanIfDefRefs.CanIfPublicMultipleDrvSupportDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfPublicNumberOfCanHwUnitsDefRef =
      CanIfDefRefs.CanIfPublicNumberOfCanHwUnitsDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicPnSupportDefRef =
      CanIfDefRefs.CanIfPublicPnSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicReadRxPduDataApiDefRef =
      CanIfDefRefs.CanIfPublicReadRxPduDataApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicReadRxPduNotifyStatusApiDefRef =
      CanIfDefRefs.CanIfPublicReadRxPduNotifyStatusApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicReadTxPduNotifyStatusApiDefRef =
      CanIfDefRefs.CanIfPublicReadTxPduNotifyStatusApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicSetDynamicTxIdApiDefRef =
      CanIfDefRefs.CanIfPublicSetDynamicTxIdApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicTxBufferingDefRef =
      CanIfDefRefs.CanIfPublicTxBufferingDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicTxConfirmPollingSupportDefRef =
      CanIfDefRefs.CanIfPublicTxConfirmPollingSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicVersionInfoApiDefRef =
      CanIfDefRefs.CanIfPublicVersionInfoApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicWakeupCheckValidByNMDefRef =
      CanIfDefRefs.CanIfPublicWakeupCheckValidByNMDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPublicWakeupCheckValidSupportDefRef =
      CanIfDefRefs.CanIfPublicWakeupCheckValidSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPnWakeupTxPduFilterSupportDefRef =
      CanIfDefRefs.CanIfPnWakeupTxPduFilterSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPnTrcvHandlingSupportDefRef =
      CanIfDefRefs.CanIfPnTrcvHandlingSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfMetaDataSupportDefRef =
      CanIfDefRefs.CanIfMetaDataSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSetBaudrateApiDefRef =
      CanIfDefRefs.CanIfSetBaudrateApiDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfJ1939DynAddrSupport> CanIfJ1939DynAddrSupportDefRef =
      CanIfDefRefs.CanIfJ1939DynAddrSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfExtendedRamCheckSupportDefRef =
      CanIfDefRefs.CanIfExtendedRamCheckSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSafeBswChecksDefRef =
      CanIfDefRefs.CanIfSafeBswChecksDefRef;

  /**
   * Adapts the generic creator callback to the enum wrapper. It relies on the config element being
   * a textual value and the parent being a container, and a different element type fails the cast.
   */
  private static final ICreateGIModelObjectFunction<CanIfPublicHandleTypeEnum> _CanIfPublicHandleTypeEnum_9d0da931Creator =
      (defRef, cfgElement, modelAccess, parent) -> CanIfPublicHandleTypeEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<CanIfJ1939DynAddrSupport> _CanIfJ1939DynAddrSupport_9169a574Creator =
      (defRef, cfgElement, modelAccess, parent) -> CanIfJ1939DynAddrSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached parameter wrappers. null means the wrapper has not been built yet or was dropped by
   * invalidateCache.
   */
  private GBoolean _CanIfPublicCancelTransmitSupport_9ed88b46;

  /**
   * Unlike the other fields, this list is not nulled on invalidation. It is invalidated in place.
   */
  private GIInternalPList<GString> _CanIfPublicCddHeaderFile_3a1fdc66;

  private GBoolean _CanIfPublicChangeBaudrateSupport_0bf97c74;

  private GBoolean _CanIfPublicDevErrorDetect_b2fb3424;

  private CanIfPublicHandleTypeEnum _CanIfPublicHandleTypeEnum_9d0da931;

  private GBoolean _CanIfPublicMultipleDrvSupport_cda3f3bd;

  private GInteger _CanIfPublicNumberOfCanHwUnits_d6bb57bf;

  private GBoolean _CanIfPublicPnSupport_8746df83;

  private GBoolean _CanIfPublicReadRxPduDataApi_48d684a8;

  private GBoolean _CanIfPublicReadRxPduNotifyStatusApi_39db146d;

  private GBoolean _CanIfPublicReadTxPduNotifyStatusApi_bdf889b8;

  private GBoolean _CanIfPublicSetDynamicTxIdApi_4d47d7fe;

  private GBoolean _CanIfPublicTxBuffering_c1ae9749;

  private GBoolean _CanIfPublicTxConfirmPollingSupport_fca22cc4;

  private GBoolean _CanIfPublicVersionInfoApi_49d317a3;

  private GBoolean _CanIfPublicWakeupCheckValidByNM_7436d456;

  private GBoolean _CanIfPublicWakeupCheckValidSupport_1e4f4d30;

  private GBoolean _CanIfPnWakeupTxPduFilterSupport_464e0ac5;

  private GBoolean _CanIfPnTrcvHandlingSupport_0726c408;

  private GBoolean _CanIfMetaDataSupport_9c15a5ab;

  private GBoolean _CanIfSetBaudrateApi_a2c8fe53;

  private CanIfJ1939DynAddrSupport _CanIfJ1939DynAddrSupport_9169a574;

  private GBoolean _CanIfExtendedRamCheckSupport_ad126add;

  private GBoolean _CanIfSafeBswChecks_0ba159a1;

  private GIHasContainer parent;

  /**
   * False means the parent field has not been resolved in the current cache generation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only through create, which keeps the one-wrapper-per-container
   * mapping.
   */
  private CanIfPublicCfg(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * A container is wrapped by at most one CanIfPublicCfg. An existing registered wrapper is
   * returned as is, and a new one is built only when none exists. The cast assumes whatever is
   * registered for this container is a CanIfPublicCfg.
   */
  public static CanIfPublicCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (CanIfPublicCfg) value;
    } else {
      CanIfPublicCfg cont = new CanIfPublicCfg(modelAccess, container);
      // The new wrapper is registered before it is returned. Later create calls and
      // getRelatedElement lookups for the same container then yield this instance rather than a
      // second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the wrapper of the MDF parent container once per cache generation. If no wrapper is
   * registered for the parent yet, it creates a CanIf wrapper. That cast assumes this container
   * always sits directly under the module configuration.
   */
  private void initParent() {
    // The cache check runs before the flag is read, so an invalidation that happened since the
    // last call clears the flag first.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        {
          switchView();
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(container == null) {
            container = CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
          }
          parent = (GIHasContainer) container;
          // The flag is set only after parent has been assigned. If the lookup or CanIf.create
          // throws, the flag stays false and the next call tries again.
          isParentInitializedInternal = true;
        }
      } finally {
        // The view is restored in finally, so a failing lookup never leaves the model in the
        // switched view.
        restoreView();
      }
    }
  }

  /**
   * Every initialize method follows this shape. It first checks the cache, then builds the wrapper
   * only while the field is null. The result is dereferenced elsewhere without a null check, so it
   * is expected to be a wrapper even when the parameter has no value in the model. Presence is
   * decided separately by existsMDF.
   */
  private void initializeCanIfPublicCancelTransmitSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicCancelTransmitSupport_9ed88b46 == null) {
      _CanIfPublicCancelTransmitSupport_9ed88b46 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicCancelTransmitSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * CddHeaderFile is multi-valued, so it is held as a parameter list instead of a single wrapper.
   * An absent parameter is an empty list, not null.
   */
  private void initializeCanIfPublicCddHeaderFile() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicCddHeaderFile_3a1fdc66 == null) {
      _CanIfPublicCddHeaderFile_3a1fdc66 =
          BswmdModelInternalElementFactory.createGPList(this, CanIfPublicCddHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }

  private void initializeCanIfPublicChangeBaudrateSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicChangeBaudrateSupport_0bf97c74 == null) {
      _CanIfPublicChangeBaudrateSupport_0bf97c74 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicChangeBaudrateSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicDevErrorDetect_b2fb3424 == null) {
      _CanIfPublicDevErrorDetect_b2fb3424 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicHandleTypeEnum() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicHandleTypeEnum_9d0da931 == null) {
      // Enumeration parameters use the enum type's own DefRef and the local creator, instead of
      // the shared creators used for boolean, integer and string parameters.
      _CanIfPublicHandleTypeEnum_9d0da931 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicHandleTypeEnum.DefRef, _CanIfPublicHandleTypeEnum_9d0da931Creator);
    }
  }

  private void initializeCanIfPublicMultipleDrvSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicMultipleDrvSupport_cda3f3bd == null) {
      _CanIfPublicMultipleDrvSupport_cda3f3bd =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicMultipleDrvSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicNumberOfCanHwUnits() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicNumberOfCanHwUnits_d6bb57bf == null) {
      // The one integer parameter of this container, so it uses the integer creator.
      _CanIfPublicNumberOfCanHwUnits_d6bb57bf =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicNumberOfCanHwUnitsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicPnSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicPnSupport_8746df83 == null) {
      _CanIfPublicPnSupport_8746df83 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicPnSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicReadRxPduDataApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicReadRxPduDataApi_48d684a8 == null) {
      _CanIfPublicReadRxPduDataApi_48d684a8 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicReadRxPduDataApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicReadRxPduNotifyStatusApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicReadRxPduNotifyStatusApi_39db146d == null) {
      _CanIfPublicReadRxPduNotifyStatusApi_39db146d =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicReadRxPduNotifyStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicReadTxPduNotifyStatusApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicReadTxPduNotifyStatusApi_bdf889b8 == null) {
      _CanIfPublicReadTxPduNotifyStatusApi_bdf889b8 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicReadTxPduNotifyStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicSetDynamicTxIdApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicSetDynamicTxIdApi_4d47d7fe == null) {
      _CanIfPublicSetDynamicTxIdApi_4d47d7fe =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicSetDynamicTxIdApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicTxBuffering() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicTxBuffering_c1ae9749 == null) {
      _CanIfPublicTxBuffering_c1ae9749 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicTxBufferingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicTxConfirmPollingSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicTxConfirmPollingSupport_fca22cc4 == null) {
      _CanIfPublicTxConfirmPollingSupport_fca22cc4 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicTxConfirmPollingSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicVersionInfoApi_49d317a3 == null) {
      _CanIfPublicVersionInfoApi_49d317a3 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicWakeupCheckValidByNM() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicWakeupCheckValidByNM_7436d456 == null) {
      _CanIfPublicWakeupCheckValidByNM_7436d456 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicWakeupCheckValidByNMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPublicWakeupCheckValidSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPublicWakeupCheckValidSupport_1e4f4d30 == null) {
      _CanIfPublicWakeupCheckValidSupport_1e4f4d30 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicWakeupCheckValidSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPnWakeupTxPduFilterSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPnWakeupTxPduFilterSupport_464e0ac5 == null) {
      _CanIfPnWakeupTxPduFilterSupport_464e0ac5 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPnWakeupTxPduFilterSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfPnTrcvHandlingSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfPnTrcvHandlingSupport_0726c408 == null) {
      _CanIfPnTrcvHandlingSupport_0726c408 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPnTrcvHandlingSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfMetaDataSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfMetaDataSupport_9c15a5ab == null) {
      _CanIfMetaDataSupport_9c15a5ab =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfMetaDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfSetBaudrateApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfSetBaudrateApi_a2c8fe53 == null) {
      _CanIfSetBaudrateApi_a2c8fe53 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfSetBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfJ1939DynAddrSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfJ1939DynAddrSupport_9169a574 == null) {
      // Same construction as the handle type enum: the enum's own DefRef together with its local
      // creator.
      _CanIfJ1939DynAddrSupport_9169a574 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfJ1939DynAddrSupport.DefRef, _CanIfJ1939DynAddrSupport_9169a574Creator);
    }
  }

  private void initializeCanIfExtendedRamCheckSupport() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfExtendedRamCheckSupport_ad126add == null) {
      _CanIfExtendedRamCheckSupport_ad126add =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfExtendedRamCheckSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanIfSafeBswChecks_0ba159a1 == null) {
      _CanIfSafeBswChecks_0ba159a1 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Super is invalidated first, then each cached piece here. Single-valued wrappers are set to
   * null so the next accessor rebuilds them from the current model. The CddHeaderFile list is the
   * exception: it is invalidated in place rather than dropped, so a list already returned by
   * getCanIfPublicCddHeaderFile stays the same object. Any new parameter field must be reset here
   * too, or it keeps serving stale data after a model change.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting this flag makes initParent resolve the parent wrapper again after invalidation,
    // instead of returning the one cached before.
    isParentInitializedInternal = false;
    _CanIfPublicCancelTransmitSupport_9ed88b46 = null;
    if(_CanIfPublicCddHeaderFile_3a1fdc66 != null) {
      _CanIfPublicCddHeaderFile_3a1fdc66.invalidateCache();
    }
    _CanIfPublicChangeBaudrateSupport_0bf97c74 = null;
    _CanIfPublicDevErrorDetect_b2fb3424 = null;
    _CanIfPublicHandleTypeEnum_9d0da931 = null;
    _CanIfPublicMultipleDrvSupport_cda3f3bd = null;
    _CanIfPublicNumberOfCanHwUnits_d6bb57bf = null;
    _CanIfPublicPnSupport_8746df83 = null;
    _CanIfPublicReadRxPduDataApi_48d684a8 = null;
    _CanIfPublicReadRxPduNotifyStatusApi_39db146d = null;
    _CanIfPublicReadTxPduNotifyStatusApi_bdf889b8 = null;
    _CanIfPublicSetDynamicTxIdApi_4d47d7fe = null;
    _CanIfPublicTxBuffering_c1ae9749 = null;
    _CanIfPublicTxConfirmPollingSupport_fca22cc4 = null;
    _CanIfPublicVersionInfoApi_49d317a3 = null;
    _CanIfPublicWakeupCheckValidByNM_7436d456 = null;
    _CanIfPublicWakeupCheckValidSupport_1e4f4d30 = null;
    _CanIfPnWakeupTxPduFilterSupport_464e0ac5 = null;
    _CanIfPnTrcvHandlingSupport_0726c408 = null;
    _CanIfMetaDataSupport_9c15a5ab = null;
    _CanIfSetBaudrateApi_a2c8fe53 = null;
    _CanIfJ1939DynAddrSupport_9169a574 = null;
    _CanIfExtendedRamCheckSupport_ad126add = null;
    _CanIfSafeBswChecks_0ba159a1 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CanIf getParent() {
    // The parent is resolved lazily. The cast holds because initParent only ever stores a CanIf
    // wrapper or the wrapper registered for the MDF parent.
    initParent();
    return (CanIf) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the return type. The cast assumes the superclass returns the public access
    // interface.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public CanIf getModuleConfiguration() {
    // Narrows the return type to the CanIf wrapper. The cast assumes the module configuration of
    // this container is wrapped as CanIf.
    return (CanIf) super.getModuleConfiguration();
  }

  public CanIfPublicCfg duplicate() {
    // The copy made by duplicateInternal goes through create, so the result is registered for the
    // new container like any other wrapper and is a different object from this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsCanIfPublicCancelTransmitSupport() {
    try {
      initializeCanIfPublicCancelTransmitSupport();
      return _CanIfPublicCancelTransmitSupport_9ed88b46.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicCddHeaderFile() {
    try {
      initializeCanIfPublicCddHeaderFile();
      // For the list parameter, existence means at least one entry. An empty list reports false.
      return !_CanIfPublicCddHeaderFile_3a1fdc66.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicChangeBaudrateSupport() {
    try {
      initializeCanIfPublicChangeBaudrateSupport();
      return _CanIfPublicChangeBaudrateSupport_0bf97c74.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicDevErrorDetect() {
    try {
      initializeCanIfPublicDevErrorDetect();
      return _CanIfPublicDevErrorDetect_b2fb3424.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicHandleTypeEnum() {
    try {
      initializeCanIfPublicHandleTypeEnum();
      return _CanIfPublicHandleTypeEnum_9d0da931.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicMultipleDrvSupport() {
    try {
      initializeCanIfPublicMultipleDrvSupport();
      return _CanIfPublicMultipleDrvSupport_cda3f3bd.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicNumberOfCanHwUnits() {
    try {
      initializeCanIfPublicNumberOfCanHwUnits();
      return _CanIfPublicNumberOfCanHwUnits_d6bb57bf.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicPnSupport() {
    try {
      initializeCanIfPublicPnSupport();
      return _CanIfPublicPnSupport_8746df83.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicReadRxPduDataApi() {
    try {
      initializeCanIfPublicReadRxPduDataApi();
      return _CanIfPublicReadRxPduDataApi_48d684a8.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicReadRxPduNotifyStatusApi() {
    try {
      initializeCanIfPublicReadRxPduNotifyStatusApi();
      return _CanIfPublicReadRxPduNotifyStatusApi_39db146d.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicReadTxPduNotifyStatusApi() {
    try {
      initializeCanIfPublicReadTxPduNotifyStatusApi();
      return _CanIfPublicReadTxPduNotifyStatusApi_bdf889b8.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicSetDynamicTxIdApi() {
    try {
      initializeCanIfPublicSetDynamicTxIdApi();
      return _CanIfPublicSetDynamicTxIdApi_4d47d7fe.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicTxBuffering() {
    try {
      initializeCanIfPublicTxBuffering();
      return _CanIfPublicTxBuffering_c1ae9749.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicTxConfirmPollingSupport() {
    try {
      initializeCanIfPublicTxConfirmPollingSupport();
      return _CanIfPublicTxConfirmPollingSupport_fca22cc4.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicVersionInfoApi() {
    try {
      initializeCanIfPublicVersionInfoApi();
      return _CanIfPublicVersionInfoApi_49d317a3.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicWakeupCheckValidByNM() {
    try {
      initializeCanIfPublicWakeupCheckValidByNM();
      return _CanIfPublicWakeupCheckValidByNM_7436d456.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPublicWakeupCheckValidSupport() {
    try {
      initializeCanIfPublicWakeupCheckValidSupport();
      return _CanIfPublicWakeupCheckValidSupport_1e4f4d30.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPnWakeupTxPduFilterSupport() {
    try {
      initializeCanIfPnWakeupTxPduFilterSupport();
      return _CanIfPnWakeupTxPduFilterSupport_464e0ac5.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfPnTrcvHandlingSupport() {
    try {
      initializeCanIfPnTrcvHandlingSupport();
      return _CanIfPnTrcvHandlingSupport_0726c408.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfMetaDataSupport() {
    try {
      initializeCanIfMetaDataSupport();
      return _CanIfMetaDataSupport_9c15a5ab.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfSetBaudrateApi() {
    try {
      initializeCanIfSetBaudrateApi();
      return _CanIfSetBaudrateApi_a2c8fe53.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfJ1939DynAddrSupport() {
    try {
      initializeCanIfJ1939DynAddrSupport();
      return _CanIfJ1939DynAddrSupport_9169a574.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfExtendedRamCheckSupport() {
    try {
      initializeCanIfExtendedRamCheckSupport();
      return _CanIfExtendedRamCheckSupport_ad126add.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfSafeBswChecks() {
    try {
      initializeCanIfSafeBswChecks();
      return _CanIfSafeBswChecks_0ba159a1.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * This configuration parameter defines if the &lt;Vendor_Mip&gt;_&lt;Mip&gt; optional API CanSM_CancelTransmit() is avai
   */
  public GBoolean getCanIfPublicCancelTransmitSupport() {
    // Returns the wrapper even when the parameter is absent from the model. Use the exists method
    // or the OrNull getter when absence matters.
    initializeCanIfPublicCancelTransmitSupport();
    return _CanIfPublicCancelTransmitSupport_9ed88b46;
  }

  /**
   * This configuration parameter defines if the &lt;Vendor_Mip&gt;_&lt;Mip&gt; optional API CanSM_CancelTransmit() is avai
   */
  public GBoolean getCanIfPublicCancelTransmitSupportOrNull() {
    initializeCanIfPublicCancelTransmitSupport();
    // The wrapper is cached either way, but it is returned only when the model actually holds a
    // value.
    if(_CanIfPublicCancelTransmitSupport_9ed88b46.existsMDF()) {
      return _CanIfPublicCancelTransmitSupport_9ed88b46;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if the &lt;Vendor_Mip&gt;_&lt;Mip&gt; optional API CanSM_CancelTransmit() is avai
   */
  public GBoolean getCanIfPublicCancelTransmitSupportOrCreate() {
    try {
      // The lookup, the creation and the second lookup all run inside one switched view. The
      // finally block restores the view on every path, including the early return.
      switchView();
      GBoolean loc = getCanIfPublicCancelTransmitSupportOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null at this point, since the non-null case returned above. The parameter is
      // created through the same DefRef and creator that the initialize method uses.
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicCancelTransmitSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The result is read again through the OrNull getter, so the caller receives null if the
      // parameter still does not exist after creation.
      loc = getCanIfPublicCancelTransmitSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  public GIPList<GString> getCanIfPublicCddHeaderFile() {
    // Returns the list wrapper itself. It survives cache invalidation, so callers may keep it.
    initializeCanIfPublicCddHeaderFile();
    return _CanIfPublicCddHeaderFile_3a1fdc66;
  }

  public GBoolean getCanIfPublicChangeBaudrateSupportUnsafe() {
    // No existence check here. The GIOptional getter below is the variant that reports presence,
    // and it uses this method only as its lazy value source.
    initializeCanIfPublicChangeBaudrateSupport();
    return _CanIfPublicChangeBaudrateSupport_0bf97c74;
  }

  public GBoolean getCanIfPublicChangeBaudrateSupportOrNull() {
    initializeCanIfPublicChangeBaudrateSupport();
    if(_CanIfPublicChangeBaudrateSupport_0bf97c74.existsMDF()) {
      return _CanIfPublicChangeBaudrateSupport_0bf97c74;
    } else {
      return null;
    }
  }

  public GBoolean getCanIfPublicChangeBaudrateSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicChangeBaudrateSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicChangeBaudrateSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicChangeBaudrateSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * Preprocessor switch for enabling development error detection.
   */
  public GBoolean getCanIfPublicDevErrorDetect() {
    initializeCanIfPublicDevErrorDetect();
    return _CanIfPublicDevErrorDetect_b2fb3424;
  }

  /**
   * Preprocessor switch for enabling development error detection.
   */
  public GBoolean getCanIfPublicDevErrorDetectOrNull() {
    initializeCanIfPublicDevErrorDetect();
    if(_CanIfPublicDevErrorDetect_b2fb3424.existsMDF()) {
      return _CanIfPublicDevErrorDetect_b2fb3424;
    } else {
      return null;
    }
  }

  /**
   * Preprocessor switch for enabling development error detection.
   */
  public GBoolean getCanIfPublicDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicDevErrorDetectOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicDevErrorDetectOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if the &lt;Prefix&gt;_[Cdd]Transmit() service has an additional parameter 
   */
  public CanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnum() {
    initializeCanIfPublicHandleTypeEnum();
    return _CanIfPublicHandleTypeEnum_9d0da931;
  }

  /**
   * This configuration parameter defines if the &lt;Prefix&gt;_[Cdd]Transmit() service has an additional parameter 
   */
  public CanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnumOrNull() {
    initializeCanIfPublicHandleTypeEnum();
    if(_CanIfPublicHandleTypeEnum_9d0da931.existsMDF()) {
      return _CanIfPublicHandleTypeEnum_9d0da931;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if the &lt;Prefix&gt;_[Cdd]Transmit() service has an additional parameter 
   */
  public CanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnumOrCreate() {
    try {
      switchView();
      CanIfPublicHandleTypeEnum loc = getCanIfPublicHandleTypeEnumOrNull();
      if(loc != null) {
        return loc;
      }
      // Same create-and-reread sequence as the boolean parameters, but with the enum DefRef and
      // the local creator.
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicHandleTypeEnum.DefRef, _CanIfPublicHandleTypeEnum_9d0da931Creator, loc);
      loc = getCanIfPublicHandleTypeEnumOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the multiple CAN driver numbering for CAN driver reference is generated.
   */
  public GBoolean getCanIfPublicMultipleDrvSupport() {
    initializeCanIfPublicMultipleDrvSupport();
    return _CanIfPublicMultipleDrvSupport_cda3f3bd;
  }

  /**
   * This parameter defines if the multiple CAN driver numbering for CAN driver reference is generated.
   */
  public GBoolean getCanIfPublicMultipleDrvSupportOrNull() {
    initializeCanIfPublicMultipleDrvSupport();
    if(_CanIfPublicMultipleDrvSupport_cda3f3bd.existsMDF()) {
      return _CanIfPublicMultipleDrvSupport_cda3f3bd;
    } else {
      return null;
    }
  }

  /**
   * This parameter defines if the multiple CAN driver numbering for CAN driver reference is generated.
   */
  public GBoolean getCanIfPublicMultipleDrvSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicMultipleDrvSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicMultipleDrvSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicMultipleDrvSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * The number of the AUTOSAR CanHwUnits present in the system.
   */
  public GInteger getCanIfPublicNumberOfCanHwUnits() {
    initializeCanIfPublicNumberOfCanHwUnits();
    return _CanIfPublicNumberOfCanHwUnits_d6bb57bf;
  }

  /**
   * The number of the AUTOSAR CanHwUnits present in the system.
   */
  public GInteger getCanIfPublicNumberOfCanHwUnitsOrNull() {
    initializeCanIfPublicNumberOfCanHwUnits();
    if(_CanIfPublicNumberOfCanHwUnits_d6bb57bf.existsMDF()) {
      return _CanIfPublicNumberOfCanHwUnits_d6bb57bf;
    } else {
      return null;
    }
  }

  /**
   * The number of the AUTOSAR CanHwUnits present in the system.
   */
  public GInteger getCanIfPublicNumberOfCanHwUnitsOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfPublicNumberOfCanHwUnitsOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicNumberOfCanHwUnitsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      loc = getCanIfPublicNumberOfCanHwUnitsOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the NM specific CAN PN features are enabled or disabled for the whole module.
   */
  public GBoolean getCanIfPublicPnSupport() {
    initializeCanIfPublicPnSupport();
    return _CanIfPublicPnSupport_8746df83;
  }

  /**
   * This parameter defines if the NM specific CAN PN features are enabled or disabled for the whole module.
   */
  public GBoolean getCanIfPublicPnSupportOrNull() {
    initializeCanIfPublicPnSupport();
    if(_CanIfPublicPnSupport_8746df83.existsMDF()) {
      return _CanIfPublicPnSupport_8746df83;
    } else {
      return null;
    }
  }

  /**
   * This parameter defines if the NM specific CAN PN features are enabled or disabled for the whole module.
   */
  public GBoolean getCanIfPublicPnSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicPnSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicPnSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicPnSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadRxPduDataApi() {
    initializeCanIfPublicReadRxPduDataApi();
    return _CanIfPublicReadRxPduDataApi_48d684a8;
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadRxPduDataApiOrNull() {
    initializeCanIfPublicReadRxPduDataApi();
    if(_CanIfPublicReadRxPduDataApi_48d684a8.existsMDF()) {
      return _CanIfPublicReadRxPduDataApi_48d684a8;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadRxPduDataApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicReadRxPduDataApiOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicReadRxPduDataApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicReadRxPduDataApiOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadRxPduNotifyStatusApi() {
    initializeCanIfPublicReadRxPduNotifyStatusApi();
    return _CanIfPublicReadRxPduNotifyStatusApi_39db146d;
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadRxPduNotifyStatusApiOrNull() {
    initializeCanIfPublicReadRxPduNotifyStatusApi();
    if(_CanIfPublicReadRxPduNotifyStatusApi_39db146d.existsMDF()) {
      return _CanIfPublicReadRxPduNotifyStatusApi_39db146d;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadRxPduNotifyStatusApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicReadRxPduNotifyStatusApiOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicReadRxPduNotifyStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicReadRxPduNotifyStatusApiOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadTxPduNotifyStatusApi() {
    initializeCanIfPublicReadTxPduNotifyStatusApi();
    return _CanIfPublicReadTxPduNotifyStatusApi_bdf889b8;
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadTxPduNotifyStatusApiOrNull() {
    initializeCanIfPublicReadTxPduNotifyStatusApi();
    if(_CanIfPublicReadTxPduNotifyStatusApi_bdf889b8.existsMDF()) {
      return _CanIfPublicReadTxPduNotifyStatusApi_bdf889b8;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if the &lt;Service&gt;() service is available
   */
  public GBoolean getCanIfPublicReadTxPduNotifyStatusApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicReadTxPduNotifyStatusApiOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicReadTxPduNotifyStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicReadTxPduNotifyStatusApiOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the optional function &lt;Prefix&gt;_SetDynamicTxId() is available.
   */
  public GBoolean getCanIfPublicSetDynamicTxIdApi() {
    initializeCanIfPublicSetDynamicTxIdApi();
    return _CanIfPublicSetDynamicTxIdApi_4d47d7fe;
  }

  /**
   * This parameter defines if the optional function &lt;Prefix&gt;_SetDynamicTxId() is available.
   */
  public GBoolean getCanIfPublicSetDynamicTxIdApiOrNull() {
    initializeCanIfPublicSetDynamicTxIdApi();
    if(_CanIfPublicSetDynamicTxIdApi_4d47d7fe.existsMDF()) {
      return _CanIfPublicSetDynamicTxIdApi_4d47d7fe;
    } else {
      return null;
    }
  }

  /**
   * This parameter defines if the optional function &lt;Prefix&gt;_SetDynamicTxId() is available.
   */
  public GBoolean getCanIfPublicSetDynamicTxIdApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicSetDynamicTxIdApiOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicSetDynamicTxIdApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicSetDynamicTxIdApiOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  public GBoolean getCanIfPublicTxBuffering() {
    // Returns the wrapper regardless of whether the parameter is set in the model.
    initializeCanIfPublicTxBuffering();
    return _CanIfPublicTxBuffering_c1ae9749;
  }

  public GBoolean getCanIfPublicTxBufferingOrNull() {
    initializeCanIfPublicTxBuffering();
    if(_CanIfPublicTxBuffering_c1ae9749.existsMDF()) {
      return _CanIfPublicTxBuffering_c1ae9749;
    } else {
      return null;
    }
  }

  public GBoolean getCanIfPublicTxBufferingOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicTxBufferingOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicTxBufferingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicTxBufferingOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if the CAN transmission confirmation is supported in polling mode for CanIf (C
   * TRUE: Software polling is supported in CanIf.
   * - FALSE: Software polling is not supported by CanIf, but it may be supported by the CAN Driver(CanTxProcessingTy
   */
  public GBoolean getCanIfPublicTxConfirmPollingSupport() {
    initializeCanIfPublicTxConfirmPollingSupport();
    return _CanIfPublicTxConfirmPollingSupport_fca22cc4;
  }

  /**
   * This configuration parameter defines if the CAN transmission confirmation is supported in polling mode for CanIf (C
   * TRUE: Software polling is supported in CanIf.
   * - FALSE: Software polling is not supported by CanIf, but it may be supported by the CAN Driver(CanTxProcessingTy
   */
  public GBoolean getCanIfPublicTxConfirmPollingSupportOrNull() {
    initializeCanIfPublicTxConfirmPollingSupport();
    if(_CanIfPublicTxConfirmPollingSupport_fca22cc4.existsMDF()) {
      return _CanIfPublicTxConfirmPollingSupport_fca22cc4;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if the CAN transmission confirmation is supported in polling mode for CanIf (C
   * TRUE: Software polling is supported in CanIf.
   * - FALSE: Software polling is not supported by CanIf, but it may be supported by the CAN Driver(CanTxProcessingTy
   */
  public GBoolean getCanIfPublicTxConfirmPollingSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicTxConfirmPollingSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicTxConfirmPollingSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicTxConfirmPollingSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the &lt;Prefix&gt;_&lt;API&gt;() API is available.
   */
  public GBoolean getCanIfPublicVersionInfoApi() {
    initializeCanIfPublicVersionInfoApi();
    return _CanIfPublicVersionInfoApi_49d317a3;
  }

  /**
   * This parameter defines if the &lt;Prefix&gt;_&lt;API&gt;() API is available.
   */
  public GBoolean getCanIfPublicVersionInfoApiOrNull() {
    initializeCanIfPublicVersionInfoApi();
    if(_CanIfPublicVersionInfoApi_49d317a3.existsMDF()) {
      return _CanIfPublicVersionInfoApi_49d317a3;
    } else {
      return null;
    }
  }

  /**
   * This parameter defines if the &lt;Prefix&gt;_&lt;API&gt;() API is available.
   */
  public GBoolean getCanIfPublicVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicVersionInfoApiOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicVersionInfoApiOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the API &lt;Prefix&gt;_CheckValidWakeupByNM is available or not.
   */
  public GBoolean getCanIfPublicWakeupCheckValidByNMUnsafe() {
    // No existence check. This serves as the value supplier of the GIOptional getter for the same
    // parameter.
    initializeCanIfPublicWakeupCheckValidByNM();
    return _CanIfPublicWakeupCheckValidByNM_7436d456;
  }

  /**
   * This parameter defines if the API &lt;Prefix&gt;_CheckValidWakeupByNM is available or not.
   */
  public GBoolean getCanIfPublicWakeupCheckValidByNMOrNull() {
    initializeCanIfPublicWakeupCheckValidByNM();
    if(_CanIfPublicWakeupCheckValidByNM_7436d456.existsMDF()) {
      return _CanIfPublicWakeupCheckValidByNM_7436d456;
    } else {
      return null;
    }
  }

  /**
   * This parameter defines if the API &lt;Prefix&gt;_CheckValidWakeupByNM is available or not.
   */
  public GBoolean getCanIfPublicWakeupCheckValidByNMOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicWakeupCheckValidByNMOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicWakeupCheckValidByNMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicWakeupCheckValidByNMOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the wake up functionality (wake up by bus, CAN related wake up by trcv like CAN PNCs and
   */
  public GBoolean getCanIfPublicWakeupCheckValidSupport() {
    initializeCanIfPublicWakeupCheckValidSupport();
    return _CanIfPublicWakeupCheckValidSupport_1e4f4d30;
  }

  /**
   * This parameter defines if the wake up functionality (wake up by bus, CAN related wake up by trcv like CAN PNCs and
   */
  public GBoolean getCanIfPublicWakeupCheckValidSupportOrNull() {
    initializeCanIfPublicWakeupCheckValidSupport();
    if(_CanIfPublicWakeupCheckValidSupport_1e4f4d30.existsMDF()) {
      return _CanIfPublicWakeupCheckValidSupport_1e4f4d30;
    } else {
      return null;
    }
  }

  /**
   * This parameter defines if the wake up functionality (wake up by bus, CAN related wake up by trcv like CAN PNCs and
   */
  public GBoolean getCanIfPublicWakeupCheckValidSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPublicWakeupCheckValidSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPublicWakeupCheckValidSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPublicWakeupCheckValidSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if Tx PDU filtering is enabled during PN sleep mode. Setting this parameter to
   * TRUE TX PDU filtering is enable for this NM (PN Sleep filtering).
   * FALSE TX PDU filtering is disabled.
   * Note: "CanIfPublicPnSupport" and "CanIfPnWakeupTxPduFilterSupport" need to be enabled for using the CAN Filter func
   */
  public GBoolean getCanIfPnWakeupTxPduFilterSupport() {
    initializeCanIfPnWakeupTxPduFilterSupport();
    return _CanIfPnWakeupTxPduFilterSupport_464e0ac5;
  }

  /**
   * This configuration parameter defines if Tx PDU filtering is enabled during PN sleep mode. Setting this parameter to
   * TRUE TX PDU filtering is enable for this NM (PN Sleep filtering).
   * FALSE TX PDU filtering is disabled.
   * Note: "CanIfPublicPnSupport" and "CanIfPnWakeupTxPduFilterSupport" need to be enabled for using the CAN Filter func
   */
  public GBoolean getCanIfPnWakeupTxPduFilterSupportOrNull() {
    initializeCanIfPnWakeupTxPduFilterSupport();
    if(_CanIfPnWakeupTxPduFilterSupport_464e0ac5.existsMDF()) {
      return _CanIfPnWakeupTxPduFilterSupport_464e0ac5;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if Tx PDU filtering is enabled during PN sleep mode. Setting this parameter to
   * TRUE TX PDU filtering is enable for this NM (PN Sleep filtering).
   * FALSE TX PDU filtering is disabled.
   * Note: "CanIfPublicPnSupport" and "CanIfPnWakeupTxPduFilterSupport" need to be enabled for using the CAN Filter func
   */
  public GBoolean getCanIfPnWakeupTxPduFilterSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPnWakeupTxPduFilterSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPnWakeupTxPduFilterSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPnWakeupTxPduFilterSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter define if the PN specific calls to the TRCV driver have to be added in CanNm. If the parameter is
   * FALSE, then the CanNm_EnableCommunication() and CanNm_DisableCommunication() XMLs will not contain the EB specific
   * PN tags.
   */
  public GBoolean getCanIfPnTrcvHandlingSupport() {
    initializeCanIfPnTrcvHandlingSupport();
    return _CanIfPnTrcvHandlingSupport_0726c408;
  }

  /**
   * This parameter define if the PN specific calls to the TRCV driver have to be added in CanNm. If the parameter is
   * FALSE, then the CanNm_EnableCommunication() and CanNm_DisableCommunication() XMLs will not contain the EB specific
   * PN tags.
   */
  public GBoolean getCanIfPnTrcvHandlingSupportOrNull() {
    initializeCanIfPnTrcvHandlingSupport();
    if(_CanIfPnTrcvHandlingSupport_0726c408.existsMDF()) {
      return _CanIfPnTrcvHandlingSupport_0726c408;
    } else {
      return null;
    }
  }

  /**
   * This parameter define if the PN specific calls to the TRCV driver have to be added in CanNm. If the parameter is
   * FALSE, then the CanNm_EnableCommunication() and CanNm_DisableCommunication() XMLs will not contain the EB specific
   * PN tags.
   */
  public GBoolean getCanIfPnTrcvHandlingSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfPnTrcvHandlingSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfPnTrcvHandlingSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfPnTrcvHandlingSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if meta data support is enabled for the CAN controller. TRUE: CanIf supports m
   * FALSE: No meta data support by CanIf. Note: Meta data support must be transferred to CanIf via CanIfTxPduRefTabTxp
   */
  public GBoolean getCanIfMetaDataSupportUnsafe() {
    // No existence check. This serves as the value supplier of the GIOptional getter for the same
    // parameter.
    initializeCanIfMetaDataSupport();
    return _CanIfMetaDataSupport_9c15a5ab;
  }

  /**
   * This configuration parameter defines if meta data support is enabled for the CAN controller. TRUE: CanIf supports m
   * FALSE: No meta data support by CanIf. Note: Meta data support must be transferred to CanIf via CanIfTxPduRefTabTxp
   */
  public GBoolean getCanIfMetaDataSupportOrNull() {
    initializeCanIfMetaDataSupport();
    if(_CanIfMetaDataSupport_9c15a5ab.existsMDF()) {
      return _CanIfMetaDataSupport_9c15a5ab;
    } else {
      return null;
    }
  }

  /**
   * This configuration parameter defines if meta data support is enabled for the CAN controller. TRUE: CanIf supports m
   * FALSE: No meta data support by CanIf. Note: Meta data support must be transferred to CanIf via CanIfTxPduRefTabTxp
   */
  public GBoolean getCanIfMetaDataSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfMetaDataSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfMetaDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfMetaDataSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * Specifies whether the set baud rate functionality is supported. Only relevant when crossing to CanDrv.
   */
  public GBoolean getCanIfSetBaudrateApiUnsafe() {
    // No existence check. This serves as the value supplier of the GIOptional getter for the same
    // parameter.
    initializeCanIfSetBaudrateApi();
    return _CanIfSetBaudrateApi_a2c8fe53;
  }

  /**
   * Specifies whether the set baud rate functionality is supported. Only relevant when crossing to CanDrv.
   */
  public GBoolean getCanIfSetBaudrateApiOrNull() {
    initializeCanIfSetBaudrateApi();
    if(_CanIfSetBaudrateApi_a2c8fe53.existsMDF()) {
      return _CanIfSetBaudrateApi_a2c8fe53;
    } else {
      return null;
    }
  }

  /**
   * Specifies whether the set baud rate functionality is supported. Only relevant when crossing to CanDrv.
   */
  public GBoolean getCanIfSetBaudrateApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfSetBaudrateApiOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfSetBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfSetBaudrateApiOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  public CanIfJ1939DynAddrSupport getCanIfJ1939DynAddrSupport() {
    // Returns the enum wrapper regardless of whether the parameter is set in the model.
    initializeCanIfJ1939DynAddrSupport();
    return _CanIfJ1939DynAddrSupport_9169a574;
  }

  public CanIfJ1939DynAddrSupport getCanIfJ1939DynAddrSupportOrNull() {
    initializeCanIfJ1939DynAddrSupport();
    if(_CanIfJ1939DynAddrSupport_9169a574.existsMDF()) {
      return _CanIfJ1939DynAddrSupport_9169a574;
    } else {
      return null;
    }
  }

  public CanIfJ1939DynAddrSupport getCanIfJ1939DynAddrSupportOrCreate() {
    try {
      switchView();
      CanIfJ1939DynAddrSupport loc = getCanIfJ1939DynAddrSupportOrNull();
      if(loc != null) {
        return loc;
      }
      // Same create-and-reread sequence as the boolean parameters, but with the enum DefRef and
      // the local creator.
      BswmdModelInternalElementFactory.createParam(this, CanIfJ1939DynAddrSupport.DefRef, _CanIfJ1939DynAddrSupport_9169a574Creator, loc);
      loc = getCanIfJ1939DynAddrSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * True: feature defined by SafeContext is enabled in CanIf
   * False: feature defined by SafeContext is disabled in CanIf
   */
  public GBoolean getCanIfExtendedRamCheckSupportUnsafe() {
    // No existence check. This serves as the value supplier of the GIOptional getter for the same
    // parameter.
    initializeCanIfExtendedRamCheckSupport();
    return _CanIfExtendedRamCheckSupport_ad126add;
  }

  /**
   * True: feature defined by SafeContext is enabled in CanIf
   * False: feature defined by SafeContext is disabled in CanIf
   */
  public GBoolean getCanIfExtendedRamCheckSupportOrNull() {
    initializeCanIfExtendedRamCheckSupport();
    if(_CanIfExtendedRamCheckSupport_ad126add.existsMDF()) {
      return _CanIfExtendedRamCheckSupport_ad126add;
    } else {
      return null;
    }
  }

  /**
   * True: feature defined by SafeContext is enabled in CanIf
   * False: feature defined by SafeContext is disabled in CanIf
   */
  public GBoolean getCanIfExtendedRamCheckSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfExtendedRamCheckSupportOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfExtendedRamCheckSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfExtendedRamCheckSupportOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  public GBoolean getCanIfSafeBswChecks() {
    // Returns the wrapper regardless of whether the parameter is set in the model.
    initializeCanIfSafeBswChecks();
    return _CanIfSafeBswChecks_0ba159a1;
  }

  public GBoolean getCanIfSafeBswChecksOrNull() {
    initializeCanIfSafeBswChecks();
    if(_CanIfSafeBswChecks_0ba159a1.existsMDF()) {
      return _CanIfSafeBswChecks_0ba159a1;
    } else {
      return null;
    }
  }

  public GBoolean getCanIfSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfSafeBswChecksOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      loc = getCanIfSafeBswChecksOrNull();
      return loc;
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if the &lt;Vendor_Mip&gt;_&lt;Mip&gt; API CanSM_ChangeBaudrate() function is available.
   */
  public GIOptional<GBoolean> getCanIfPublicChangeBaudrateSupport() {
    try {
      switchView();
      // The exists check comes first because it initializes the cached field handed to GOptional
      // on the next line. A BswmdModelException inside it yields false as the presence flag.
      boolean exists = existsCanIfPublicChangeBaudrateSupport();
      // The supplier runs only when the optional's value is requested. By then restoreView has
      // already run. It uses the Unsafe getter, which returns the cached wrapper without checking
      // existence again.
      return new GOptional<GBoolean>(exists, _CanIfPublicChangeBaudrateSupport_0bf97c74, () -> getCanIfPublicChangeBaudrateSupportUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * This parameter defines if the API &lt;Prefix&gt;_CheckValidWakeupByNM is available or not.
   */
  public GIOptional<GBoolean> getCanIfPublicWakeupCheckValidByNM() {
    try {
      switchView();
      boolean exists = existsCanIfPublicWakeupCheckValidByNM();
      return new GOptional<GBoolean>(exists, _CanIfPublicWakeupCheckValidByNM_7436d456, () -> getCanIfPublicWakeupCheckValidByNMUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * This configuration parameter defines if meta data support is enabled for the CAN controller. TRUE: CanIf supports m
   * FALSE: No meta data support by CanIf. Note: Meta data support must be transferred to CanIf via CanIfTxPduRefTabTxp
   */
  public GIOptional<GBoolean> getCanIfMetaDataSupport() {
    try {
      switchView();
      boolean exists = existsCanIfMetaDataSupport();
      return new GOptional<GBoolean>(exists, _CanIfMetaDataSupport_9c15a5ab, () -> getCanIfMetaDataSupportUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Specifies whether the set baud rate functionality is supported. Only relevant when crossing to CanDrv.
   */
  public GIOptional<GBoolean> getCanIfSetBaudrateApi() {
    try {
      switchView();
      boolean exists = existsCanIfSetBaudrateApi();
      return new GOptional<GBoolean>(exists, _CanIfSetBaudrateApi_a2c8fe53, () -> getCanIfSetBaudrateApiUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * True: feature defined by SafeContext is enabled in CanIf
   * False: feature defined by SafeContext is disabled in CanIf
   */
  public GIOptional<GBoolean> getCanIfExtendedRamCheckSupport() {
    try {
      switchView();
      boolean exists = existsCanIfExtendedRamCheckSupport();
      return new GOptional<GBoolean>(exists, _CanIfExtendedRamCheckSupport_ad126add, () -> getCanIfExtendedRamCheckSupportUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    // Shows both the DefRef this class is bound to and the DefRef of the underlying MDF object, so
    // a mismatch between them is visible.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanIfPublicCfg: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the MDF object inside the switched view. The view is
      // restored in finally even if building the DefRef throws.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
