/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model node. It gives
 * lazy access to its parent CanTrcvAccess node and to the list of its CanTrcvDioChannelAccess
 * children. Wrappers come from create, which reuses an element already related to the container
 * before building a new one. The parent and the child list are resolved on first use and kept in
 * fields, and invalidateCache resets them. Every read that touches the underlying MDF object sits
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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

public final class CanTrcvDioAccess extends GAbstractContainer {
  /**
   * Definition reference passed to the superclass constructor and returned by getDefRef, so both
   * report the same definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDioAccess> DefRef = CanTrcvDefRefs.CanTrcvDioAccessDefRef;
  /**
   * Creator Method to create Children from Type CanTrcvDioChannelAccess
   */
  private static final ICreateGIModelObjectFunction<CanTrcvDioChannelAccess> _CanTrcvDioChannelAccess_25fd032dCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvDioChannelAccess.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Child list, null until initializeCanTrcvDioChannelAccess first runs; the creator lambda above
   * wraps each child MIContainer by calling CanTrcvDioChannelAccess.create.
   */
  private GIInternalCList<CanTrcvDioChannelAccess> _CanTrcvDioChannelAccess_25fd032d;
  private GIHasContainer parent;
  /**
   * Set once the parent has been resolved; invalidateCache clears it so the next getParent looks
   * the parent up again.
   */
  private boolean isParentInitializedInternal = false;
  
  @SuppressWarnings("unchecked")
  private CanTrcvDioAccess(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Looks up the element already related to this container and returns it if there is one; only
   * when none exists is a new wrapper built and registered for the container.
   */
  public static CanTrcvDioAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (CanTrcvDioAccess) value;
    }

    CanTrcvDioAccess cont = new CanTrcvDioAccess(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent wrapper once and caches it; checkCacheAndInvalidateIfNecessary runs before
   * the flag is tested, and invalidateCache clears that flag.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    
    if (!isParentInitializedInternal) {
      try {
        switchView();

        // Prefers a wrapper already related to the parent MDF object, so an existing parent node
        // is reused rather than rebuilt.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if (container == null) {
          // Assumes the MDF parent is an MIContainer; the cast fails with ClassCastException
          // otherwise.
          container = CanTrcvAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs even when the lookup or a cast throws, so every switchView is matched by a
        // restoreView.
        restoreView();
      }
    }
  }
  
  private void initializeCanTrcvDioChannelAccess() {
    checkCacheAndInvalidateIfNecessary();
    // The list is created once and then kept; invalidateCache does not null it but only
    // invalidates its contents.
    if(_CanTrcvDioChannelAccess_25fd032d == null) {
      _CanTrcvDioChannelAccess_25fd032d = BswmdModelInternalElementFactory.createGCList(this, CanTrcvDioChannelAccess.DefRef, _CanTrcvDioChannelAccess_25fd032dCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {

    super.invalidateCache();
    isParentInitializedInternal = false;
    // Guards the case where the child list was never requested and is still null.
    if(_CanTrcvDioChannelAccess_25fd032d != null) {
      
        _CanTrcvDioChannelAccess_25fd032d.invalidateCache();
    }
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public CanTrcvAccess getParent() {
    initParent();
    return (CanTrcvAccess) parent;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @SuppressWarnings("unchecked")
  @Override
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv) super.getModuleConfiguration();
  }
  
  public CanTrcvDioAccess duplicate() {
    // Wraps the copy produced by duplicateInternal through create, so the copy gets its own
    // registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }
  
  /* -------- Children -------- */
  
  /**
   * Check, if Container CanTrcvDioChannelAccess exists
   * @return true if exists otherwise false
   */
  public boolean existsCanTrcvDioChannelAccess() {
    try {
      initializeCanTrcvDioChannelAccess();
      // True only if at least one child container is present.
      return ! _CanTrcvDioChannelAccess_25fd032d.isEmpty();
    } catch(BswmdModelException e) {
      // A model error while building the list is reported as "does not exist" instead of being
      // thrown.
      return false;
    }
  }
  
  /**
   * Returns the Container CanTrcvDioChannelAccess
   * @return List of CanTrcvDioChannelAccess
   */
  public GICList<CanTrcvDioChannelAccess> getCanTrcvDioChannelAccess() {
    try {
      switchView();
      initializeCanTrcvDioChannelAccess();
      // Returns the cached list object itself, so callers see the same instance on repeated calls
      // until the cache is reset.
      return _CanTrcvDioChannelAccess_25fd032d;
    } finally {
      restoreView();
    }
  }
  
  /* -------------------------- */
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTrcvDioAccess: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition reference from the actual MDF object, which can differ from the
      // static DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
