/*
 * Wraps one MDF container in a generator-model object that exposes one textual parameter
 * (BswMEcuMShutdownTarget) and three reference parameters. Wrappers are obtained only through
 * create, which reuses any wrapper already registered for the container, so each container maps to
 * a single wrapper. The parent and child wrappers are built lazily on first access and cached in
 * fields. The init methods first call checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears every cache so the next access rebuilds it. Methods that read the MDF model wrap the work
 * in switchView and restoreView inside try/finally, so the view is restored even when an exception
 * escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumresetmoderef.BswMEcuMResetModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget.BswMEcuMShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntargetref.BswMEcuMShutdownTargetRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumsleepmoderef.BswMEcuMSleepModeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

 public final  class BswMEcuMSelectShutdownTarget extends   GAbstractContainer {
  
  /**
   * Definition of this container; it is handed to the superclass constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMSelectShutdownTarget> DefRef = BswMDefRefs.BswMEcuMSelectShutdownTargetDefRef;

  /**
   * Definition references for the four children, taken from BswMDefRefs; each generic signature
   * ties a parameter definition kind to its MDF value element and to the wrapper class built for
   * it.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMShutdownTarget> BswMEcuMShutdownTargetDefRef = BswMDefRefs.BswMEcuMShutdownTargetDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMShutdownTargetRef> BswMEcuMShutdownTargetRefDefRef = BswMDefRefs.BswMEcuMShutdownTargetRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMResetModeRef> BswMEcuMResetModeRefDefRef = BswMDefRefs.BswMEcuMResetModeRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMSleepModeRef> BswMEcuMSleepModeRefDefRef = BswMDefRefs.BswMEcuMSleepModeRefDefRef;

   /**
    * Factory callbacks handed to BswmdModelInternalElementFactory; each casts the raw config
    * element to the value type its child expects (textual here, reference for the other three), so
    * an element of another type fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswMEcuMShutdownTarget> _BswMEcuMShutdownTarget_ff31efb1Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMShutdownTarget.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent); 
  
   private static final ICreateGIModelObjectFunction<BswMEcuMShutdownTargetRef> _BswMEcuMShutdownTargetRef_60860382Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMShutdownTargetRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent); 
  
   private static final ICreateGIModelObjectFunction<BswMEcuMResetModeRef> _BswMEcuMResetModeRef_f553c234Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMResetModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent); 
  
   private static final ICreateGIModelObjectFunction<BswMEcuMSleepModeRef> _BswMEcuMSleepModeRef_bb414f8bCreator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMSleepModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent); 
  
  // references to parameters
  private BswMEcuMShutdownTarget _BswMEcuMShutdownTarget_ff31efb1;
  /**
   * Cached child wrappers; null means not yet initialised or cleared by invalidateCache, and the
   * initialize methods refill them on demand.
   */
  private BswMEcuMShutdownTargetRef _BswMEcuMShutdownTargetRef_60860382;
  private BswMEcuMResetModeRef _BswMEcuMResetModeRef_f553c234;
  private BswMEcuMSleepModeRef _BswMEcuMSleepModeRef_bb414f8b;
  
  // reference to the parent
  private GIHasContainer parent;
  
  /**
   * Needed apart from a null check on parent, because invalidateCache resets only this flag and
   * leaves the old parent reference in place until initParent overwrites it.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances come only from create, which registers them with the model access.
   */
  private BswMEcuMSelectShutdownTarget(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super (access, DefRef, container);
  }
  
  /**
   * Looks up the wrapper already related to the container and returns it unchanged; otherwise
   * builds one and registers it before returning, so later lookups for the same container hit the
   * registry. The cast assumes any registered element for this container is of this class.
   */
  public static BswMEcuMSelectShutdownTarget create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
        return (BswMEcuMSelectShutdownTarget) value;
    } else {
        final BswMEcuMSelectShutdownTarget cont =  new BswMEcuMSelectShutdownTarget(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
  }
  
  /**
   * Resolves the parent MDF container to its wrapper inside the switched view. If no wrapper is
   * registered yet, one is created as BswMAvailableActions, which assumes the MDF parent is an
   * MIContainer. The cache check runs first so a stale parent is dropped before the flag is
   * tested.
   */
  private void initParent() {
    // check if the object wasn't changed in order to invalidate it if necessary.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());		  
        }
        // The registry lookup may yield any GIModelObject; it must implement GIHasContainer or
        // this cast throws.
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Calls the factory at most once per cache lifetime: the cache check runs before the null test,
   * so an invalidation clears the field and the next call rebuilds it. The same pattern repeats
   * for the three reference initializers below.
   */
  private void initializeBswMEcuMShutdownTarget() {
    // check if the object wasn't changed in order to invalidate it if necessary.
   checkCacheAndInvalidateIfNecessary();
   if (_BswMEcuMShutdownTarget_ff31efb1 == null) {
         _BswMEcuMShutdownTarget_ff31efb1 = (BswMEcuMShutdownTarget) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMShutdownTarget.DefRef, _BswMEcuMShutdownTarget_ff31efb1Creator);
      }
  }
  private void initializeBswMEcuMShutdownTargetRef() {
    // check if the object wasn't changed in order to invalidate it if necessary.
   checkCacheAndInvalidateIfNecessary();
   if (_BswMEcuMShutdownTargetRef_60860382 == null) {
         _BswMEcuMShutdownTargetRef_60860382 = (BswMEcuMShutdownTargetRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMShutdownTargetRef.DefRef, _BswMEcuMShutdownTargetRef_60860382Creator);
      }
  }
  private void initializeBswMEcuMResetModeRef() {
    // check if the object wasn't changed in order to invalidate it if necessary.
   checkCacheAndInvalidateIfNecessary();
   if (_BswMEcuMResetModeRef_f553c234 == null) {
         _BswMEcuMResetModeRef_f553c234 = (BswMEcuMResetModeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMResetModeRef.DefRef, _BswMEcuMResetModeRef_f553c234Creator);
      }
  }
  private void initializeBswMEcuMSleepModeRef() {
    // check if the object wasn't changed in order to invalidate it if necessary.
   checkCacheAndInvalidateIfNecessary();
   if (_BswMEcuMSleepModeRef_bb414f8b == null) {
         _BswMEcuMSleepModeRef_bb414f8b = (BswMEcuMSleepModeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMSleepModeRef.DefRef, _BswMEcuMSleepModeRef_bb414f8bCreator);
      }
  }
  
  /**
   * Calls the superclass first, then resets the parent flag and all four child caches so every
   * accessor recomputes on its next use.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _BswMEcuMShutdownTarget_ff31efb1 = null;
    _BswMEcuMShutdownTargetRef_60860382 = null;
    _BswMEcuMResetModeRef_f553c234 = null;
    _BswMEcuMSleepModeRef_bb414f8b = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
   /**
    * Narrows the stored parent to BswMAvailableActions; if the registry held a different
    * GIHasContainer for the MDF parent, this cast throws ClassCastException.
    */
   @Override
   public  BswMAvailableActions getParent() {
        initParent();
        return (BswMAvailableActions) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    // -----------------------------------------------------------------------------------
   // Duplicate
   // -----------------------------------------------------------------------------------

   public BswMEcuMSelectShutdownTarget duplicate() {
   // duplicateInternal copies the underlying MDF container, and create then wraps and registers
   // the copy, so the result is a new wrapper rather than this one.
   return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  // -----------------------------------------------------------------------------------
   // Parameter
   // -----------------------------------------------------------------------------------
  
  public boolean existsBswMEcuMShutdownTarget() {
    // A BswmdModelException raised while initializing the child is swallowed and reported as
    // false, so callers cannot tell a failure apart from an absent value.
    try {
      initializeBswMEcuMShutdownTarget();
      return _BswMEcuMShutdownTarget_ff31efb1.existsMDF();
    } catch (BswmdModelException e) {
    }
    return false;
  }

  /**
   * Returns the cached wrapper even when no MDF value exists behind it; use existsMDF or the
   * OrNull variant to tell the two cases apart.
   */
  public BswMEcuMShutdownTarget getBswMEcuMShutdownTarget() {
    initializeBswMEcuMShutdownTarget();
    return _BswMEcuMShutdownTarget_ff31efb1;
  }

  public BswMEcuMShutdownTarget getBswMEcuMShutdownTargetOrNull() {
    initializeBswMEcuMShutdownTarget();
    // Unlike the exists method, this lets a BswmdModelException from initialization propagate to
    // the caller.
    return _BswMEcuMShutdownTarget_ff31efb1.existsMDF() ? _BswMEcuMShutdownTarget_ff31efb1 : null;
  }

  /**
   * Runs in the switched view. An existing value is returned at once; otherwise loc, which is null
   * at that point, is passed to createParam, and the result is read back through the OrNull
   * accessor, so it reflects whatever the model holds after creation.
   */
  public BswMEcuMShutdownTarget getBswMEcuMShutdownTargetOrCreate() {
    BswMEcuMShutdownTarget loc;
    try {
      switchView();
      loc = getBswMEcuMShutdownTargetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, BswMEcuMShutdownTarget.DefRef, _BswMEcuMShutdownTarget_ff31efb1Creator, loc);
	  return getBswMEcuMShutdownTargetOrNull();
    } finally {
      restoreView();
    }
  }
  
  public boolean existsBswMEcuMShutdownTargetRef() {
    try {
      initializeBswMEcuMShutdownTargetRef();
      return _BswMEcuMShutdownTargetRef_60860382.existsMDF();
    } catch (BswmdModelException e) {
    }
    return false;
  }
  public boolean existsBswMEcuMResetModeRef() {
    try {
      initializeBswMEcuMResetModeRef();
      return _BswMEcuMResetModeRef_f553c234.existsMDF();
    } catch (BswmdModelException e) {
    }
    return false;
  }
  public boolean existsBswMEcuMSleepModeRef() {
    try {
      initializeBswMEcuMSleepModeRef();
      return _BswMEcuMSleepModeRef_bb414f8b.existsMDF();
    } catch (BswmdModelException e) {
    }
    return false;
  }

  /**
   * Same as the plain getter of the textual parameter: the wrapper is returned whether or not the
   * reference value exists.
   */
  public BswMEcuMShutdownTargetRef getBswMEcuMShutdownTargetRefUnsafe() {
    initializeBswMEcuMShutdownTargetRef();
    return _BswMEcuMShutdownTargetRef_60860382;
  }

  public BswMEcuMShutdownTargetRef getBswMEcuMShutdownTargetRefOrNull() {
    initializeBswMEcuMShutdownTargetRef();
    return _BswMEcuMShutdownTargetRef_60860382.existsMDF() ? _BswMEcuMShutdownTargetRef_60860382 : null;
  }

  public BswMEcuMShutdownTargetRef getBswMEcuMShutdownTargetRefOrCreate() {
    BswMEcuMShutdownTargetRef loc;
    try {
      switchView();
      loc = getBswMEcuMShutdownTargetRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, BswMEcuMShutdownTargetRef.DefRef, _BswMEcuMShutdownTargetRef_60860382Creator, loc);
	  return getBswMEcuMShutdownTargetRefOrNull();
    } finally {
      restoreView();
    }
  }
  public BswMEcuMResetModeRef getBswMEcuMResetModeRefUnsafe() {
    initializeBswMEcuMResetModeRef();
    return _BswMEcuMResetModeRef_f553c234;
  }

  public BswMEcuMResetModeRef getBswMEcuMResetModeRefOrNull() {
    initializeBswMEcuMResetModeRef();
    return _BswMEcuMResetModeRef_f553c234.existsMDF() ? _BswMEcuMResetModeRef_f553c234 : null;
  }

  public BswMEcuMResetModeRef getBswMEcuMResetModeRefOrCreate() {
    BswMEcuMResetModeRef loc;
    try {
      switchView();
      loc = getBswMEcuMResetModeRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, BswMEcuMResetModeRef.DefRef, _BswMEcuMResetModeRef_f553c234Creator, loc);
	  return getBswMEcuMResetModeRefOrNull();
    } finally {
      restoreView();
    }
  }
  public BswMEcuMSleepModeRef getBswMEcuMSleepModeRefUnsafe() {
    initializeBswMEcuMSleepModeRef();
    return _BswMEcuMSleepModeRef_bb414f8b;
  }

  public BswMEcuMSleepModeRef getBswMEcuMSleepModeRefOrNull() {
    initializeBswMEcuMSleepModeRef();
    return _BswMEcuMSleepModeRef_bb414f8b.existsMDF() ? _BswMEcuMSleepModeRef_bb414f8b : null;
  }

  public BswMEcuMSleepModeRef getBswMEcuMSleepModeRefOrCreate() {
    BswMEcuMSleepModeRef loc;
    try {
      switchView();
      loc = getBswMEcuMSleepModeRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, BswMEcuMSleepModeRef.DefRef, _BswMEcuMSleepModeRef_bb414f8bCreator, loc);
	  return getBswMEcuMSleepModeRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Builds an optional from the existence flag and the cached wrapper. The supplier defers target
   * resolution until it is called, and because it goes through the Unsafe getter, it re-runs the
   * cache check at that later time, outside this switched view. If the exists check swallowed an
   * exception, the wrapper passed here may be null, with exists set to false.
   */
  public GIOptional<BswMEcuMShutdownTargetRef> getBswMEcuMShutdownTargetRef() {
    try {
      switchView();
      final boolean exists = existsBswMEcuMShutdownTargetRef();
      return new GOptional( exists, _BswMEcuMShutdownTargetRef_60860382, () -> getBswMEcuMShutdownTargetRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  /**
   * Same construction for the reset mode reference: the flag and wrapper are read in the switched
   * view, and target resolution is deferred to the supplier.
   */
  public GIOptional<BswMEcuMResetModeRef> getBswMEcuMResetModeRef() {
    try {
      switchView();
      final boolean exists = existsBswMEcuMResetModeRef();
      return new GOptional( exists, _BswMEcuMResetModeRef_f553c234, () -> getBswMEcuMResetModeRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  /**
   * Same construction for the sleep mode reference.
   */
  public GIOptional<BswMEcuMSleepModeRef> getBswMEcuMSleepModeRef() {
    try {
      switchView();
      final boolean exists = existsBswMEcuMSleepModeRef();
      return new GOptional( exists, _BswMEcuMSleepModeRef_bb414f8b, () -> getBswMEcuMSleepModeRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Prints the DefRef this class was built for next to the DefRef actually read from the MDF
   * object, so a mismatch between the two shows up in the output; only the MDF read needs the
   * switched view.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
            
    builder.append("BswmdModel Container BswMEcuMSelectShutdownTarget: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: "); 
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: "); 
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
