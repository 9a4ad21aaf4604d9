/*
 * Wraps one configuration container from the MDF model as a typed generator-model object. It
 * exposes two parameters (a boolean and an integer), a list of DcmDspMemoryIdInfo children and at
 * most one DcmDspMemoryAddressAndLengthFormatIdentifier child. Instances come from create, which
 * keeps one wrapper per container. Child and parameter wrappers are built lazily by private
 * initialize methods; each first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears what they built so the next access rebuilds it. Most public accessors that touch the MDF
 * object bracket the work with switchView and restoreView in try/finally, so the view is restored
 * even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.DcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final with a private constructor, so the only way to get an instance is create or duplicate.
 */
public final class DcmDspMemory extends GAbstractContainer {

  /**
   * Reference to the belonging definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemory>
      DefRef = DcmDefRefs.DcmDspMemoryDefRef;

  /**
   * Reference to the corresponding definition element.
   */
  public static final WrappedTypedDefRef<
      MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      DcmDspUseMemoryIdDefRef = DcmDefRefs.DcmDspUseMemoryIdDefRef;

  /**
   * Reference to the corresponding definition element.
   */
  public static final WrappedTypedDefRef<
      MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DcmDspMemoryMaxGapSizeBetweenTwoBlocksDefRef = DcmDefRefs.DcmDspMemoryMaxGapSizeBetweenTwoBlocksDefRef;

  /**
   * Factory passed to the list builder: it ignores defRef and parent, casts the raw element to
   * MIContainer and delegates to the child type's own create with the same model access.
   */
  private static final ICreateGIModelObjectFunction<DcmDspMemoryIdInfo>
      _DcmDspMemoryIdInfo_38d96bcfCreator = (defRef, cfgElement, modelAccess,
      parent) -> DcmDspMemoryIdInfo.create(modelAccess,
      (MIContainer) cfgElement);

  /**
   * Same pattern for the single optional child container. It is used both when that child is first
   * read and when it is created on demand.
   */
  private static final ICreateGIModelObjectFunction<DcmDspMemoryAddressAndLengthFormatIdentifier> _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3Creator = (
      defRef, cfgElement, modelAccess, parent) -> DcmDspMemoryAddressAndLengthFormatIdentifier.create(
      modelAccess,
      (MIContainer) cfgElement);

  /**
   * For the two parameter fields, null means not yet built. invalidateCache sets them back to null
   * so they are rebuilt from the current model.
   */
  private GBoolean _DcmDspUseMemoryId_21a06e0a;
  private GInteger _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5;
  private GIInternalCList<DcmDspMemoryIdInfo> _DcmDspMemoryIdInfo_38d96bcf;
  /**
   * Null here is a valid initialized state meaning the child is absent. That is why a separate
   * flag tracks whether the lookup has run.
   */
  private DcmDspMemoryAddressAndLengthFormatIdentifier _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3;

  /**
   * Without this flag, an absent child (null) would trigger the container lookup again on every
   * access.
   */
  private boolean isDcmDspMemoryAddressAndLengthFormatIdentifierInitialized = false;

  /**
   * Parent.
   */
  private GIHasContainer parent;
  /**
   * Reset by invalidateCache, while parent keeps its stale value until initParent runs again.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspMemory(IInternalGeneratorModelAccess access,
      MIContainer container) {
    // Passing the static DefRef ties this wrapper to its definition for the superclass's
    // definition-based lookups.
    super(access, DefRef, container);
  }

  public static DcmDspMemory create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // A container that already has a registered wrapper returns that same instance, so repeated
    // create calls for one container yield one object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspMemory) value;
    }
    DcmDspMemory cont = new DcmDspMemory(modelAccess, container);
    // Registration happens before returning, so later getRelatedElement calls, including
    // initParent of children, find this wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation. It first looks up a registered wrapper
   * for the MDF parent and otherwise builds a DcmDsp wrapper. That second step casts the MDF
   * parent to MIContainer.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
            this.getMdfObject().getParent());
        if (null == container) {
          container = DcmDsp.create(this.getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned, so an exception in the lookup or cast
        // leaves it false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /**
   * The list object is created once and then kept. invalidateCache only invalidates its contents
   * rather than dropping it, so callers holding the list keep a live reference.
   */
  private void initializeDcmDspMemoryIdInfo() {
    checkCacheAndInvalidateIfNecessary();
    if (null == _DcmDspMemoryIdInfo_38d96bcf) {
      _DcmDspMemoryIdInfo_38d96bcf = BswmdModelInternalElementFactory
        .createGCList(this, DcmDspMemoryIdInfo.DefRef,
            _DcmDspMemoryIdInfo_38d96bcfCreator);
    }
  }

