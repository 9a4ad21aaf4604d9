/*
 * Wraps one MDF container as a generator-model object, giving cached access to its float budget
 * parameter, its resource reference and its parent timing-protection container. Instances come
 * from create, which reuses the object already related to the MDF container before building a new
 * one. The parameter, reference and parent accessors first run an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and fills its field only while it is null. invalidateCache
 * clears all three caches, so the next access rebuilds them from the model. Reads of the
 * underlying model are bracketed by switchView and by restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.osisrresourcelockresourceref.OsIsrResourceLockResourceRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;

/**
 * The constructor is private, so callers must go through create, which keeps one wrapper per
 * related MDF container.
 */
public final class OsIsrResourceLock extends GAbstractContainer {
  /**
   *  Defref for the described container
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrResourceLock> DefRef = OsDefRefs.OsIsrResourceLockDefRef;
  
  /**
   *  Defref for attribute OsIsrResourceLockBudget
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrResourceLockBudgetDefRef = OsDefRefs.OsIsrResourceLockBudgetDefRef;
  
  /**
   *  Defref for reference OsIsrResourceLockResourceRef
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceLockResourceRef> OsIsrResourceLockResourceRefDefRef = OsDefRefs.OsIsrResourceLockResourceRefDefRef;
  
  /**
   *  Function creating an instance of reference OsIsrResourceLockResourceRef
   */
  private static final ICreateGIModelObjectFunction<OsIsrResourceLockResourceRef> _OsIsrResourceLockResourceRef_5ff6e517Creator = (defRef, cfgElement, modelAccess, parent) -> OsIsrResourceLockResourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Cached budget wrapper; null means it was never initialized or was cleared by invalidateCache.
   */
  private GFloat _OsIsrResourceLockBudget_6ed4225d;
  
  /**
   * Cached reference wrapper, with the same null rule as the budget field.
   */
  private OsIsrResourceLockResourceRef _OsIsrResourceLockResourceRef_5ff6e517;
  
  /**
   * Holds the parent only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  
  /**
   * A separate flag, because parent is not reset in invalidateCache; only the flag marks it as
   * stale.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   *  Constructor.
   *  
   *  @param modelAccess Instance of {@link IInternalGeneratorModelAccess}
   *  @param container Wrapped mdf container
   */
  private OsIsrResourceLock(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  public static OsIsrResourceLock create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looks up an existing wrapper first, so repeated create calls on the same container return
    // the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsIsrResourceLock) value;
    }
    OsIsrResourceLock cont = new OsIsrResourceLock(modelAccess, container);
    // Registers the new wrapper so later create calls and child parent lookups find it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs before the flag test, so a pending invalidation resets the flag first and the parent is
    // then looked up again.
    checkCacheAndInvalidateIfNecessary();
    
