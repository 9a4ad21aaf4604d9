/*
 * Wraps one CAN transceiver partial-network configuration container and gives typed access to its
 * eight parameters and to its list of frame data mask sub-containers. Instances come only from
 * create, which reuses the wrapper already registered for the same MDF container, so each
 * container maps to one wrapper object. Each parameter wrapper and the list are built on first
 * access by a private initializer. invalidateCache drops the parameter wrappers and the parent, so
 * the next access rebuilds them. Every access that reads or changes the MDF model directly sits
 * between switchView and restoreView, with restoreView in a finally block so the view is put back
 * even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec;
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

public final class CanTrcvPartialNetwork extends GAbstractContainer {
  /**
   * Definition reference of this container type, handed to the superclass constructor and returned
   * by getDefRef whatever definition the underlying MDF object actually has.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvPartialNetwork> DefRef = CanTrcvDefRefs.CanTrcvPartialNetworkDefRef;

  /**
   * Integer parameter references carry BigInteger values wrapped as GInteger, and boolean ones
   * carry Boolean values wrapped as GBoolean. Each reference is used by its initializer and by its
   * OrCreate method.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvBaudRateDefRef = CanTrcvDefRefs.CanTrcvBaudRateDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvBusErrFlagDefRef = CanTrcvDefRefs.CanTrcvBusErrFlagDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPnCanIdIsExtendedDefRef = CanTrcvDefRefs.CanTrcvPnCanIdIsExtendedDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPnEnabledDefRef = CanTrcvDefRefs.CanTrcvPnEnabledDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameCanIdDefRef = CanTrcvDefRefs.CanTrcvPnFrameCanIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameCanIdMaskDefRef = CanTrcvDefRefs.CanTrcvPnFrameCanIdMaskDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDlcDefRef = CanTrcvDefRefs.CanTrcvPnFrameDlcDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPowerOnFlagDefRef = CanTrcvDefRefs.CanTrcvPowerOnFlagDefRef;

  /**
   * Builds a list element from a configuration element. It ignores the defRef and parent arguments
   * and casts cfgElement to MIContainer, so every element the list hands it must be a container.
   */
  private static final ICreateGIModelObjectFunction<CanTrcvPnFrameDataMaskSpec> _CanTrcvPnFrameDataMaskSpec_5ff05e4eCreator = (defRef, cfgElement, modelAccess, parent) ->
    CanTrcvPnFrameDataMaskSpec.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Parameter wrapper caches: each stays null until its initializer runs and is set back to null
   * by invalidateCache.
   */
  private GInteger _CanTrcvBaudRate_df42a338;

  private GBoolean _CanTrcvBusErrFlag_9d3fe61a;

  private GBoolean _CanTrcvPnCanIdIsExtended_48093478;

  private GBoolean _CanTrcvPnEnabled_04efd1ee;

  private GInteger _CanTrcvPnFrameCanId_d45d99fd;

  private GInteger _CanTrcvPnFrameCanIdMask_d73814df;

  private GInteger _CanTrcvPnFrameDlc_61f0701c;

  private GBoolean _CanTrcvPowerOnFlag_46ff89a2;

  /**
   * Child list cache. Unlike the parameter fields, invalidateCache keeps this object and only
   * invalidates its contents, so a list reference already handed out stays the same object.
   */
  private GIInternalCList<CanTrcvPnFrameDataMaskSpec> _CanTrcvPnFrameDataMaskSpec_5ff05e4e;

  /**
   * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private, so the only way to get an instance is create, which also registers it.
   */
  private CanTrcvPartialNetwork(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, cast to this type.
   * Otherwise it builds a new one and registers it, so a second call with the same container
   * returns the same object.
   */
  public static CanTrcvPartialNetwork create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanTrcvPartialNetwork) value;
    }
    CanTrcvPartialNetwork cont = new CanTrcvPartialNetwork(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // invalidateCache sets the flag back to false, so running this check first lets a reset cache
    // lead to a fresh parent lookup below.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        this.switchView();
        // Looks up the wrapper registered for the MDF parent. If there is none, it creates a
        // channel wrapper, which assumes the MDF parent is a container.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = CanTrcvChannel.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        // Stored under the general container interface. getParent later casts it to
        // CanTrcvChannel.
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned, so if the lookup throws, the flag
        // stays false and the next call tries again.
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /**
   * Builds the child list once from the child DefRef and the creator lambda. Later calls reuse the
   * list until a reset.
   */
  private void initializeCanTrcvPnFrameDataMaskSpec() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPnFrameDataMaskSpec_5ff05e4e == null) {
      this._CanTrcvPnFrameDataMaskSpec_5ff05e4e = BswmdModelInternalElementFactory.createGCList(this, CanTrcvPnFrameDataMaskSpec.DefRef, _CanTrcvPnFrameDataMaskSpec_5ff05e4eCreator);
    }
  }

  /**
   * The wrapper returned here may stand for a parameter that is absent from the configuration,
   * which existsMDF reports. Initialization can throw BswmdModelException, and the exists methods
   * catch it.
   */
  private void initializeCanTrcvBaudRate() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvBaudRate_df42a338 == null) {
      this._CanTrcvBaudRate_df42a338 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvBusErrFlag() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvBusErrFlag_9d3fe61a == null) {
      this._CanTrcvBusErrFlag_9d3fe61a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvBusErrFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvPnCanIdIsExtended() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPnCanIdIsExtended_48093478 == null) {
      this._CanTrcvPnCanIdIsExtended_48093478 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnCanIdIsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvPnEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPnEnabled_04efd1ee == null) {
      this._CanTrcvPnEnabled_04efd1ee = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvPnFrameCanId() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPnFrameCanId_d45d99fd == null) {
      this._CanTrcvPnFrameCanId_d45d99fd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvPnFrameCanIdMask() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPnFrameCanIdMask_d73814df == null) {
      this._CanTrcvPnFrameCanIdMask_d73814df = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvPnFrameDlc() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPnFrameDlc_61f0701c == null) {
      this._CanTrcvPnFrameDlc_61f0701c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTrcvPowerOnFlag() {
    checkCacheAndInvalidateIfNecessary();
    if (this._CanTrcvPowerOnFlag_46ff89a2 == null) {
      this._CanTrcvPowerOnFlag_46ff89a2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPowerOnFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * The superclass state is reset first, then local state. The parent flag is cleared, the list is
   * told to invalidate itself, and all eight parameter wrappers are dropped so the next access
   * rebuilds them.
   */
  @Override()
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_CanTrcvPnFrameDataMaskSpec_5ff05e4e != null) {
      _CanTrcvPnFrameDataMaskSpec_5ff05e4e.invalidateCache();
    }
    _CanTrcvBaudRate_df42a338 = null;
    _CanTrcvBusErrFlag_9d3fe61a = null;
    _CanTrcvPnCanIdIsExtended_48093478 = null;
    _CanTrcvPnEnabled_04efd1ee = null;
    _CanTrcvPnFrameCanId_d45d99fd = null;
    _CanTrcvPnFrameCanIdMask_d73814df = null;
    _CanTrcvPnFrameDlc_61f0701c = null;
    _CanTrcvPowerOnFlag_46ff89a2 = null;
  }

  /**
   * Returns the static constant. toString prints both this value and the DefRef of the actual MDF
   * object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily through initParent and narrows it to the channel type.
   */
  @Override()
  public CanTrcvChannel getParent() {
    initParent();
    return (CanTrcvChannel) parent;
  }

  @Override()
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override()
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv) super.getModuleConfiguration();
  }

  /**
   * Wraps the container copy made by duplicateInternal through create, so the copy gets its own
   * registered wrapper.
   */
  public CanTrcvPartialNetwork duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Gives false in two cases: when the parameter is absent, or when building its wrapper throws
   * BswmdModelException. Any other exception propagates. For example, a container without a baud
   * rate gives false, while getCanTrcvBaudRate would still return a wrapper.
   */
  public boolean existsCanTrcvBaudRate() {
    try {
      initializeCanTrcvBaudRate();
      return _CanTrcvBaudRate_df42a338.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern as existsCanTrcvBaudRate, for the bus error flag.
   */
  public boolean existsCanTrcvBusErrFlag() {
    try {
      initializeCanTrcvBusErrFlag();
      return _CanTrcvBusErrFlag_9d3fe61a.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern, for the extended CAN id flag.
   */
  public boolean existsCanTrcvPnCanIdIsExtended() {
    try {
      initializeCanTrcvPnCanIdIsExtended();
      return _CanTrcvPnCanIdIsExtended_48093478.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern, for the partial-network enable flag.
   */
  public boolean existsCanTrcvPnEnabled() {
    try {
      initializeCanTrcvPnEnabled();
      return _CanTrcvPnEnabled_04efd1ee.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern, for the frame CAN id.
   */
  public boolean existsCanTrcvPnFrameCanId() {
    try {
      initializeCanTrcvPnFrameCanId();
      return _CanTrcvPnFrameCanId_d45d99fd.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern, for the CAN id mask.
   */
  public boolean existsCanTrcvPnFrameCanIdMask() {
    try {
      initializeCanTrcvPnFrameCanIdMask();
      return _CanTrcvPnFrameCanIdMask_d73814df.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern, for the frame DLC.
   */
  public boolean existsCanTrcvPnFrameDlc() {
    try {
      initializeCanTrcvPnFrameDlc();
      return _CanTrcvPnFrameDlc_61f0701c.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern, for the power-on flag.
   */
  public boolean existsCanTrcvPowerOnFlag() {
    try {
      initializeCanTrcvPowerOnFlag();
      return _CanTrcvPowerOnFlag_46ff89a2.existsMDF();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter exists. Unlike the exists method, it lets a
   * BswmdModelException from initialization reach the caller.
   */
  public GInteger getCanTrcvBaudRate() {
    initializeCanTrcvBaudRate();
    return _CanTrcvBaudRate_df42a338;
  }

  /**
   * Returns null instead of a wrapper when existsMDF reports the parameter as absent.
   */
  public GInteger getCanTrcvBaudRateOrNull() {
    initializeCanTrcvBaudRate();
    if (_CanTrcvBaudRate_df42a338.existsMDF()) {
      return _CanTrcvBaudRate_df42a338;
    }
    return null;
  }

  /**
   * The whole check, create and re-read sequence runs under one switched view. loc is always null
   * when passed to createParam, because a non-null value returned earlier. The final re-read
   * returns the wrapper only if creation made the parameter exist, and null otherwise.
   */
  public GInteger getCanTrcvBaudRateOrCreate() {
    try {
      this.switchView();
      GInteger loc = getCanTrcvBaudRateOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvBaudRateOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Boolean counterpart of getCanTrcvBaudRate. It returns a wrapper even when the flag is absent.
   */
  public GBoolean getCanTrcvBusErrFlag() {
    initializeCanTrcvBusErrFlag();
    return _CanTrcvBusErrFlag_9d3fe61a;
  }

  /**
   * Null when the bus error flag is absent from the configuration.
   */
  public GBoolean getCanTrcvBusErrFlagOrNull() {
    initializeCanTrcvBusErrFlag();
    if (_CanTrcvBusErrFlag_9d3fe61a.existsMDF()) {
      return _CanTrcvBusErrFlag_9d3fe61a;
    }
    return null;
  }

  /**
   * Creates the flag with BOOLEAN_CREATOR_SINGLE, matching the creator its initializer uses, so
   * the re-read wrapper is a GBoolean.
   */
  public GBoolean getCanTrcvBusErrFlagOrCreate() {
    try {
      this.switchView();
      GBoolean loc = getCanTrcvBusErrFlagOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvBusErrFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvBusErrFlagOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the extended-id flag wrapper, present or not.
   */
  public GBoolean getCanTrcvPnCanIdIsExtended() {
    initializeCanTrcvPnCanIdIsExtended();
    return _CanTrcvPnCanIdIsExtended_48093478;
  }

  /**
   * Null when the extended-id flag is absent.
   */
  public GBoolean getCanTrcvPnCanIdIsExtendedOrNull() {
    initializeCanTrcvPnCanIdIsExtended();
    if (_CanTrcvPnCanIdIsExtended_48093478.existsMDF()) {
      return _CanTrcvPnCanIdIsExtended_48093478;
    }
    return null;
  }

  /**
   * Same create-if-absent sequence as getCanTrcvBaudRateOrCreate, run under one switched view.
   */
  public GBoolean getCanTrcvPnCanIdIsExtendedOrCreate() {
    try {
      this.switchView();
      GBoolean loc = getCanTrcvPnCanIdIsExtendedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPnCanIdIsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvPnCanIdIsExtendedOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the enable flag wrapper, present or not.
   */
  public GBoolean getCanTrcvPnEnabled() {
    initializeCanTrcvPnEnabled();
    return _CanTrcvPnEnabled_04efd1ee;
  }

  /**
   * Null when the enable flag is absent.
   */
  public GBoolean getCanTrcvPnEnabledOrNull() {
    initializeCanTrcvPnEnabled();
    if (_CanTrcvPnEnabled_04efd1ee.existsMDF()) {
      return _CanTrcvPnEnabled_04efd1ee;
    }
    return null;
  }

  /**
   * Creates the enable flag only if it is absent, then re-reads it through the OrNull method.
   */
  public GBoolean getCanTrcvPnEnabledOrCreate() {
    try {
      this.switchView();
      GBoolean loc = getCanTrcvPnEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvPnEnabledOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the frame CAN id wrapper, present or not.
   */
  public GInteger getCanTrcvPnFrameCanId() {
    initializeCanTrcvPnFrameCanId();
    return _CanTrcvPnFrameCanId_d45d99fd;
  }

  /**
   * Null when the frame CAN id is absent.
   */
  public GInteger getCanTrcvPnFrameCanIdOrNull() {
    initializeCanTrcvPnFrameCanId();
    if (_CanTrcvPnFrameCanId_d45d99fd.existsMDF()) {
      return _CanTrcvPnFrameCanId_d45d99fd;
    }
    return null;
  }

  /**
   * Uses INTEGER_CREATOR_SINGLE, matching the GInteger cast in this parameter's initializer.
   */
  public GInteger getCanTrcvPnFrameCanIdOrCreate() {
    try {
      this.switchView();
      GInteger loc = getCanTrcvPnFrameCanIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvPnFrameCanIdOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the CAN id mask wrapper, present or not.
   */
  public GInteger getCanTrcvPnFrameCanIdMask() {
    initializeCanTrcvPnFrameCanIdMask();
    return _CanTrcvPnFrameCanIdMask_d73814df;
  }

  /**
   * Null when the mask is absent.
   */
  public GInteger getCanTrcvPnFrameCanIdMaskOrNull() {
    initializeCanTrcvPnFrameCanIdMask();
    if (_CanTrcvPnFrameCanIdMask_d73814df.existsMDF()) {
      return _CanTrcvPnFrameCanIdMask_d73814df;
    }
    return null;
  }

  /**
   * Creates the mask only if it is absent, then re-reads it.
   */
  public GInteger getCanTrcvPnFrameCanIdMaskOrCreate() {
    try {
      this.switchView();
      GInteger loc = getCanTrcvPnFrameCanIdMaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvPnFrameCanIdMaskOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the DLC wrapper, present or not.
   */
  public GInteger getCanTrcvPnFrameDlc() {
    initializeCanTrcvPnFrameDlc();
    return _CanTrcvPnFrameDlc_61f0701c;
  }

  /**
   * Null when the DLC is absent.
   */
  public GInteger getCanTrcvPnFrameDlcOrNull() {
    initializeCanTrcvPnFrameDlc();
    if (_CanTrcvPnFrameDlc_61f0701c.existsMDF()) {
      return _CanTrcvPnFrameDlc_61f0701c;
    }
    return null;
  }

  /**
   * Creates the DLC only if it is absent, then re-reads it.
   */
  public GInteger getCanTrcvPnFrameDlcOrCreate() {
    try {
      this.switchView();
      GInteger loc = getCanTrcvPnFrameDlcOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTrcvPnFrameDlcOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the power-on flag wrapper, present or not.
   */
  public GBoolean getCanTrcvPowerOnFlag() {
    initializeCanTrcvPowerOnFlag();
    return _CanTrcvPowerOnFlag_46ff89a2;
  }

  /**
   * Null when the power-on flag is absent.
   */
  public GBoolean getCanTrcvPowerOnFlagOrNull() {
    initializeCanTrcvPowerOnFlag();
    if (_CanTrcvPowerOnFlag_46ff89a2.existsMDF()) {
      return _CanTrcvPowerOnFlag_46ff89a2;
    }
    return null;
  }

  /**
   * Creates the power-on flag only if it is absent, then re-reads it.
   */
  public GBoolean getCanTrcvPowerOnFlagOrCreate() {
    try {
      this.switchView();
      GBoolean loc = getCanTrcvPowerOnFlagOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTrcvPowerOnFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTrcvPowerOnFlagOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * True only when the list holds at least one element. It is false for an empty list and also
   * when building the list throws BswmdModelException.
   */
  public boolean existsCanTrcvPnFrameDataMaskSpec() {
    try {
      initializeCanTrcvPnFrameDataMaskSpec();
      return !_CanTrcvPnFrameDataMaskSpec_5ff05e4e.isEmpty();
    } catch(final BswmdModelException e) {
      return false;
    }
  }

  /**
   * Builds the list under a switched view and returns it even when it is empty. Because
   * invalidateCache keeps the list object, repeated calls return the same list.
   */
  public GICList<CanTrcvPnFrameDataMaskSpec> getCanTrcvPnFrameDataMaskSpec() {
    try {
      this.switchView();
      initializeCanTrcvPnFrameDataMaskSpec();
      return _CanTrcvPnFrameDataMaskSpec_5ff05e4e;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Reports the wrapper's object link, the DefRef this class expects and the DefRef read from the
   * MDF object, which may differ. The MDF read is done under a switched view.
   */
  @Override()
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTrcvPartialNetwork: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