  private void initializeDcmDspMemoryAddressAndLengthFormatIdentifier() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDcmDspMemoryAddressAndLengthFormatIdentifierInitialized) {
      _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3 = (DcmDspMemoryAddressAndLengthFormatIdentifier) BswmdModelInternalElementFactory
        .initializeReqOptContainer(this,
            DcmDspMemoryAddressAndLengthFormatIdentifier.DefRef,
            _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3Creator);
      // Set after the assignment, so if initializeReqOptContainer throws, the next call runs the
      // lookup again.
      isDcmDspMemoryAddressAndLengthFormatIdentifierInitialized = true;
    }
  }

  private void initializeDcmDspUseMemoryId() {
    checkCacheAndInvalidateIfNecessary();
    if (null == _DcmDspUseMemoryId_21a06e0a) {
      _DcmDspUseMemoryId_21a06e0a = (GBoolean) BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, DcmDspUseMemoryIdDefRef,
        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmDspMemoryMaxGapSizeBetweenTwoBlocks() {
    checkCacheAndInvalidateIfNecessary();
    if (null == _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5) {
      _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5 = (GInteger) BswmdModelInternalElementFactory
        .initializeReqOptParameter(this,
        DcmDspMemoryMaxGapSizeBetweenTwoBlocksDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Calls super first, then resets this class's caches. The parent and the child container are
   * marked for re-lookup, the list is refreshed in place, and both parameter wrappers are dropped.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    if (null != _DcmDspMemoryIdInfo_38d96bcf) {
      _DcmDspMemoryIdInfo_38d96bcf.invalidateCache();
    }
    this.isDcmDspMemoryAddressAndLengthFormatIdentifierInitialized = false;
    this._DcmDspUseMemoryId_21a06e0a = null;
    this._DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Get Parent.
   */
  @Override
  public DcmDsp getParent() {
    // The cast assumes whatever wrapper is registered for the MDF parent is a DcmDsp.
    initParent();
    return (DcmDsp) parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDspMemory duplicate() {
    // duplicateInternal produces a copy of the underlying container. Wrapping it through create
    // registers a wrapper for the copy so later lookups resolve to it.
    return create(this.getGenModelAccessInternal(),
        (MIContainer) super.duplicateInternal());
  }

  /**
   * Check if {@link DcmDspUseMemoryId} exists in the configuration.
   * @return true if exists
   */
  public boolean existsDcmDspUseMemoryId() {
    // Any BswmdModelException from building the wrapper or from existsMDF is reported as false
    // rather than propagated.
    try {
      initializeDcmDspUseMemoryId();
      return _DcmDspUseMemoryId_21a06e0a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if {@link DcmDspMemoryMaxGapSizeBetweenTwoBlocks} exists in the
   * configuration.
   * @return true if exists
   */
  public boolean existsDcmDspMemoryMaxGapSizeBetweenTwoBlocks() {
    try {
      initializeDcmDspMemoryMaxGapSizeBetweenTwoBlocks();
      return _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is absent from the configuration, so callers must
   * check existsMDF themselves. Unlike the OrCreate variant, this does not switch the view.
   */
  public GBoolean getDcmDspUseMemoryId() {
    initializeDcmDspUseMemoryId();
    return _DcmDspUseMemoryId_21a06e0a;
  }

  /**
   * Get parameter _DcmDspUseMemoryId, or null if it does not exist.
   * @return _DcmDspUseMemoryId.
   */
  public GBoolean getDcmDspUseMemoryIdOrNull() {
    initializeDcmDspUseMemoryId();
    // The wrapper object always exists after initialization; absence is decided only by existsMDF.
    return (_DcmDspUseMemoryId_21a06e0a.existsMDF()) ? _DcmDspUseMemoryId_21a06e0a
                                                     : null;
  }

  /**
   * Get parameter _DcmDspUseMemoryId. If it does not exist then create it.
   * @return _DcmDspUseMemoryId.
   */
  public GBoolean getDcmDspUseMemoryIdOrCreate() {
    // If the parameter exists it is returned directly. Otherwise createParam adds it to the MDF
    // container, and a second OrNull lookup returns the now-existing wrapper. In that branch loc
    // is always null, so null is what createParam receives.
    try {
      this.switchView();

      GBoolean loc = this.getDcmDspUseMemoryIdOrNull();
      if (null != loc) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this,
            DcmDspUseMemoryIdDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      }
      return this.getDcmDspUseMemoryIdOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the cached wrapper regardless of whether the parameter exists in the configuration.
   */
  public GInteger getDcmDspMemoryMaxGapSizeBetweenTwoBlocksUnsafe() {
    initializeDcmDspMemoryMaxGapSizeBetweenTwoBlocks();
    return _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5;
  }

  /**
   * Get parameter _DcmDspMemoryMaxGapSizeBetweenTwoBlocks, or null if it does
   * not exist.
   * @return _DcmDspMemoryMaxGapSizeBetweenTwoBlocks.
   */
  public GInteger getDcmDspMemoryMaxGapSizeBetweenTwoBlocksOrNull() {
    initializeDcmDspMemoryMaxGapSizeBetweenTwoBlocks();
    return (_DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5.existsMDF()) ? _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5
                                                                          : null;
  }

  /**
   * Get parameter _DcmDspMemoryMaxGapSizeBetweenTwoBlocks. If it does not
   * exist then create it.
   * @return _DcmDspMemoryMaxGapSizeBetweenTwoBlocks.
   */
  public GInteger getDcmDspMemoryMaxGapSizeBetweenTwoBlocksOrCreate() {
    try {
      this.switchView();

      GInteger loc = this.getDcmDspMemoryMaxGapSizeBetweenTwoBlocksOrNull();
      if (null != loc) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this,
            DcmDspMemoryMaxGapSizeBetweenTwoBlocksDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      }
      // Returns null if createParam did not make the parameter visible to existsMDF.
      return this.getDcmDspMemoryMaxGapSizeBetweenTwoBlocksOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get optional parameter _DcmDspMemoryMaxGapSizeBetweenTwoBlocks.
   * @return _DcmDspMemoryMaxGapSizeBetweenTwoBlocks.
   */
  public GIOptional<GInteger> getDcmDspMemoryMaxGapSizeBetweenTwoBlocks() {
    try {
      this.switchView();
      // Calling the exists check also initializes the field read on the next line. If that check
      // caught an exception, the field may still be null.
      boolean exists = this.existsDcmDspMemoryMaxGapSizeBetweenTwoBlocks();
      // Existence is fixed when the optional is built. The value supplier defers reading the
      // integer until the optional asks for it, and that read goes through the Unsafe getter.
      return (GIOptional) new GOptional(exists,
          _DcmDspMemoryMaxGapSizeBetweenTwoBlocks_d376c7b5,
          ()-> getDcmDspMemoryMaxGapSizeBetweenTwoBlocksUnsafe().getValue());
    } finally {
      this.restoreView();
    }
  }

  /**
   * Check if {@link DcmDspMemoryIdInfo} exist. 
   * @return true if {@link DcmDspMemoryIdInfo} exists in the configuration
   */
  public boolean existsDcmDspMemoryIdInfo() {
    try {
      initializeDcmDspMemoryIdInfo();
      // Existence means the list has at least one entry; an empty list and a failed initialization
      // both give false.
      return (!_DcmDspMemoryIdInfo_38d96bcf.isEmpty());
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if {@link DcmDspMemoryAddressAndLengthFormatIdentifier} exist. 
   * @return true if {@link DcmDspMemoryAddressAndLengthFormatIdentifier} exists
   *       in the configuration
   */
  public boolean existsDcmDspMemoryAddressAndLengthFormatIdentifier() {
    // Existence is judged only by whether the lookup produced a non-null child. A
    // BswmdModelException is swallowed by the empty catch and falls through to false.
    try {
      initializeDcmDspMemoryAddressAndLengthFormatIdentifier();
      if (_DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3 != null) {

        return true;
      }
    } catch (BswmdModelException e) {
    }
    return false;
  }

  /**
   * Get the list of {@link DcmDspMemoryIdInfo}.
   * @return {@link DcmDspMemoryIdInfo}
   */
  public GICList<DcmDspMemoryIdInfo> getDcmDspMemoryIdInfo() {
    try {
      this.switchView();
      initializeDcmDspMemoryIdInfo();
      return _DcmDspMemoryIdInfo_38d96bcf;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get required {@link DcmDspMemoryAddressAndLengthFormatIdentifier}. 
   * @return {@link DcmDspMemoryAddressAndLengthFormatIdentifier}
   */
  public DcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifierUnsafe() {
    try {
      this.switchView();
      initializeDcmDspMemoryAddressAndLengthFormatIdentifier();
      // Unlike OrNull, this asserts presence through the model verifier, then asserts that this
      // element is the only one for its definition.
      getModelVerifier().assertContainerNotNull(this,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3,
          DcmDspMemoryAddressAndLengthFormatIdentifier.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3.getMdfObject());
      return _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get optional {@link DcmDspMemoryAddressAndLengthFormatIdentifier}. 
   * @return {@link DcmDspMemoryAddressAndLengthFormatIdentifier} or null
   */
  public DcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifierOrNull() {
    try {
      this.switchView();
      initializeDcmDspMemoryAddressAndLengthFormatIdentifier();

      // The uniqueness assertion runs only when a child was found, so absence simply returns null.
      if (_DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3.getMdfObject());
      }
      return _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get optional {@link DcmDspMemoryAddressAndLengthFormatIdentifier}. If it
   * does not exist then create it.
   * @return {@link DcmDspMemoryAddressAndLengthFormatIdentifier}
   */
  public DcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifierOrCreate() {
    // If the child is absent, createCont adds it and a second OrNull lookup fetches it. By then
    // the flag from the first lookup is already set, so the second lookup sees the new child only
    // if checkCacheAndInvalidateIfNecessary resets the cache after the model change.
    try {
      this.switchView();
      DcmDspMemoryAddressAndLengthFormatIdentifier loc = this.getDcmDspMemoryAddressAndLengthFormatIdentifierOrNull();
      if (null != loc) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this,
          DcmDspMemoryAddressAndLengthFormatIdentifier.DefRef,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3Creator);
      }
      return this.getDcmDspMemoryAddressAndLengthFormatIdentifierOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get optional {@link DcmDspMemoryAddressAndLengthFormatIdentifier}. 
   * @return {@link DcmDspMemoryAddressAndLengthFormatIdentifier}
   */
  public GIOptional<DcmDspMemoryAddressAndLengthFormatIdentifier> getDcmDspMemoryAddressAndLengthFormatIdentifier() {
    try {
      this.switchView();
      // The exists check initializes the field passed next. The supplier defers to the Unsafe
      // getter, so its presence and uniqueness assertions run only when the value is requested.
      boolean exists = this.existsDcmDspMemoryAddressAndLengthFormatIdentifier();
      return (GIOptional) new GOptional(exists,
          _DcmDspMemoryAddressAndLengthFormatIdentifier_abf450e3,
          ()-> getDcmDspMemoryAddressAndLengthFormatIdentifierUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Lists both the wrapper's static definition and the definition actually read from the MDF
    // object, which makes a mismatch between the two visible.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspMemory: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF read needs the view switch; the other parts use data already held by the
      // wrapper.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject())
        .getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
