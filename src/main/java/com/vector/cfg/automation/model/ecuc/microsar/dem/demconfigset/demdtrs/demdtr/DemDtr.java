package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.DemDtrs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtreventref.DemDtrEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind.DemDtrUpdateKind;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This is a generator model container for one DemDtr MDF container. Parameter and reference
 * wrappers are created lazily and cached per field. Instances are obtained only through create,
 * which keeps one wrapper per MDF container.
 */
public final class DemDtr extends GAbstractContainer
{
  /**
   * These constants alias the shared definitions in DemDefRefs. Their generic arguments fix the
   * MDF element and value type each parameter is read as, for example BigDecimal for the Compu
   * floats and BigInteger for the id fields.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDtr> DefRef = DemDefRefs.DemDtrDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuDenominator0DefRef = DemDefRefs.DemDtrCompuDenominator0DefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuNumerator0DefRef = DemDefRefs.DemDtrCompuNumerator0DefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuNumerator1DefRef = DemDefRefs.DemDtrCompuNumerator1DefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrIdDefRef = DemDefRefs.DemDtrIdDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrMidDefRef = DemDefRefs.DemDtrMidDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrTidDefRef = DemDefRefs.DemDtrTidDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrUasidDefRef = DemDefRefs.DemDtrUasidDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDtrUpdateKind> DemDtrUpdateKindDefRef = DemDefRefs.DemDtrUpdateKindDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDtrEventRef> DemDtrEventRefDefRef = DemDefRefs.DemDtrEventRefDefRef;
  /**
   * The cast to MITextualValue matches the MITextualValue element type of DemDtrUpdateKindDefRef.
   * The parent is passed on as a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<DemDtrUpdateKind> _DemDtrUpdateKind_386bd499Creator = (defRef, cfgElement, modelAccess, parent) -> DemDtrUpdateKind.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);   
  /**
   * The cast to MIReferenceValue matches the MIReferenceValue element type of
   * DemDtrEventRefDefRef.
   */
  private static final ICreateGIModelObjectFunction<DemDtrEventRef> _DemDtrEventRef_f93f2d34Creator = (defRef, cfgElement, modelAccess, parent) -> DemDtrEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);   
  private GFloat _DemDtrCompuDenominator0_940dce23;
  private GFloat _DemDtrCompuNumerator0_5ddf2506;
  private GFloat _DemDtrCompuNumerator1_2ad81590;
  private GInteger _DemDtrId_4f0a9815;
  private GInteger _DemDtrMid_47e8722e;
  private GInteger _DemDtrTid_541fead1;
  private GInteger _DemDtrUasid_867878dd;
  private DemDtrUpdateKind _DemDtrUpdateKind_386bd499;
  private DemDtrEventRef _DemDtrEventRef_f93f2d34;
  private GIHasContainer parent;

  // --- Internals

  // set once the parent has been read from the model; reset by invalidateCache
  private boolean isParentInitializedInternal = false;


  /**
   * The constructor is private so that every instance is created and registered through create.
   */
  private DemDtr(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * Creates a <code>DemDtr</code> generator model container, or returns the one already related to the given MDF container.
   */
  public static DemDtr create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Each MDF container maps to at most one wrapper. An existing related element is reused and
    // cast to DemDtr, so a different wrapper type registered for this container fails here with a
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (DemDtr) value;
    }
    else
    {
      DemDtr cont = new DemDtr(modelAccess, container);
      // The new wrapper is registered before it is returned, so later create calls for the same
      // container return this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent()
  {
    // The cache check runs before the flag is tested, so a reset it causes is seen before the
    // cached parent is trusted.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        // The parent lookup must run in the switched view. The finally block restores the view on
        // every path, including exceptions.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null)
        {
          // There is no wrapper yet for the MDF parent, so one is created. The cast assumes the
          // MDF parent of a DemDtr is always a DemDtrs container.
          container = DemDtrs.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned. If the lookup or cast throws, the flag
        // stays false and the next call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }
  // -- Parameters


  private void initializeDemDtrCompuDenominator0() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrCompuDenominator0_940dce23 == null) {
      // The factory result is cached until invalidateCache clears it. Later calls skip the lookup
      // while the field is non-null.
      _DemDtrCompuDenominator0_940dce23 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrCompuDenominator0DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrCompuNumerator0() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrCompuNumerator0_5ddf2506 == null) {
      _DemDtrCompuNumerator0_5ddf2506 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrCompuNumerator0DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrCompuNumerator1() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrCompuNumerator1_2ad81590 == null) {
      _DemDtrCompuNumerator1_2ad81590 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrCompuNumerator1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrId() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrId_4f0a9815 == null) {
      _DemDtrId_4f0a9815 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrMid() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrMid_47e8722e == null) {
      _DemDtrMid_47e8722e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrMidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrTid() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrTid_541fead1 == null) {
      _DemDtrTid_541fead1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrTidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrUasid() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrUasid_867878dd == null) {
      _DemDtrUasid_867878dd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrUasidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeDemDtrUpdateKind() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrUpdateKind_386bd499 == null) {
      // This lookup uses DemDtrUpdateKind.DefRef and the local creator, not a shared FLOAT or
      // INTEGER creator, because the enum wrapper has its own type.
      _DemDtrUpdateKind_386bd499 = (DemDtrUpdateKind) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrUpdateKind.DefRef, _DemDtrUpdateKind_386bd499Creator);
    }
  }
  private void initializeDemDtrEventRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDtrEventRef_f93f2d34 == null) {
      // This lookup uses DemDtrEventRef.DefRef and the local creator to build the reference
      // wrapper type.
      _DemDtrEventRef_f93f2d34 = (DemDtrEventRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDtrEventRef.DefRef, _DemDtrEventRef_f93f2d34Creator);
    }
  }
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._DemDtrCompuDenominator0_940dce23 = null;
    this._DemDtrCompuNumerator0_5ddf2506 = null;
    this._DemDtrCompuNumerator1_2ad81590 = null;
    this._DemDtrId_4f0a9815 = null;
    this._DemDtrMid_47e8722e = null;
    this._DemDtrTid_541fead1 = null;
    this._DemDtrUasid_867878dd = null;
    this._DemDtrUpdateKind_386bd499 = null;
    this._DemDtrEventRef_f93f2d34 = null;
  }
  /**
   * This Container-Definition's reference.
   * @return The Container-Definition's reference.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Returns the parent of this GenModelObject.
   * @return The parent of this GenModelObject.
   */
  @Override
  public DemDtrs getParent()
  {
    // The field is typed GIHasContainer, and this cast relies on initParent having stored a
    // DemDtrs.
    this.initParent(); return (DemDtrs) this.parent;
  }

  /**
   * Returns the client interface of the generator model.
   * @return The client interface of the generator model.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }
  /**
   * Returns the BswModuleConfiguration.
   * @return The BswModuleConfiguration.
   */
  @Override
  public Dem getModuleConfiguration(){ return (Dem)super.getModuleConfiguration(); }
  /**
   * Duplicates this BswmdModelObject.
   * @return The duplicated BswmdModelObject.
   */
  public DemDtr duplicate()
  {
    // The MDF copy goes through create, so it gets its own wrapper and registration like any other
    // container.
    return DemDtr.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  public boolean existsDemDtrCompuDenominator0() {
    try {
      initializeDemDtrCompuDenominator0();
      return _DemDtrCompuDenominator0_940dce23.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrCompuNumerator0() {
    try {
      initializeDemDtrCompuNumerator0();
      return _DemDtrCompuNumerator0_5ddf2506.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrCompuNumerator1() {
    try {
      initializeDemDtrCompuNumerator1();
      return _DemDtrCompuNumerator1_2ad81590.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrId() {
    try {
      initializeDemDtrId();
      return _DemDtrId_4f0a9815.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrMid() {
    try {
      initializeDemDtrMid();
      return _DemDtrMid_47e8722e.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrTid() {
    try {
      initializeDemDtrTid();
      return _DemDtrTid_541fead1.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrUasid() {
    try {
      initializeDemDtrUasid();
      return _DemDtrUasid_867878dd.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  public boolean existsDemDtrUpdateKind() {
    try {
      initializeDemDtrUpdateKind();
      return _DemDtrUpdateKind_386bd499.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuDenominator0. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrCompuDenominator0.
   */
  public GFloat getDemDtrCompuDenominator0() {
    // This returns the wrapper without checking existsMDF, so the result can stand for a parameter
    // that is absent from the configuration.
    initializeDemDtrCompuDenominator0();
    return _DemDtrCompuDenominator0_940dce23;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuDenominator0. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrCompuDenominator0.
   */
  public GFloat getDemDtrCompuDenominator0OrNull() {
    initializeDemDtrCompuDenominator0();
    // The cached wrapper object is present even when the configuration lacks the parameter. Only
    // existsMDF tells whether an MDF element backs it.
    if (_DemDtrCompuDenominator0_940dce23.existsMDF())
    {
      return _DemDtrCompuDenominator0_940dce23;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuDenominator0. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrCompuDenominator0.
   */
  public GFloat getDemDtrCompuDenominator0OrCreate() {
    try {
      // The existence check and the creation run inside one switchView/restoreView pair, so both
      // see the same view. The finally block restores it even if creation throws.
      switchView();
      GFloat loc = getDemDtrCompuDenominator0OrNull();
      if (loc != null)
      {
        return loc;
      }
      // Execution only reaches this call when loc is null. After creation the value is read back
      // through the OrNull getter, so the caller gets the cached wrapper for the new element.
      BswmdModelInternalElementFactory.createParam(this, DemDtrCompuDenominator0DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDemDtrCompuDenominator0OrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuNumerator0. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrCompuNumerator0.
   */
  public GFloat getDemDtrCompuNumerator0() {
    initializeDemDtrCompuNumerator0();
    return _DemDtrCompuNumerator0_5ddf2506;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuNumerator0. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrCompuNumerator0.
   */
  public GFloat getDemDtrCompuNumerator0OrNull() {
    initializeDemDtrCompuNumerator0();
    if (_DemDtrCompuNumerator0_5ddf2506.existsMDF())
    {
      return _DemDtrCompuNumerator0_5ddf2506;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuNumerator0. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrCompuNumerator0.
   */
  public GFloat getDemDtrCompuNumerator0OrCreate() {
    try {
      switchView();
      GFloat loc = getDemDtrCompuNumerator0OrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrCompuNumerator0DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDemDtrCompuNumerator0OrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuNumerator1. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrCompuNumerator1.
   */
  public GFloat getDemDtrCompuNumerator1() {
    initializeDemDtrCompuNumerator1();
    return _DemDtrCompuNumerator1_2ad81590;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuNumerator1. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrCompuNumerator1.
   */
  public GFloat getDemDtrCompuNumerator1OrNull() {
    initializeDemDtrCompuNumerator1();
    if (_DemDtrCompuNumerator1_2ad81590.existsMDF())
    {
      return _DemDtrCompuNumerator1_2ad81590;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrCompuNumerator1. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrCompuNumerator1.
   */
  public GFloat getDemDtrCompuNumerator1OrCreate() {
    try {
      switchView();
      GFloat loc = getDemDtrCompuNumerator1OrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrCompuNumerator1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDemDtrCompuNumerator1OrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrId. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrId.
   */
  public GInteger getDemDtrId() {
    initializeDemDtrId();
    return _DemDtrId_4f0a9815;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrId. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrId.
   */
  public GInteger getDemDtrIdOrNull() {
    initializeDemDtrId();
    if (_DemDtrId_4f0a9815.existsMDF())
    {
      return _DemDtrId_4f0a9815;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrId. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrId.
   */
  public GInteger getDemDtrIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDemDtrIdOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemDtrIdOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrMid. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrMid.
   */
  public GInteger getDemDtrMid() {
    initializeDemDtrMid();
    return _DemDtrMid_47e8722e;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrMid. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrMid.
   */
  public GInteger getDemDtrMidOrNull() {
    initializeDemDtrMid();
    if (_DemDtrMid_47e8722e.existsMDF())
    {
      return _DemDtrMid_47e8722e;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrMid. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrMid.
   */
  public GInteger getDemDtrMidOrCreate() {
    try {
      switchView();
      GInteger loc = getDemDtrMidOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrMidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemDtrMidOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrTid. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrTid.
   */
  public GInteger getDemDtrTid() {
    initializeDemDtrTid();
    return _DemDtrTid_541fead1;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrTid. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrTid.
   */
  public GInteger getDemDtrTidOrNull() {
    initializeDemDtrTid();
    if (_DemDtrTid_541fead1.existsMDF())
    {
      return _DemDtrTid_541fead1;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrTid. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrTid.
   */
  public GInteger getDemDtrTidOrCreate() {
    try {
      switchView();
      GInteger loc = getDemDtrTidOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrTidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemDtrTidOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrUasid. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrUasid.
   */
  public GInteger getDemDtrUasid() {
    initializeDemDtrUasid();
    return _DemDtrUasid_867878dd;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrUasid. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrUasid.
   */
  public GInteger getDemDtrUasidOrNull() {
    initializeDemDtrUasid();
    if (_DemDtrUasid_867878dd.existsMDF())
    {
      return _DemDtrUasid_867878dd;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrUasid. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrUasid.
   */
  public GInteger getDemDtrUasidOrCreate() {
    try {
      switchView();
      GInteger loc = getDemDtrUasidOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrUasidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemDtrUasidOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the generator model parameter DemDtr.DemDtrUpdateKind. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrUpdateKind.
   */
  public DemDtrUpdateKind getDemDtrUpdateKindUnsafe() {
    // This returns the wrapper without checking existsMDF. Use getDemDtrUpdateKind or the OrNull
    // variant when the parameter may be absent.
    initializeDemDtrUpdateKind();
    return _DemDtrUpdateKind_386bd499;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrUpdateKind. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrUpdateKind.
   */
  public DemDtrUpdateKind getDemDtrUpdateKindOrNull() {
    initializeDemDtrUpdateKind();
    if (_DemDtrUpdateKind_386bd499.existsMDF())
    {
      return _DemDtrUpdateKind_386bd499;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrUpdateKind. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrUpdateKind.
   */
  public DemDtrUpdateKind getDemDtrUpdateKindOrCreate() {
    // The structure is the same as the float and integer OrCreate methods, but creation uses the
    // enum-specific creator.
    try {
      switchView();
      DemDtrUpdateKind loc = getDemDtrUpdateKindOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrUpdateKind.DefRef, _DemDtrUpdateKind_386bd499Creator, loc);
      return getDemDtrUpdateKindOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrUpdateKind.
   * The returned GIOptional usually wraps the model object, but it returns an empty GIOptional
   * if the model object does not actually exist in the configuration.
   * @return The generator model parameter DemDtrUpdateKind.
   */
  public GIOptional<DemDtrUpdateKind> getDemDtrUpdateKind() {
    try {
      switchView();
      // Reading existence first also fills the cached field passed to GOptional below. If
      // initialization threw, exists is false and the wrapped field may still be null.
      boolean exists = existsDemDtrUpdateKind();
      // The value supplier runs only when the optional's value is requested, which happens after
      // restoreView in the finally block has already run. It then calls getDemDtrUpdateKindUnsafe,
      // so a cache cleared in the meantime is rebuilt instead of reusing the wrapper captured
      // here.
      return (GIOptional) new GOptional(exists, _DemDtrUpdateKind_386bd499, () -> getDemDtrUpdateKindUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  /**
   * The behaviour matches the parameter exists methods: a BswmdModelException during
   * initialization is reported as false rather than propagated.
   */
  public boolean existsDemDtrEventRef() {
    try {
      initializeDemDtrEventRef();
      return _DemDtrEventRef_f93f2d34.existsMDF();
    } catch (BswmdModelException ex) {
      return  false;
    } 
  }
  /**
   * Returns the generator model parameter DemDtr.DemDtrEventRef. There is guaranteed to be a model element after the invocation of this method.
   * @return The generator model parameter DemDtrEventRef.
   */
  public DemDtrEventRef getDemDtrEventRefUnsafe() {
    // This returns the wrapper without checking existsMDF. Use getDemDtrEventRef or the OrNull
    // variant when the reference may be absent.
    initializeDemDtrEventRef();
    return _DemDtrEventRef_f93f2d34;
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrEventRef. The return value is null if there is no model element.
   * @return The generator model parameter DemDtrEventRef.
   */
  public DemDtrEventRef getDemDtrEventRefOrNull() {
    initializeDemDtrEventRef();
    if (_DemDtrEventRef_f93f2d34.existsMDF())
    {
      return _DemDtrEventRef_f93f2d34;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrEventRef. If no model element exists at the time of invocation of this method a new model element is created.
   * @return The generator model parameter DemDtrEventRef.
   */
  public DemDtrEventRef getDemDtrEventRefOrCreate() {
    // The structure is the same as the other OrCreate methods, but creation uses the
    // reference-specific creator.
    try {
      switchView();
      DemDtrEventRef loc = getDemDtrEventRefOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDtrEventRef.DefRef, _DemDtrEventRef_f93f2d34Creator, loc);
      return getDemDtrEventRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the generator model parameter DemDtr.DemDtrEventRef.
   * The returned GIOptional usually wraps the model object, but it returns an empty GIOptional
   * if the model object does not actually exist in the configuration.
   * @return The generator model parameter DemDtrEventRef.
   */
  public GIOptional<DemDtrEventRef> getDemDtrEventRef() {
    try {
      switchView();
      // This fills the cached wrapper passed below. On a BswmdModelException, exists is false and
      // the field may be null.
      boolean exists = existsDemDtrEventRef();
      // The supplier yields the referenced MDF container, not the DemDtrEventRef wrapper. It runs
      // after restoreView, when the optional is later queried.
      return (GIOptional) new GOptional(exists, _DemDtrEventRef_f93f2d34, () -> getDemDtrEventRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() { 
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemDtr: " + this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
    try{
      switchView(); 
      // This reads the definition reference from the MDF object itself inside the switched view.
      // It can therefore differ from the static DefRef printed on the line above.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString();
  }

}
