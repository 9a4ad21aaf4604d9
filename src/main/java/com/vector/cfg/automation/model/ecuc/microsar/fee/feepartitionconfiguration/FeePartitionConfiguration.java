/*
 * Wraps one configuration container as a generator-model object and exposes its contents: eight
 * integer parameters, one reference parameter that resolves to a FeePartitionDevice, and an
 * optional FeeLookUpTableConfiguration sub-container. Instances come from create, which reuses any
 * wrapper already registered for the same container, so all callers share one set of cached
 * fields. Each accessor first runs an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and then fills its field lazily. invalidateCache clears those
 * fields so the next access rebuilds them. Calls that read or change the underlying model run
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feepartition.FeePartition;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.FeeLookUpTableConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feepartitiondevice.FeePartitionDevice;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * The constructor is private, so every instance is built in create and registered there. Each
 * element has its own initialize method and its own cache field.
 */
public final class FeePartitionConfiguration extends GAbstractContainer {
  /**
   * Definition reference of the container itself. It is handed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeePartitionConfiguration> DefRef =
      FeeDefRefs.FeePartitionConfigurationDefRef;

  /**
   * Each integer definition reference ties an integer parameter definition to a numeric value,
   * read as BigInteger and wrapped as GInteger. The same reference is used both to look the
   * parameter up and to create it.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeBssThresholdReservedDefRef = FeeDefRefs.FeeBssThresholdReservedDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeFssThresholdReservedDefRef = FeeDefRefs.FeeFssThresholdReservedDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeLowerSectorAddressDefRef = FeeDefRefs.FeeLowerSectorAddressDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeLowerSectorSizeDefRef = FeeDefRefs.FeeLowerSectorSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeUpperSectorAddressDefRef = FeeDefRefs.FeeUpperSectorAddressDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeUpperSectorSizeDefRef = FeeDefRefs.FeeUpperSectorSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeAddressAlignmentDefRef = FeeDefRefs.FeeAddressAlignmentDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FeeWriteAlignmentDefRef = FeeDefRefs.FeeWriteAlignmentDefRef;

  /**
   * Reference parameter whose value points at an MIContainer. The target is exposed as a
   * FeePartitionDevice wrapper.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FeePartitionDevice>
      FeePartitionDeviceDefRef = FeeDefRefs.FeePartitionDeviceDefRef;

  /**
   * Creator handed to the element factory for the reference parameter. It casts cfgElement to
   * MIReferenceValue and parent to GIContainer, so the factory must pass those types or a
   * ClassCastException follows.
   */
  private static final ICreateGIModelObjectFunction<FeePartitionDevice> feePartitionDeviceCreator = (defRef, cfgElement,
      modelAccess, parent) -> FeePartitionDevice.create(modelAccess, (MIReferenceValue) cfgElement,
          (GIContainer) parent);

  /**
   * Creator for the sub-container. It ignores defRef and parent and wraps the MIContainer through
   * FeeLookUpTableConfiguration.create, so repeated creation yields the registered wrapper.
   */
  private static final ICreateGIModelObjectFunction<FeeLookUpTableConfiguration> feeLookUpTableConfigurationCreator =
      (
          defRef, cfgElement, modelAccess, parent) -> FeeLookUpTableConfiguration.create(modelAccess,
              (MIContainer) cfgElement);

  /**
   * For every parameter field, null means not yet initialized or cleared by invalidateCache. A
   * non-null field can still stand for a parameter that is absent in the model; existsMDF tells
   * which.
   */
  private GInteger feeBssThresholdReserved;
  private GInteger feeFssThresholdReserved;
  private GInteger feeLowerSectorAddress;
  private GInteger feeLowerSectorSize;
  private GInteger feeUpperSectorAddress;
  private GInteger feeUpperSectorSize;
  private GInteger feeAddressAlignment;
  private GInteger feeWriteAlignment;
  private FeePartitionDevice feePartitionDevice;
  /**
   * The sub-container is legitimately null when it is absent. A null check cannot tell "absent"
   * from "not yet looked up", so the separate flag below records initialization.
   */
  private FeeLookUpTableConfiguration feeLookUpTableConfiguration;
  private boolean isFeeLookUpTableConfigurationInitialized = false;

