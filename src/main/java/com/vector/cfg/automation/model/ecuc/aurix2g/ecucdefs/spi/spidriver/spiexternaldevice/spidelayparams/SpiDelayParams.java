/*
 * Wraps one MIContainer of the SPI configuration as a typed generator-model container that exposes
 * six optional integer delay parameters and its SpiExternalDevice parent. Instances come from
 * create, which returns the wrapper already registered for an MDF object, so repeated lookups of
 * one MIContainer share one wrapper. The parameter wrappers and the parent are resolved lazily and
 * cached in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the cached state so the next access rebuilds it. Work that reads or
 * changes the MDF object runs between switchView and restoreView, with restoreView in a finally
 * block. Each parameter has the same four accessors: exists, plain get, OrNull and OrCreate.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidelayparams;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so create is the only way to obtain an instance and the
 * registry lookup in create cannot be bypassed.
 */
public final class SpiDelayParams extends GAbstractContainer
{
  // @formatter:off

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiDelayParams> DefRef =
                                                                                                            SpiDefRefs.SpiDelayParamsDefRef /* Reference to BSW container definition */;

  /**
   * Typed reference linking a parameter definition to its BigInteger value type and GInteger
   * wrapper; the initializer and OrCreate methods pass it to the factory to locate or create that
   * parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamTrailPreDefRef =
                                                                                                                                  SpiDefRefs.SpiDelayParamTrailPreDefRef /* Reference to BSW parameter definition */;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamTrailLengthDefRef =
                                                                                                                                      SpiDefRefs.SpiDelayParamTrailLengthDefRef /* Reference to BSW parameter definition */;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamIdlePreDefRef =
                                                                                                                                SpiDefRefs.SpiDelayParamIdlePreDefRef /* Reference to BSW parameter definition */;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamIdleLengthDefRef =
                                                                                                                                    SpiDefRefs.SpiDelayParamIdleLengthDefRef /* Reference to BSW parameter definition */;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamLeadPreDefRef =
                                                                                                                                SpiDefRefs.SpiDelayParamLeadPreDefRef /* Reference to BSW parameter definition */;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamLeadLengthDefRef =
                                                                                                                                    SpiDefRefs.SpiDelayParamLeadLengthDefRef /* Reference to BSW parameter definition */;
  // @formatter:on

  private GInteger spiDelayParamTrailPre;
  /**
   * Each parameter field is null until its initializer runs, and invalidateCache sets it back to
   * null.
   */
  private GInteger spiDelayParamTrailLength;
  private GInteger spiDelayParamIdlePre;
  private GInteger spiDelayParamIdleLength;
  private GInteger spiDelayParamLeadPre;
  private GInteger spiDelayParamLeadLength;
  /**
   * Cached parent wrapper, typed as GIHasContainer and cast to SpiExternalDevice by getParent.
   */
  private GIHasContainer parent;
  /**
   * This flag, not a null check on parent, decides whether initParent re-resolves; invalidateCache
   * resets only the flag, so the old parent object stays in the field until initParent overwrites
   * it.
   */
  private boolean isParentInitializedInternal = false;

