/*
 * Wraps one MDF container as a generator-model container holding four optional float parameters:
 * lower range, offset, resolution and upper range. Each parameter wrapper, and the parent link, is
 * built lazily on first access and kept in a field. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets all five cached values so the
 * next access rebuilds them. Each parameter has four accessors: an exists check, a plain getter
 * that skips the existsMDF check, an OrNull variant, and an OrCreate variant that adds the
 * parameter when it is absent. Wrappers are shared per MDF container through create, which
 * registers them in modelAccess.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * This container contains the data for DEM_DATA_TYPE_CATEGORY equal to SCALE_LINEAR_AND_TEXTTABLE or TEXTTABLE.
 */
public final class DemLinearScale extends GAbstractContainer
{
  /**
   * The container's own definition reference, passed to the superclass.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemLinearScale> DefRef = DemDefRefs.DemLinearScaleDefRef;
  /**
   * These four definition references are given to the element factory to find or create each float
   * parameter inside this container.
   */
  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataLowerRangeDefRef = DemDefRefs.DemDiagnosisRepresentationDataLowerRangeDefRef;
  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataOffsetDefRef = DemDefRefs.DemDiagnosisRepresentationDataOffsetDefRef;
  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataResolutionDefRef = DemDefRefs.DemDiagnosisRepresentationDataResolutionDefRef;
  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataUpperRangeDefRef = DemDefRefs.DemDiagnosisRepresentationDataUpperRangeDefRef;

  /**
   * Cached parameter wrappers. Each is null until its initialize method runs, and invalidateCache
   * sets it back to null.
   */
  private GFloat demDiagnosisRepresentationDataLowerRange;
  private GFloat demDiagnosisRepresentationDataOffset;
  private GFloat demDiagnosisRepresentationDataResolution;
  private GFloat demDiagnosisRepresentationDataUpperRange;

