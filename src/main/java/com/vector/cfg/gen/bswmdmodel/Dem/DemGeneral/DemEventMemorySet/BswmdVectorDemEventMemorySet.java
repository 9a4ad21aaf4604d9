/*
 * Wraps one event memory set configuration container and exposes its parent and three kinds of
 * child containers as lazily built, cached wrappers. create keeps a single wrapper per MIContainer
 * by registering it as the container's related element. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary and then builds its child list or single child only when
 * missing. invalidateCache clears the init flags so the next access resolves children and parent
 * again. Getters wrap the work in switchView and restoreView, with the restore placed in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVectorDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVectorDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVectorDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class BswmdVectorDemEventMemorySet extends GAbstractContainer implements IBswmdDemEventMemorySet {

  /**
   * Definition reference this wrapper is bound to; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEventMemorySet> DEFREF = 
    BswmdVectorDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF; 

  /**
   * The creators ignore defRef and parent, cast the config element to MIContainer, and build
   * children through each child class's create factory.
   */
  private static final ICreateGIModelObjectFunction<BswmdVectorDemClearDTCNotification> _DemClearDTCNotification_cfe235b3Creator = (defRef, cfgElement, modelAccess, parent) -> BswmdVectorDemClearDTCNotification.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<BswmdVectorDemPrimaryMemory> _DemPrimaryMemory_e6a38a5eCreator = (defRef, cfgElement, modelAccess, parent) -> BswmdVectorDemPrimaryMemory.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<BswmdVectorDemUserDefinedMemory> _DemUserDefinedMemory_1597cdabCreator = (defRef, cfgElement, modelAccess, parent) -> BswmdVectorDemUserDefinedMemory.create(modelAccess, (MIContainer)cfgElement);

  /**
   * A null list means the list has not been built yet; the initialize methods test for that null.
   */
  private GIInternalCList<BswmdVectorDemClearDTCNotification> _DemClearDTCNotification_cfe235b3;
  /**
   * The primary memory uses a separate flag because a null field is a valid result meaning no such
   * container.
   */
  private BswmdVectorDemPrimaryMemory _DemPrimaryMemory_e6a38a5e;
  private boolean isDemPrimaryMemoryInitialized = false;
  private GIInternalCList<BswmdVectorDemUserDefinedMemory> _DemUserDefinedMemory_1597cdab;
  
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so instances come only from create, which keeps the one-wrapper-per-container
   * mapping.
   */
  private BswmdVectorDemEventMemorySet(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DEFREF, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one. Otherwise it builds
   * a new wrapper and registers it, so two calls with the same container return the same object.
   */
  static public BswmdVectorDemEventMemorySet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswmdVectorDemEventMemorySet) value;
    }
      
    BswmdVectorDemEventMemorySet cont = new BswmdVectorDemEventMemorySet(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the wrapper of the MDF parent. If none is registered yet, it creates a
   * BswmdVectorDemGeneral, which assumes the MDF parent is an MIContainer. The view is restored in
   * finally even if a cast fails.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try 
      {
        switchView();
        GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
          container = (GIModelObject)BswmdVectorDemGeneral.create( getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
        
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } 
      finally 
      {
        restoreView();
      }
    }
  }
  
  private void initializeDemClearDTCNotification() {
    // Runs before the null test so that a stale list is invalidated before it is reused.
    checkCacheAndInvalidateIfNecessary();
    if (_DemClearDTCNotification_cfe235b3 == null) {
      _DemClearDTCNotification_cfe235b3 = BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemClearDTCNotification.DEFREF, _DemClearDTCNotification_cfe235b3Creator);
    }
  }
  
  private void initializeDemPrimaryMemory() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDemPrimaryMemoryInitialized) {
      // The result may be null when the container is absent; the flag limits the lookup to once
      // per cache cycle.
      _DemPrimaryMemory_e6a38a5e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemPrimaryMemory.DEFREF, _DemPrimaryMemory_e6a38a5eCreator);
      isDemPrimaryMemoryInitialized = true;
    }
  }

  private void initializeDemUserDefinedMemory() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemUserDefinedMemory_1597cdab == null) {
      _DemUserDefinedMemory_1597cdab = BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemUserDefinedMemory.DEFREF, _DemUserDefinedMemory_1597cdabCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    
    // Forces the parent to be looked up again on next access.
    this.isParentInitializedInternal = false;
    
    // Existing lists are invalidated in place rather than set to null, so list references already
    // returned by the getters remain the same objects.
    if (_DemClearDTCNotification_cfe235b3 != null) {
      _DemClearDTCNotification_cfe235b3.invalidateCache();
    }
    // Only the flag is reset; the old primary memory reference stays until
    // initializeDemPrimaryMemory replaces it.
    isDemPrimaryMemoryInitialized = false;
    if (_DemUserDefinedMemory_1597cdab != null) {
      _DemUserDefinedMemory_1597cdab.invalidateCache();
    }
  }
  	
  public DefRef getDefRef(){
    return DEFREF;
  }

  @Override
  public BswmdVectorDemGeneral getParent(){
    initParent();
    return (BswmdVectorDemGeneral) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
     return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public BswmdVectorDem getModuleConfiguration() {
     return (BswmdVectorDem)super.getModuleConfiguration();
  }
  
  /**
   * A BswmdModelException during initialization is reported as false instead of being thrown.
   * Unlike the getters, the exists methods do not switch the view.
   */
  public boolean existsDemClearDTCNotification() {
    try {
      initializeDemClearDTCNotification();
      return !(_DemClearDTCNotification_cfe235b3.isEmpty());
    }
    catch(BswmdModelException exc) {
      return false;
    }
  }

  public boolean existsDemPrimaryMemory() {
    try {
      initializeDemPrimaryMemory();
      return (_DemPrimaryMemory_e6a38a5e != null);
    }
    catch(BswmdModelException exc) {
      return false;
    }
  }

  public boolean existsDemUserDefinedMemory() {
    try {
      initializeDemUserDefinedMemory();
      return !(_DemUserDefinedMemory_1597cdab.isEmpty());
    }
    catch(BswmdModelException exc) {
      return false;
    }
  }
  /**
   * Returns the cached internal list itself, so later cache invalidation acts on the same object
   * the caller holds.
   */
  public List<BswmdVectorDemClearDTCNotification> getDemClearDTCNotification() {
    try {
      switchView();
      initializeDemClearDTCNotification();
      return _DemClearDTCNotification_cfe235b3;
    }
    finally {
      restoreView();
    }
  }

  @Override
  public BswmdVectorDemPrimaryMemory getDemPrimaryMemory() {
    try {
      switchView();

      initializeDemPrimaryMemory();
      // The not-null assertion comes first, because the next assertion calls getMdfObject on the
      // same reference.
      getModelVerifier().assertContainerNotNull(this, _DemPrimaryMemory_e6a38a5e, BswmdVectorDemPrimaryMemory.DEFREF);
      
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemPrimaryMemory_e6a38a5e, _DemPrimaryMemory_e6a38a5e.getMdfObject());

      return _DemPrimaryMemory_e6a38a5e;
    }
    finally {
      restoreView();
    }
  }

  public List<BswmdVectorDemUserDefinedMemory> getDemUserDefinedMemory() {
    try {
      switchView();
      initializeDemUserDefinedMemory();
      return _DemUserDefinedMemory_1597cdab;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Prints both the expected DefRef and one computed from the actual MDF object, so a mismatch
   * between them can be seen. Only that MDF access needs the switched view.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswmdVectorDemEventMemorySet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");     
    return builder.toString();
  }
}
