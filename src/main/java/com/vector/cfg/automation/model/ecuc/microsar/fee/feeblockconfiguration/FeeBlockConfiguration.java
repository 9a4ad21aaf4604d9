package com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feepartition.FeePartition;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Generator model container for the FeeBlockConfiguration of the Fee module.
 */
public final class FeeBlockConfiguration extends GAbstractContainer {

  /**
   * Typed aliases of the constants in FeeDefRefs. The type arguments give, in order, the parameter
   * definition type, the MDF value type, the value type and the wrapper type that the factory
   * produces.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeBlockConfiguration> DefRef = FeeDefRefs.FeeBlockConfigurationDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockNumberDefRef = FeeDefRefs.FeeBlockNumberDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockSizeDefRef = FeeDefRefs.FeeBlockSizeDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeImmediateDataDefRef = FeeDefRefs.FeeImmediateDataDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfWriteCyclesDefRef = FeeDefRefs.FeeNumberOfWriteCyclesDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfChunkInstancesDefRef = FeeDefRefs.FeeNumberOfChunkInstancesDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfDatasetsDefRef = FeeDefRefs.FeeNumberOfDatasetsDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeBlockIdFixedDefRef = FeeDefRefs.FeeBlockIdFixedDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockIdDefRef = FeeDefRefs.FeeBlockIdDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeBlockIsCriticalDefRef = FeeDefRefs.FeeBlockIsCriticalDefRef;

  /**
   * Symbolic name reference. Its resolved target type is MINumericalValue, not a container.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeDeviceIndex> FeeDeviceIndexDefRef = FeeDefRefs.FeeDeviceIndexDefRef;

  /**
   * Plain reference whose target is an MIContainer.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FeePartition> FeePartitionDefRef = FeeDefRefs.FeePartitionDefRef;


  /**
   * Shared by the lazy initializer and getFeeDeviceIndexOrCreate, so a wrapper is built the same
   * way whether it is found or newly created. The casts require the config element to be a
   * reference value and the parent to be a container.
   */
  private static final ICreateGIModelObjectFunction<FeeDeviceIndex> _FeeDeviceIndex_e3ebefa3Creator = (signature, cfgElement, modelAccess, parent) -> FeeDeviceIndex
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Same role as the FeeDeviceIndex creator, for the FeePartition reference. The same cast
   * requirements apply.
   */
  private static final ICreateGIModelObjectFunction<FeePartition> _FeePartition_d4ffeae7Creator = (signature, cfgElement, modelAccess, parent) -> FeePartition
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private GInteger _FeeBlockNumber_aa50329f;

  private GInteger _FeeBlockSize_3254a197;

  private GBoolean _FeeImmediateData_08a3eefe;

  private GInteger _FeeNumberOfWriteCycles_7126875a;

  private GInteger _FeeNumberOfChunkInstances_358ecb75;

  private GInteger _FeeNumberOfDatasets_6499a5e3;

  private GBoolean _FeeBlockIdFixed_8587563a;

  private GInteger _FeeBlockId_b5775e2d;

  private GBoolean _FeeBlockIsCritical_b90b0955;

  private FeeDeviceIndex _FeeDeviceIndex_e3ebefa3;

  private FeePartition _FeePartition_d4ffeae7;

  /**
   * Parent container of this container.
   */
  private GIHasContainer parent;

  /**
   * False until initParent succeeds. invalidateCache sets it back to false so the parent is looked
   * up again.
   */
  private boolean isParentInitializedInternal = false;