  /**
   * Parent wrapper resolved by initParent. The flag, not a null check, records whether resolution
   * is done. invalidateCache clears only the flag, so parent keeps its old value until initParent
   * overwrites it.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private DemLinearScale(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    super(modelAccess, DefRef, container);
  }

  public static DemLinearScale create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Returns the wrapper already registered for this MDF container if there is one. Otherwise it
    // builds one and registers it without a null check, so later calls for the same container get
    // the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if ( value != null)
    {
      return (DemLinearScale) value;
    }
    DemLinearScale cont = new DemLinearScale(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent()
  {
    // The cache check runs before the flag test, so an invalidation since the last call forces the
    // parent to be looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        // The lookup runs between switchView and restoreView. restoreView is in finally, so an
        // exception from the lookup or a cast does not leave the view switched.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the MDF parent yet, DemAlternativeDataProps.create
        // builds one. That cast assumes the MDF parent is an MIContainer.
        if (container == null)
        {
          container = DemAlternativeDataProps.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = ((GIHasContainer) container);
        // The flag is set only after parent is assigned, so a failed lookup leaves it false and
        // the next call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  /**
   * Builds the lower-range wrapper at most once between invalidations. The offset, resolution and
   * upper-range initializers below follow the same pattern with their own definition references.
   */
  private void initializeDemDiagnosisRepresentationDataLowerRange()
  {
    checkCacheAndInvalidateIfNecessary();
    if (demDiagnosisRepresentationDataLowerRange == null)
    {
      // The factory receives this container, the parameter's definition reference and the
      // single-value float creator, and its result is cast to GFloat.
      demDiagnosisRepresentationDataLowerRange = (GFloat) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, DemDiagnosisRepresentationDataLowerRangeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeDemDiagnosisRepresentationDataOffset()
  {
    checkCacheAndInvalidateIfNecessary();
    if (demDiagnosisRepresentationDataOffset == null)
    {
      demDiagnosisRepresentationDataOffset = (GFloat) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, DemDiagnosisRepresentationDataOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeDemDiagnosisRepresentationDataResolution()
  {
    checkCacheAndInvalidateIfNecessary();
    if (demDiagnosisRepresentationDataResolution == null)
    {
      demDiagnosisRepresentationDataResolution = (GFloat) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, DemDiagnosisRepresentationDataResolutionDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeDemDiagnosisRepresentationDataUpperRange()
  {
    checkCacheAndInvalidateIfNecessary();
    if (demDiagnosisRepresentationDataUpperRange == null)
    {
      demDiagnosisRepresentationDataUpperRange = (GFloat) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, DemDiagnosisRepresentationDataUpperRangeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache()
  {
    // The superclass state is cleared first, then this class's own cached values.
    super.invalidateCache();

    // Clearing the flag and the four fields makes the next accessor rebuild them instead of
    // returning wrappers built before the invalidation.
    isParentInitializedInternal = false;
    demDiagnosisRepresentationDataLowerRange = null;
    demDiagnosisRepresentationDataOffset = null;
    demDiagnosisRepresentationDataResolution = null;
    demDiagnosisRepresentationDataUpperRange = null;
  }

  public DefRef getDefRef()
  {
    // Returns the static definition reference, typed as the general DefRef.
    return DefRef;
  }

  @Override
  public DemAlternativeDataProps getParent()
  {
    // getParent runs initParent on every call so that an invalidation is noticed. The cast assumes
    // the resolved parent is a DemAlternativeDataProps.
    initParent();
    return (DemAlternativeDataProps) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Narrowing casts that assume the superclass results are of these module types.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dem getModuleConfiguration()
  {
    return (Dem) super.getModuleConfiguration();
  }

  public DemLinearScale duplicate()
  {
    // duplicateInternal yields an MDF object, which is cast to MIContainer and then wrapped and
    // registered by create.
    return DemLinearScale.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsDemDiagnosisRepresentationDataLowerRange()
  {
    // The result is false both when existsMDF reports no value and when initialization or
    // existsMDF throws BswmdModelException, so callers cannot tell the two apart. The other three
    // exists methods behave the same way.
    try
    {
      initializeDemDiagnosisRepresentationDataLowerRange();
      return demDiagnosisRepresentationDataLowerRange.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsDemDiagnosisRepresentationDataOffset()
  {
    try
    {
      initializeDemDiagnosisRepresentationDataOffset();
      return demDiagnosisRepresentationDataOffset.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsDemDiagnosisRepresentationDataResolution()
  {
    try
    {
      initializeDemDiagnosisRepresentationDataResolution();
      return demDiagnosisRepresentationDataResolution.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsDemDiagnosisRepresentationDataUpperRange()
  {
    try
    {
      initializeDemDiagnosisRepresentationDataUpperRange();
      return demDiagnosisRepresentationDataUpperRange.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Description: This is the lower range of the internal value.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataLowerRange()
  {
    // The wrapper is returned even when existsMDF is false, so a non-null result does not mean a
    // value is configured.
    initializeDemDiagnosisRepresentationDataLowerRange();
    return demDiagnosisRepresentationDataLowerRange;
  }

  /**
   * Description: This is the lower range of the internal value.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataLowerRangeOrNull()
  {
    initializeDemDiagnosisRepresentationDataLowerRange();
    // Example: for a container with no lower range configured, existsMDF is false and this returns
    // null, while the plain getter above still returns the wrapper.
    if (demDiagnosisRepresentationDataLowerRange.existsMDF())
    {
      return this.demDiagnosisRepresentationDataLowerRange;
    }
    return null;
  }
  
  /**
   * Description: This is the lower range of the internal value.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataLowerRangeOrCreate()
  {
    try
    {
      // The view stays switched for the whole check-then-create sequence. The finally restores it
      // on every exit, including the early return of an existing value.
      switchView();
      GFloat loc = getDemDiagnosisRepresentationDataLowerRangeOrNull();
      if (loc != null)
      {
        return loc;
      }
      // loc is always null here, because any non-null value was returned above.
      BswmdModelInternalElementFactory.createParam(this, DemDiagnosisRepresentationDataLowerRangeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // The read-back goes through OrNull, so the result is the cached wrapper when the created
      // parameter exists and null if existsMDF still reports no value.
      return getDemDiagnosisRepresentationDataLowerRangeOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Description: This is the offset value between Internal and Physical Scale.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataOffset()
  {
    // Like the lower-range getter, this returns the offset wrapper without checking existsMDF.
    initializeDemDiagnosisRepresentationDataOffset();
    return demDiagnosisRepresentationDataOffset;
  }

  /**
   * Description: This is the offset value between Internal and Physical Scale.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataOffsetOrNull()
  {
    initializeDemDiagnosisRepresentationDataOffset();
    if (demDiagnosisRepresentationDataOffset.existsMDF())
    {
      return this.demDiagnosisRepresentationDataOffset;
    }
    return null;
  }
  
  /**
   * Description: This is the offset value between Internal and Physical Scale.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataOffsetOrCreate()
  {
    try
    {
      switchView();
      // Same check-then-create sequence as the lower range, using the offset definition reference.
      GFloat loc = getDemDiagnosisRepresentationDataOffsetOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDiagnosisRepresentationDataOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // Reads the offset back through OrNull after creation, as the lower range does.
      return getDemDiagnosisRepresentationDataOffsetOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Description: This is the resolution being used internally.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataResolution()
  {
    initializeDemDiagnosisRepresentationDataResolution();
    return demDiagnosisRepresentationDataResolution;
  }

  /**
   * Description: This is the resolution being used internally.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataResolutionOrNull()
  {
    initializeDemDiagnosisRepresentationDataResolution();
    // The resolution is returned only when existsMDF confirms a value in the model. Otherwise the
    // caller gets null.
    if (demDiagnosisRepresentationDataResolution.existsMDF())
    {
      return this.demDiagnosisRepresentationDataResolution;
    }
    return null;
  }
  
  /**
   * Description: This is the resolution being used internally.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataResolutionOrCreate()
  {
    try
    {
      switchView();
      GFloat loc = getDemDiagnosisRepresentationDataResolutionOrNull();
      if (loc != null)
      {
        return loc;
      }
      // Creates the resolution parameter only on this path, after OrNull has returned null.
      BswmdModelInternalElementFactory.createParam(this, DemDiagnosisRepresentationDataResolutionDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDemDiagnosisRepresentationDataResolutionOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Description: This is the upper range of the internal value.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataUpperRange()
  {
    initializeDemDiagnosisRepresentationDataUpperRange();
    return demDiagnosisRepresentationDataUpperRange;
  }

  /**
   * Description: This is the upper range of the internal value.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataUpperRangeOrNull()
  {
    initializeDemDiagnosisRepresentationDataUpperRange();
    // The upper range is returned only when existsMDF confirms a value in the model. Otherwise the
    // caller gets null.
    if (demDiagnosisRepresentationDataUpperRange.existsMDF())
    {
      return this.demDiagnosisRepresentationDataUpperRange;
    }
    return null;
  }
  
  /**
   * Description: This is the upper range of the internal value.
   * Multiplicity: 0..1
   */
  public GFloat getDemDiagnosisRepresentationDataUpperRangeOrCreate()
  {
    try
    {
      switchView();
      GFloat loc = getDemDiagnosisRepresentationDataUpperRangeOrNull();
      if (loc != null)
      {
        return loc;
      }
      // Creates the upper-range parameter, then reads it back through OrNull before the finally
      // restores the view.
      BswmdModelInternalElementFactory.createParam(this, DemDiagnosisRepresentationDataUpperRangeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDemDiagnosisRepresentationDataUpperRangeOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemLinearScale: ");
    // The static definition reference is printed first. The one read from the MDF object follows,
    // so a mismatch between them is visible in the output.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try
    {
      // Only the MDF read happens inside the switched view. restoreView in finally runs even if
      // building the wrapped reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
