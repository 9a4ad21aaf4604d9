/*
 * Wraps one MDF container of the Fee block configuration definition as a generator-model object.
 * Its integer and boolean parameters and its device index reference are exposed through typed
 * accessors. Instances come from create, which reuses the wrapper already linked to the MDF
 * container in the model access. Each parameter wrapper is built lazily by its initialize method
 * on first access and cached in a field until invalidateCache clears them, along with the parent
 * link. Each parameter has four accessor shapes: exists, plain get, OrNull, which hides an absent
 * MDF value, and OrCreate, which adds the value to the MDF model under a switched view and then
 * reads it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public final class FeeBlockConfiguration extends GAbstractContainer {
  /**
   * Definition references are taken from FeeDefRefs, so this class and the rest of the Fee model
   * share the same instances. DefRef is also what getDefRef returns and what the constructor
   * passes to the base class.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeBlockConfiguration> DefRef = FeeDefRefs.FeeBlockConfigurationDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockNumberDefRef = FeeDefRefs.FeeBlockNumberDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeQsBlockInstancesDefRef = FeeDefRefs.FeeQsBlockInstancesDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeQsBlockAddressDefRef = FeeDefRefs.FeeQsBlockAddressDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeQuasiStaticManagerDefRef = FeeDefRefs.FeeQuasiStaticManagerDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockSizeDefRef = FeeDefRefs.FeeBlockSizeDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeImmediateDataDefRef = FeeDefRefs.FeeImmediateDataDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfWriteCyclesDefRef = FeeDefRefs.FeeNumberOfWriteCyclesDefRef;
  /**
   * Its value wrapper is the FeeDeviceIndex class rather than a GInteger or GBoolean. It is
   * therefore built with the custom creator below instead of a GeneratorModelParameterFactory
   * creator.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeDeviceIndex> FeeDeviceIndexDefRef = FeeDefRefs.FeeDeviceIndexDefRef;
  /**
   * Adapts FeeDeviceIndex.create to the factory's creator shape by casting the config element to
   * MIReferenceValue and the parent to GIContainer. It must therefore only receive reference
   * values whose parent is a container. The definition reference argument is not used.
   */
  private static final ICreateGIModelObjectFunction<FeeDeviceIndex> _FeeDeviceIndex_55b994afCreator = (defRef, cfgElement, modelAccess, parent) -> FeeDeviceIndex.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Cached parameter wrappers. Null means the wrapper has not been built yet or was cleared by
   * invalidateCache. Each field is filled only by its matching initialize method.
   */
  private GInteger _FeeBlockNumber_1c024993;
  private GInteger _FeeQsBlockInstances_18b0ef7c;
  private GInteger _FeeQsBlockAddress_202172e5;
  private GBoolean _FeeQuasiStaticManager_8aac8af6;
  private GInteger _FeeBlockSize_0abc62fe;
  private GBoolean _FeeImmediateData_63c1bf14;
  private GInteger _FeeNumberOfWriteCycles_1627428c;
  private FeeDeviceIndex _FeeDeviceIndex_55b994af;

  /**
   * Parent wrapper, resolved on the first getParent call. It is meaningful only while
   * isParentInitializedInternal is true, because invalidateCache resets the flag but leaves this
   * field as it was.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so wrappers are obtained through create and one MDF container maps to one registered
   * wrapper in the model access.
   */
  private FeeBlockConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  public static FeeBlockConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // A wrapper already registered for this MDF container is returned as is. The cast assumes the
    // registered object is a FeeBlockConfiguration; any other type there would throw
    // ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (FeeBlockConfiguration) value;
    } else {
      final FeeBlockConfiguration cont = new FeeBlockConfiguration(modelAccess, container);
      // The new wrapper is registered before it is returned, so a later create for the same
      // container finds this instance instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the Fee module wrapper for the MDF parent of this container. When no wrapper is
   * registered for that parent yet, one is created through Fee.create.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        // The MDF access runs between switchView and restoreView. The finally block restores the
        // view even if the lookup or a cast throws; the flag then stays false, so the next call
        // tries again.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          // The cast assumes the MDF parent of this container is a module configuration, so the
          // block configuration must sit directly under the module.
          container = Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent has been assigned, so a failure earlier in the try
        // block never leaves the flag claiming a resolved parent.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the block number wrapper once through the factory's required/optional parameter path.
   * Later calls reuse the field until the cache is cleared. The initializers below follow the same
   * pattern for the other parameters.
   */
  private void initializeFeeBlockNumber() {
    checkCacheAndInvalidateIfNecessary();
    // The cache check runs first, so a reset of the fields happens before this null test rather
    // than after it.
    if(_FeeBlockNumber_1c024993 == null) {
      _FeeBlockNumber_1c024993 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeBlockNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeQsBlockInstances() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeQsBlockInstances_18b0ef7c == null) {
      _FeeQsBlockInstances_18b0ef7c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeQsBlockInstancesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeQsBlockAddress() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeQsBlockAddress_202172e5 == null) {
      _FeeQsBlockAddress_202172e5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeQsBlockAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeQuasiStaticManager() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeQuasiStaticManager_8aac8af6 == null) {
      _FeeQuasiStaticManager_8aac8af6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeQuasiStaticManagerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFeeBlockSize() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeBlockSize_0abc62fe == null) {
      _FeeBlockSize_0abc62fe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFeeImmediateData() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeImmediateData_63c1bf14 == null) {
      _FeeImmediateData_63c1bf14 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeImmediateDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFeeNumberOfWriteCycles() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeNumberOfWriteCycles_1627428c == null) {
      _FeeNumberOfWriteCycles_1627428c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNumberOfWriteCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Uses the same lazy pattern as the other initializers. Here the definition reference comes from
   * FeeDeviceIndex.DefRef and the wrapper from the custom creator, so the result is cast to
   * FeeDeviceIndex.
   */
  private void initializeFeeDeviceIndex() {
    checkCacheAndInvalidateIfNecessary();
    if(_FeeDeviceIndex_55b994af == null) {
      _FeeDeviceIndex_55b994af = (FeeDeviceIndex) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDeviceIndex.DefRef, _FeeDeviceIndex_55b994afCreator);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then every field this class caches. A field left out here
    // would go on returning a wrapper built from stale model data.
    super.invalidateCache();
    // The parent field itself is not nulled. Clearing the flag is enough because initParent
    // overwrites the field on the next getParent call.
    isParentInitializedInternal = false;
    _FeeBlockNumber_1c024993 = null;
    _FeeQsBlockInstances_18b0ef7c = null;
    _FeeQsBlockAddress_202172e5 = null;
    _FeeQuasiStaticManager_8aac8af6 = null;
    _FeeBlockSize_0abc62fe = null;
    _FeeImmediateData_63c1bf14 = null;
    _FeeNumberOfWriteCycles_1627428c = null;
    _FeeDeviceIndex_55b994af = null;
  }

  /**
   * Returns the static definition reference this class was generated for, not the one read from
   * the MDF object; toString prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Narrows the return type to Fee. The cast relies on the resolved parent wrapper being a Fee.
   */
  @Override
  public Fee getParent() {
    initParent();
    return (Fee) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the base result to Fee; a module configuration wrapper of another type would make this
   * cast throw.
   */
  @Override
  public Fee getModuleConfiguration() {
    return (Fee) super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container through the base class and wraps the copy through create. The result
   * is a separate wrapper registered for the new container.
   */
  public FeeBlockConfiguration duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether the block number value exists in the MDF model. A BswmdModelException from
   * building or checking the wrapper yields false instead of propagating, unlike the get
   * accessors. The other exists methods follow the same rule.
   */
  public boolean existsFeeBlockNumber() {
    try {
      initializeFeeBlockNumber();
      return _FeeBlockNumber_1c024993.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeQsBlockInstances() {
    try {
      initializeFeeQsBlockInstances();
      return _FeeQsBlockInstances_18b0ef7c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeQsBlockAddress() {
    try {
      initializeFeeQsBlockAddress();
      return _FeeQsBlockAddress_202172e5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeQuasiStaticManager() {
    try {
      initializeFeeQuasiStaticManager();
      return _FeeQuasiStaticManager_8aac8af6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeBlockSize() {
    try {
      initializeFeeBlockSize();
      return _FeeBlockSize_0abc62fe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeImmediateData() {
    try {
      initializeFeeImmediateData();
      return _FeeImmediateData_63c1bf14.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFeeNumberOfWriteCycles() {
    try {
      initializeFeeNumberOfWriteCycles();
      return _FeeNumberOfWriteCycles_1627428c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when no MDF value is present; the OrNull variant tells the two
   * cases apart.
   */
  public GInteger getFeeBlockNumber() {
    initializeFeeBlockNumber();
    return _FeeBlockNumber_1c024993;
  }

  /**
   * Null here means the wrapper was built but existsMDF reported no backing value.
   */
  public GInteger getFeeBlockNumberOrNull() {
    initializeFeeBlockNumber();
    if (_FeeBlockNumber_1c024993.existsMDF()) {
      return _FeeBlockNumber_1c024993;
    } else {
      return null;
    }
  }

  /**
   * Example: if the MDF container holds no block number, the first OrNull call returns null,
   * createParam adds the parameter, and the second OrNull call returns the wrapper now backed by
   * MDF data. If the value is already present, the first OrNull returns it and nothing is created.
   */
  public GInteger getFeeBlockNumberOrCreate() {
    try {
      // The lookup and the creation run inside one switched view. restoreView in the finally block
      // undoes it on each return path and on exceptions.
      switchView();
      GInteger loc = getFeeBlockNumberOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeBlockNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is re-read through OrNull rather than taken from createParam, so it comes from
      // the same lazy-initialization path the other accessors use.
      return getFeeBlockNumberOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFeeQsBlockInstances() {
    initializeFeeQsBlockInstances();
    return _FeeQsBlockInstances_18b0ef7c;
  }

  public GInteger getFeeQsBlockInstancesOrNull() {
    initializeFeeQsBlockInstances();
    if (_FeeQsBlockInstances_18b0ef7c.existsMDF()) {
      return _FeeQsBlockInstances_18b0ef7c;
    } else {
      return null;
    }
  }

  public GInteger getFeeQsBlockInstancesOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeQsBlockInstancesOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeQsBlockInstancesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeQsBlockInstancesOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFeeQsBlockAddress() {
    initializeFeeQsBlockAddress();
    return _FeeQsBlockAddress_202172e5;
  }

  public GInteger getFeeQsBlockAddressOrNull() {
    initializeFeeQsBlockAddress();
    if (_FeeQsBlockAddress_202172e5.existsMDF()) {
      return _FeeQsBlockAddress_202172e5;
    } else {
      return null;
    }
  }

  public GInteger getFeeQsBlockAddressOrCreate() {
    try {
      switchView();
      GInteger loc = getFeeQsBlockAddressOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeQsBlockAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFeeQsBlockAddressOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getFeeQuasiStaticManager() {
    initializeFeeQuasiStaticManager();
    return _FeeQuasiStaticManager_8aac8af6;
  }

  public GBoolean getFeeQuasiStaticManagerOrNull() {
    initializeFeeQuasiStaticManager();
    if (_FeeQuasiStaticManager_8aac8af6.existsMDF()) {
      return _FeeQuasiStaticManager_8aac8af6;
    } else {
      return null;
    }
  }

  public GBoolean getFeeQuasiStaticManagerOrCreate() {
    try {
      switchView();
      GBoolean loc = getFeeQuasiStaticManagerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeQuasiStaticManagerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFeeQuasiStaticManagerOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getFeeBlockSize() {
    initializeFeeBlockSize();
    return _FeeBlockSize_0abc62fe;
  }

  public GInteger getFeeBlockSizeOrNull() {
    initializeFeeBlockSize();
    if (_FeeBlockSize_0abc62fe.existsMDF()) {
      return _FeeBlockSize_0abc62fe;
    } else {
      return null;
    }
  }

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

  public GBoolean getFeeImmediateData() {
    initializeFeeImmediateData();
    return _FeeImmediateData_63c1bf14;
  }

  public GBoolean getFeeImmediateDataOrNull() {
    initializeFeeImmediateData();
    if (_FeeImmediateData_63c1bf14.existsMDF()) {
      return _FeeImmediateData_63c1bf14;
    } else {
      return null;
    }
  }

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

  public GInteger getFeeNumberOfWriteCycles() {
    initializeFeeNumberOfWriteCycles();
    return _FeeNumberOfWriteCycles_1627428c;
  }

  public GInteger getFeeNumberOfWriteCyclesOrNull() {
    initializeFeeNumberOfWriteCycles();
    if (_FeeNumberOfWriteCycles_1627428c.existsMDF()) {
      return _FeeNumberOfWriteCycles_1627428c;
    } else {
      return null;
    }
  }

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
   * Applies the same exists rule as the parameter accessors to the device index reference value.
   */
  public boolean existsFeeDeviceIndex() {
    try {
      initializeFeeDeviceIndex();
      return _FeeDeviceIndex_55b994af.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Like the other plain getters, this returns the wrapper whether or not a reference value exists
   * in the MDF model.
   */
  public FeeDeviceIndex getFeeDeviceIndex() {
    initializeFeeDeviceIndex();
    return _FeeDeviceIndex_55b994af;
  }

  public FeeDeviceIndex getFeeDeviceIndexOrNull() {
    initializeFeeDeviceIndex();
    if (_FeeDeviceIndex_55b994af.existsMDF()) {
      return _FeeDeviceIndex_55b994af;
    } else {
      return null;
    }
  }

  /**
   * Follows the OrCreate pattern, but creation goes through the custom creator, so the new
   * reference value is wrapped as a FeeDeviceIndex.
   */
  public FeeDeviceIndex getFeeDeviceIndexOrCreate() {
    try {
      switchView();
      FeeDeviceIndex loc = getFeeDeviceIndexOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FeeDeviceIndex.DefRef, _FeeDeviceIndex_55b994afCreator, loc);
      return getFeeDeviceIndexOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Describes the wrapper by its object link, the definition reference it was built for, the
    // definition reference found on the MDF object, and its runtime class. Comparing the two
    // references shows a container bound to a different definition.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container FeeBlockConfiguration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reading the actual definition reference touches MDF data, so only this part runs inside
      // switchView. The view is restored even if creating the reference throws.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
