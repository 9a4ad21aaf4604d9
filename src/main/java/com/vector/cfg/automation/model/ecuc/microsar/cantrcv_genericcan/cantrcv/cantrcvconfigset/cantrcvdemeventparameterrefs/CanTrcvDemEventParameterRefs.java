/*
 * Wraps one configuration container that holds a single optional symbolic-name reference
 * parameter, giving typed, lazily cached access to that parameter and to the parent config-set
 * wrapper. Instances come only from create, which returns the wrapper already linked to the MDF
 * container, so repeated calls with the same registered container yield the same object. Each
 * getter first calls checkCacheAndInvalidateIfNecessary, then fills the parent or parameter field
 * on demand. invalidateCache clears both fields so the next access rebuilds them. Model reads and
 * writes run between switchView and restoreView, with restoreView in a finally block so the view
 * is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class CanTrcvDemEventParameterRefs extends GAbstractContainer {
  
  /**
   * Typed definition reference for this container, taken from CanTrcvDefRefs; it is passed to the
   * superclass constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDemEventParameterRefs> DefRef =
    CanTrcvDefRefs.CanTrcvDemEventParameterRefsDefRef;
  
  /**
   * Optional parameter (FFREF to DemEventParameter)
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANTRCV_E_BUS_ERROR> CANTRCV_E_BUS_ERRORDefRef =
    CanTrcvDefRefs.CANTRCV_E_BUS_ERRORDefRef;
  
  /**
   * Factory handed to BswmdModelInternalElementFactory. It casts the raw element to
   * MIReferenceValue and the parent to GIContainer before delegating to
   * CANTRCV_E_BUS_ERROR.create, so it relies on being given elements of those types.
   */
  private static final ICreateGIModelObjectFunction<CANTRCV_E_BUS_ERROR> cantrcvEBusErrorCreator =
    (defRef, cfgElement, modelAccess, parent) -> CANTRCV_E_BUS_ERROR.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  
  /**
   * Lazily built wrapper; null means not yet initialized or cleared by invalidateCache, not that
   * the parameter is absent, which is tested separately with existsMDF.
   */
  private CANTRCV_E_BUS_ERROR cantrcvEBusErrorParam;
  
  private GIHasContainer parent;
  
  /**
   * Guards the lazy parent lookup; reset by invalidateCache so the parent is resolved again after
   * a cache change.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances are created and registered only through create.
   */
  private CanTrcvDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * This method creates a new instance of CanTrcvDemEventParameterRefs.
   */
  public static CanTrcvDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuse the wrapper already registered for this MDF container, if any.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanTrcvDemEventParameterRefs)value;
    }
  
    CanTrcvDemEventParameterRefs cont = new CanTrcvDemEventParameterRefs(modelAccess, container);
    // Registering the new wrapper lets later create calls and child-to-parent lookups find this
    // same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Invalidation runs before the flag check so that a stale cached parent is dropped first.
    checkCacheAndInvalidateIfNecessary();
    
    if (!isParentInitializedInternal) {
      try {
        switchView();
//        Guideline: Minimize instances by object links   
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // Build a CanTrcvConfigSet only when no wrapper is registered yet; this assumes the MDF
        // parent is an MIContainer, otherwise the cast throws ClassCastException.
        if (container == null) {
          container = CanTrcvConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
      
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      } 
    }
    

  }
  
  private void initializeCANTRCV_E_BUS_ERROR() {
    checkCacheAndInvalidateIfNecessary();
    
    if (cantrcvEBusErrorParam == null) {
      // The factory may return a wrapper whose MDF element does not exist in the tree; callers
      // check that with existsMDF.
      cantrcvEBusErrorParam = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANTRCV_E_BUS_ERROR.DefRef, cantrcvEBusErrorCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Clearing the parameter forces the next getter to rebuild it from the current model.
    cantrcvEBusErrorParam = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public CanTrcvConfigSet getParent() {
    initParent();
    return (CanTrcvConfigSet)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv)super.getModuleConfiguration();
  }
  
  /**
   * For the container, which can be created multiple times with arbitrary name this method returns a clone with a new short name.
   * For single instance container return this container itself.
   */
  public CanTrcvDemEventParameterRefs duplicate() {
    // The copy goes through create so it is registered like any other instance; if
    // duplicateInternal returns this same MDF container, create finds the existing registration
    // and returns this.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Returns true if CANTRCV_E_BUS_ERROR exists in the tree.
   */
  public boolean existsCANTRCV_E_BUS_ERROR() {
  
    try {
      initializeCANTRCV_E_BUS_ERROR();
      // A BswmdModelException during initialization is reported as absence instead of being
      // propagated.
      return cantrcvEBusErrorParam.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns parameter CANTRCV_E_BUS_ERROR with unchecked (as contract/assumption) existence of the parameter in the tree.
   * @return The return type is FFREF aware set to the correct respective FFREF value type.
   */
  public CANTRCV_E_BUS_ERROR getCANTRCV_E_BUS_ERRORUnsafe() {
    // Exceptions from initialization propagate here, and the returned wrapper may stand for an
    // element missing from the tree.
    initializeCANTRCV_E_BUS_ERROR();
    return cantrcvEBusErrorParam;
  }
  
  public CANTRCV_E_BUS_ERROR getCANTRCV_E_BUS_ERROROrNull() {
    initializeCANTRCV_E_BUS_ERROR();
    
    // Unlike existsCANTRCV_E_BUS_ERROR, this does not catch BswmdModelException, so initialization
    // failures reach the caller.
    if (cantrcvEBusErrorParam.existsMDF()) {
      return cantrcvEBusErrorParam;
    }
    else {
      return null;
    }
  }
  
  public CANTRCV_E_BUS_ERROR getCANTRCV_E_BUS_ERROROrCreate() {
    try {
      switchView();
      CANTRCV_E_BUS_ERROR loc = getCANTRCV_E_BUS_ERROROrNull();
      if (loc != null) {
        return loc;
      }
      
      // loc is always null at this point because a non-null value was returned above. Re-reading
      // through the OrNull getter then returns the parameter once creation has added it to the
      // tree.
      BswmdModelInternalElementFactory.createParam(this, CANTRCV_E_BUS_ERROR.DefRef, cantrcvEBusErrorCreator, loc);
      return getCANTRCV_E_BUS_ERROROrNull();
    }
    finally {
      restoreView();
    }
  }
  
  public GIOptional<CANTRCV_E_BUS_ERROR> getCANTRCV_E_BUS_ERROR() {
    try {
      switchView();
      boolean exists = existsCANTRCV_E_BUS_ERROR();
      // The field is read after the existence check has initialized it; if initialization threw,
      // exists is false and the field may still be null.
      CANTRCV_E_BUS_ERROR value = cantrcvEBusErrorParam;
  
      // Deferred: the supplier runs only when GOptional invokes it, and it resolves the reference
      // target's MDF object through the unsafe getter.
      java.util.function.Supplier<MIHasDefinition> create = () -> {
          return getCANTRCV_E_BUS_ERRORUnsafe().getRefTargetMdf();
        };
      return new GOptional<CANTRCV_E_BUS_ERROR>(exists, value, create);
    }
    finally {
      restoreView();
    }
  }
  
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container CanTrcvDemEventParameterRefs: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      // The actual definition is read from the MDF object inside the view switch and can differ
      // from the static DefRef printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