  /**
   * Parent wrapper resolved on first use by initParent and guarded by its own flag, for the same
   * reason as the lookup-table flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Use create instead, so the new wrapper is registered against its container.
   */
  private FeePartitionConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already related to this container if there is one. Otherwise it builds a
   * wrapper and registers it, so a second call with the same container returns the same instance.
   */
  public static FeePartitionConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (FeePartitionConfiguration) value;
    }
    FeePartitionConfiguration cont = new FeePartitionConfiguration(modelAccess, container);
    // Registration happens before return, so later lookups through getRelatedElement, including
    // those made by initParent of child wrappers, find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper from the parent of the model container. If no wrapper is
   * registered for that parent, it builds one with Fee.create. The view is restored in finally
   * even when a cast or lookup throws, and then the flag stays false.
   */
  private void initParent() {
    // The cache check runs before the flag test, so an invalidation that resets the flag takes
    // effect in this same call.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = Fee.create(getGenModelAccessInternal(),
              (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Fills the sub-container field with the factory's required/optional container lookup. The field
   * may remain null, so completion is marked by the flag rather than by the field.
   */
  private void initializeFeeLookUpTableConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isFeeLookUpTableConfigurationInitialized) {
      feeLookUpTableConfiguration = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
          FeeLookUpTableConfiguration.DefRef, feeLookUpTableConfigurationCreator);
      isFeeLookUpTableConfigurationInitialized = true;
    }
  }

  /**
   * Same lazy pattern as the other parameter initializers: check the cache, then ask the factory
   * for the parameter wrapper built with the single-value integer creator.
   */
  private void initializeFeeBssThresholdReserved() {
    checkCacheAndInvalidateIfNecessary();
    if (feeBssThresholdReserved == null) {
      feeBssThresholdReserved = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FeeBssThresholdReservedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeFssThresholdReserved() {
    checkCacheAndInvalidateIfNecessary();
    if (feeFssThresholdReserved == null) {
      feeFssThresholdReserved = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FeeFssThresholdReservedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeLowerSectorAddress() {
    checkCacheAndInvalidateIfNecessary();
    if (feeLowerSectorAddress == null) {
      feeLowerSectorAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FeeLowerSectorAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeLowerSectorSize() {
    checkCacheAndInvalidateIfNecessary();
    if (feeLowerSectorSize == null) {
      feeLowerSectorSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeLowerSectorSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeUpperSectorAddress() {
    checkCacheAndInvalidateIfNecessary();
    if (feeUpperSectorAddress == null) {
      feeUpperSectorAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FeeUpperSectorAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeUpperSectorSize() {
    checkCacheAndInvalidateIfNecessary();
    if (feeUpperSectorSize == null) {
      feeUpperSectorSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeUpperSectorSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeAddressAlignment() {
    checkCacheAndInvalidateIfNecessary();
    if (feeAddressAlignment == null) {
      feeAddressAlignment = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          FeeAddressAlignmentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeWriteAlignment() {
    checkCacheAndInvalidateIfNecessary();
    if (feeWriteAlignment == null) {
      feeWriteAlignment = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeWriteAlignmentDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Uses the same parameter factory as the integers but with the reference creator, so the cached
   * wrapper is a FeePartitionDevice.
   */
  private void initializeFeePartitionDevice() {
    checkCacheAndInvalidateIfNecessary();
    if (feePartitionDevice == null) {
      feePartitionDevice = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeePartitionDevice.DefRef,
          feePartitionDeviceCreator);
    }
  }

  /**
   * Called when the cache is stale. Parent and sub-container are reset only through their flags,
   * and the next initialize call overwrites their fields. Parameter fields are nulled, because
   * null is their not-initialized marker.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isFeeLookUpTableConfigurationInitialized = false;

    this.feeBssThresholdReserved = null;
    this.feeFssThresholdReserved = null;
    this.feeLowerSectorAddress = null;
    this.feeLowerSectorSize = null;
    this.feeUpperSectorAddress = null;
    this.feeUpperSectorSize = null;
    this.feeAddressAlignment = null;
    this.feeWriteAlignment = null;
    this.feePartitionDevice = null;
  }

  /**
   * The return type names the imported DefRef type, while the returned expression is the static
   * field of the same name. Java resolves types and variables separately.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Lazily resolves the parent on each call. The cast to Fee fails if the registered parent
   * wrapper is another GIHasContainer type.
   */
  @Override
  public Fee getParent() {
    initParent();
    return (Fee) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the type returned by the superclass accessor.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Fee getModuleConfiguration() {
    // Narrows the module configuration to Fee, as getParent does.
    return (Fee) super.getModuleConfiguration();
  }

  /**
   * @return a duplicated instance of this class
   */
  public FeePartitionConfiguration duplicate() {
    // The container returned by duplicateInternal goes through create, so the result is whatever
    // wrapper is registered for that new container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Each exists method initializes its field and then asks whether the parameter is present in the
   * model. Any BswmdModelException from either step becomes false instead of propagating, unlike
   * the plain and OrNull getters.
   */
  public boolean existsFeeBssThresholdReserved() {
    try {
      initializeFeeBssThresholdReserved();
      return feeBssThresholdReserved.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeFssThresholdReserved() {
    try {
      initializeFeeFssThresholdReserved();
      return feeFssThresholdReserved.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeLowerSectorAddress() {
    try {
      initializeFeeLowerSectorAddress();
      return feeLowerSectorAddress.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeLowerSectorSize() {
    try {
      initializeFeeLowerSectorSize();
      return feeLowerSectorSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeUpperSectorAddress() {
    try {
      initializeFeeUpperSectorAddress();
      return feeUpperSectorAddress.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeUpperSectorSize() {
    try {
      initializeFeeUpperSectorSize();
      return feeUpperSectorSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeAddressAlignment() {
    try {
      initializeFeeAddressAlignment();
      return feeAddressAlignment.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeWriteAlignment() {
    try {
      initializeFeeWriteAlignment();
      return feeWriteAlignment.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when the parameter is absent in the model. Callers needing
   * presence should use the OrNull variant or existsMDF.
   */
  public GInteger getFeeBssThresholdReserved() {
    initializeFeeBssThresholdReserved();
    return feeBssThresholdReserved;
  }

  /**
   * Returns null when the parameter is absent, but the wrapper stays cached, so a later call after
   * creation reuses it.
   */
  public GInteger getFeeBssThresholdReservedOrNull() {
    initializeFeeBssThresholdReserved();
    if (feeBssThresholdReserved.existsMDF()) {
      return feeBssThresholdReserved;
    } else {
      return null;
    }
  }

  /**
   * Returns the existing parameter, or creates it in the model and then reads it back. The whole
   * sequence runs under the switched view, so the lookup and the creation see the same view.
   */
  public GInteger getFeeBssThresholdReservedOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeBssThresholdReservedOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the lookup returned null, so loc passed here is null.
      BswmdModelInternalElementFactory.createParam(this, FeeBssThresholdReservedDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-reads through OrNull instead of returning a wrapper from createParam. If the new
      // parameter is not visible, the result is null.
      return getFeeBssThresholdReservedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same three-accessor pattern as the threshold above: the raw wrapper, the OrNull form, and the
   * OrCreate form.
   */
  public GInteger getFeeFssThresholdReserved() {
    initializeFeeFssThresholdReserved();
    return feeFssThresholdReserved;
  }

  public GInteger getFeeFssThresholdReservedOrNull() {
    initializeFeeFssThresholdReserved();
    if (feeFssThresholdReserved.existsMDF()) {
      return feeFssThresholdReserved;
    } else {
      return null;
    }
  }

  /**
   * Lookup, creation and re-read all go through the single-value integer creator and this
   * parameter's definition reference.
   */
  public GInteger getFeeFssThresholdReservedOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeFssThresholdReservedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeFssThresholdReservedDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeFssThresholdReservedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the lower sector address, returned whether or not it exists in the model.
   */
  public GInteger getFeeLowerSectorAddress() {
    initializeFeeLowerSectorAddress();
    return feeLowerSectorAddress;
  }

  public GInteger getFeeLowerSectorAddressOrNull() {
    initializeFeeLowerSectorAddress();
    if (feeLowerSectorAddress.existsMDF()) {
      return feeLowerSectorAddress;
    } else {
      return null;
    }
  }

  /**
   * Creates the lower address parameter only if OrNull found none. A present value is returned
   * unchanged.
   */
  public GInteger getFeeLowerSectorAddressOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeLowerSectorAddressOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeLowerSectorAddressDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeLowerSectorAddressOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the lower sector size, cached until invalidateCache.
   */
  public GInteger getFeeLowerSectorSize() {
    initializeFeeLowerSectorSize();
    return feeLowerSectorSize;
  }

  public GInteger getFeeLowerSectorSizeOrNull() {
    initializeFeeLowerSectorSize();
    if (feeLowerSectorSize.existsMDF()) {
      return feeLowerSectorSize;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the lower size, following the same lookup, create and re-read order.
   */
  public GInteger getFeeLowerSectorSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeLowerSectorSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeLowerSectorSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeLowerSectorSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the upper sector address, initialized on demand.
   */
  public GInteger getFeeUpperSectorAddress() {
    initializeFeeUpperSectorAddress();
    return feeUpperSectorAddress;
  }

  public GInteger getFeeUpperSectorAddressOrNull() {
    initializeFeeUpperSectorAddress();
    if (feeUpperSectorAddress.existsMDF()) {
      return feeUpperSectorAddress;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the upper address. restoreView runs in finally on every path.
   */
  public GInteger getFeeUpperSectorAddressOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeUpperSectorAddressOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeUpperSectorAddressDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeUpperSectorAddressOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the upper sector size, cached like the others.
   */
  public GInteger getFeeUpperSectorSize() {
    initializeFeeUpperSectorSize();
    return feeUpperSectorSize;
  }

  public GInteger getFeeUpperSectorSizeOrNull() {
    initializeFeeUpperSectorSize();
    if (feeUpperSectorSize.existsMDF()) {
      return feeUpperSectorSize;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the upper size. The early return still passes through the finally block.
   */
  public GInteger getFeeUpperSectorSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeUpperSectorSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeUpperSectorSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeUpperSectorSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the address alignment parameter, initialized on demand.
   */
  public GInteger getFeeAddressAlignment() {
    initializeFeeAddressAlignment();
    return feeAddressAlignment;
  }

  public GInteger getFeeAddressAlignmentOrNull() {
    initializeFeeAddressAlignment();
    if (feeAddressAlignment.existsMDF()) {
      return feeAddressAlignment;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the address alignment, using the same creator as the other integers.
   */
  public GInteger getFeeAddressAlignmentOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeAddressAlignmentOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeAddressAlignmentDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeAddressAlignmentOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the write alignment parameter, initialized on demand.
   */
  public GInteger getFeeWriteAlignment() {
    initializeFeeWriteAlignment();
    return feeWriteAlignment;
  }

  public GInteger getFeeWriteAlignmentOrNull() {
    initializeFeeWriteAlignment();
    if (feeWriteAlignment.existsMDF()) {
      return feeWriteAlignment;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the write alignment. It returns null if the created parameter cannot be
   * read back.
   */
  public GInteger getFeeWriteAlignmentOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeWriteAlignmentOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeWriteAlignmentDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeWriteAlignmentOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Presence check for the reference parameter. A BswmdModelException here also yields false.
   */
  public boolean existsFeePartitionDevice() {
    try {
      initializeFeePartitionDevice();
      return feePartitionDevice.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the reference wrapper even when no reference value exists in the model.
   */
  public FeePartitionDevice getFeePartitionDevice() {
    initializeFeePartitionDevice();
    return feePartitionDevice;
  }

  /**
   * Null when the reference value is absent from the model.
   */
  public FeePartitionDevice getFeePartitionDeviceOrNull() {
    initializeFeePartitionDevice();
    if (feePartitionDevice.existsMDF()) {
      return feePartitionDevice;
    } else {
      return null;
    }
  }

  /**
   * Creates the reference parameter with the reference creator when absent, then reads it back
   * through OrNull.
   */
  public FeePartitionDevice getFeePartitionDeviceOrCreate() {
    try {
      switchView();
      FeePartitionDevice loc = getFeePartitionDeviceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeePartitionDevice.DefRef, feePartitionDeviceCreator, loc);
      return getFeePartitionDeviceOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Presence of the sub-container means the factory returned a non-null wrapper, not an existsMDF
   * check as for parameters.
   */
  public boolean existsFeeLookUpTableConfiguration() {
    try {
      initializeFeeLookUpTableConfiguration();
      if (feeLookUpTableConfiguration != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Initializes the sub-container and passes it to the model verifier, which asserts that it is
   * not null and is the only element for its definition. The result is returned only after both
   * assertions.
   */
  public FeeLookUpTableConfiguration getFeeLookUpTableConfigurationUnsafe() {
    try {
      switchView();
      initializeFeeLookUpTableConfiguration();
      getModelVerifier().assertContainerNotNull(this, feeLookUpTableConfiguration,
          FeeLookUpTableConfiguration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, feeLookUpTableConfiguration,
          feeLookUpTableConfiguration.getMdfObject());
      return feeLookUpTableConfiguration;
    } finally {
      restoreView();
    }
  }

  /**
   * The uniqueness assertion runs only when the sub-container exists. When it is absent, the
   * method returns null without calling the verifier.
   */
  public FeeLookUpTableConfiguration getFeeLookUpTableConfigurationOrNull() {
    try {
      switchView();
      initializeFeeLookUpTableConfiguration();
      if (feeLookUpTableConfiguration != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, feeLookUpTableConfiguration,
            feeLookUpTableConfiguration.getMdfObject());
      }
      return feeLookUpTableConfiguration;
    } finally {
      restoreView();
    }
  }

  /**
   * Creates the sub-container with createCont only when OrNull found none, then returns whatever
   * OrNull yields afterwards.
   */
  public FeeLookUpTableConfiguration getFeeLookUpTableConfigurationOrCreate() {
    try {
      switchView();
      FeeLookUpTableConfiguration loc = getFeeLookUpTableConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FeeLookUpTableConfiguration.DefRef,
          feeLookUpTableConfigurationCreator);
      return getFeeLookUpTableConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * existsFeeLookUpTableConfiguration must run before the field is read as the second argument,
   * because it is what initializes that field. The supplier defers the verified Unsafe lookup
   * until the optional's value is requested.
   */
  public GIOptional<FeeLookUpTableConfiguration> getFeeLookUpTableConfiguration() {
    try {
      switchView();
      boolean exists = existsFeeLookUpTableConfiguration();
      return new GOptional<FeeLookUpTableConfiguration>(exists, feeLookUpTableConfiguration,
          () -> getFeeLookUpTableConfigurationUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
  * @return The references of type FeePartition pointing to this container.
  */
  public List<FeePartition> getReferencesOfFeePartitionPointingToMe() {
    // Collects the FeePartition references, identified by their definition reference, that target
    // this container.
    return getReferencesPointingToMe(FeePartition.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container FeePartitionConfiguration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reading the model object's own definition needs the switched view, so only this step sits
      // inside try/finally.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
