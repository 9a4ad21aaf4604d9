/*
 * Wraps one configuration container (an MIContainer) as a typed object with three optional
 * reference parameters: WDGM_E_IMPROPER_CALLER, WDGM_E_MONITORING and WDGM_E_SET_MODE. Each
 * parameter wrapper is built lazily through BswmdModelInternalElementFactory, then cached in a
 * field until invalidateCache clears it. The static create method keeps one wrapper per
 * configuration element by registering it with the model access. The parent WdgMConfigSet is
 * resolved the same way. Every method that reads the underlying model brackets the work with
 * switchView and restoreView in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_improper_caller.WDGM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_monitoring.WDGM_E_MONITORING;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_set_mode.WDGM_E_SET_MODE;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class WdgMDemEventParameterRefs extends GAbstractContainer {
  /**
   * The definition reference for this container. The constructor passes it to the superclass, and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMDemEventParameterRefs> DefRef = WdgMDefRefs.WdgMDemEventParameterRefsDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_IMPROPER_CALLER> WDGM_E_IMPROPER_CALLERDefRef = WdgMDefRefs.WDGM_E_IMPROPER_CALLERDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_MONITORING> WDGM_E_MONITORINGDefRef = WdgMDefRefs.WDGM_E_MONITORINGDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_SET_MODE> WDGM_E_SET_MODEDefRef = WdgMDefRefs.WDGM_E_SET_MODEDefRef;
  /**
   * Cached parameter wrappers. Null means the wrapper has not been resolved since the last
   * invalidateCache. A non-null wrapper may still report existsMDF() as false, so callers that
   * need presence must check it.
   */
  private WDGM_E_IMPROPER_CALLER _WDGM_E_IMPROPER_CALLER;
  private WDGM_E_MONITORING _WDGM_E_MONITORING;
  private WDGM_E_SET_MODE _WDGM_E_SET_MODE;
  /**
   * Factory callbacks that the element factory invokes to build the wrappers. Each ignores defRef
   * and casts cfgElement to MIReferenceValue and parent to GIContainer, so the factory must pass
   * matching types.
   */
  private static final ICreateGIModelObjectFunction<WDGM_E_IMPROPER_CALLER> _WDGM_E_IMPROPER_CALLER_Creator = (defRef, cfgElement,
      modelAccess, parent) -> WDGM_E_IMPROPER_CALLER.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<WDGM_E_MONITORING> _WDGM_E_MONITORING_Creator = (defRef, cfgElement, modelAccess,
      parent) -> WDGM_E_MONITORING.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<WDGM_E_SET_MODE> _WDGM_E_SET_MODE_Creator = (defRef, cfgElement, modelAccess,
      parent) -> WDGM_E_SET_MODE.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  /**
   * Returns the cached wrapper without checking existsMDF, so the result can stand for a parameter
   * that is absent from the model.
   */
  public WDGM_E_IMPROPER_CALLER getWDGM_E_IMPROPER_CALLERUnsafe() {
    initializeWDGM_E_IMPROPER_CALLER();
    return this._WDGM_E_IMPROPER_CALLER;
  }
  
  /**
   * The cache check comes first, so a stale wrapper is dropped before the null test decides
   * whether to rebuild it.
   */
  private void initializeWDGM_E_IMPROPER_CALLER() {
    checkCacheAndInvalidateIfNecessary();
    if (this._WDGM_E_IMPROPER_CALLER == null) {
      this._WDGM_E_IMPROPER_CALLER = (WDGM_E_IMPROPER_CALLER)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WDGM_E_IMPROPER_CALLER.DefRef,
          _WDGM_E_IMPROPER_CALLER_Creator);
    }
  }
  
  /**
   * Gives null when the wrapper exists but its model element does not, which makes the result
   * usable as a presence test.
   */
  public WDGM_E_IMPROPER_CALLER getWDGM_E_IMPROPER_CALLEROrNull() {
    initializeWDGM_E_IMPROPER_CALLER();
    if (this._WDGM_E_IMPROPER_CALLER.existsMDF()) {
      return this._WDGM_E_IMPROPER_CALLER;
    } else {
      return null;
    }
  }
  
  /**
   * The view stays switched for the whole lookup-or-create sequence and is restored in finally,
   * even if creation throws. If the parameter is missing, createParam is called (with loc, which
   * is null at that point), and the result is then re-read through the OrNull path instead of
   * being taken from the factory.
   */
  public WDGM_E_IMPROPER_CALLER getWDGM_E_IMPROPER_CALLEROrCreate() {
    try {
      switchView();
      WDGM_E_IMPROPER_CALLER loc = getWDGM_E_IMPROPER_CALLEROrNull();
      if (loc != null)
        return loc; 
      BswmdModelInternalElementFactory.createParam(this, WDGM_E_IMPROPER_CALLER.DefRef,
          _WDGM_E_IMPROPER_CALLER_Creator, loc);
      return getWDGM_E_IMPROPER_CALLEROrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Same as the IMPROPER_CALLER variant: the result is not checked against existsMDF.
   */
  public WDGM_E_MONITORING getWDGM_E_MONITORINGUnsafe() {
    initializeWDGM_E_MONITORING();
    return this._WDGM_E_MONITORING;
  }
  
  private void initializeWDGM_E_MONITORING() {
    checkCacheAndInvalidateIfNecessary();
    if (this._WDGM_E_MONITORING == null) {
      this._WDGM_E_MONITORING = (WDGM_E_MONITORING)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WDGM_E_MONITORING.DefRef,
          _WDGM_E_MONITORING_Creator);
    }
  }
  
  /**
   * Null when the cached wrapper has no backing model element.
   */
  public WDGM_E_MONITORING getWDGM_E_MONITORINGOrNull() {
    initializeWDGM_E_MONITORING();
    if (this._WDGM_E_MONITORING.existsMDF()) {
      return this._WDGM_E_MONITORING;
    } else {
      return null;
    }
  }
  
  /**
   * Looks up the parameter and creates it only if absent, then re-reads it. The view switch is
   * undone in finally.
   */
  public WDGM_E_MONITORING getWDGM_E_MONITORINGOrCreate() {
    try {
      switchView();
      WDGM_E_MONITORING loc = getWDGM_E_MONITORINGOrNull();
      if (loc != null)
        return loc; 
      BswmdModelInternalElementFactory.createParam(this, WDGM_E_MONITORING.DefRef,
          _WDGM_E_MONITORING_Creator, loc);
      return getWDGM_E_MONITORINGOrNull();
    } finally {
      restoreView();
    } 
  }
  
  public WDGM_E_SET_MODE getWDGM_E_SET_MODEUnsafe() {
    initializeWDGM_E_SET_MODE();
    return this._WDGM_E_SET_MODE;
  }
  
  /**
   * The cache check must run before the null test, or a wrapper left over from an older model
   * state could be reused.
   */
  private void initializeWDGM_E_SET_MODE() {
    checkCacheAndInvalidateIfNecessary();
    if (this._WDGM_E_SET_MODE == null) {
      this._WDGM_E_SET_MODE = (WDGM_E_SET_MODE)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WDGM_E_SET_MODE.DefRef,
          _WDGM_E_SET_MODE_Creator);
    }
  }
  
  /**
   * Presence-filtered access for WDGM_E_SET_MODE.
   */
  public WDGM_E_SET_MODE getWDGM_E_SET_MODEOrNull() {
    initializeWDGM_E_SET_MODE();
    if (this._WDGM_E_SET_MODE.existsMDF()) {
      return this._WDGM_E_SET_MODE;
    } else {
      return null;
    } 
  }
  
  /**
   * Lookup-or-create for WDGM_E_SET_MODE with the same order: check, create, re-read, restore the
   * view.
   */
  public WDGM_E_SET_MODE getWDGM_E_SET_MODEOrCreate() {
    try {
      switchView();
      WDGM_E_SET_MODE loc = getWDGM_E_SET_MODEOrNull();
      if (loc != null)
        return loc; 
      BswmdModelInternalElementFactory.createParam(this, WDGM_E_SET_MODE.DefRef,
          _WDGM_E_SET_MODE_Creator, loc);
      return getWDGM_E_SET_MODEOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Private, so instances come only from create, which registers them.
   */
  private WdgMDemEventParameterRefs(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
    super(modelAccess, DefRef, cfgElement);
  }
  
  /**
   * If a wrapper is already registered for cfgElement, it is cast and returned. Otherwise a new
   * one is built and registered, so repeated calls with the same element return the same instance.
   */
  public static WdgMDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
    GIModelObject value = modelAccess.getRelatedElement(cfgElement);
    if (value != null)
      return (WdgMDemEventParameterRefs)value; 
    WdgMDemEventParameterRefs cont = new WdgMDemEventParameterRefs(modelAccess, cfgElement);
    modelAccess.setRelatedElement(cont, cfgElement);
    return cont;
  }
  
  /**
   * Cached parent wrapper. It is guarded by the flag below instead of a null test, so a stale
   * value is recomputed after invalidation.
   */
  private GIHasContainer parent = null;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Resolves the wrapper of the model parent. If none is registered yet, WdgMConfigSet.create
   * builds and registers one, which assumes the parent is an MIContainer. The flag is set only
   * after the assignment, so an exception leaves it false and the next call retries.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal)
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
          container = WdgMConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); 
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }  
  }
  
  /**
   * Resets the parent flag and all three parameter caches, so the next access rebuilds them from
   * the model. The parent field itself is kept but is ignored until initParent runs again.
   */
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._WDGM_E_IMPROPER_CALLER = null;
    this._WDGM_E_MONITORING = null;
    this._WDGM_E_SET_MODE = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Resolves the parent lazily and casts it to WdgMConfigSet.
   */
  public WdgMConfigSet getParent() {
    initParent();
    return (WdgMConfigSet)this.parent;
  }
  
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  public WdgM getModuleConfiguration() {
    return (WdgM)super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying element with duplicateInternal, then wraps the copy through create,
   * which registers a new wrapper for it.
   */
  public WdgMDemEventParameterRefs duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * A BswmdModelException raised while building or querying the wrapper becomes false instead of
   * propagating.
   */
  public boolean existsWDGM_E_IMPROPER_CALLER() {
    try {
      initializeWDGM_E_IMPROPER_CALLER();
      return this._WDGM_E_IMPROPER_CALLER.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    } 
  }
  
  /**
   * Presence check for WDGM_E_MONITORING. Model exceptions count as absent.
   */
  public boolean existsWDGM_E_MONITORING() {
    try {
      initializeWDGM_E_MONITORING();
      return this._WDGM_E_MONITORING.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    } 
  }
  
  /**
   * Presence check for WDGM_E_SET_MODE. Model exceptions count as absent.
   */
  public boolean existsWDGM_E_SET_MODE() {
    try {
      initializeWDGM_E_SET_MODE();
      return this._WDGM_E_SET_MODE.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    } 
  }
  
  /**
   * The optional carries the presence flag, the cached wrapper and a supplier that resolves the
   * reference target lazily through the unchecked getter. If the existence check failed with an
   * exception, the cached field passed here may still be null.
   */
  public GIOptional<WDGM_E_IMPROPER_CALLER> getWDGM_E_IMPROPER_CALLER() {
    try {
      switchView();
      boolean exists = existsWDGM_E_IMPROPER_CALLER();
      return (GIOptional<WDGM_E_IMPROPER_CALLER>)new GOptional(exists, this._WDGM_E_IMPROPER_CALLER, () -> {
            return getWDGM_E_IMPROPER_CALLERUnsafe().getRefTargetMdf();
          });
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Builds the optional for WDGM_E_MONITORING. The target is read only when the supplier is
   * called.
   */
  public GIOptional<WDGM_E_MONITORING> getWDGM_E_MONITORING() {
    try {
      switchView();
      boolean exists = existsWDGM_E_MONITORING();
      return (GIOptional<WDGM_E_MONITORING>)new GOptional(exists, this._WDGM_E_MONITORING, () -> {
            return getWDGM_E_MONITORINGUnsafe().getRefTargetMdf();
          });
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Builds the optional for WDGM_E_SET_MODE, computing presence inside the switched view.
   */
  public GIOptional<WDGM_E_SET_MODE> getWDGM_E_SET_MODE() {
    try {
      switchView();
      boolean exists = existsWDGM_E_SET_MODE();
      return (GIOptional<WDGM_E_SET_MODE>)new GOptional(exists, this._WDGM_E_SET_MODE, () -> {
            return getWDGM_E_SET_MODEUnsafe().getRefTargetMdf();
          });
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Prints both the static DefRef and the one derived from the actual model object, so a mismatch
   * between them is visible. Only the model read is done inside the switched view.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgMDemEventParameterRefs: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    } 
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(getClass().getName()) + "\n");
    return builder.toString();
  }
}