  private SpiDelayParams(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
  {
    // Binds the wrapper to the container definition DefRef and the given MDF object.
    super(modelAccess, DefRef, mdfObject);
  }

  public static SpiDelayParams create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
  {
    // Reuses the element registered for this MDF object; the cast assumes that whatever was
    // registered for it is a SpiDelayParams.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null)
    {
      return (SpiDelayParams) value;
    }
    SpiDelayParams cont = new SpiDelayParams(modelAccess, mdfObject);
    // Registering the new wrapper makes later create calls and getRelatedElement lookups return
    // this same instance.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /**
   * Resolves the parent from the MDF object's parent, at most once per cache validity.
   */
  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();
        // Prefers a wrapper already registered for the MDF parent, so the parent returned here is
        // the same instance other code sees.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // No wrapper exists yet, so one is built and registered through
          // SpiExternalDevice.create; the cast assumes the MDF parent is an MIContainer.
          container = SpiExternalDevice.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the parent is stored, so an exception above leaves the flag false and the
        // next call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        // Restores the view even when resolution throws, so callers never stay in the switched
        // view.
        restoreView();
      }
    }
  }

  /**
   * Lazily builds the TrailPre wrapper; the exists, OrNull and OrCreate accessors call existsMDF
   * on the field without a null check, so they rely on this returning a wrapper whether or not the
   * value is present in the MDF model.
   */
  private void initializeSpiDelayParamTrailPre()
  {
    checkCacheAndInvalidateIfNecessary();
    if (spiDelayParamTrailPre == null)
    {
      spiDelayParamTrailPre = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDelayParamTrailPreDefRef,
                                                                                                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern for TrailLength.
   */
  private void initializeSpiDelayParamTrailLength()
  {
    checkCacheAndInvalidateIfNecessary();
    if (spiDelayParamTrailLength == null)
    {
      spiDelayParamTrailLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDelayParamTrailLengthDefRef,
                                                                                                       GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern for IdlePre.
   */
  private void initializeSpiDelayParamIdlePre()
  {
    checkCacheAndInvalidateIfNecessary();
    if (spiDelayParamIdlePre == null)
    {
      spiDelayParamIdlePre = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDelayParamIdlePreDefRef,
                                                                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern for IdleLength.
   */
  private void initializeSpiDelayParamIdleLength()
  {
    checkCacheAndInvalidateIfNecessary();
    if (spiDelayParamIdleLength == null)
    {
      spiDelayParamIdleLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDelayParamIdleLengthDefRef,
                                                                                                      GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern for LeadPre.
   */
  private void initializeSpiDelayParamLeadPre()
  {
    checkCacheAndInvalidateIfNecessary();
    if (spiDelayParamLeadPre == null)
    {
      spiDelayParamLeadPre = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDelayParamLeadPreDefRef,
                                                                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern for LeadLength.
   */
  private void initializeSpiDelayParamLeadLength()
  {
    checkCacheAndInvalidateIfNecessary();
    if (spiDelayParamLeadLength == null)
    {
      spiDelayParamLeadLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDelayParamLeadLengthDefRef,
                                                                                                      GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache()
  {
    // The superclass state is cleared first, then every cached field owned here, so the next
    // accessor call rebuilds the parameter wrappers and re-resolves the parent.
    super.invalidateCache();
    isParentInitializedInternal = false;
    spiDelayParamTrailPre = null;
    spiDelayParamTrailLength = null;
    spiDelayParamIdlePre = null;
    spiDelayParamIdleLength = null;
    spiDelayParamLeadPre = null;
    spiDelayParamLeadLength = null;
  }

  /**
   * Always returns the static container reference, not the definition of the wrapped MDF object;
   * toString prints both so the two can be compared.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  @Override
  public SpiExternalDevice getParent()
  {
    // initParent guarantees the field is set before the cast; if resolution throws, the exception
    // reaches the caller.
    initParent();
    return (SpiExternalDevice) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Spi getModuleConfiguration()
  {
    return (Spi) super.getModuleConfiguration();
  }

  /**
   * duplicateInternal supplies a copy of the MDF container, and create wraps it and registers the
   * wrapper, so the result is a separate container, not this one.
   */
  public SpiDelayParams duplicate()
  {
    return SpiDelayParams.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException raised while building the wrapper is reported as false, whereas the get
   * accessors let it propagate to the caller.
   */
  public boolean existsSpiDelayParamTrailPre()
  {
    try
    {
      initializeSpiDelayParamTrailPre();
      return spiDelayParamTrailPre.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsSpiDelayParamTrailLength()
  {
    try
    {
      initializeSpiDelayParamTrailLength();
      return spiDelayParamTrailLength.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsSpiDelayParamIdlePre()
  {
    try
    {
      initializeSpiDelayParamIdlePre();
      return spiDelayParamIdlePre.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsSpiDelayParamIdleLength()
  {
    try
    {
      initializeSpiDelayParamIdleLength();
      return spiDelayParamIdleLength.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsSpiDelayParamLeadPre()
  {
    try
    {
      initializeSpiDelayParamLeadPre();
      return spiDelayParamLeadPre.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsSpiDelayParamLeadLength()
  {
    try
    {
      initializeSpiDelayParamLeadLength();
      return spiDelayParamLeadLength.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no value exists in the MDF model; use the exists or OrNull
   * accessors to tell the cases apart.
   */
  public GInteger getSpiDelayParamTrailPre()
  {
    initializeSpiDelayParamTrailPre();
    return this.spiDelayParamTrailPre;
  }

  /**
   * Returns null, rather than a wrapper, when existsMDF is false.
   */
  public GInteger getSpiDelayParamTrailPreOrNull()
  {
    initializeSpiDelayParamTrailPre();
    return this.spiDelayParamTrailPre.existsMDF() ? this.spiDelayParamTrailPre : null;
  }

  /**
   * Returns the existing parameter if present, otherwise creates it and then reads it back, all
   * inside one switched view.
   */
  public GInteger getSpiDelayParamTrailPreOrCreate()
  {
    try
    {
      switchView();
      GInteger loc;
      loc = getSpiDelayParamTrailPreOrNull();
      if (loc != null)
      {
        return loc;
      }
      // loc is always null at this point, since a non-null result returned above.
      BswmdModelInternalElementFactory.createParam(this, SpiDelayParamTrailPreDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The parameter is read back through OrNull so the result reflects the model after creation
      // rather than the empty local.
      return getSpiDelayParamTrailPreOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * TrailLength accessors follow the same four-method pattern as TrailPre.
   */
  public GInteger getSpiDelayParamTrailLength()
  {
    initializeSpiDelayParamTrailLength();
    return this.spiDelayParamTrailLength;
  }

  public GInteger getSpiDelayParamTrailLengthOrNull()
  {
    initializeSpiDelayParamTrailLength();
    return this.spiDelayParamTrailLength.existsMDF() ? this.spiDelayParamTrailLength : null;
  }

  public GInteger getSpiDelayParamTrailLengthOrCreate()
  {
    try
    {
      switchView();
      GInteger loc;
      loc = getSpiDelayParamTrailLengthOrNull();
      if (loc != null)
      {
        return loc;
      }
      // loc is always null here; the newly created parameter is fetched by the next line.
      BswmdModelInternalElementFactory.createParam(this, SpiDelayParamTrailLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSpiDelayParamTrailLengthOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * IdlePre accessors follow the same pattern.
   */
  public GInteger getSpiDelayParamIdlePre()
  {
    initializeSpiDelayParamIdlePre();
    return this.spiDelayParamIdlePre;
  }

  public GInteger getSpiDelayParamIdlePreOrNull()
  {
    initializeSpiDelayParamIdlePre();
    return this.spiDelayParamIdlePre.existsMDF() ? this.spiDelayParamIdlePre : null;
  }

  public GInteger getSpiDelayParamIdlePreOrCreate()
  {
    try
    {
      switchView();
      GInteger loc;
      loc = getSpiDelayParamIdlePreOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiDelayParamIdlePreDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSpiDelayParamIdlePreOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * IdleLength accessors follow the same pattern.
   */
  public GInteger getSpiDelayParamIdleLength()
  {
    initializeSpiDelayParamIdleLength();
    return this.spiDelayParamIdleLength;
  }

  public GInteger getSpiDelayParamIdleLengthOrNull()
  {
    initializeSpiDelayParamIdleLength();
    return this.spiDelayParamIdleLength.existsMDF() ? this.spiDelayParamIdleLength : null;
  }

  public GInteger getSpiDelayParamIdleLengthOrCreate()
  {
    try
    {
      switchView();
      GInteger loc;
      loc = getSpiDelayParamIdleLengthOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiDelayParamIdleLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSpiDelayParamIdleLengthOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * LeadPre accessors follow the same pattern.
   */
  public GInteger getSpiDelayParamLeadPre()
  {
    initializeSpiDelayParamLeadPre();
    return this.spiDelayParamLeadPre;
  }

  public GInteger getSpiDelayParamLeadPreOrNull()
  {
    initializeSpiDelayParamLeadPre();
    return this.spiDelayParamLeadPre.existsMDF() ? this.spiDelayParamLeadPre : null;
  }

  public GInteger getSpiDelayParamLeadPreOrCreate()
  {
    try
    {
      switchView();
      GInteger loc;
      loc = getSpiDelayParamLeadPreOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiDelayParamLeadPreDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSpiDelayParamLeadPreOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * LeadLength accessors follow the same pattern.
   */
  public GInteger getSpiDelayParamLeadLength()
  {
    initializeSpiDelayParamLeadLength();
    return this.spiDelayParamLeadLength;
  }

  public GInteger getSpiDelayParamLeadLengthOrNull()
  {
    initializeSpiDelayParamLeadLength();
    return this.spiDelayParamLeadLength.existsMDF() ? this.spiDelayParamLeadLength : null;
  }

  /**
   * Creates LeadLength on demand; restoreView in finally undoes the switch on both the early
   * return and the creation path.
   */
  public GInteger getSpiDelayParamLeadLengthOrCreate()
  {
    try
    {
      switchView();
      GInteger loc;
      loc = getSpiDelayParamLeadLengthOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiDelayParamLeadLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getSpiDelayParamLeadLengthOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Builds a diagnostic text with the object link, the declared DefRef, the DefRef read from the
   * MDF object and the runtime class, each on its own line.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container SpiDelayParams: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // Reading the MDF object's own definition needs the switched view; differing from the
      // declared DefRef above points to a wrapper bound to the wrong kind of container.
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
