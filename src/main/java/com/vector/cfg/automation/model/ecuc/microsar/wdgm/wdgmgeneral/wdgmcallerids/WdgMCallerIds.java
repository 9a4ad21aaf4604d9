/*
 * Wraps a WdgMCallerIds container from the MDF model and gives typed access to its repeated
 * WdgMCallerId integer parameters and to its WdgMGeneral parent. Both the parent and the parameter
 * list are resolved lazily on first use and then kept in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears the parent flag and tells an existing
 * list to drop its own cache. Instances come from create, which reuses the wrapper registered for
 * the same MDF container, and duplicate routes its copied container through create as well.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents the BSWMD element 'WdgMCallerIds'.
 */
public final class WdgMCallerIds extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
  
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMCallerIds> DefRef = WdgMDefRefs.WdgMCallerIdsDefRef;
  /**
   * Definition reference for the WdgMCallerId child parameters, used when the parameter list is
   * first built.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> WdgMCallerIdDefRef = WdgMDefRefs.WdgMCallerIdDefRef;
  /**
   * Built once by initializeWdgMCallerId and reused afterwards; cache invalidation calls
   * invalidateCache on it instead of replacing it.
   */
  private GIInternalPList<GInteger> wdgMCallerIdList;
  
  private WdgMCallerIds(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static WdgMCallerIds create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this container is returned, so each MDF container maps to
    // one WdgMCallerIds object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (WdgMCallerIds) value;
    }
    
    WdgMCallerIds cont = new WdgMCallerIds(modelAccess, container);
    // Registers the new wrapper so that later create calls for this container return it instead of
    // building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Records whether parent holds a resolved value; invalidateCache clears it so the parent is
   * looked up again.
   */
  private boolean isParentInitializedInternal = false;
  private GIHasContainer parent;
  
  private void initParent() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The registry is asked for a wrapper of the MDF parent first, and only if none exists is
        // a WdgMGeneral created. The MDF parent is cast to MIContainer for that call.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = WdgMGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the lookup succeeds, so an exception leaves it false and the
        // next call retries. restoreView runs either way.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeWdgMCallerId() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if (wdgMCallerIdList == null) {
      // The list is created only while the field is null, so later calls keep using the same list
      // object.
      wdgMCallerIdList = BswmdModelInternalElementFactory.createGPList(this, WdgMCallerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    
    // Clearing the flag makes the next getParent call run the full lookup in initParent again.
    isParentInitializedInternal = false;
    
    // The list stays null until first accessed, so only a list that already exists is invalidated.
    if (wdgMCallerIdList != null) {
      wdgMCallerIdList.invalidateCache();
    }
  }
  
  public com.vector.cfg.model.access.DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public WdgMGeneral getParent() {
    initParent();
    return (WdgMGeneral) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public WdgM getModuleConfiguration() {
    return (WdgM) super.getModuleConfiguration();
  }
  
  public WdgMCallerIds duplicate() {
    // The MDF object from duplicateInternal is cast to MIContainer and passed through create. That
    // yields its registered wrapper, or a new one that is then registered.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Check if element WdgMCallerId exists in container WdgMCallerIds.
   * @return true, when there is at least one instance of this parameter, false otherwise.
   */
  public boolean existsWdgMCallerId() {
    // A BswmdModelException while building or reading the list is reported as false.
    // getWdgMCallerId lets the same exception propagate.
    try {
      initializeWdgMCallerId();
      // For example, a container holding two WdgMCallerId values gives a non-empty list and so
      // true; a container with none gives false.
      return !wdgMCallerIdList.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Get element WdgMCallerId from container WdgMCallerIds.
   * Container element WdgMCallerId can occur multiple times.
   * @return the list of WdgMCallerId elements.
   */
  public GIPList<GInteger> getWdgMCallerId() {
    initializeWdgMCallerId();
    
    // The same list instance is returned on every call, so callers holding it keep seeing it after
    // cache invalidation.
    return wdgMCallerIdList;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgMCallerIds: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      // The actual DefRef is taken from the MDF object under the switched view. finally restores
      // the view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
  
}
