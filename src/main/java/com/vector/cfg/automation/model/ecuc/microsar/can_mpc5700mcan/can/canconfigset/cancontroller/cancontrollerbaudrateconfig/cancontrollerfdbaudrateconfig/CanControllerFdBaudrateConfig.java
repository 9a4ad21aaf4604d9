package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/** 
 * <p>Java class for BswmdModel container CanControllerFdBaudrateConfig.</p>
 * BswmdModelDescription: 
 * 		This container contains the configuration parameters of an individual
 * 		FD Baudrate (nominal) configuration of the CAN controller. Symbolic names derived
 * 		from this container shall be used as value for CanControllerDefaultBaudrate.
 * 		It shall be noted, that the effective number of usable configuration of one CAN
 * 		controller depends on CanConfigurationId which identifies an individual configuration
 * 		within a set of configurations referenced by the CanController via CanConfigSet.
 * 	
 * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
 * @parents   
 * 		 - CanControllerBaudrateConfig
 * @accessMethods
 * 		 - get:
 * 			- existsCanControllerFdBaudRate
 * 			- getCanControllerFdBaudRate (GInteger)
 * 			- getCanControllerFdBaudRateOrNull
 *			- getCanControllerFdBaudRateOrCreate 
 * 		 - get:
 * 			- existsCanControllerPropSeg
 * 			- getCanControllerPropSeg (GInteger)
 * 			- getCanControllerPropSegOrNull
 *			- getCanControllerPropSegOrCreate 
 * 		 - get:
 * 			- existsCanControllerSeg1
 * 			- getCanControllerSeg1 (GInteger)
 * 			- getCanControllerSeg1OrNull
 *			- getCanControllerSeg1OrCreate 
 * 		 - get:
 * 			- existsCanControllerSeg2
 * 			- getCanControllerSeg2 (GInteger)
 * 			- getCanControllerSeg2OrNull
 *			- getCanControllerSeg2OrCreate 
 * 		 - get:
 * 			- existsCanControllerSyncJumpWidth
 * 			- getCanControllerSyncJumpWidth (GInteger)
 * 			- getCanControllerSyncJumpWidthOrNull
 *			- getCanControllerSyncJumpWidthOrCreate 
 * 		 - getOptional:
 * 			- existsCanControllerTrcvDelayCompensationOffset
 * 			- getCanControllerTrcvDelayCompensationOffsetUnsafe
 * 			- getCanControllerTrcvDelayCompensationOffsetOrNull
 * 			- getCanControllerTrcvDelayCompensationOffsetOrCreate (GInteger)
 * 		 - getOptional:
 * 			- existsCanControllerTrcvDelayCompensationFilter
 * 			- getCanControllerTrcvDelayCompensationFilterUnsafe
 * 			- getCanControllerTrcvDelayCompensationFilterOrNull
 * 			- getCanControllerTrcvDelayCompensationFilterOrCreate (GInteger)
 * 		 - get:
 * 			- existsCanControllerTxBitRateSwitch
 * 			- getCanControllerTxBitRateSwitch (GBoolean)
 * 			- getCanControllerTxBitRateSwitchOrNull
 *			- getCanControllerTxBitRateSwitchOrCreate 
 * 		 - get:
 * 			- existsCanBaudratePrescaler
 * 			- getCanBaudratePrescaler (GInteger)
 * 			- getCanBaudratePrescalerOrNull
 *			- getCanBaudratePrescalerOrCreate 
 */
@SuppressWarnings("all")
public final class CanControllerFdBaudrateConfig extends GAbstractContainer {
  /**
   * Definition this wrapper is bound to. It is passed to the base constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanControllerFdBaudrateConfig> DefRef = CanDefRefs.CanControllerFdBaudrateConfigDefRef;

  /**
   * Each parameter DefRef is passed both to initializeReqOptParameter and to createParam for its
   * field. The DefRef value type and the creator must agree: GInteger with INTEGER_CREATOR_SINGLE,
   * GBoolean with BOOLEAN_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerFdBaudRateDefRef = CanDefRefs.CanControllerFdBaudRateDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerPropSegDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerPropSegDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerSeg1DefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSeg1DefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerSeg2DefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSeg2DefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerSyncJumpWidthDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerTrcvDelayCompensationOffsetDefRef = CanDefRefs.CanControllerTrcvDelayCompensationOffsetDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerTrcvDelayCompensationFilterDefRef = CanDefRefs.CanControllerTrcvDelayCompensationFilterDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanControllerTxBitRateSwitchDefRef = CanDefRefs.CanControllerTxBitRateSwitchDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanBaudratePrescalerDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanBaudratePrescalerDefRef;

  /**
   * Lazily built parameter wrappers. Null means not yet built or cleared by invalidateCache.
   */
  private GInteger _CanControllerFdBaudRate_2ab8ae1e;

