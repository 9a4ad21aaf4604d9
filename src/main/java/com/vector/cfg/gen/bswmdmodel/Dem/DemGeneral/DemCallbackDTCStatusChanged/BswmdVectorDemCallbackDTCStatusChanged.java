/*
 * Wraps one MDF container as a generator-model object that exposes an optional function-name
 * parameter and a link to its parent general container. Instances are obtained through create,
 * which reuses the wrapper already registered for an MIContainer in the model access's
 * related-element map. The parent and the parameter are resolved lazily and cached; both lazy
 * initializers first call checkCacheAndInvalidateIfNecessary, and invalidateCache clears both
 * caches. Several reads bracket MDF access with switchView and restoreView, restoring in a finally
 * block so the view is reset even when an exception escapes.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswmdVectorDemCallbackDTCStatusChanged extends GAbstractContainer implements IBswmdDemCallbackDTCStatusChanged {
  
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackDTCStatusChanged> DEFREF = BswmdVectorDemDefRefs.DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = 
      BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF;
  
  private GFunctionName demCallbackDTCStatusChangedFnc;
  private GIHasContainer parent;
  /**
   * A flag is used instead of a null check on parent; invalidateCache resets it so the next
   * getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;
  
  private BswmdVectorDemCallbackDTCStatusChanged(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DEFREF, container);
    
    
  }
  
  /**
   * Creates an object of BswmdVectorDemCallbackDTCStatusChanged by using a MIContainer.
   *
   * @param modelAccess BSWMD model access.
   * @param container MDF representation.
   * 
   * @return An object of BswmdVectorDemCallbackDTCStatusChanged.
   */
  public static BswmdVectorDemCallbackDTCStatusChanged create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    
    // An existing registration is returned as is, so repeated calls for one container yield the
    // same object; the cast assumes whatever is registered for this container is of this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswmdVectorDemCallbackDTCStatusChanged) value;
    }
    
    BswmdVectorDemCallbackDTCStatusChanged cont = new BswmdVectorDemCallbackDTCStatusChanged(modelAccess, container);
    // Registering before returning makes later create calls for the same container take the early
    // return above.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuses a wrapper already registered for the MDF parent and only builds a new one when
        // none is found; that path casts the parent to MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = BswmdVectorDemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so if the lookup or create throws, the flag stays
        // false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
    
  private void initializeDemCallbackDTCStatusChangedFnc() {
    checkCacheAndInvalidateIfNecessary();
    // Null means never built or cleared by invalidateCache; the factory runs at most once between
    // invalidations.
    if (demCallbackDTCStatusChangedFnc == null) {
      demCallbackDTCStatusChangedFnc = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,
          DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,
          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  /**
   * Clearing both cached members forces them to be rebuilt against the current model on next
   * access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    demCallbackDTCStatusChangedFnc = null;
  }
  
  @Override
  public DefRef getDefRef() {
    return DEFREF;
  }
  
  @Override
  public BswmdVectorDemGeneral getParent() {
    initParent();
    return (BswmdVectorDemGeneral) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public BswmdVectorDem getModuleConfiguration() {
    return (BswmdVectorDem) super.getModuleConfiguration();
  }
  
  @Override
  public boolean existsDemCallbackDTCStatusChangedFnc() {
    try {
      initializeDemCallbackDTCStatusChangedFnc();
      // A BswmdModelException from either initialization or existsMDF is reported as a missing
      // parameter instead of being thrown.
      return demCallbackDTCStatusChangedFnc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  @Override
  public GFunctionName getDemCallbackDTCStatusChangedFncUnsafe() {
    initializeDemCallbackDTCStatusChangedFnc();
    return demCallbackDTCStatusChangedFnc;
  }
  
  @Override
  public GIOptional<GFunctionName> getDemCallbackDTCStatusChangedFnc() {
    try {
      switchView();
      // The exists call also initializes the field passed next; if initialization failed, exists
      // is false and the field can still be null. The value is passed as a supplier, so getValue
      // runs through the unsafe getter only when that supplier is invoked.
      boolean exists = existsDemCallbackDTCStatusChangedFnc();
      return new GOptional<>(exists, demCallbackDTCStatusChangedFnc, () -> this.getDemCallbackDTCStatusChangedFncUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswmdVectorDemCallbackDTCStatusChanged: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Derived from the MDF object itself, so it can differ from the configured DefRef printed
      // above.
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
