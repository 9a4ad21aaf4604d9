/*
 * Wraps one MDF configuration container as a typed generator-model object and exposes its nine
 * optional parameters, one reference child, one optional sub-container and a reverse lookup of
 * references that point at it. Children are resolved lazily. A private initialize method fills a
 * cached field on first use and starts with checkCacheAndInvalidateIfNecessary, so invalidateCache
 * can clear the fields and force a fresh lookup against the MDF model. Each child has the same
 * family of accessors: exists, a plain getter, OrNull and OrCreate. OrCreate creates the MDF
 * element and then reads it back through OrNull. Instances come only from create, which reuses the
 * wrapper already registered for a given config element. Work that touches MDF objects is
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel.AsrFrIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframestructureref.AsrFrIfFrameStructureRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.AsrFrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.frifvbtriggeringref.AsrFrIfVBTriggeringRef;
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

import java.math.BigInteger;
import java.util.List;

/**
 * GenModel class for container AsrFrIfFrameTriggering.
 */
public final class AsrFrIfFrameTriggering extends GAbstractContainer {

  /**
   * Container def ref
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfFrameTriggering> DefRef =
      AsrFrIfDefRefs.FrIfFrameTriggeringDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfAllowDynamicLSduLengthDefRef =
      AsrFrIfDefRefs.FrIfAllowDynamicLSduLengthDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfAlwaysTransmitDefRef =
      AsrFrIfDefRefs.FrIfAlwaysTransmitDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfBaseCycleDefRef =
      AsrFrIfDefRefs.FrIfBaseCycleDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfChannel> FrIfChannelDefRef =
      AsrFrIfDefRefs.FrIfChannelDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCycleRepetitionDefRef =
      AsrFrIfDefRefs.FrIfCycleRepetitionDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfLSduLengthDefRef =
      AsrFrIfDefRefs.FrIfLSduLengthDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfMessageIdDefRef =
      AsrFrIfDefRefs.FrIfMessageIdDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfPayloadPreambleDefRef =
      AsrFrIfDefRefs.FrIfPayloadPreambleDefRef;

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfSlotIdDefRef =
      AsrFrIfDefRefs.FrIfSlotIdDefRef;

  /**
   * Creator handed to the element factory for the channel child; it casts the raw config element
   * to MITextualValue and the parent to GIContainer, so it throws ClassCastException if the
   * factory passes any other element kind.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfChannel> frIfChannelCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrFrIfChannel.create(modelAccess,
          (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Optional parameter
   */
  private GBoolean frIfAllowDynamicLSduLength;

  /**
   * Optional parameter
   */
  private GBoolean frIfAlwaysTransmit;

  /**
   * Optional parameter
   */
  private GInteger frIfBaseCycle;

  /**
   * Optional parameter
   */
  private AsrFrIfChannel frIfChannel;

  /**
   * Optional parameter
   */
  private GInteger frIfCycleRepetition;

  /**
   * Optional parameter
   */
  private GInteger frIfLSduLength;

  /**
   * Optional parameter
   */
  private GInteger frIfMessageId;

  /**
   * Optional parameter
   */
  private GBoolean frIfPayloadPreamble;

  /**
   * Optional parameter
   */
  private GInteger frIfSlotId;

  /**
   * Reference to the parent of this container
   */
  private GIHasContainer parent;

  /**
   * Marks whether parent has been resolved in the current cache generation; invalidateCache sets
   * it back to false, and the parent field itself is not cleared because initParent overwrites it
   * anyway.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private constructor
   */
  private AsrFrIfFrameTriggering(IInternalGeneratorModelAccess modelAccess,
      MIContainer config) {
    // The cast widens the typed def ref to the wildcard form the base constructor takes; since
    // DefRef is static, every instance is bound to the same container definition.
    super(modelAccess, (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, ?, ?>) DefRef,
        config);
  }

  /**
   * Static create (unsafe) method, which creates a new instance of AsrFrIfFrameTriggering or
   * restores a connection to the belonging MDF configuration object
   */
  public static AsrFrIfFrameTriggering create(IInternalGeneratorModelAccess modelAccess,
      MIContainer config) {
    // Looks the config element up in the model's element registry first, so one MDF container maps
    // to exactly one wrapper and its cached children are shared by all callers.
    GIModelObject value = modelAccess.getRelatedElement(config);
    if (value != null) {
      return (AsrFrIfFrameTriggering) value;
    }
    // A wrapper is constructed only when no related element was found; registering it straight
    // afterwards makes a second create call for the same config return this same object.
    AsrFrIfFrameTriggering cont = new AsrFrIfFrameTriggering(modelAccess, config);
    modelAccess.setRelatedElement(cont, config);
    return cont;
  }

