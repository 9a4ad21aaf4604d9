package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvhardwarevariantgroup.CanTrcvHardwareVariantGroup;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed access to one CanTrcvChannel container of the configuration. Parameters, references and
 * sub-containers are looked up lazily on first access and cached until the cache is invalidated.
 * Each DefRef constant ties four types together: the definition type, the MDF value type, the Java
 * value type and the wrapper. For example, CanTrcvChannelId is an integer definition stored as
 * MINumericalValue, read as BigInteger and wrapped in GInteger. Boolean parameters are stored as
 * MINumericalValue as well, enumerations as MITextualValue, and symbolic name references point to
 * MINumericalValue targets.
 */
public final class CanTrcvChannel
    extends
    GAbstractContainer {

  /** BswmdModel Definition Reference. */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvChannel> DefRef = CanTrcvDefRefs.CanTrcvChannelDefRef;

  /** BswmdModel Definition Reference to the parameter CanTrcvChannelId. */
  public final static WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CanTrcvChannelIdDefRef = CanTrcvDefRefs.CanTrcvChannelIdDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvChannelUsed. */
  public final static WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > CanTrcvChannelUsedDefRef = CanTrcvDefRefs.CanTrcvChannelUsedDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvControlsPowerSupply. */
  public final static WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > CanTrcvControlsPowerSupplyDefRef = CanTrcvDefRefs.CanTrcvControlsPowerSupplyDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvHwPnSupport. */
  public final static WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > CanTrcvHwPnSupportDefRef = CanTrcvDefRefs.CanTrcvHwPnSupportDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvInitState. */
  public final static WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, CanTrcvInitState > CanTrcvInitStateDefRef = CanTrcvDefRefs.CanTrcvInitStateDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvMaxBaudrate. */
  public final static WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CanTrcvMaxBaudrateDefRef = CanTrcvDefRefs.CanTrcvMaxBaudrateDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvWakeupByBusUsed. */
  public final static WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > CanTrcvWakeupByBusUsedDefRef = CanTrcvDefRefs.CanTrcvWakeupByBusUsedDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvHardwareVariantGroup. */
  public final static WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, CanTrcvHardwareVariantGroup > CanTrcvHardwareVariantGroupDefRef = CanTrcvDefRefs.CanTrcvHardwareVariantGroupDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvWakeupSourceRef. */
  public final static WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvWakeupSourceRef > CanTrcvWakeupSourceRefDefRef = CanTrcvDefRefs.CanTrcvWakeupSourceRefDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvIcuChannelRef. */
  public final static WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvIcuChannelRef > CanTrcvIcuChannelRefDefRef = CanTrcvDefRefs.CanTrcvIcuChannelRefDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvPorWakeupSourceRef. */
  public final static WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvPorWakeupSourceRef > CanTrcvPorWakeupSourceRefDefRef = CanTrcvDefRefs.CanTrcvPorWakeupSourceRefDefRef;
  /** BswmdModel Definition Reference to the parameter CanTrcvSyserrWakeupSourceRef. */
  public final static WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSyserrWakeupSourceRef > CanTrcvSyserrWakeupSourceRefDefRef = CanTrcvDefRefs.CanTrcvSyserrWakeupSourceRefDefRef;


  /**
   * The parameter "CanTrcvInitState" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvInitState> _CanTrcvInitState_adcff931Creator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvInitState.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * The parameter "CanTrcvHardwareVariantGroup" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvHardwareVariantGroup> _CanTrcvHardwareVariantGroup_d0b15c32Creator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvHardwareVariantGroup.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * The reference "CanTrcvWakeupSourceRef" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvWakeupSourceRef> _CanTrcvWakeupSourceRef_aac3ebceCreator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvWakeupSourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * The reference "CanTrcvIcuChannelRef" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvIcuChannelRef> _CanTrcvIcuChannelRef_e9060b4eCreator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvIcuChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * The reference "CanTrcvPorWakeupSourceRef" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvPorWakeupSourceRef> _CanTrcvPorWakeupSourceRef_b5958684Creator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvPorWakeupSourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * The reference "CanTrcvSyserrWakeupSourceRef" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvSyserrWakeupSourceRef> _CanTrcvSyserrWakeupSourceRef_c02ae44dCreator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvSyserrWakeupSourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /** The container "CanTrcvAccess" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption. */
  private CanTrcvAccess _CanTrcvAccess_f53e9b3e;
  /**
   * The flag, not the field, records whether the lookup has run, because the field is null
   * whenever the container is absent.
   */
  private boolean isCanTrcvAccessInitialized = false;

  /**
   * The container "CanTrcvAccess" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvAccess> _CanTrcvAccess_f53e9b3eCreator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvAccess.create(modelAccess, (MIContainer) cfgElement);

  /** The container "CanTrcvPartialNetwork" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption. */
  private CanTrcvPartialNetwork _CanTrcvPartialNetwork_c28178a5;
  /**
   * Same rule as for CanTrcvAccess: the flag marks a completed lookup, and the field may stay
   * null.
   */
  private boolean isCanTrcvPartialNetworkInitialized = false;

  /**
   * The container "CanTrcvPartialNetwork" will instance itself only the first time it's
   * being accessed in order to reduce memory consumption.
   */
  private final static ICreateGIModelObjectFunction<CanTrcvPartialNetwork> _CanTrcvPartialNetwork_c28178a5Creator =
      ( defRef, cfgElement, modelAccess, parent) ->
       CanTrcvPartialNetwork.create(modelAccess, (MIContainer) cfgElement);

  /**
   *  The parameters, containers,... will instance themself only the first time they are
   *  being accessed in order to reduce memory consumption.
   */
  private GInteger _CanTrcvChannelId_cb0fb204;
  private GBoolean _CanTrcvChannelUsed_5129a925;
  private GBoolean _CanTrcvControlsPowerSupply_2859e027;
  private GBoolean _CanTrcvHwPnSupport_68710df5;
  private CanTrcvInitState _CanTrcvInitState_adcff931;
  private GInteger _CanTrcvMaxBaudrate_9287e076;
  private GBoolean _CanTrcvWakeupByBusUsed_9c270cec;
  private CanTrcvHardwareVariantGroup _CanTrcvHardwareVariantGroup_d0b15c32;
  private CanTrcvWakeupSourceRef _CanTrcvWakeupSourceRef_aac3ebce;
  private CanTrcvIcuChannelRef _CanTrcvIcuChannelRef_e9060b4e;
  private CanTrcvPorWakeupSourceRef _CanTrcvPorWakeupSourceRef_b5958684;
  private CanTrcvSyserrWakeupSourceRef _CanTrcvSyserrWakeupSourceRef_c02ae44d;

  /**
   * Set only by initParent and read only by getParent. It is reset through
   * isParentInitializedInternal in invalidateCache, not by clearing the field.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  // contructor + helper
  private CanTrcvChannel( final IInternalGeneratorModelAccess generatorModelAccess, final MIContainer moduleConfiguration ) {
    // Private so that instances come only from create, which registers each one against its MDF
    // container. A wrapper built any other way would not be found by later lookups.
    super(generatorModelAccess, DefRef, moduleConfiguration);
  }

  public static CanTrcvChannel create( final IInternalGeneratorModelAccess modelAccess, final MIContainer moduleConfiguration ) {
    // Each MDF container is wrapped at most once per model access. An already registered wrapper
    // is returned as is, so two calls with the same container yield the same object. The cast
    // throws ClassCastException if a wrapper of another class was registered for that container.
    final GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);
    if (value != null) {
      return (CanTrcvChannel) value;
    }
    final CanTrcvChannel cont = new CanTrcvChannel(modelAccess, moduleConfiguration);
    // Registering right after construction makes later create calls and parent lookups find this
    // instance instead of building a second wrapper for the same container.
    modelAccess.setRelatedElement(cont, moduleConfiguration);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    // The parent is resolved once and cached. The flag is set only after the lookup and cast
    // succeed, so an exception leaves it unset and the next call retries.
    if( !isParentInitializedInternal ) {
      try {
        switchView();
        // The MDF parent is read inside the switched view. restoreView sits in finally so the view
        // is restored even when the lookup, the creation or the cast throws.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
        // When no wrapper is registered yet for the MDF parent, one is created here. This assumes
        // the MDF parent is an MIContainer; any other type throws ClassCastException.
        if( container == null ) {
          container = CanTrcvConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;

        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCanTrcvAccess() {
    checkCacheAndInvalidateIfNecessary();
    // A flag guards this container instead of a null check, because the looked-up container is
    // null when it is absent. With the flag, an absent container is looked up once and then
    // remembered as null until invalidateCache clears the flag; a null check would repeat the
    // lookup on every call.
    if ( !isCanTrcvAccessInitialized ) {
      _CanTrcvAccess_f53e9b3e = (CanTrcvAccess) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvAccess.DefRef, _CanTrcvAccess_f53e9b3eCreator);

      // The flag is set only after the lookup returns. If initializeReqOptContainer throws, the
      // flag stays false and the next call tries again.
      isCanTrcvAccessInitialized = true;
    }
  }
  private void initializeCanTrcvPartialNetwork() {
    checkCacheAndInvalidateIfNecessary();
    if ( !isCanTrcvPartialNetworkInitialized ) {
      _CanTrcvPartialNetwork_c28178a5 = (CanTrcvPartialNetwork) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvPartialNetwork.DefRef, _CanTrcvPartialNetwork_c28178a5Creator);

      // As above, a thrown lookup leaves the flag false so the lookup is repeated on the next
      // call.
      isCanTrcvPartialNetworkInitialized = true;
    }
  }
  private void initializeCanTrcvChannelId() {
    // The cache check runs before the null test, so a wrapper cached before the cache became stale
    // is dropped and fetched again rather than handed out. Every initialize method in this class
    // keeps this order.
    checkCacheAndInvalidateIfNecessary();
    // Null marks the parameter wrapper as not yet loaded. The exists and get methods below call
    // existsMDF on the result without a null check, so they rely on this lookup giving a wrapper
    // object even when the parameter has no value. Presence of a value is then asked of that
    // wrapper, not of the field.
    if ( _CanTrcvChannelId_cb0fb204 == null ) {
      _CanTrcvChannelId_cb0fb204 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeCanTrcvChannelUsed() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvChannelUsed_5129a925 == null ) {
      _CanTrcvChannelUsed_5129a925 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializeCanTrcvControlsPowerSupply() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvControlsPowerSupply_2859e027 == null ) {
      _CanTrcvControlsPowerSupply_2859e027 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvControlsPowerSupplyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializeCanTrcvHwPnSupport() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvHwPnSupport_68710df5 == null ) {
      _CanTrcvHwPnSupport_68710df5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvHwPnSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializeCanTrcvInitState() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvInitState_adcff931 == null ) {
      _CanTrcvInitState_adcff931 = (CanTrcvInitState) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvInitState.DefRef, _CanTrcvInitState_adcff931Creator);
    }
  }
  private void initializeCanTrcvMaxBaudrate() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvMaxBaudrate_9287e076 == null ) {
      _CanTrcvMaxBaudrate_9287e076 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvMaxBaudrateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeCanTrcvWakeupByBusUsed() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvWakeupByBusUsed_9c270cec == null ) {
      _CanTrcvWakeupByBusUsed_9c270cec = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializeCanTrcvHardwareVariantGroup() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvHardwareVariantGroup_d0b15c32 == null ) {
      _CanTrcvHardwareVariantGroup_d0b15c32 = (CanTrcvHardwareVariantGroup) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvHardwareVariantGroup.DefRef, _CanTrcvHardwareVariantGroup_d0b15c32Creator);
    }
  }
  private void initializeCanTrcvWakeupSourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvWakeupSourceRef_aac3ebce == null ) {
      _CanTrcvWakeupSourceRef_aac3ebce = (CanTrcvWakeupSourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWakeupSourceRef.DefRef, _CanTrcvWakeupSourceRef_aac3ebceCreator);
    }
  }
  private void initializeCanTrcvIcuChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvIcuChannelRef_e9060b4e == null ) {
      _CanTrcvIcuChannelRef_e9060b4e = (CanTrcvIcuChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvIcuChannelRef.DefRef, _CanTrcvIcuChannelRef_e9060b4eCreator);
    }
  }
  private void initializeCanTrcvPorWakeupSourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvPorWakeupSourceRef_b5958684 == null ) {
      _CanTrcvPorWakeupSourceRef_b5958684 = (CanTrcvPorWakeupSourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPorWakeupSourceRef.DefRef, _CanTrcvPorWakeupSourceRef_b5958684Creator);
    }
  }
  private void initializeCanTrcvSyserrWakeupSourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if ( _CanTrcvSyserrWakeupSourceRef_c02ae44d == null ) {
      _CanTrcvSyserrWakeupSourceRef_c02ae44d = (CanTrcvSyserrWakeupSourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSyserrWakeupSourceRef.DefRef, _CanTrcvSyserrWakeupSourceRef_c02ae44dCreator);
    }
  }

  /**
   * Clears every lazily cached member of this class after the superclass has cleared its own
   * state. The two sub-containers are reset only through their flags: their fields keep the old
   * objects until the next initialize call overwrites them. Any new cached member must be reset
   * here too, or it survives an invalidation and is served stale.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isCanTrcvAccessInitialized = false;
    isCanTrcvPartialNetworkInitialized = false;
    _CanTrcvChannelId_cb0fb204 = null;
    _CanTrcvChannelUsed_5129a925 = null;
    _CanTrcvControlsPowerSupply_2859e027 = null;
    _CanTrcvHwPnSupport_68710df5 = null;
    _CanTrcvInitState_adcff931 = null;
    _CanTrcvMaxBaudrate_9287e076 = null;
    _CanTrcvWakeupByBusUsed_9c270cec = null;
    _CanTrcvHardwareVariantGroup_d0b15c32 = null;
    _CanTrcvWakeupSourceRef_aac3ebce = null;
    _CanTrcvIcuChannelRef_e9060b4e = null;
    _CanTrcvPorWakeupSourceRef_b5958684 = null;
    _CanTrcvSyserrWakeupSourceRef_c02ae44d = null;
  }

  /** @return The BswmdModel Definition Reference for the element. */
  public DefRef getDefRef() {
   // Returns the class constant, not the definition of the underlying MDF element. toString prints
   // both so they can be compared.
   return DefRef;
  }


  // ////////////////////////////////////////////////////////////////////////////
  // Parent and Container Element Access
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * Obtains the parent of the container.
   * @return The parent of the container.
   */
  @Override
  public CanTrcvConfigSet getParent() { 
    // The cast assumes the registered parent wrapper is a CanTrcvConfigSet. A wrapper of another
    // class registered for the MDF parent gives ClassCastException here.
    initParent();
    return (CanTrcvConfigSet) parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result. A model access of another type would throw ClassCastException
    // here.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public CanTrcv getModuleConfiguration() {
    // Narrows the superclass result to this module's configuration class. Any other module
    // configuration type throws ClassCastException.
    return (CanTrcv) super.getModuleConfiguration();
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Container Access (CONTAINER)
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * @see GAbstractContainer#duplicateInternal()
   */
  public CanTrcvChannel duplicate() {
    // The copy made by duplicateInternal is wrapped through create, which returns a wrapper
    // already registered for the copy or makes and registers a new one. The result wraps the copy,
    // not this container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  // ////////////////////////////////////////////////////////////////////////////
  // Parameter Access (BSWMD Parameter)
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * Check if param CanTrcvChannelId exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvChannelId() {
    // A BswmdModelException during the lookup is reported as false, so to the caller a failed
    // lookup looks the same as an absent parameter. The plain getter does not catch that
    // exception, which is why this check belongs before it.
    try {
      initializeCanTrcvChannelId();
      return _CanTrcvChannelId_cb0fb204.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvChannelUsed exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvChannelUsed() {
    try {
      initializeCanTrcvChannelUsed();
      return _CanTrcvChannelUsed_5129a925.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvControlsPowerSupply exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvControlsPowerSupply() {
    try {
      initializeCanTrcvControlsPowerSupply();
      return _CanTrcvControlsPowerSupply_2859e027.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvHwPnSupport exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvHwPnSupport() {
    try {
      initializeCanTrcvHwPnSupport();
      return _CanTrcvHwPnSupport_68710df5.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvInitState exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvInitState() {
    try {
      initializeCanTrcvInitState();
      return _CanTrcvInitState_adcff931.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvMaxBaudrate exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvMaxBaudrate() {
    try {
      initializeCanTrcvMaxBaudrate();
      return _CanTrcvMaxBaudrate_9287e076.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvWakeupByBusUsed exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvWakeupByBusUsed() {
    try {
      initializeCanTrcvWakeupByBusUsed();
      return _CanTrcvWakeupByBusUsed_9c270cec.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if param CanTrcvHardwareVariantGroup exists already. This method should be called <b>before</b> accessing the parameter!
   */
  public boolean existsCanTrcvHardwareVariantGroup() {
    try {
      initializeCanTrcvHardwareVariantGroup();
      return _CanTrcvHardwareVariantGroup_d0b15c32.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }


  // ////////////////////////////////////////////////////////////////////////////
  // Parameter Access with default getter methods
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * Obtains the parameter <b>CanTrcvChannelId</b> for public use. Call {@link #existsCanTrcvChannelId()} before using the method!
   */
  public GInteger getCanTrcvChannelId() {
    // Returns the wrapper whether or not the parameter has a value. Exceptions from the lookup
    // propagate, unlike in existsCanTrcvChannelId.
    initializeCanTrcvChannelId();
    return _CanTrcvChannelId_cb0fb204;
  }

  /**
   * Obtains the parameter <b>CanTrcvChannelId</b> or <code>null</code> if not available.
   * @return getCanTrcvChannelId() if exists otherwise null.
   */
  public GInteger getCanTrcvChannelIdOrNull() {
    initializeCanTrcvChannelId();
    if (_CanTrcvChannelId_cb0fb204.existsMDF()) {
      return _CanTrcvChannelId_cb0fb204;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvChannelId</b> or a newly created element if not available.
   * @return getCanTrcvChannelId() if exists otherwise a newly created element.
   */
  public GInteger getCanTrcvChannelIdOrCreate() {
    try {
      switchView();
      final GInteger loc = getCanTrcvChannelIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since a non-null value was returned above. The result is
      // read again through getCanTrcvChannelIdOrNull, so this method returns null if creating the
      // parameter did not make it exist. switchView spans both the lookup and the creation so they
      // act in the same view.
      BswmdModelInternalElementFactory.createParam(this, CanTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
      return getCanTrcvChannelIdOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvChannelUsed</b> for public use. Call {@link #existsCanTrcvChannelUsed()} before using the method!
   */
  public GBoolean getCanTrcvChannelUsed() {
    initializeCanTrcvChannelUsed();
    return _CanTrcvChannelUsed_5129a925;
  }

  /**
   * Obtains the parameter <b>CanTrcvChannelUsed</b> or <code>null</code> if not available.
   * @return getCanTrcvChannelUsed() if exists otherwise null.
   */
  public GBoolean getCanTrcvChannelUsedOrNull() {
    initializeCanTrcvChannelUsed();
    if (_CanTrcvChannelUsed_5129a925.existsMDF()) {
      return _CanTrcvChannelUsed_5129a925;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvChannelUsed</b> or a newly created element if not available.
   * @return getCanTrcvChannelUsed() if exists otherwise a newly created element.
   */
  public GBoolean getCanTrcvChannelUsedOrCreate() {
    try {
      switchView();
      final GBoolean loc = getCanTrcvChannelUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc); 
      return getCanTrcvChannelUsedOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvControlsPowerSupply</b> for public use. Call {@link #existsCanTrcvControlsPowerSupply()} before using the method!
   */
  public GBoolean getCanTrcvControlsPowerSupply() {
    initializeCanTrcvControlsPowerSupply();
    return _CanTrcvControlsPowerSupply_2859e027;
  }

  /**
   * Obtains the parameter <b>CanTrcvControlsPowerSupply</b> or <code>null</code> if not available.
   * @return getCanTrcvControlsPowerSupply() if exists otherwise null.
   */
  public GBoolean getCanTrcvControlsPowerSupplyOrNull() {
    initializeCanTrcvControlsPowerSupply();
    if (_CanTrcvControlsPowerSupply_2859e027.existsMDF()) {
      return _CanTrcvControlsPowerSupply_2859e027;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvControlsPowerSupply</b> or a newly created element if not available.
   * @return getCanTrcvControlsPowerSupply() if exists otherwise a newly created element.
   */
  public GBoolean getCanTrcvControlsPowerSupplyOrCreate() {
    try {
      switchView();
      final GBoolean loc = getCanTrcvControlsPowerSupplyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvControlsPowerSupplyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc); 
      return getCanTrcvControlsPowerSupplyOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvHwPnSupport</b> for public use. Call {@link #existsCanTrcvHwPnSupport()} before using the method!
   */
  public GBoolean getCanTrcvHwPnSupport() {
    initializeCanTrcvHwPnSupport();
    return _CanTrcvHwPnSupport_68710df5;
  }

  /**
   * Obtains the parameter <b>CanTrcvHwPnSupport</b> or <code>null</code> if not available.
   * @return getCanTrcvHwPnSupport() if exists otherwise null.
   */
  public GBoolean getCanTrcvHwPnSupportOrNull() {
    initializeCanTrcvHwPnSupport();
    if (_CanTrcvHwPnSupport_68710df5.existsMDF()) {
      return _CanTrcvHwPnSupport_68710df5;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvHwPnSupport</b> or a newly created element if not available.
   * @return getCanTrcvHwPnSupport() if exists otherwise a newly created element.
   */
  public GBoolean getCanTrcvHwPnSupportOrCreate() {
    try {
      switchView();
      final GBoolean loc = getCanTrcvHwPnSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvHwPnSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc); 
      return getCanTrcvHwPnSupportOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvInitState</b> for public use. Call {@link #existsCanTrcvInitState()} before using the method!
   */
  public CanTrcvInitState getCanTrcvInitState() {
    initializeCanTrcvInitState();
    return _CanTrcvInitState_adcff931;
  }

  /**
   * Obtains the parameter <b>CanTrcvInitState</b> or <code>null</code> if not available.
   * @return getCanTrcvInitState() if exists otherwise null.
   */
  public CanTrcvInitState getCanTrcvInitStateOrNull() {
    initializeCanTrcvInitState();
    if (_CanTrcvInitState_adcff931.existsMDF()) {
      return _CanTrcvInitState_adcff931;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvInitState</b> or a newly created element if not available.
   * @return getCanTrcvInitState() if exists otherwise a newly created element.
   */
  public CanTrcvInitState getCanTrcvInitStateOrCreate() {
    try {
      switchView();
      final CanTrcvInitState loc = getCanTrcvInitStateOrNull();
      if (loc != null) {
        return loc;
      }
      // Same pattern as for the plain parameters, but with this class's enumeration creator, so
      // the new value is wrapped as CanTrcvInitState and read from an MITextualValue.
      BswmdModelInternalElementFactory.createParam(this, CanTrcvInitState.DefRef, _CanTrcvInitState_adcff931Creator, loc); 
      return getCanTrcvInitStateOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvMaxBaudrate</b> for public use. Call {@link #existsCanTrcvMaxBaudrate()} before using the method!
   */
  public GInteger getCanTrcvMaxBaudrate() {
    initializeCanTrcvMaxBaudrate();
    return _CanTrcvMaxBaudrate_9287e076;
  }

  /**
   * Obtains the parameter <b>CanTrcvMaxBaudrate</b> or <code>null</code> if not available.
   * @return getCanTrcvMaxBaudrate() if exists otherwise null.
   */
  public GInteger getCanTrcvMaxBaudrateOrNull() {
    initializeCanTrcvMaxBaudrate();
    if (_CanTrcvMaxBaudrate_9287e076.existsMDF()) {
      return _CanTrcvMaxBaudrate_9287e076;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvMaxBaudrate</b> or a newly created element if not available.
   * @return getCanTrcvMaxBaudrate() if exists otherwise a newly created element.
   */
  public GInteger getCanTrcvMaxBaudrateOrCreate() {
    try {
      switchView();
      final GInteger loc = getCanTrcvMaxBaudrateOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvMaxBaudrateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
      return getCanTrcvMaxBaudrateOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvWakeupByBusUsed</b> for public use. Call {@link #existsCanTrcvWakeupByBusUsed()} before using the method!
   */
  public GBoolean getCanTrcvWakeupByBusUsed() {
    initializeCanTrcvWakeupByBusUsed();
    return _CanTrcvWakeupByBusUsed_9c270cec;
  }

  /**
   * Obtains the parameter <b>CanTrcvWakeupByBusUsed</b> or <code>null</code> if not available.
   * @return getCanTrcvWakeupByBusUsed() if exists otherwise null.
   */
  public GBoolean getCanTrcvWakeupByBusUsedOrNull() {
    initializeCanTrcvWakeupByBusUsed();
    if (_CanTrcvWakeupByBusUsed_9c270cec.existsMDF()) {
      return _CanTrcvWakeupByBusUsed_9c270cec;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvWakeupByBusUsed</b> or a newly created element if not available.
   * @return getCanTrcvWakeupByBusUsed() if exists otherwise a newly created element.
   */
  public GBoolean getCanTrcvWakeupByBusUsedOrCreate() {
    try {
      switchView();
      final GBoolean loc = getCanTrcvWakeupByBusUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc); 
      return getCanTrcvWakeupByBusUsedOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the parameter <b>CanTrcvHardwareVariantGroup</b> for public use. Call {@link #existsCanTrcvHardwareVariantGroup()} before using the method!
   */
  public CanTrcvHardwareVariantGroup getCanTrcvHardwareVariantGroup() {
    initializeCanTrcvHardwareVariantGroup();
    return _CanTrcvHardwareVariantGroup_d0b15c32;
  }

  /**
   * Obtains the parameter <b>CanTrcvHardwareVariantGroup</b> or <code>null</code> if not available.
   * @return getCanTrcvHardwareVariantGroup() if exists otherwise null.
   */
  public CanTrcvHardwareVariantGroup getCanTrcvHardwareVariantGroupOrNull() {
    initializeCanTrcvHardwareVariantGroup();
    if (_CanTrcvHardwareVariantGroup_d0b15c32.existsMDF()) {
      return _CanTrcvHardwareVariantGroup_d0b15c32;
    }
    return null;
  }

  /**
   * Obtains the parameter <b>CanTrcvHardwareVariantGroup</b> or a newly created element if not available.
   * @return getCanTrcvHardwareVariantGroup() if exists otherwise a newly created element.
   */
  public CanTrcvHardwareVariantGroup getCanTrcvHardwareVariantGroupOrCreate() {
    try {
      switchView();
      final CanTrcvHardwareVariantGroup loc = getCanTrcvHardwareVariantGroupOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvHardwareVariantGroup.DefRef, _CanTrcvHardwareVariantGroup_d0b15c32Creator, loc); 
      return getCanTrcvHardwareVariantGroupOrNull();
    } finally {
      restoreView();
    }
  }


  // ////////////////////////////////////////////////////////////////////////////
  // Reference Access (REFERENCE)
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * Check if ref CanTrcvWakeupSourceRef exists already. This method should be called <b>before</b> accessing the reference!
   */
  public boolean existsCanTrcvWakeupSourceRef() {
    try {
      initializeCanTrcvWakeupSourceRef();
      return _CanTrcvWakeupSourceRef_aac3ebce.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if ref CanTrcvIcuChannelRef exists already. This method should be called <b>before</b> accessing the reference!
   */
  public boolean existsCanTrcvIcuChannelRef() {
    try {
      initializeCanTrcvIcuChannelRef();
      return _CanTrcvIcuChannelRef_e9060b4e.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if ref CanTrcvPorWakeupSourceRef exists already. This method should be called <b>before</b> accessing the reference!
   */
  public boolean existsCanTrcvPorWakeupSourceRef() {
    try {
      initializeCanTrcvPorWakeupSourceRef();
      return _CanTrcvPorWakeupSourceRef_b5958684.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }

  /**
   * Check if ref CanTrcvSyserrWakeupSourceRef exists already. This method should be called <b>before</b> accessing the reference!
   */
  public boolean existsCanTrcvSyserrWakeupSourceRef() {
    try {
      initializeCanTrcvSyserrWakeupSourceRef();
      return _CanTrcvSyserrWakeupSourceRef_c02ae44d.existsMDF();
    }
    catch (final BswmdModelException exc) {
      return false;
    }
  }


  /**
   * Obtains all values of the <b>CanTrcvWakeupSourceRef</b>.
   * @return the value or <code>null</code> if the model is inconsistent!
   */
  public CanTrcvWakeupSourceRef getCanTrcvWakeupSourceRefUnsafe() {
    // Returns the cached wrapper without asking existsMDF, so it may stand for a reference with no
    // value. Use existsCanTrcvWakeupSourceRef or getCanTrcvWakeupSourceRefOrNull when absence is
    // possible. Exceptions from the lookup propagate.
    initializeCanTrcvWakeupSourceRef();
    return _CanTrcvWakeupSourceRef_aac3ebce;
  }

  /**
   * Obtains the referenced value or <code>null</code> if not available.
   * @return All values or <code>null</code> if not available.
   */
  public CanTrcvWakeupSourceRef getCanTrcvWakeupSourceRefOrNull() {
    initializeCanTrcvWakeupSourceRef();
    if (_CanTrcvWakeupSourceRef_aac3ebce.existsMDF()) {
      return _CanTrcvWakeupSourceRef_aac3ebce;
    }
    return null;
  }

  /**
   * Obtains the referenced value or a newly created element if not available.
   * @return All values or a newly created element.
   */
  public CanTrcvWakeupSourceRef getCanTrcvWakeupSourceRefOrCreate() {
    try {
      switchView();
      final CanTrcvWakeupSourceRef loc = getCanTrcvWakeupSourceRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Same pattern for references: loc is null here, and the re-read through
      // getCanTrcvWakeupSourceRefOrNull returns null if the creation did not make the reference
      // exist.
      BswmdModelInternalElementFactory.createParam(this, CanTrcvWakeupSourceRef.DefRef, _CanTrcvWakeupSourceRef_aac3ebceCreator, loc); 
      return getCanTrcvWakeupSourceRefOrNull();
    } finally {
      restoreView();
    }
  }

  /** 
   * Obtains all values of the <b>CanTrcvIcuChannelRef</b>.
   * @return the value or <code>null</code> if the model is inconsistent!
   */
  public CanTrcvIcuChannelRef getCanTrcvIcuChannelRefUnsafe() {
    initializeCanTrcvIcuChannelRef();
    return _CanTrcvIcuChannelRef_e9060b4e;
  }

  /**
   * Obtains the referenced value or <code>null</code> if not available.
   * @return All values or <code>null</code> if not available.
   */
  public CanTrcvIcuChannelRef getCanTrcvIcuChannelRefOrNull() {
    initializeCanTrcvIcuChannelRef();
    if (_CanTrcvIcuChannelRef_e9060b4e.existsMDF()) {
      return _CanTrcvIcuChannelRef_e9060b4e;
    }
    return null;
  }

  /**
   * Obtains the referenced value or a newly created element if not available.
   * @return All values or a newly created element.
   */
  public CanTrcvIcuChannelRef getCanTrcvIcuChannelRefOrCreate() {
    try {
      switchView();
      final CanTrcvIcuChannelRef loc = getCanTrcvIcuChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvIcuChannelRef.DefRef, _CanTrcvIcuChannelRef_e9060b4eCreator, loc); 
      return getCanTrcvIcuChannelRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Obtains all values of the <b>CanTrcvPorWakeupSourceRef</b>.
   * @return the value or <code>null</code> if the model is inconsistent!
   */
  public CanTrcvPorWakeupSourceRef getCanTrcvPorWakeupSourceRefUnsafe() {
    initializeCanTrcvPorWakeupSourceRef();
    return _CanTrcvPorWakeupSourceRef_b5958684;
  }

  /**
   * Obtains the referenced value or <code>null</code> if not available.
   * @return All values or <code>null</code> if not available.
   */
  public CanTrcvPorWakeupSourceRef getCanTrcvPorWakeupSourceRefOrNull() {
    initializeCanTrcvPorWakeupSourceRef();
    if (_CanTrcvPorWakeupSourceRef_b5958684.existsMDF()) {
      return _CanTrcvPorWakeupSourceRef_b5958684;
    }
    return null;
  }

  /**
   * Obtains the referenced value or a newly created element if not available.
   * @return All values or a newly created element.
   */
  public CanTrcvPorWakeupSourceRef getCanTrcvPorWakeupSourceRefOrCreate() {
    try {
      switchView();
      final CanTrcvPorWakeupSourceRef loc = getCanTrcvPorWakeupSourceRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPorWakeupSourceRef.DefRef, _CanTrcvPorWakeupSourceRef_b5958684Creator, loc); 
      return getCanTrcvPorWakeupSourceRefOrNull();
    } finally {
      restoreView();
    }
  }

  /** 
   * Obtains all values of the <b>CanTrcvSyserrWakeupSourceRef</b>.
   * @return the value or <code>null</code> if the model is inconsistent!
   */
  public CanTrcvSyserrWakeupSourceRef getCanTrcvSyserrWakeupSourceRefUnsafe() {
    initializeCanTrcvSyserrWakeupSourceRef();
    return _CanTrcvSyserrWakeupSourceRef_c02ae44d;
  }

  /**
   * Obtains the referenced value or <code>null</code> if not available.
   * @return All values or <code>null</code> if not available.
   */
  public CanTrcvSyserrWakeupSourceRef getCanTrcvSyserrWakeupSourceRefOrNull() {
    initializeCanTrcvSyserrWakeupSourceRef();
    if (_CanTrcvSyserrWakeupSourceRef_c02ae44d.existsMDF()) {
      return _CanTrcvSyserrWakeupSourceRef_c02ae44d;
    }
    return null;
  }

  /**
   * Obtains the referenced value or a newly created element if not available.
   * @return All values or a newly created element.
   */
  public CanTrcvSyserrWakeupSourceRef getCanTrcvSyserrWakeupSourceRefOrCreate() {
    try {
      switchView();
      final CanTrcvSyserrWakeupSourceRef loc = getCanTrcvSyserrWakeupSourceRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvSyserrWakeupSourceRef.DefRef, _CanTrcvSyserrWakeupSourceRef_c02ae44dCreator, loc); 
      return getCanTrcvSyserrWakeupSourceRefOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Obtains all values of the <b>CanTrcvWakeupSourceRef</b>.
   * @return an optional holding the value if it exists.
   */
  public GIOptional< CanTrcvWakeupSourceRef > getCanTrcvWakeupSourceRef() {
    try {
      switchView();
      // Besides answering, this call loads the field read on the next line, so it must come first.
      // If the lookup threw, the field is still null and exists is false, and the optional gets
      // both.
      final boolean exists = existsCanTrcvWakeupSourceRef();
      // The target supplier is not evaluated here. It goes through
      // getCanTrcvWakeupSourceRefUnsafe, which loads the reference again if the cache was
      // invalidated in the meantime. If GOptional calls it after this method has returned, it runs
      // outside the view switched here.
      return new GOptional< CanTrcvWakeupSourceRef >(exists, _CanTrcvWakeupSourceRef_aac3ebce, () -> getCanTrcvWakeupSourceRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Obtains all values of the <b>CanTrcvIcuChannelRef</b>.
   * @return an optional holding the value if it exists.
   */
  public GIOptional< CanTrcvIcuChannelRef > getCanTrcvIcuChannelRef() {
    try {
      switchView();
      final boolean exists = existsCanTrcvIcuChannelRef();
      return new GOptional< CanTrcvIcuChannelRef >(exists, _CanTrcvIcuChannelRef_e9060b4e, () -> getCanTrcvIcuChannelRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Obtains all values of the <b>CanTrcvPorWakeupSourceRef</b>.
   * @return an optional holding the value if it exists.
   */
  public GIOptional< CanTrcvPorWakeupSourceRef > getCanTrcvPorWakeupSourceRef() {
    try {
      switchView();
      final boolean exists = existsCanTrcvPorWakeupSourceRef();
      return new GOptional< CanTrcvPorWakeupSourceRef >(exists, _CanTrcvPorWakeupSourceRef_b5958684, () -> getCanTrcvPorWakeupSourceRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Obtains all values of the <b>CanTrcvSyserrWakeupSourceRef</b>.
   * @return an optional holding the value if it exists.
   */
  public GIOptional< CanTrcvSyserrWakeupSourceRef > getCanTrcvSyserrWakeupSourceRef() {
    try {
      switchView();
      final boolean exists = existsCanTrcvSyserrWakeupSourceRef();
      return new GOptional< CanTrcvSyserrWakeupSourceRef >(exists, _CanTrcvSyserrWakeupSourceRef_c02ae44d, () -> getCanTrcvSyserrWakeupSourceRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Container Access
  // ////////////////////////////////////////////////////////////////////////////


  /**
   * Check if Container: <b>CanTrcvAccess</b> exists already. <br/>
   */
  public boolean existsCanTrcvAccess() {
    try {
      initializeCanTrcvAccess();
      // Container existence is judged by the field being non-null, not by existsMDF, because the
      // container lookup yields null when the container is absent. An exception from the lookup
      // also gives false.
      if (_CanTrcvAccess_f53e9b3e != null) {
        return true;
      }
    } catch (final BswmdModelException exc) {
      return false;
    }
    return false;
  }
  /**
   * Check if Container: <b>CanTrcvPartialNetwork</b> exists already. <br/>
   */
  public boolean existsCanTrcvPartialNetwork() {
    try {
      initializeCanTrcvPartialNetwork();
      if (_CanTrcvPartialNetwork_c28178a5 != null) {
        return true;
      }
    } catch (final BswmdModelException exc) {
      return false;
    }
    return false;
  }
  /**
   * Obtains the Container: <b>CanTrcvAccess</b> for public use. <br/>
   * Call {@link #existsCanTrcvAccess()} before using the method!
   */
  public CanTrcvAccess getCanTrcvAccess() {
    try {
      switchView();
      // This getter treats an absent container as an error. The verifier is asked to throw rather
      // than return null, so callers that accept absence should use getCanTrcvAccessOrNull.
      initializeCanTrcvAccess();
      /* Check all elements contained in this object and throw exceptions */
      getModelVerifier().assertContainerNotNull(this, _CanTrcvAccess_f53e9b3e, CanTrcvAccess.DefRef);
      // The not-null assertion has to stay above this line, because this call dereferences the
      // field to get its MDF object. With the order swapped, an absent container would end in a
      // NullPointerException instead of the verifier's report.
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvAccess_f53e9b3e, _CanTrcvAccess_f53e9b3e.getMdfObject());
      return _CanTrcvAccess_f53e9b3e;
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the Container: <b>CanTrcvAccess</b> or <code>null</code> if not available.
   */
  public CanTrcvAccess getCanTrcvAccessOrNull() {
    try {
      switchView();
      initializeCanTrcvAccess();
      // Uniqueness is asserted only when the container is present. An absent container returns
      // null with no assertion, unlike getCanTrcvAccess.
      if (_CanTrcvAccess_f53e9b3e != null) {
        /* Check all elements contained in this object and throw exceptions */
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvAccess_f53e9b3e, _CanTrcvAccess_f53e9b3e.getMdfObject());
      }
      return _CanTrcvAccess_f53e9b3e;
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the Container: <b>CanTrcvAccess</b> or a newly created element if not available.
   */
  public CanTrcvAccess getCanTrcvAccessOrCreate() {
    try {
       switchView();
       final CanTrcvAccess loc = getCanTrcvAccessOrNull();
       if (loc != null) {
          return loc;
       }
       BswmdModelInternalElementFactory.createCont(this, CanTrcvAccess.DefRef, _CanTrcvAccess_f53e9b3eCreator);
       return getCanTrcvAccessOrNull();
    } finally {
       restoreView();
    }
  }
  /**
   * Obtains the Container: <b>CanTrcvPartialNetwork</b> for public use. <br/>
   * Call {@link #existsCanTrcvPartialNetwork()} before using the method!
   */
  public CanTrcvPartialNetwork getCanTrcvPartialNetworkUnsafe() {
    try {
      switchView();
      initializeCanTrcvPartialNetwork();
      /* Check all elements contained in this object and throw exceptions */
      getModelVerifier().assertContainerNotNull(this, _CanTrcvPartialNetwork_c28178a5, CanTrcvPartialNetwork.DefRef);
      // As in getCanTrcvAccess, the not-null assertion must come before this line, which
      // dereferences the field.
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvPartialNetwork_c28178a5, _CanTrcvPartialNetwork_c28178a5.getMdfObject());
      return _CanTrcvPartialNetwork_c28178a5;
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the Container: <b>CanTrcvPartialNetwork</b> or <code>null</code> if not available.
   */
  public CanTrcvPartialNetwork getCanTrcvPartialNetworkOrNull() {
    try {
      switchView();
      initializeCanTrcvPartialNetwork();
      // Uniqueness is checked only for a present container. An absent one gives null without an
      // assertion.
      if (_CanTrcvPartialNetwork_c28178a5 != null) {
        /* Check all elements contained in this object and throw exceptions */
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvPartialNetwork_c28178a5, _CanTrcvPartialNetwork_c28178a5.getMdfObject());
      }
      return _CanTrcvPartialNetwork_c28178a5;
    } finally {
      restoreView();
    }
  }
  /**
   * Obtains the Container: <b>CanTrcvPartialNetwork</b> or a newly created element if not available.
   */
  public CanTrcvPartialNetwork getCanTrcvPartialNetworkOrCreate() {
    try {
       switchView();
       final CanTrcvPartialNetwork loc = getCanTrcvPartialNetworkOrNull();
       if (loc != null) {
          return loc;
       }
       BswmdModelInternalElementFactory.createCont(this, CanTrcvPartialNetwork.DefRef, _CanTrcvPartialNetwork_c28178a5Creator);
       return getCanTrcvPartialNetworkOrNull();
    } finally {
       restoreView();
    }
  }

  /**
   * Optional view of the CanTrcvPartialNetwork container. Existence comes from
   * existsCanTrcvPartialNetwork, so a lookup error shows as an empty optional rather than an
   * exception.
   */
  public GIOptional< CanTrcvPartialNetwork > getCanTrcvPartialNetwork() {
    try {
      switchView();
      final boolean exists = existsCanTrcvPartialNetwork();
      // The supplier goes through getCanTrcvPartialNetworkUnsafe, whose verifier assertions throw
      // if the container is absent or not the only one.
      return new GOptional< CanTrcvPartialNetwork >(exists, _CanTrcvPartialNetwork_c28178a5, () -> getCanTrcvPartialNetworkUnsafe());
    } finally {
      restoreView();
    }
  }


  /** {@inheritDoc} */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container CanTrcvChannel: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      sb.append("Actual DefRef: ");
      // The actual definition is read from the MDF object inside the switched view, while the line
      // above prints the class constant. Printing both makes a mismatch between the wrapper class
      // and the underlying element visible.
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally { restoreView(); }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }


}
