/*
 * Wraps a monitor-internal debounce container and gives typed, lazily cached access to its parent
 * and its optional DemCallbackGetFDC child. create keeps one wrapper per model container through
 * the model access. The parent and the child are looked up on first use, and each lookup sets a
 * flag that invalidateCache clears, so a later call rebuilds it. The public child accessors all
 * run initializeDemCallbackGetFDC: the Unsafe variant asserts the child exists and is the only
 * one, OrNull checks uniqueness only when present, OrCreate adds a missing child, and the
 * GIOptional variant combines an existence check with the Unsafe getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.DemCallbackGetFDC;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents the bswmd definition of the DemDebounceMonitorInternal container type.
 */
@SuppressWarnings("synthetic-access")
public final class DemDebounceMonitorInternal
                                                             extends
                                                                GAbstractContainer
{

  /**
   * Definition reference returned by getDefRef and handed to the base constructor; the child
   * lookups use DemCallbackGetFDC's own reference instead.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
    DemDebounceMonitorInternal> DefRef
      = DemDefRefs.DemDebounceMonitorInternalDefRef;

  /**
   * Builds the child wrapper from its model container; the definition reference and parent
   * arguments are ignored, since DemCallbackGetFDC.create needs only the access and the container.
   */
  private static final ICreateGIModelObjectFunction<DemCallbackGetFDC> demCallbackGetFDCCreator =
    ( DefRef, cfgElement, modelAccess, parent ) ->
                                                 DemCallbackGetFDC.create(modelAccess,
                                                                          (MIContainer) cfgElement);

  private DemCallbackGetFDC demCallbackGetFDC;
  /**
   * True once demCallbackGetFDC holds the lookup result, including a null result for a missing
   * child; invalidateCache clears it so the next access looks again.
   */
  private boolean isDemCallbackGetFDCInitialized = false;
  private GIHasContainer parent;
  /**
   * Guards the lazily resolved parent in the same way as the child flag above.
   */
  private boolean isParentInitializedInternal = false;

  private DemDebounceMonitorInternal( IInternalGeneratorModelAccess access,
                                      MIContainer container )
  {
    super(access, DefRef, container);
  }

  public static DemDebounceMonitorInternal create( IInternalGeneratorModelAccess modelAccess,
                                                   MIContainer container )
  {
    // Returns the wrapper already related to this container, so every caller shares one instance
    // and its cached state.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (DemDebounceMonitorInternal) value; //If the object already exists return it
    }
    DemDebounceMonitorInternal cont = new DemDebounceMonitorInternal(modelAccess, container);
    // Registration is unconditional here, unlike the enumeration parameter wrapper, which skips a
    // null model value.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent()
  {
    // Runs before the flag test so that an invalidated cache clears the flag and the parent is
    // resolved again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();
        // The parent wrapper is taken from the model access when one exists; otherwise a
        // DemDebounceAlgorithmClass wrapper is created, and getParent later casts to that type.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if (container == null)
        {
          container = DemDebounceAlgorithmClass.create(getGenModelAccessInternal(),
                                                       (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent is stored, so an exception during lookup leaves it
        // unset and the next call retries; restoreView still runs through finally.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  private void initializeDemCallbackGetFDC()
  {
    // Like initParent, the cache check comes first so a stale child reference is dropped before
    // the flag is read.
    checkCacheAndInvalidateIfNecessary();

    if (!isDemCallbackGetFDCInitialized)
    {
      demCallbackGetFDC = (DemCallbackGetFDC) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                                                                                         DemCallbackGetFDC.DefRef,
                                                                                                         demCallbackGetFDCCreator);
      isDemCallbackGetFDCInitialized = true;
    }
  }

  @Override
  protected void invalidateCache()
  {
    // Also clears the base class cache; both flags are reset so the parent and the child are
    // resolved anew on next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isDemCallbackGetFDCInitialized = false;
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }

  @Override
  public DemDebounceAlgorithmClass getParent() {
    initParent();
    return (DemDebounceAlgorithmClass) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Dem getModuleConfiguration()
  {
     return (Dem) super.getModuleConfiguration();
  }

  /**
   * Returns a duplicate of this container.
   */
  public DemDebounceMonitorInternal duplicate()
  {
    // The copy returned by duplicateInternal goes through create, so it gets its own wrapper and
    // cache instead of sharing this one.
    return DemDebounceMonitorInternal.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports false both when the child is absent and when the lookup throws BswmdModelException, so
   * callers cannot tell those cases apart; it does not switch the view itself.
   */
  public boolean existsDemCallbackGetFDC()
  {
    try
    {
      initializeDemCallbackGetFDC();
      if (demCallbackGetFDC != null)
      {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns the DemCallbackGetFDC container; the model verifier fails if it does not exist.
   */
  public DemCallbackGetFDC getDemCallbackGetFDCUnsafe()
  {
    try
    {
      // The view is switched before the lookup so the child is resolved in that view; finally
      // restores it on every path, including a failed assertion.
      switchView();
      initializeDemCallbackGetFDC();
      // There is a needed element
      getModelVerifier().assertContainerNotNull(this,
                                                demCallbackGetFDC,
                                                DemCallbackGetFDC.DefRef);
      // There is only one element
      getModelVerifier().assertElementIsTheOnlyElement(this,
                                                       demCallbackGetFDC,
                                                       demCallbackGetFDC.getMdfObject());
      return demCallbackGetFDC;
    }
    finally
    {
      restoreView();
    }
  }

  public DemCallbackGetFDC getDemCallbackGetFDCOrNull()
  {
    try
    {
      switchView();
      initializeDemCallbackGetFDC();
      // Skipping the uniqueness assertion when the child is null lets this method return null for
      // a missing child instead of failing.
      if (demCallbackGetFDC != null)
      {
        // There is only one element
        getModelVerifier().assertElementIsTheOnlyElement(this,
                                                         demCallbackGetFDC,
                                                         demCallbackGetFDC.getMdfObject());
      }
      return demCallbackGetFDC;
    }
    finally
    {
      restoreView();
    }
  }

  public DemCallbackGetFDC getDemCallbackGetFDCOrCreate()
  {
    try
    {
      switchView();
      // An existing child is returned directly, so repeated calls never create a second one.
      DemCallbackGetFDC loc = getDemCallbackGetFDCOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this,
                                                  DemCallbackGetFDC.DefRef,
                                                  demCallbackGetFDCCreator);

      // The new child is read back through a second lookup rather than from createCont's result,
      // which goes through the same uniqueness check.
      return getDemCallbackGetFDCOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  public GIOptional<DemCallbackGetFDC> getDemCallbackGetFDC()
  {
    try
    {
      switchView();
      // exists is computed first because existsDemCallbackGetFDC fills the cached field; the
      // GOptional gets that field value and the Unsafe getter as its fallback.
      boolean exists = existsDemCallbackGetFDC();
      return new GOptional<>(exists, demCallbackGetFDC, this::getDemCallbackGetFDCUnsafe);
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method helps to retrieve information about this container object for debugging purposes.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
  
    builder.append("BswmdModel Container DemDebounceMonitorInternal: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Only reading the actual definition reference needs the switched view; the other lines come
      // from this wrapper and are appended outside it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject())
                                                                                                                                       .getDefRefString()
                     + "\n");
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  

}