  /** Internal constructor */
  private FeeBlockConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
    // Binds this wrapper to the container definition and the MDF container. Callers must go
    // through create so the instance is also registered.
    super(access, DefRef, container);
  }

  /**
   * Factory method: Tries to find an already existing FeeBlockConfiguration container for the given MDF object. If no
   * GI container was found, a new GI container is created (and registered at the gen model).
   * 
   * @param modelAccess
   * @param container
   * @return FeeBlockConfiguration
   */
  public static FeeBlockConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Identity map: if a wrapper is already registered for this MDF container, it is returned
    // instead of building a second one. The cast assumes whatever was registered for this
    // container is a FeeBlockConfiguration.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (FeeBlockConfiguration) value;
    }

    FeeBlockConfiguration cont = new FeeBlockConfiguration(modelAccess, container);
    // Registration must follow construction, so later create calls for the same container return
    // this instance and not a duplicate.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper lazily. The cache check runs first, so a stale flag is cleared
   * before it is tested. The flag is set only after the lookup succeeds, so if the lookup throws,
   * the next call tries again.
   */
  @SuppressWarnings("unchecked")
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if ( !isParentInitializedInternal) {
      try {
        switchView();
        // The MDF parent is read inside the switched view. If a wrapper is already registered for
        // it, that same instance is reused, which keeps one wrapper per MDF object.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Nothing is registered for the parent yet, so a Fee wrapper is built for it. This cast
          // requires the MDF parent of a block configuration to be the module configuration
          // itself; any other parent type throws ClassCastException here.
          container = Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs even when the lookup or a cast throws, so the view switched on entry is always
        // restored.
        restoreView();
      }
    }
  }

  /**
   * Lazy initializer pattern shared by all parameter fields. The cache check comes before the null
   * test, so an invalidation that happened in between forces a rebuild instead of returning the
   * old wrapper. Initialization may throw BswmdModelException, and the field then stays null.
   */
  private void initializeFeeBlockNumber() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeBlockNumber_aa50329f == null) {
      _FeeBlockNumber_aa50329f = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeBlockNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeBlockSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeBlockSize_3254a197 == null) {
      _FeeBlockSize_3254a197 = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeImmediateData() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeImmediateData_08a3eefe == null) {
      _FeeImmediateData_08a3eefe = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeImmediateDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFeeNumberOfWriteCycles() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeNumberOfWriteCycles_7126875a == null) {
      _FeeNumberOfWriteCycles_7126875a = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeNumberOfWriteCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeNumberOfChunkInstances() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeNumberOfChunkInstances_358ecb75 == null) {
      _FeeNumberOfChunkInstances_358ecb75 = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeNumberOfChunkInstancesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeNumberOfDatasets() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeNumberOfDatasets_6499a5e3 == null) {
      _FeeNumberOfDatasets_6499a5e3 = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeNumberOfDatasetsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeBlockIdFixed() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeBlockIdFixed_8587563a == null) {
      _FeeBlockIdFixed_8587563a = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeBlockIdFixedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFeeBlockId() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeBlockId_b5775e2d == null) {
      _FeeBlockId_b5775e2d = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeBlockIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeBlockIsCritical() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeBlockIsCritical_b90b0955 == null) {
      _FeeBlockIsCritical_b90b0955 = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeBlockIsCriticalDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Uses the DefRef declared on FeeDeviceIndex and the local creator lambda, the same pair that
   * getFeeDeviceIndexOrCreate passes to createParam.
   */
  private void initializeFeeDeviceIndex() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeeDeviceIndex_e3ebefa3 == null) {
      _FeeDeviceIndex_e3ebefa3 = (FeeDeviceIndex) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeeDeviceIndex.DefRef, _FeeDeviceIndex_e3ebefa3Creator);
    }
  }

  private void initializeFeePartition() {
    checkCacheAndInvalidateIfNecessary();
    if (_FeePartition_d4ffeae7 == null) {
      _FeePartition_d4ffeae7 = (FeePartition) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, FeePartition.DefRef, _FeePartition_d4ffeae7Creator);
    }
  }

  /**
   * Every lazily filled field and the parent flag must be reset here. A field added to this class
   * but left out of this method would keep serving a wrapper for outdated MDF content after
   * invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _FeeBlockNumber_aa50329f = null;

    _FeeBlockSize_3254a197 = null;

    _FeeImmediateData_08a3eefe = null;

    _FeeNumberOfWriteCycles_7126875a = null;

    _FeeNumberOfChunkInstances_358ecb75 = null;

    _FeeNumberOfDatasets_6499a5e3 = null;

    _FeeBlockIdFixed_8587563a = null;

    _FeeBlockId_b5775e2d = null;

    _FeeBlockIsCritical_b90b0955 = null;

    _FeeDeviceIndex_e3ebefa3 = null;

    _FeePartition_d4ffeae7 = null;

  }


  /**
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef()
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Fee getParent() {
    // The parent may have been created or reused by initParent. The cast to Fee holds because
    // initParent only falls back to building a Fee.
    initParent();
    return (Fee) parent;
  }

  /**
   * Gets the generator model access.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited access to the public interface type. The cast relies on the superclass
    // returning an IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Gets the corresponding module configuration
   */
  @Override
  public Fee getModuleConfiguration() {
    // Same narrowing for the module configuration. It holds only when the module is a Fee.
    return (Fee) super.getModuleConfiguration();
  }

  /**
   * Duplicate this container.
   */
  public FeeBlockConfiguration duplicate() {
    // The copy is a new MDF container, so create finds nothing registered for it and builds and
    // registers a fresh wrapper.
    return FeeBlockConfiguration.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if FeeBlockNumber exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeBlockNumber object.
   */
  public boolean existsFeeBlockNumber() {
    // Initialization throws BswmdModelException when the element cannot be resolved. That is
    // mapped to false, so this method and the other exists methods report absence without
    // throwing.
    try {
      initializeFeeBlockNumber();
      return _FeeBlockNumber_aa50329f.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeBlockSize exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeBlockSize object.
   */
  public boolean existsFeeBlockSize() {
    try {
      initializeFeeBlockSize();
      return _FeeBlockSize_3254a197.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeImmediateData exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeImmediateData object.
   */
  public boolean existsFeeImmediateData() {
    try {
      initializeFeeImmediateData();
      return _FeeImmediateData_08a3eefe.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeNumberOfWriteCycles exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeNumberOfWriteCycles object.
   */
  public boolean existsFeeNumberOfWriteCycles() {
    try {
      initializeFeeNumberOfWriteCycles();
      return _FeeNumberOfWriteCycles_7126875a.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeNumberOfChunkInstances exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeNumberOfChunkInstances object.
   */
  public boolean existsFeeNumberOfChunkInstances() {
    try {
      initializeFeeNumberOfChunkInstances();
      return _FeeNumberOfChunkInstances_358ecb75.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeNumberOfDatasets exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeNumberOfDatasets object.
   */
  public boolean existsFeeNumberOfDatasets() {
    try {
      initializeFeeNumberOfDatasets();
      return _FeeNumberOfDatasets_6499a5e3.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeBlockIdFixed exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeBlockIdFixed object.
   */
  public boolean existsFeeBlockIdFixed() {
    try {
      initializeFeeBlockIdFixed();
      return _FeeBlockIdFixed_8587563a.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeBlockId exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeBlockId object.
   */
  public boolean existsFeeBlockId() {
    try {
      initializeFeeBlockId();
      return _FeeBlockId_b5775e2d.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeeBlockIsCritical exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeBlockIsCritical object.
   */
  public boolean existsFeeBlockIsCritical() {
    try {
      initializeFeeBlockIsCritical();
      return _FeeBlockIsCritical_b90b0955.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Gets the FeeBlockNumber. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeBlockNumber
   * @throws BswmdModelException if FeeBlockNumber is a required parameter and does not exist in the MDF
   */
  public GInteger getFeeBlockNumber() {
    // Returns the cached wrapper even when existsMDF is false. Only initialization failures throw.
    initializeFeeBlockNumber();
    return _FeeBlockNumber_aa50329f;
  }

  /**
   * Gets the FeeBlockNumber. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GInteger getFeeBlockNumberOrNull() {
    // Unlike the exists method, this does not catch a BswmdModelException from initialization.
    // Null is returned only when the wrapper was built and existsMDF reports false.
    initializeFeeBlockNumber();
    if (_FeeBlockNumber_aa50329f.existsMDF()) {
      return _FeeBlockNumber_aa50329f;
    }
    return null;
  }

  /**
   * Gets the FeeBlockNumber. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GInteger getFeeBlockNumberOrCreate() {
    // The whole lookup-then-create sequence runs inside one switched view, and finally restores it
    // on every return path, including the early return.
    try {
      switchView();
      GInteger loc = getFeeBlockNumberOrNull();
      if (loc != null) {
        return loc;
      }

      // This point is reached only when the parameter is absent, so loc is null here.
      BswmdModelInternalElementFactory.createParam(this, FeeBlockNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads back through the OrNull getter rather than keeping a result from createParam, so the
      // returned object comes from the same lazy field the other getters use.
      return getFeeBlockNumberOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeBlockSize. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeBlockSize
   * @throws BswmdModelException if FeeBlockSize is a required parameter and does not exist in the MDF
   */
  public GInteger getFeeBlockSize() {
    initializeFeeBlockSize();
    return _FeeBlockSize_3254a197;
  }

  /**
   * Gets the FeeBlockSize. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GInteger getFeeBlockSizeOrNull() {
    initializeFeeBlockSize();
    if (_FeeBlockSize_3254a197.existsMDF()) {
      return _FeeBlockSize_3254a197;
    }
    return null;
  }

  /**
   * Gets the FeeBlockSize. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GInteger getFeeBlockSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeBlockSizeOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeBlockSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeImmediateData. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeImmediateData
   * @throws BswmdModelException if FeeImmediateData is a required parameter and does not exist in the MDF
   */
  public GBoolean getFeeImmediateData() {
    initializeFeeImmediateData();
    return _FeeImmediateData_08a3eefe;
  }

  /**
   * Gets the FeeImmediateData. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GBoolean getFeeImmediateDataOrNull() {
    initializeFeeImmediateData();
    if (_FeeImmediateData_08a3eefe.existsMDF()) {
      return _FeeImmediateData_08a3eefe;
    }
    return null;
  }

  /**
   * Gets the FeeImmediateData. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GBoolean getFeeImmediateDataOrCreate() {
    try {
      switchView();
      GBoolean loc = getFeeImmediateDataOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeImmediateDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFeeImmediateDataOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeNumberOfWriteCycles. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeNumberOfWriteCycles
   * @throws BswmdModelException if FeeNumberOfWriteCycles is a required parameter and does not exist in the MDF
   */
  public GInteger getFeeNumberOfWriteCycles() {
    initializeFeeNumberOfWriteCycles();
    return _FeeNumberOfWriteCycles_7126875a;
  }

  /**
   * Gets the FeeNumberOfWriteCycles. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GInteger getFeeNumberOfWriteCyclesOrNull() {
    initializeFeeNumberOfWriteCycles();
    if (_FeeNumberOfWriteCycles_7126875a.existsMDF()) {
      return _FeeNumberOfWriteCycles_7126875a;
    }
    return null;
  }

  /**
   * Gets the FeeNumberOfWriteCycles. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GInteger getFeeNumberOfWriteCyclesOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeNumberOfWriteCyclesOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeNumberOfWriteCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeNumberOfWriteCyclesOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeNumberOfChunkInstances. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeNumberOfChunkInstances
   * @throws BswmdModelException if FeeNumberOfChunkInstances is a required parameter and does not exist in the MDF
   */
  public GInteger getFeeNumberOfChunkInstances() {
    initializeFeeNumberOfChunkInstances();
    return _FeeNumberOfChunkInstances_358ecb75;
  }

  /**
   * Gets the FeeNumberOfChunkInstances. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GInteger getFeeNumberOfChunkInstancesOrNull() {
    initializeFeeNumberOfChunkInstances();
    if (_FeeNumberOfChunkInstances_358ecb75.existsMDF()) {
      return _FeeNumberOfChunkInstances_358ecb75;
    }
    return null;
  }

  /**
   * Gets the FeeNumberOfChunkInstances. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GInteger getFeeNumberOfChunkInstancesOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeNumberOfChunkInstancesOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeNumberOfChunkInstancesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeNumberOfChunkInstancesOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeNumberOfDatasets. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeNumberOfDatasets
   * @throws BswmdModelException if FeeNumberOfDatasets is a required parameter and does not exist in the MDF
   */
  public GInteger getFeeNumberOfDatasets() {
    initializeFeeNumberOfDatasets();
    return _FeeNumberOfDatasets_6499a5e3;
  }

  /**
   * Gets the FeeNumberOfDatasets. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GInteger getFeeNumberOfDatasetsOrNull() {
    initializeFeeNumberOfDatasets();
    if (_FeeNumberOfDatasets_6499a5e3.existsMDF()) {
      return _FeeNumberOfDatasets_6499a5e3;
    }
    return null;
  }

  /**
   * Gets the FeeNumberOfDatasets. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GInteger getFeeNumberOfDatasetsOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeNumberOfDatasetsOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeNumberOfDatasetsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeNumberOfDatasetsOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeBlockIdFixed. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeBlockIdFixed
   * @throws BswmdModelException if FeeBlockIdFixed is a required parameter and does not exist in the MDF
   */
  public GBoolean getFeeBlockIdFixed() {
    initializeFeeBlockIdFixed();
    return _FeeBlockIdFixed_8587563a;
  }

  /**
   * Gets the FeeBlockIdFixed. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GBoolean getFeeBlockIdFixedOrNull() {
    initializeFeeBlockIdFixed();
    if (_FeeBlockIdFixed_8587563a.existsMDF()) {
      return _FeeBlockIdFixed_8587563a;
    }
    return null;
  }

  /**
   * Gets the FeeBlockIdFixed. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GBoolean getFeeBlockIdFixedOrCreate() {
    try {
      switchView();
      GBoolean loc = getFeeBlockIdFixedOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeBlockIdFixedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFeeBlockIdFixedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeBlockId. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeBlockId
   * @throws BswmdModelException if FeeBlockId is a required parameter and does not exist in the MDF
   */
  public GInteger getFeeBlockId() {
    initializeFeeBlockId();
    return _FeeBlockId_b5775e2d;
  }

  /**
   * Gets the FeeBlockId. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GInteger getFeeBlockIdOrNull() {
    initializeFeeBlockId();
    if (_FeeBlockId_b5775e2d.existsMDF()) {
      return _FeeBlockId_b5775e2d;
    }
    return null;
  }

  /**
   * Gets the FeeBlockId. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GInteger getFeeBlockIdOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeBlockIdOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeBlockIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeBlockIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeeBlockIsCritical. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeBlockIsCritical
   * @throws BswmdModelException if FeeBlockIsCritical is a required parameter and does not exist in the MDF
   */
  public GBoolean getFeeBlockIsCritical() {
    initializeFeeBlockIsCritical();
    return _FeeBlockIsCritical_b90b0955;
  }

  /**
   * Gets the FeeBlockIsCritical. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public GBoolean getFeeBlockIsCriticalOrNull() {
    initializeFeeBlockIsCritical();
    if (_FeeBlockIsCritical_b90b0955.existsMDF()) {
      return _FeeBlockIsCritical_b90b0955;
    }
    return null;
  }

  /**
   * Gets the FeeBlockIsCritical. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public GBoolean getFeeBlockIsCriticalOrCreate() {
    try {
      switchView();
      GBoolean loc = getFeeBlockIsCriticalOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeBlockIsCriticalDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFeeBlockIsCriticalOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Checks if FeeDeviceIndex exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeeDeviceIndex object.
   */
  public boolean existsFeeDeviceIndex() {
    try {
      initializeFeeDeviceIndex();
      return _FeeDeviceIndex_e3ebefa3.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Checks if FeePartition exists in the MDF. Never throws an exception.
   * 
   * @return true if GI cache and MDF contain FeePartition object.
   */
  public boolean existsFeePartition() {
    try {
      initializeFeePartition();
      return _FeePartition_d4ffeae7.existsMDF();
    } catch (BswmdModelException e) {// if element does not exist
      return false;
    }
  }

  /**
   * Gets the FeeDeviceIndex. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeeDeviceIndex
   * @throws BswmdModelException if FeeDeviceIndex is a required parameter and does not exist in the MDF
   */
  public FeeDeviceIndex getFeeDeviceIndexUnsafe() {
    // The throwing getter for this reference carries a different name because getFeeDeviceIndex
    // returns a GIOptional instead.
    initializeFeeDeviceIndex();
    return _FeeDeviceIndex_e3ebefa3;
  }

  /**
   * Gets the FeeDeviceIndex. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public FeeDeviceIndex getFeeDeviceIndexOrNull() {
    initializeFeeDeviceIndex();
    if (_FeeDeviceIndex_e3ebefa3.existsMDF()) {
      return _FeeDeviceIndex_e3ebefa3;
    }
    return null;
  }

  /**
   * Gets the FeeDeviceIndex. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public FeeDeviceIndex getFeeDeviceIndexOrCreate() {
    try {
      switchView();
      FeeDeviceIndex loc = getFeeDeviceIndexOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeeDeviceIndex.DefRef, _FeeDeviceIndex_e3ebefa3Creator, loc);
      return getFeeDeviceIndexOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the FeePartition. If not contained in the MDF an exception is thrown.
   * 
   * @return the FeePartition
   * @throws BswmdModelException if FeePartition is a required parameter and does not exist in the MDF
   */
  public FeePartition getFeePartition() {
    initializeFeePartition();
    return _FeePartition_d4ffeae7;
  }

  /**
   * Gets the FeePartition. If not contained in the MDF, {@code null} is returned.
   * 
   * @return the parameter, null if it does not exist.
   */
  public FeePartition getFeePartitionOrNull() {
    initializeFeePartition();
    if (_FeePartition_d4ffeae7.existsMDF()) {
      return _FeePartition_d4ffeae7;
    }
    return null;
  }

  /**
   * Gets the FeePartition. If not contained in the MDF, it is created.
   * 
   * @return the parameter
   */
  public FeePartition getFeePartitionOrCreate() {
    try {
      switchView();
      FeePartition loc = getFeePartitionOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FeePartition.DefRef, _FeePartition_d4ffeae7Creator, loc);
      return getFeePartitionOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Gets the FeeDeviceIndex as GIOptional<FeeDeviceIndex>.
   * 
   * @return a GIOptional<FeeDeviceIndex> instance which may or may not exist
   */
  public GIOptional<FeeDeviceIndex> getFeeDeviceIndex() {
    // The existence check and the construction of the optional happen inside one switched view.
    try {
      switchView();
      final boolean exists = existsFeeDeviceIndex();
      // If initialization threw inside existsFeeDeviceIndex, the exception was swallowed and the
      // field passed here is null, with exists false. The lambda defers the target lookup until
      // the optional invokes it. The lookup goes through the throwing getter, so it re-initializes
      // after any invalidation.
      return new GOptional<>(exists, _FeeDeviceIndex_e3ebefa3, () -> getFeeDeviceIndexUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container FeeBlockConfiguration: ");
    // The first two entries come from the wrapper itself and need no view switch.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // This reads the definition reference from the MDF object itself, inside the switched view.
      // It can therefore differ from the static DefRef printed above, which is what makes the
      // output useful when diagnosing a container bound to an unexpected definition.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // Restores the view even if reading the MDF definition throws, so toString leaves the view
      // unchanged.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