  private void initParent() {
    // The cache check runs before the flag test so that a stale parent is dropped (the flag is
    // reset by invalidateCache) before deciding whether to resolve again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view switch is undone in the finally block, so the view is restored even when the
        // lookup or one of the casts throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When the MDF parent has no wrapper yet, one is built through AsrFrIfController.create,
        // which also registers it; this assumes the MDF parent is an MIContainer.
        if (container == null) {
          container =
              AsrFrIfController.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;

        // The flag is set only after parent was assigned, so an exception above leaves it false
        // and the next getParent call retries the whole lookup.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * A null field means the child has not been resolved yet; the factory result is stored and
   * reused until invalidateCache nulls it. Presence in the MDF model is checked separately through
   * existsMDF by the exists and OrNull accessors.
   */
  private void initializeFrIfAllowDynamicLSduLength() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfAllowDynamicLSduLength == null) {
      frIfAllowDynamicLSduLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfAllowDynamicLSduLengthDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfAlwaysTransmit() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfAlwaysTransmit == null) {
      frIfAlwaysTransmit = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfAlwaysTransmitDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfBaseCycle() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfBaseCycle == null) {
      frIfBaseCycle = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfBaseCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Unlike the plain parameters, the channel is resolved with the def ref held by AsrFrIfChannel
   * and the custom frIfChannelCreator, so the stored value is an AsrFrIfChannel rather than a
   * generic parameter wrapper.
   */
  private void initializeFrIfChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfChannel == null) {
      frIfChannel = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          AsrFrIfChannel.DefRef,
          frIfChannelCreator);
    }
  }

  private void initializeFrIfCycleRepetition() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfCycleRepetition == null) {
      frIfCycleRepetition = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfCycleRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfLSduLength() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfLSduLength == null) {
      frIfLSduLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfLSduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfMessageId() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfMessageId == null) {
      frIfMessageId = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfMessageIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfPayloadPreamble() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfPayloadPreamble == null) {
      frIfPayloadPreamble = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfPayloadPreambleDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfSlotId() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfSlotId == null) {
      frIfSlotId = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FrIfSlotIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then every lazily resolved field of this class is reset so
    // the next access re-resolves it; a child added to this class must also be cleared here or it
    // would keep stale data.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    // Only the flag is reset for the sub-container, because its field may legitimately hold null;
    // the initializer reassigns the field whenever the flag is false.
    this.isFrIfFrameTriggeringDemEventParameterRefsInitialized = false;
    this.frIfAllowDynamicLSduLength = null;
    this.frIfAlwaysTransmit = null;
    this.frIfBaseCycle = null;
    this.frIfChannel = null;
    this.frIfCycleRepetition = null;
    this.frIfLSduLength = null;
    this.frIfMessageId = null;
    this.frIfPayloadPreamble = null;
    this.frIfSlotId = null;
    this.frIfFrameStructureRef = null;
  }

  /**
   * Returns the static container def ref, which is the same for every instance regardless of the
   * MDF object's actual definition.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrIfController getParent() {
    // The parent is resolved lazily through initParent, then narrowed to AsrFrIfController, which
    // is the type initParent creates when no wrapper exists yet.
    initParent();
    return (AsrFrIfController) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  /**
   * Duplicates this object in the MDF model and restores/resolves it to an
   * AsrFrIfFrameTriggering instance
   */
  public AsrFrIfFrameTriggering duplicate() {
    // duplicateInternal copies the container in the MDF model; the copy has no registered wrapper
    // yet, so create builds and registers a new AsrFrIfFrameTriggering for it.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsFrIfAllowDynamicLSduLength() {
    // A BswmdModelException during lazy initialization is reported as false, so a failed lookup
    // and an unconfigured parameter give the same answer; the getters below let that exception
    // propagate instead.
    try {
      initializeFrIfAllowDynamicLSduLength();
      return frIfAllowDynamicLSduLength.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfAlwaysTransmit() {
    try {
      initializeFrIfAlwaysTransmit();
      return frIfAlwaysTransmit.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfBaseCycle() {
    try {
      initializeFrIfBaseCycle();
      return frIfBaseCycle.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfChannel() {
    try {
      initializeFrIfChannel();
      return frIfChannel.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfCycleRepetition() {
    try {
      initializeFrIfCycleRepetition();
      return frIfCycleRepetition.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfLSduLength() {
    try {
      initializeFrIfLSduLength();
      return frIfLSduLength.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfMessageId() {
    try {
      initializeFrIfMessageId();
      return frIfMessageId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfPayloadPreamble() {
    try {
      initializeFrIfPayloadPreamble();
      return frIfPayloadPreamble.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfSlotId() {
    try {
      initializeFrIfSlotId();
      return frIfSlotId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper without checking presence, so the result can be non-null even when
   * the parameter is absent in MDF; use the OrNull variant or the exists method to tell these
   * cases apart.
   */
  public GBoolean getFrIfAllowDynamicLSduLength() {
    initializeFrIfAllowDynamicLSduLength();
    return frIfAllowDynamicLSduLength;
  }

  /**
   * Returns null when the wrapper reports no MDF element; unlike the exists method, an exception
   * from initialization is not caught here.
   */
  public GBoolean getFrIfAllowDynamicLSduLengthOrNull() {
    initializeFrIfAllowDynamicLSduLength();
    if (frIfAllowDynamicLSduLength.existsMDF()) {
      return frIfAllowDynamicLSduLength;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfAllowDynamicLSduLength. If the parameter does
   * not yet exist, it is created.
   */
  public GBoolean getFrIfAllowDynamicLSduLengthOrCreate() {
    try {
      // The view is switched once around both the read and the creation, so the nested OrNull
      // calls run in the same view.
      switchView();
      GBoolean loc = getFrIfAllowDynamicLSduLengthOrNull();
      if (loc != null) {
        return loc;
      }
      // The MDF parameter is created only on this path, that is, only when the read above returned
      // null.
      BswmdModelInternalElementFactory.createParam(this,
          FrIfAllowDynamicLSduLengthDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The new element is read back through OrNull instead of being taken from the factory, so
      // the caller gets the same cached wrapper that the other accessors return.
      return getFrIfAllowDynamicLSduLengthOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getFrIfAlwaysTransmit() {
    initializeFrIfAlwaysTransmit();
    return frIfAlwaysTransmit;
  }

  /**
   * Null when frIfAlwaysTransmit has no MDF element; the cached wrapper is still kept for later
   * calls.
   */
  public GBoolean getFrIfAlwaysTransmitOrNull() {
    initializeFrIfAlwaysTransmit();
    if (frIfAlwaysTransmit.existsMDF()) {
      return frIfAlwaysTransmit;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfAlwaysTransmit. If the parameter does not yet
   * exist, it is created.
   */
  public GBoolean getFrIfAlwaysTransmitOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrIfAlwaysTransmitOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only after OrNull returned null, so the parameter is created once and later calls
      // take the early return.
      BswmdModelInternalElementFactory.createParam(this, FrIfAlwaysTransmitDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrIfAlwaysTransmitOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFrIfBaseCycle() {
    initializeFrIfBaseCycle();
    return frIfBaseCycle;
  }

  /**
   * Null when frIfBaseCycle has no MDF element; initialization exceptions propagate to the caller.
   */
  public GInteger getFrIfBaseCycleOrNull() {
    initializeFrIfBaseCycle();
    if (frIfBaseCycle.existsMDF()) {
      return frIfBaseCycle;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfBaseCycle. If the parameter does not yet exist,
   * it is created.
   */
  public GInteger getFrIfBaseCycleOrCreate() {
    try {
      switchView();
      GInteger loc = getFrIfBaseCycleOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the base cycle parameter with the single-integer creator; the result is then read
      // back through OrNull.
      BswmdModelInternalElementFactory.createParam(this, FrIfBaseCycleDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfBaseCycleOrNull();
    } finally {
      restoreView();
    }
  }

  public AsrFrIfChannel getFrIfChannel() {
    initializeFrIfChannel();
    return frIfChannel;
  }

  /**
   * Returns the AsrFrIfChannel wrapper only when the enumeration value exists in MDF.
   */
  public AsrFrIfChannel getFrIfChannelOrNull() {
    initializeFrIfChannel();
    if (frIfChannel.existsMDF()) {
      return frIfChannel;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfChannel. If the parameter does not yet exist, it
   * is created.
   */
  public AsrFrIfChannel getFrIfChannelOrCreate() {
    try {
      switchView();
      AsrFrIfChannel loc = getFrIfChannelOrNull();
      if (loc != null) {
        return loc;
      }
      // The channel is created with frIfChannelCreator, so the read-back yields an AsrFrIfChannel
      // instead of a generic textual parameter.
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfChannel.DefRef,
          frIfChannelCreator, loc);
      return getFrIfChannelOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFrIfCycleRepetition() {
    initializeFrIfCycleRepetition();
    return frIfCycleRepetition;
  }

  /**
   * Null when frIfCycleRepetition is not configured in MDF.
   */
  public GInteger getFrIfCycleRepetitionOrNull() {
    initializeFrIfCycleRepetition();
    if (frIfCycleRepetition.existsMDF()) {
      return frIfCycleRepetition;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfCycleRepetition. If the parameter does not yet
   * exist, it is created.
   */
  public GInteger getFrIfCycleRepetitionOrCreate() {
    try {
      switchView();
      GInteger loc = getFrIfCycleRepetitionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfCycleRepetitionDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfCycleRepetitionOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFrIfLSduLength() {
    initializeFrIfLSduLength();
    return frIfLSduLength;
  }

  /**
   * Null when frIfLSduLength is not configured in MDF.
   */
  public GInteger getFrIfLSduLengthOrNull() {
    initializeFrIfLSduLength();
    if (frIfLSduLength.existsMDF()) {
      return frIfLSduLength;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfLSduLength. If the parameter does not yet exist,
   * it is created.
   */
  public GInteger getFrIfLSduLengthOrCreate() {
    try {
      switchView();
      GInteger loc = getFrIfLSduLengthOrNull();
      if (loc != null) {
        return loc;
      }
      // The length parameter is created with the integer creator and then re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, FrIfLSduLengthDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfLSduLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * This is the plain getter for the message id; it carries the Unsafe suffix because
   * getFrIfMessageId returns a GIOptional instead. Like the other plain getters, it does not check
   * MDF presence.
   */
  public GInteger getFrIfMessageIdUnsafe() {
    initializeFrIfMessageId();
    return frIfMessageId;
  }

  /**
   * Null when frIfMessageId has no MDF element.
   */
  public GInteger getFrIfMessageIdOrNull() {
    initializeFrIfMessageId();
    if (frIfMessageId.existsMDF()) {
      return frIfMessageId;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfMessageId. If the parameter does not yet exist,
   * it is created.
   */
  public GInteger getFrIfMessageIdOrCreate() {
    try {
      switchView();
      GInteger loc = getFrIfMessageIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfMessageIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfMessageIdOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getFrIfPayloadPreamble() {
    initializeFrIfPayloadPreamble();
    return frIfPayloadPreamble;
  }

  /**
   * Null when frIfPayloadPreamble has no MDF element.
   */
  public GBoolean getFrIfPayloadPreambleOrNull() {
    initializeFrIfPayloadPreamble();
    if (frIfPayloadPreamble.existsMDF()) {
      return frIfPayloadPreamble;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfPayloadPreamble. If the parameter does not yet
   * exist, it is created.
   */
  public GBoolean getFrIfPayloadPreambleOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrIfPayloadPreambleOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfPayloadPreambleDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrIfPayloadPreambleOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFrIfSlotId() {
    initializeFrIfSlotId();
    return frIfSlotId;
  }

  /**
   * Null when frIfSlotId has no MDF element.
   */
  public GInteger getFrIfSlotIdOrNull() {
    initializeFrIfSlotId();
    if (frIfSlotId.existsMDF()) {
      return frIfSlotId;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfSlotId. If the parameter does not yet exist, it
   * is created.
   */
  public GInteger getFrIfSlotIdOrCreate() {
    try {
      switchView();
      GInteger loc = getFrIfSlotIdOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the slot id parameter, then reads it back through OrNull.
      BswmdModelInternalElementFactory.createParam(this, FrIfSlotIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfSlotIdOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getFrIfMessageId() {
    try {
      switchView();
      // The exists call also runs the lazy initializer, so frIfMessageId is resolved before it is
      // handed to GOptional on the next line, unless initialization threw.
      boolean exists = existsFrIfMessageId();
      // The value is supplied lazily: the lambda reads it through getFrIfMessageIdUnsafe only when
      // the optional asks for it. The raw GOptional is cast to the generic interface type.
      return (GIOptional) new GOptional(exists, frIfMessageId,
          (() -> getFrIfMessageIdUnsafe().getValue()));
    } finally {
      restoreView();
    }
  }

  /**
   * Reference to a specific FrFrame.
   *
   */
  private AsrFrIfFrameStructureRef frIfFrameStructureRef;

  /**
   * Creator for the reference child; it casts the config element to MIReferenceValue and the
   * parent to GIContainer before delegating to AsrFrIfFrameStructureRef.create.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfFrameStructureRef> frIfFrameStructureRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrFrIfFrameStructureRef
          .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Parameter def ref
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfFrameStructureRef> FrIfFrameStructureRefDefRef =
      AsrFrIfDefRefs.FrIfFrameStructureRefDefRef;

  /**
   * Follows the same null-means-unresolved pattern as the parameter initializers, using the def
   * ref held by AsrFrIfFrameStructureRef and its own creator.
   */
  private void initializeFrIfFrameStructureRef() {
    checkCacheAndInvalidateIfNecessary();
    if (frIfFrameStructureRef == null) {
      frIfFrameStructureRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          AsrFrIfFrameStructureRef.DefRef, frIfFrameStructureRefCreator);
    }
  }

  /**
   * Reports false both when the reference has no MDF element and when initialization throws
   * BswmdModelException.
   */
  public boolean existsFrIfFrameStructureRef() {
    try {
      initializeFrIfFrameStructureRef();
      return frIfFrameStructureRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached reference wrapper even when no reference value exists in MDF.
   */
  public AsrFrIfFrameStructureRef getFrIfFrameStructureRef() {
    initializeFrIfFrameStructureRef();
    return frIfFrameStructureRef;
  }

  public AsrFrIfFrameStructureRef getFrIfFrameStructureRefOrNull() {
    initializeFrIfFrameStructureRef();
    if (frIfFrameStructureRef.existsMDF()) {
      return frIfFrameStructureRef;
    }
    return null;
  }

  /**
   * Returns the optional parameter child frIfFrameStructureRef. If the parameter does not
   * yet exist, it is created.
   */
  public AsrFrIfFrameStructureRef getFrIfFrameStructureRefOrCreate() {
    try {
      switchView();
      AsrFrIfFrameStructureRef loc = getFrIfFrameStructureRefOrNull();
      if (loc != null) {
        return loc;
      }
      // The reference value is created only when OrNull found none, and it is then re-read so the
      // cached wrapper is returned.
      BswmdModelInternalElementFactory.createParam(this,
          AsrFrIfFrameStructureRef.DefRef, frIfFrameStructureRefCreator, loc);
      return getFrIfFrameStructureRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Holds the optional sub-container, or null when it does not exist in MDF, so null alone cannot
   * mark the field as unresolved.
   */
  private AsrFrIfFrameTriggeringDemEventParameterRefs frIfFrameTriggeringDemEventParameterRefs;

  /**
   * Unlike the parameter creators, this one ignores the parent argument and builds the wrapper
   * from the model access and the MIContainer cast of the config element alone.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfFrameTriggeringDemEventParameterRefs> frIfFrameTriggeringDemEventParameterRefsCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrFrIfFrameTriggeringDemEventParameterRefs
          .create(modelAccess, (MIContainer) cfgElement);

  /**
   * Separate resolution flag needed because a null sub-container is a valid resolved result;
   * invalidateCache clears it to force a new lookup.
   */
  private boolean isFrIfFrameTriggeringDemEventParameterRefsInitialized = false;

  private void initializeFrIfFrameTriggeringDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    // The field is reassigned on every pass where the flag is false, which may set it to null; the
    // flag is set only after the factory call returns.
    if (!isFrIfFrameTriggeringDemEventParameterRefsInitialized) {
      this.frIfFrameTriggeringDemEventParameterRefs =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              AsrFrIfFrameTriggeringDemEventParameterRefs.DefRef,
              frIfFrameTriggeringDemEventParameterRefsCreator);
      isFrIfFrameTriggeringDemEventParameterRefsInitialized = true;
    }
  }

  /**
   * The container exists when its resolved field is non-null; it does not use existsMDF, which the
   * parameter children rely on.
   */
  public boolean existsFrIfFrameTriggeringDemEventParameterRefs() {
    try {
      initializeFrIfFrameTriggeringDemEventParameterRefs();
      return frIfFrameTriggeringDemEventParameterRefs != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public AsrFrIfFrameTriggeringDemEventParameterRefs getFrIfFrameTriggeringDemEventParameterRefsUnsafe() {
    try {
      switchView();
      initializeFrIfFrameTriggeringDemEventParameterRefs();
      // The model verifier checks that the container is present and is the only element of its
      // kind before it is returned; these checks run inside the switched view.
      getModelVerifier().assertContainerNotNull(this,
          frIfFrameTriggeringDemEventParameterRefs,
          AsrFrIfFrameTriggeringDemEventParameterRefs.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,
          frIfFrameTriggeringDemEventParameterRefs,
          frIfFrameTriggeringDemEventParameterRefs.getMdfObject());
      return frIfFrameTriggeringDemEventParameterRefs;
    } finally {
      restoreView();
    }
  }

  public AsrFrIfFrameTriggeringDemEventParameterRefs getFrIfFrameTriggeringDemEventParameterRefsOrNull() {
    try {
      switchView();
      initializeFrIfFrameTriggeringDemEventParameterRefs();
      // The uniqueness check runs only when a container was found; a null result is returned
      // without verification.
      if (frIfFrameTriggeringDemEventParameterRefs != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this,
            frIfFrameTriggeringDemEventParameterRefs,
            frIfFrameTriggeringDemEventParameterRefs.getMdfObject());
      }
      return frIfFrameTriggeringDemEventParameterRefs;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the optional container frIfFrameTriggeringDemEventParameterRefs. If the container
   * does not yet exist, it is created.
   */
  public AsrFrIfFrameTriggeringDemEventParameterRefs getFrIfFrameTriggeringDemEventParameterRefsOrCreate() {
    try {
      switchView();
      AsrFrIfFrameTriggeringDemEventParameterRefs loc =
          getFrIfFrameTriggeringDemEventParameterRefsOrNull();
      if (loc != null) {
        return loc;
      }
      // The container is created only when OrNull returned null, and the result is again taken
      // from OrNull so both paths return through the same checks.
      BswmdModelInternalElementFactory.createCont(this,
          AsrFrIfFrameTriggeringDemEventParameterRefs.DefRef,
          frIfFrameTriggeringDemEventParameterRefsCreator);
      return getFrIfFrameTriggeringDemEventParameterRefsOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFrIfFrameTriggeringDemEventParameterRefs> getFrIfFrameTriggeringDemEventParameterRefs() {
    try {
      switchView();
      // The exists call triggers initialization, so the field passed to GOptional below reflects
      // the current resolution.
      boolean exists = existsFrIfFrameTriggeringDemEventParameterRefs();
      // The lambda defers to the Unsafe accessor, so its presence and uniqueness checks run only
      // when the optional's value is actually requested.
      return new GOptional<AsrFrIfFrameTriggeringDemEventParameterRefs>(exists,
          frIfFrameTriggeringDemEventParameterRefs,
          (() -> getFrIfFrameTriggeringDemEventParameterRefsUnsafe()));
    } finally {
      restoreView();
    }
  }

  public List<AsrFrIfVBTriggeringRef> getReferencesOfFrIfVBTriggeringRefPointingToMe() {
    // Reverse lookup: collects the AsrFrIfVBTriggeringRef references in the model whose target is
    // this container.
    return getReferencesPointingToMe(AsrFrIfVBTriggeringRef.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrIfFrameTriggering: ");
    // First line identifies the object by its object link; each section ends with a newline.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // The def ref this class expects, taken from the static DefRef.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual def ref is read from the MDF object inside a view switch, so the two def ref
      // lines can be compared when the configured definition differs from the expected one.
      switchView();
      builder.append("Actual DefRef: ");
      builder
          .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // Adds the runtime class name as the final line of the text.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