  private GInteger _CanControllerPropSeg_7fe6f6ca;

  private GInteger _CanControllerSeg1_916f9d00;

  private GInteger _CanControllerSeg2_0866ccba;

  private GInteger _CanControllerSyncJumpWidth_f3402f56;

  private GInteger _CanControllerTrcvDelayCompensationOffset_80b94c9a;

  private GInteger _CanControllerTrcvDelayCompensationFilter_a677d957;

  private GBoolean _CanControllerTxBitRateSwitch_715c2ed0;

  private GInteger _CanBaudratePrescaler_1fe954d5;

  /**
   * Meaningful only while isParentInitializedInternal is true. invalidateCache resets the flag but
   * leaves this reference until initParent overwrites it.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private, so instances come only from create and every instance is registered with the model
   * access.
   */
  private CanControllerFdBaudrateConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Reuses the wrapper already registered for this container, so each MIContainer has one
   * CanControllerFdBaudrateConfig per model access and all callers share its cached parameter
   * fields. A new instance is built only on the first call. The cast assumes that whatever is
   * registered for this container is of this class.
   */
  public static CanControllerFdBaudrateConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
     return (CanControllerFdBaudrateConfig) value;
    }
    CanControllerFdBaudrateConfig cont = new CanControllerFdBaudrateConfig(modelAccess, container);
    // Registers before returning, so the next create or getRelatedElement call for the same
    // container finds this instance. Without it, a second wrapper with its own separate caches
    // would be built.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag is tested, so a pending invalidation clears isParentInitializedInternal
    // first. Otherwise a parent cached before a model change would be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
     try {
       // The parent lookup reads the MDF tree, so it runs inside switchView. restoreView in the
       // finally block runs even when the lookup or the cast throws.
       switchView();
       GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
       // No wrapper is registered for the parent container yet, so one is built through
       // CanControllerBaudrateConfig.create, which also handles registering it. The cast to
       // MIContainer assumes the MDF parent is a container.
       if (container == null) {
         container = CanControllerBaudrateConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
       }
      parent = (GIHasContainer) container;
      // Set only after parent is assigned. If the lookup, the create or the cast throws, the flag
      // stays false and the next getParent call retries instead of returning a null parent.
      isParentInitializedInternal = true;
      } finally {
      restoreView();}
    }
  }

  private void initializeCanControllerFdBaudRate() {
    // Builds the parameter wrapper once and keeps it until invalidateCache clears the field. The
    // cache check comes before the null test, so an invalidation empties the field first and a
    // fresh wrapper is built against the current model. If initializeReqOptParameter throws, the
    // field is not assigned and the next call tries again.
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerFdBaudRate_2ab8ae1e == null) {
       _CanControllerFdBaudRate_2ab8ae1e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerFdBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription This parameter defines an extension to the nominal propagation time
   * segment of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Nominal Propagation time segment consists of the following two
   * segments:
   * - PROP_SEG
   * - PHASE SEG 1
   * Note: the tq (time quantum) is the basic unit of measurement for time
   * in the controller.
   */
  private void initializeCanControllerPropSeg() {
    // Same lazy pattern as initializeCanControllerFdBaudRate: rebuilt only while the field is
    // null. Defined range is [1..8].
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerPropSeg_7fe6f6ca == null) {
       _CanControllerPropSeg_7fe6f6ca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerPropSegDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription This parameter defines the first segment of the nominal phase buffer
   * (PHASE SEG 1) of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in the
   * controller
   */
  private void initializeCanControllerSeg1() {
    // Same lazy pattern as initializeCanControllerFdBaudRate. Defined range is [1..8].
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerSeg1_916f9d00 == null) {
       _CanControllerSeg1_916f9d00 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSeg1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription This parameter defines the second segment of the nominal phase buffer
   * (PHASE SEG 2) of a bit time. To obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   */
  private void initializeCanControllerSeg2() {
    // Same lazy pattern as initializeCanControllerFdBaudRate. Defined range is [1..8].
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerSeg2_0866ccba == null) {
       _CanControllerSeg2_0866ccba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSeg2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription This specifies the nominal synchronization jump width. The central
   * function of the nominal synchronization jump width is to obtain a
   * numeric value with which a single value has to be associated. This
   * parameter can also be used to assign a symbolic name (value
   * descriptor) to the numeric value (symbolic value). The actual
   * assignment of a numeric/symbolic value shall be implemented as the
   * result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   */
  private void initializeCanControllerSyncJumpWidth() {
    // Same lazy pattern as initializeCanControllerFdBaudRate. Defined range is [1..4].
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerSyncJumpWidth_f3402f56 == null) {
       _CanControllerSyncJumpWidth_f3402f56 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSyncJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription Specifies a constant value that compensates the internal CAN controller
   * delay between CAN_Tx and CAN_Rx. The interna controller delay is
   * measured in two phases:
   * Phase 1: measurement where the bit timing is optimized for the measurement. This includes the offset compensation itself.
   * Phase 2: measurement where the normal FD bit time settings are used.
   * Parameter shall be set so that the registersd are programmed with
   * (measured delay * 2) + trcvDelayCompensationOffset if the
   * trcvDelayCompensationOffset is greater or equal to zero or 
   * (measured delay * 2) - trcvDelayCompensationOffset if
   * trcvDelayCompensationOffset is smaller then zero.
   */
  private void initializeCanControllerTrcvDelayCompensationOffset() {
    // Same lazy pattern as initializeCanControllerFdBaudRate. Worked example of the description's
    // rule for a non-negative offset: a measured delay of 5 and an offset of 3 give 5 * 2 + 3 =
    // 13. Defined range is [0..255].
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerTrcvDelayCompensationOffset_80b94c9a == null) {
       _CanControllerTrcvDelayCompensationOffset_80b94c9a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerTrcvDelayCompensationOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription Specifies the value of the secondary sample point.
   * If the value of this parameter is greater than 0, a secondary
   * sample point will be used. Min Tseg1 = Tseg1 - trcvDelayCompensationOffset.
   * 
   * The secondary sample point = Min Tseg1 + trcvDelayCompensationFilter.
   */
  private void initializeCanControllerTrcvDelayCompensationFilter() {
    // Same lazy pattern as initializeCanControllerFdBaudRate. Worked example of the description's
    // formulas: Tseg1 10 and offset 3 give Min Tseg1 7, and a filter of 2 puts the secondary
    // sample point at 9. A filter of 0 means no secondary sample point.
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerTrcvDelayCompensationFilter_a677d957 == null) {
       _CanControllerTrcvDelayCompensationFilter_a677d957 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerTrcvDelayCompensationFilterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription This parameter bit enables/disables the bit rate switch feature on
   * received messages.
   * - TRUE : BRS feature is enabled for the controller
   * - FAlSE : BRS feature is disabled for the controller
   * 
   */
  private void initializeCanControllerTxBitRateSwitch() {
    // Same lazy pattern, but this is the only boolean parameter here. It must use
    // BOOLEAN_CREATOR_SINGLE to match the GBoolean type of its DefRef.
    checkCacheAndInvalidateIfNecessary();
    if (_CanControllerTxBitRateSwitch_715c2ed0 == null) {
       _CanControllerTxBitRateSwitch_715c2ed0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerTxBitRateSwitchDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /** 
   * @BswmdModelDescription This specifies the can baudrate prescaler. With the value 0, bittimes
   * of 100 nanoseconds can be realized, and with 127, of approx.
   * 800 microseconds. The time base for these calculations is
   * 10 times the period of the oscillator clock without applying the PLL.
   */
  private void initializeCanBaudratePrescaler() {
    // Same lazy pattern as initializeCanControllerFdBaudRate. Defined range is [0..127].
    checkCacheAndInvalidateIfNecessary();
    if (_CanBaudratePrescaler_1fe954d5 == null) {
       _CanBaudratePrescaler_1fe954d5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanBaudratePrescalerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // Base class cache handling runs first. Every lazily cached field of this class must be reset
    // here. A field left out would keep a wrapper built against the earlier model state, because
    // the initialize methods rebuild only null fields.
    super.invalidateCache();
    // Makes the next getParent resolve the parent again rather than reuse the cached reference.
    isParentInitializedInternal = false;
    _CanControllerFdBaudRate_2ab8ae1e = null;
    _CanControllerPropSeg_7fe6f6ca = null;
    _CanControllerSeg1_916f9d00 = null;
    _CanControllerSeg2_0866ccba = null;
    _CanControllerSyncJumpWidth_f3402f56 = null;
    _CanControllerTrcvDelayCompensationOffset_80b94c9a = null;
    _CanControllerTrcvDelayCompensationFilter_a677d957 = null;
    _CanControllerTxBitRateSwitch_715c2ed0 = null;
    _CanBaudratePrescaler_1fe954d5 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CanControllerBaudrateConfig getParent() {
    // Always goes through initParent, so a cache invalidation is honoured before the cached parent
    // is returned. The cast relies on the MDF parent being a CanControllerBaudrateConfig
    // container.
    initParent();
    return (CanControllerBaudrateConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Can getModuleConfiguration() {
    return (Can) super.getModuleConfiguration();
  }

  public CanControllerFdBaudrateConfig duplicate() {
    // The container returned by duplicateInternal is wrapped through create, so it is looked up or
    // registered like any other container rather than sharing this instance's caches.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsCanControllerFdBaudRate() {
    // A BswmdModelException from initialization or from existsMDF is reported as false. Callers
    // therefore cannot tell an inaccessible parameter from one that is absent. Use the plain
    // getter when the exception is wanted.
    try {
      initializeCanControllerFdBaudRate();
      return _CanControllerFdBaudRate_2ab8ae1e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate: exceptions become false.
   */
  public boolean existsCanControllerPropSeg() {
    try {
      initializeCanControllerPropSeg();
      return _CanControllerPropSeg_7fe6f6ca.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate: exceptions become false.
   */
  public boolean existsCanControllerSeg1() {
    try {
      initializeCanControllerSeg1();
      return _CanControllerSeg1_916f9d00.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate: exceptions become false.
   */
  public boolean existsCanControllerSeg2() {
    try {
      initializeCanControllerSeg2();
      return _CanControllerSeg2_0866ccba.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate: exceptions become false.
   */
  public boolean existsCanControllerSyncJumpWidth() {
    try {
      initializeCanControllerSyncJumpWidth();
      return _CanControllerSyncJumpWidth_f3402f56.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate. When this returns false after an exception, the cached
   * field is left null, which getCanControllerTrcvDelayCompensationOffset relies on only through
   * its exists flag.
   */
  public boolean existsCanControllerTrcvDelayCompensationOffset() {
    try {
      initializeCanControllerTrcvDelayCompensationOffset();
      return _CanControllerTrcvDelayCompensationOffset_80b94c9a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerTrcvDelayCompensationOffset: false on exception, field possibly
   * left null.
   */
  public boolean existsCanControllerTrcvDelayCompensationFilter() {
    try {
      initializeCanControllerTrcvDelayCompensationFilter();
      return _CanControllerTrcvDelayCompensationFilter_a677d957.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate: exceptions become false.
   */
  public boolean existsCanControllerTxBitRateSwitch() {
    try {
      initializeCanControllerTxBitRateSwitch();
      return _CanControllerTxBitRateSwitch_715c2ed0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same as existsCanControllerFdBaudRate: exceptions become false.
   */
  public boolean existsCanBaudratePrescaler() {
    try {
      initializeCanBaudratePrescaler();
      return _CanBaudratePrescaler_1fe954d5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** 
   * <p>Public getter for CanControllerFdBaudRate.</p>
   * BswmdModelDescription: Defines the CAN FD (nominal) baudrate in bits per second.
   * <p>BswmdModel Description: Defines the CAN FD (nominal) baudrate in bits per second.</p>
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8000000]</p> <p>BswmdModel Default: 0</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GInteger getCanControllerFdBaudRate() {
    // Returns the cached wrapper even when the parameter is absent from the MDF. Presence has to
    // be checked with the exists or OrNull variants. Exceptions from initialization propagate
    // here, unlike in the exists method.
    initializeCanControllerFdBaudRate();
    return _CanControllerFdBaudRate_2ab8ae1e;
  }

  /** 
   * <p>Public getter for optional parameter CanControllerFdBaudRate.</p>
   * BswmdModelDescription: Defines the CAN FD (nominal) baudrate in bits per second.
   * <p>BswmdModel Description: Defines the CAN FD (nominal) baudrate in bits per second.</p>
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8000000]</p> <p>BswmdModel Default: 0</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger or null if parameter is not set in MDF
   */
  public GInteger getCanControllerFdBaudRateOrNull() {
    initializeCanControllerFdBaudRate();
    // Null means absent from the MDF. The wrapper stays cached either way, so a later OrCreate
    // call reuses it.
    if(_CanControllerFdBaudRate_2ab8ae1e.existsMDF()) {
      return _CanControllerFdBaudRate_2ab8ae1e;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanControllerFdBaudRate.</p>
   * BswmdModelDescription: Defines the CAN FD (nominal) baudrate in bits per second.
   * <p>BswmdModel Description: Defines the CAN FD (nominal) baudrate in bits per second.</p>
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8000000]</p> <p>BswmdModel Default: 0</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger
   */
  public GInteger getCanControllerFdBaudRateOrCreate() {
    // switchView spans both the existence check and the create, so both see the same view.
    // restoreView in the finally block runs even if createParam throws. A second call finds the
    // parameter present and creates nothing.
    try  {
     switchView();
     GInteger loc = getCanControllerFdBaudRateOrNull();
     if (loc != null) {
       return loc;
     }
    // loc is always null at this point, because a non-null value was returned above. The create
    // call takes the same DefRef and creator as the matching initialize method, so the new MDF
    // entry and the cached wrapper agree in type.
    BswmdModelInternalElementFactory.createParam(this, CanControllerFdBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    // The result is read again through the OrNull getter rather than taken from createParam, so
    // the caller gets the cached field wrapper.
    return getCanControllerFdBaudRateOrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerPropSeg.</p>
   * BswmdModelDescription: This parameter defines an extension to the nominal propagation time
   * segment of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Nominal Propagation time segment consists of the following two
   * segments:
   * - PROP_SEG
   * - PHASE SEG 1
   * Note: the tq (time quantum) is the basic unit of measurement for time
   * in the controller.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GInteger getCanControllerPropSeg() {
    // Same as getCanControllerFdBaudRate: the wrapper is returned whether or not the value exists.
    initializeCanControllerPropSeg();
    return _CanControllerPropSeg_7fe6f6ca;
  }

  /** 
   * <p>Public getter for optional parameter CanControllerPropSeg.</p>
   * BswmdModelDescription: This parameter defines an extension to the nominal propagation time
   * segment of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Nominal Propagation time segment consists of the following two
   * segments:
   * - PROP_SEG
   * - PHASE SEG 1
   * Note: the tq (time quantum) is the basic unit of measurement for time
   * in the controller.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger or null if parameter is not set in MDF
   */
  public GInteger getCanControllerPropSegOrNull() {
    initializeCanControllerPropSeg();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerPropSeg_7fe6f6ca.existsMDF()) {
      return _CanControllerPropSeg_7fe6f6ca;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanControllerPropSeg.</p>
   * BswmdModelDescription: This parameter defines an extension to the nominal propagation time
   * segment of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Nominal Propagation time segment consists of the following two
   * segments:
   * - PROP_SEG
   * - PHASE SEG 1
   * Note: the tq (time quantum) is the basic unit of measurement for time
   * in the controller.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger
   */
  public GInteger getCanControllerPropSegOrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate, all inside one
    // switched view.
    try  {
     switchView();
     GInteger loc = getCanControllerPropSegOrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerPropSegDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanControllerPropSegOrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerSeg1.</p>
   * BswmdModelDescription: This parameter defines the first segment of the nominal phase buffer
   * (PHASE SEG 1) of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in the
   * controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GInteger getCanControllerSeg1() {
    // Same as getCanControllerFdBaudRate: the wrapper is returned whether or not the value exists.
    initializeCanControllerSeg1();
    return _CanControllerSeg1_916f9d00;
  }

  /** 
   * <p>Public getter for optional parameter CanControllerSeg1.</p>
   * BswmdModelDescription: This parameter defines the first segment of the nominal phase buffer
   * (PHASE SEG 1) of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in the
   * controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger or null if parameter is not set in MDF
   */
  public GInteger getCanControllerSeg1OrNull() {
    initializeCanControllerSeg1();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerSeg1_916f9d00.existsMDF()) {
      return _CanControllerSeg1_916f9d00;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanControllerSeg1.</p>
   * BswmdModelDescription: This parameter defines the first segment of the nominal phase buffer
   * (PHASE SEG 1) of a bit time to obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in the
   * controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger
   */
  public GInteger getCanControllerSeg1OrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate.
    try  {
     switchView();
     GInteger loc = getCanControllerSeg1OrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerSeg1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanControllerSeg1OrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerSeg2.</p>
   * BswmdModelDescription: This parameter defines the second segment of the nominal phase buffer
   * (PHASE SEG 2) of a bit time. To obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GInteger getCanControllerSeg2() {
    // Same as getCanControllerFdBaudRate: the wrapper is returned whether or not the value exists.
    initializeCanControllerSeg2();
    return _CanControllerSeg2_0866ccba;
  }

  /** 
   * <p>Public getter for optional parameter CanControllerSeg2.</p>
   * BswmdModelDescription: This parameter defines the second segment of the nominal phase buffer
   * (PHASE SEG 2) of a bit time. To obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger or null if parameter is not set in MDF
   */
  public GInteger getCanControllerSeg2OrNull() {
    initializeCanControllerSeg2();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerSeg2_0866ccba.existsMDF()) {
      return _CanControllerSeg2_0866ccba;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanControllerSeg2.</p>
   * BswmdModelDescription: This parameter defines the second segment of the nominal phase buffer
   * (PHASE SEG 2) of a bit time. To obtain a numeric value with which a
   * single value has to be associated. This parameter can also be used
   * to assign a symbolic name (value descriptor) to the numeric value
   * (symbolic value). The actual assignment of a numeric/symbolic value
   * shall be implemented as the result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..8]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger
   */
  public GInteger getCanControllerSeg2OrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate.
    try  {
     switchView();
     GInteger loc = getCanControllerSeg2OrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerSeg2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanControllerSeg2OrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerSyncJumpWidth.</p>
   * BswmdModelDescription: This specifies the nominal synchronization jump width. The central
   * function of the nominal synchronization jump width is to obtain a
   * numeric value with which a single value has to be associated. This
   * parameter can also be used to assign a symbolic name (value
   * descriptor) to the numeric value (symbolic value). The actual
   * assignment of a numeric/symbolic value shall be implemented as the
   * result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..4]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GInteger getCanControllerSyncJumpWidth() {
    // Same as getCanControllerFdBaudRate: the wrapper is returned whether or not the value exists.
    initializeCanControllerSyncJumpWidth();
    return _CanControllerSyncJumpWidth_f3402f56;
  }

  /** 
   * <p>Public getter for optional parameter CanControllerSyncJumpWidth.</p>
   * BswmdModelDescription: This specifies the nominal synchronization jump width. The central
   * function of the nominal synchronization jump width is to obtain a
   * numeric value with which a single value has to be associated. This
   * parameter can also be used to assign a symbolic name (value
   * descriptor) to the numeric value (symbolic value). The actual
   * assignment of a numeric/symbolic value shall be implemented as the
   * result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..4]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger or null if parameter is not set in MDF
   */
  public GInteger getCanControllerSyncJumpWidthOrNull() {
    initializeCanControllerSyncJumpWidth();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerSyncJumpWidth_f3402f56.existsMDF()) {
      return _CanControllerSyncJumpWidth_f3402f56;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanControllerSyncJumpWidth.</p>
   * BswmdModelDescription: This specifies the nominal synchronization jump width. The central
   * function of the nominal synchronization jump width is to obtain a
   * numeric value with which a single value has to be associated. This
   * parameter can also be used to assign a symbolic name (value
   * descriptor) to the numeric value (symbolic value). The actual
   * assignment of a numeric/symbolic value shall be implemented as the
   * result of the configuration process.
   * Note: the tq (time quantum) is the basic unit of measurement for time in
   * the controller
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [1..4]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger
   */
  public GInteger getCanControllerSyncJumpWidthOrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate.
    try  {
     switchView();
     GInteger loc = getCanControllerSyncJumpWidthOrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerSyncJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanControllerSyncJumpWidthOrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerTrcvDelayCompensationOffset.</p>
   * BswmdModelDescription: Specifies a constant value that compensates the internal CAN controller
   * delay between CAN_Tx and CAN_Rx. The interna controller delay is
   * measured in two phases:
   * Phase 1: measurement where the bit timing is optimized for the measurement. This includes the offset compensation itself.
   * Phase 2: measurement where the normal FD bit time settings are used.
   * Parameter shall be set so that the registersd are programmed with
   * (measured delay * 2) + trcvDelayCompensationOffset if the
   * trcvDelayCompensationOffset is greater or equal to zero or 
   * (measured delay * 2) - trcvDelayCompensationOffset if
   * trcvDelayCompensationOffset is smaller then zero.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [0..255]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   */
  public GInteger getCanControllerTrcvDelayCompensationOffsetUnsafe() {
    // Returns the wrapper without checking existence. What reading an absent value does is left to
    // the wrapper. getCanControllerTrcvDelayCompensationOffset calls this only from its supplier.
    initializeCanControllerTrcvDelayCompensationOffset();
    return _CanControllerTrcvDelayCompensationOffset_80b94c9a;
  }

  public GInteger getCanControllerTrcvDelayCompensationOffsetOrNull() {
    initializeCanControllerTrcvDelayCompensationOffset();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerTrcvDelayCompensationOffset_80b94c9a.existsMDF()) {
      return _CanControllerTrcvDelayCompensationOffset_80b94c9a;
    }
    return null;
  }

  public GInteger getCanControllerTrcvDelayCompensationOffsetOrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate, for an optional
    // parameter.
    try  {
     switchView();
     GInteger loc = getCanControllerTrcvDelayCompensationOffsetOrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerTrcvDelayCompensationOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanControllerTrcvDelayCompensationOffsetOrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerTrcvDelayCompensationFilter.</p>
   * BswmdModelDescription: Specifies the value of the secondary sample point.
   * If the value of this parameter is greater than 0, a secondary
   * sample point will be used. Min Tseg1 = Tseg1 - trcvDelayCompensationOffset.
   * 
   * The secondary sample point = Min Tseg1 + trcvDelayCompensationFilter.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [0..255]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   */
  public GInteger getCanControllerTrcvDelayCompensationFilterUnsafe() {
    // Returns the wrapper without checking existence. It is used by the supplier in
    // getCanControllerTrcvDelayCompensationFilter.
    initializeCanControllerTrcvDelayCompensationFilter();
    return _CanControllerTrcvDelayCompensationFilter_a677d957;
  }

  public GInteger getCanControllerTrcvDelayCompensationFilterOrNull() {
    initializeCanControllerTrcvDelayCompensationFilter();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerTrcvDelayCompensationFilter_a677d957.existsMDF()) {
      return _CanControllerTrcvDelayCompensationFilter_a677d957;
    }
    return null;
  }

  public GInteger getCanControllerTrcvDelayCompensationFilterOrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate, for an optional
    // parameter.
    try  {
     switchView();
     GInteger loc = getCanControllerTrcvDelayCompensationFilterOrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerTrcvDelayCompensationFilterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanControllerTrcvDelayCompensationFilterOrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanControllerTxBitRateSwitch.</p>
   * BswmdModelDescription: This parameter bit enables/disables the bit rate switch feature on
   * received messages.
   * - TRUE : BRS feature is enabled for the controller
   * - FAlSE : BRS feature is disabled for the controller
   * 
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucBooleanParamDef</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GBoolean getCanControllerTxBitRateSwitch() {
    // Same as getCanControllerFdBaudRate: the wrapper is returned whether or not the value exists.
    initializeCanControllerTxBitRateSwitch();
    return _CanControllerTxBitRateSwitch_715c2ed0;
  }

  /** 
   * <p>Public getter for optional parameter CanControllerTxBitRateSwitch.</p>
   * BswmdModelDescription: This parameter bit enables/disables the bit rate switch feature on
   * received messages.
   * - TRUE : BRS feature is enabled for the controller
   * - FAlSE : BRS feature is disabled for the controller
   * 
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucBooleanParamDef</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GBoolean or null if parameter is not set in MDF
   */
  public GBoolean getCanControllerTxBitRateSwitchOrNull() {
    initializeCanControllerTxBitRateSwitch();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanControllerTxBitRateSwitch_715c2ed0.existsMDF()) {
      return _CanControllerTxBitRateSwitch_715c2ed0;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanControllerTxBitRateSwitch.</p>
   * BswmdModelDescription: This parameter bit enables/disables the bit rate switch feature on
   * received messages.
   * - TRUE : BRS feature is enabled for the controller
   * - FAlSE : BRS feature is disabled for the controller
   * 
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucBooleanParamDef</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GBoolean
   */
  public GBoolean getCanControllerTxBitRateSwitchOrCreate() {
    // Same create-if-missing sequence, but with BOOLEAN_CREATOR_SINGLE to match the GBoolean
    // definition.
    try  {
     switchView();
     GBoolean loc = getCanControllerTxBitRateSwitchOrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanControllerTxBitRateSwitchDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getCanControllerTxBitRateSwitchOrNull();
     } finally {
     restoreView();}
  }

  /** 
   * <p>Public getter for CanBaudratePrescaler.</p>
   * BswmdModelDescription: This specifies the can baudrate prescaler. With the value 0, bittimes
   * of 100 nanoseconds can be realized, and with 127, of approx.
   * 800 microseconds. The time base for these calculations is
   * 10 times the period of the oscillator clock without applying the PLL.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [0..127]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @throws BswmdModelException if parameter is not accessible
   */
  public GInteger getCanBaudratePrescaler() {
    // Same as getCanControllerFdBaudRate: the wrapper is returned whether or not the value exists.
    initializeCanBaudratePrescaler();
    return _CanBaudratePrescaler_1fe954d5;
  }

  /** 
   * <p>Public getter for optional parameter CanBaudratePrescaler.</p>
   * BswmdModelDescription: This specifies the can baudrate prescaler. With the value 0, bittimes
   * of 100 nanoseconds can be realized, and with 127, of approx.
   * 800 microseconds. The time base for these calculations is
   * 10 times the period of the oscillator clock without applying the PLL.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [0..127]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger or null if parameter is not set in MDF
   */
  public GInteger getCanBaudratePrescalerOrNull() {
    initializeCanBaudratePrescaler();
    // Null means absent from the MDF. The wrapper stays cached either way.
    if(_CanBaudratePrescaler_1fe954d5.existsMDF()) {
      return _CanBaudratePrescaler_1fe954d5;
    }
    return null;
  }

  /** 
   * <p>Public getter for create optional parameter CanBaudratePrescaler.</p>
   * BswmdModelDescription: This specifies the can baudrate prescaler. With the value 0, bittimes
   * of 100 nanoseconds can be realized, and with 127, of approx.
   * 800 microseconds. The time base for these calculations is
   * 10 times the period of the oscillator clock without applying the PLL.
   * <p>BswmdModel Multiplicity: 1</p> <p>BswmdModel Type: EcucIntegerParamDef</p> <p>BswmdModel Range: [0..127]</p> 
   * @relatedElement com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can
   * @return GInteger
   */
  public GInteger getCanBaudratePrescalerOrCreate() {
    // Same create-if-missing sequence as getCanControllerFdBaudRateOrCreate.
    try  {
     switchView();
     GInteger loc = getCanBaudratePrescalerOrNull();
     if (loc != null) {
       return loc;
     }
    BswmdModelInternalElementFactory.createParam(this, CanBaudratePrescalerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCanBaudratePrescalerOrNull();
     } finally {
     restoreView();}
  }

  /**
   * Unlike the other optional getters, this one needs no caller-side exists check. The exists flag
   * is computed inside the switched view. The field passed alongside can still be null when
   * initialization threw, because existsCanControllerTrcvDelayCompensationOffset then returns
   * false without assigning it. The supplier runs only when GOptional calls it, which may be after
   * restoreView below, and it goes through the Unsafe getter, so it re-initializes the field if
   * invalidateCache cleared it meanwhile.
   */
  public GIOptional<GInteger> getCanControllerTrcvDelayCompensationOffset() {
    try {
      switchView();
      boolean exists = existsCanControllerTrcvDelayCompensationOffset();
      return new GOptional<GInteger>(exists, _CanControllerTrcvDelayCompensationOffset_80b94c9a, ()->getCanControllerTrcvDelayCompensationOffsetUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Same shape as getCanControllerTrcvDelayCompensationOffset. The exists flag is fixed when this
   * method runs, while the value is read lazily through the supplier, so a later change to the
   * model is reflected in the value but not in the flag.
   */
  public GIOptional<GInteger> getCanControllerTrcvDelayCompensationFilter() {
    try {
      switchView();
      boolean exists = existsCanControllerTrcvDelayCompensationFilter();
      return new GOptional<GInteger>(exists, _CanControllerTrcvDelayCompensationFilter_a677d957, ()->getCanControllerTrcvDelayCompensationFilterUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanControllerFdBaudrateConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
    switchView();
    builder.append("Actual DefRef: ");
    // Reads the definition reference stored on the MDF object itself, which needs the switched
    // view. It is printed next to the declared DefRef above so the two can be compared.
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