    if(!isParentInitializedInternal) {
      try { 
        // restoreView in the finally block runs even if the cast or create below throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          // When the MDF parent has no wrapper yet, one is built here, casting the raw parent to
          // MIContainer.
          container = OsIsrTimingProtection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception leaves the flag false and the next
        // call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  private void initializeOsIsrResourceLockBudget() {
    checkCacheAndInvalidateIfNecessary();
    if(_OsIsrResourceLockBudget_6ed4225d == null) {
      // Callers test existsMDF on the result rather than null, so this wrapper stands for the
      // parameter even when the configuration lacks it.
      _OsIsrResourceLockBudget_6ed4225d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrResourceLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  private void initializeOsIsrResourceLockResourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_OsIsrResourceLockResourceRef_5ff6e517 == null) {
      // The creator lambda builds the reference through OsIsrResourceLockResourceRef.create with
      // this container as parent.
      _OsIsrResourceLockResourceRef_5ff6e517 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrResourceLockResourceRef.DefRef, _OsIsrResourceLockResourceRef_5ff6e517Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Clears the superclass state first, then drops the local caches so each accessor rebuilds on
    // its next call.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _OsIsrResourceLockBudget_6ed4225d = null;
    _OsIsrResourceLockResourceRef_5ff6e517 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  
  /**
   * The parent container of this instance.
   */
  @Override
  public OsIsrTimingProtection getParent() {
    initParent();
    // The cast assumes the cached parent is an OsIsrTimingProtection, as initParent builds when
    // none exists.
    return (OsIsrTimingProtection) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }
  
  public OsIsrResourceLock duplicate() {
    // The copied MDF container is wrapped and registered through create like any other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * True if parameter OsIsrResourceLockBudget exists in the current ecu configuration.
   */
  public boolean existsOsIsrResourceLockBudget() {
    try {
      initializeOsIsrResourceLockBudget();
      return _OsIsrResourceLockBudget_6ed4225d.existsMDF();
    }
    catch (BswmdModelException e) {
      // An initialization failure counts as absent here, while the get and OrNull variants let the
      // exception propagate.
      return false;
    }
  }
  
  public GFloat getOsIsrResourceLockBudget() {
    initializeOsIsrResourceLockBudget();    
    return _OsIsrResourceLockBudget_6ed4225d;
  }
  
  /**
   * Returns the parameter OsIsrResourceLockBudget, or {@code null} if it does not exist.
   */
  public GFloat getOsIsrResourceLockBudgetOrNull() {
    initializeOsIsrResourceLockBudget();
    // The wrapper is kept cached either way; only the return value depends on whether the MDF
    // parameter exists.
    if (_OsIsrResourceLockBudget_6ed4225d.existsMDF()) {
      return _OsIsrResourceLockBudget_6ed4225d;
    }
    return null;
  }
  
  /**
   * Returns the parameter OsIsrResourceLockBudget, creating it first if it does not exist.
   */
  public GFloat getOsIsrResourceLockBudgetOrCreate() {
    try {
      // One view switch covers the whole check, create and re-read sequence.
      switchView();
      GFloat loc = getOsIsrResourceLockBudgetOrNull();
      if (loc != null) {
        return loc;
      }
      
      // loc is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, OsIsrResourceLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // Re-reads through the OrNull path, so the result is the same cached wrapper that the other
      // getters return.
      return getOsIsrResourceLockBudgetOrNull();
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * True if reference OsIsrResourceLockResourceRef exists in the current ecu configuration.
   */
  public boolean existsOsIsrResourceLockResourceRef() {
    try {
      initializeOsIsrResourceLockResourceRef();
      return _OsIsrResourceLockResourceRef_5ff6e517.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public OsIsrResourceLockResourceRef getOsIsrResourceLockResourceRef() {
    initializeOsIsrResourceLockResourceRef();    
    return _OsIsrResourceLockResourceRef_5ff6e517;
  }
  
  /**
   * Returns the reference OsIsrResourceLockResourceRef, or {@code null} if it does not exist.
   */
  public OsIsrResourceLockResourceRef getOsIsrResourceLockResourceRefOrNull() {
    initializeOsIsrResourceLockResourceRef();
    if (_OsIsrResourceLockResourceRef_5ff6e517.existsMDF()) {
      return _OsIsrResourceLockResourceRef_5ff6e517;
    }
    return null;
  }
  
  /**
   * Returns the reference OsIsrResourceLockResourceRef, creating it first if it does not exist.
   */
  public OsIsrResourceLockResourceRef getOsIsrResourceLockResourceRefOrCreate() {
    try {
      switchView();
      OsIsrResourceLockResourceRef loc = getOsIsrResourceLockResourceRefOrNull();
      if (loc != null) {
        return loc;
      }
      
      // loc is always null here; the creator lambda makes the new reference wrapper with this
      // container as parent.
      BswmdModelInternalElementFactory.createParam(this, OsIsrResourceLockResourceRef.DefRef, _OsIsrResourceLockResourceRef_5ff6e517Creator, loc);
      // Returns through the cached path, matching getOsIsrResourceLockResourceRef.
      return getOsIsrResourceLockResourceRefOrNull();
    }
    finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsIsrResourceLock: ");
    // getObjectLink identifies this instance in the output.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the MDF object under the switched view, so it can be
      // compared with the DefRef line above it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
