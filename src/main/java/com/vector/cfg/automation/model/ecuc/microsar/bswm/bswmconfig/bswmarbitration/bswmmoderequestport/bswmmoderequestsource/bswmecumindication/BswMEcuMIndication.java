/*
 * Wraps one BswM ECU-M indication MDF container as a typed generator-model object. Construction
 * goes through create, which returns the wrapper already registered for an MDF container or builds
 * and registers a new one, so each container maps to a single wrapper. The parent wrapper is
 * resolved lazily from the MDF parent and cached until invalidateCache clears its flag. Reads of
 * the MDF object run between switchView and restoreView. No parameters or sub-containers are
 * exposed here.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswMEcuMIndication extends GAbstractContainer{
  /**
   * Shared definition reference from BswMDefRefs; it is handed to the superclass constructor and
   * returned by getDefRef.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMIndication> DefRef = BswMDefRefs.BswMEcuMIndicationDefRef;

  private GIHasContainer parent;
  /**
   * Guards the cached parent; invalidateCache resets it so the next getParent resolves the parent
   * again from the MDF model.
   */
  private boolean isParentInitializedInternal = false;



  /**
   * Private so that every instance comes from create, which keeps the one-wrapper-per-container
   * registration intact.
   */
  private BswMEcuMIndication(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    super(modelAccess, DefRef, mdfContainer);
  }


  public static BswMEcuMIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    // An element already registered for this container is returned as is; the cast assumes it was
    // registered as this type.
    GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
    if(value != null) {
      return (BswMEcuMIndication) value;
    }
    BswMEcuMIndication cont = new BswMEcuMIndication(modelAccess, mdfContainer);
    modelAccess.setRelatedElement( cont, mdfContainer);
    return cont;
  }

  
  
  
  private void initParent() {
    // Runs before the flag test so that a stale cache is invalidated first and the parent is
    // looked up again.
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuses the wrapper registered for the MDF parent if there is one; otherwise
        // BswMModeRequestSource.create builds and registers it.
        GIModelObject tmpValueToType = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        
        if(tmpValueToType == null) {
          tmpValueToType = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        
        parent = (GIHasContainer)tmpValueToType;
        isParentInitializedInternal = true;
      } finally {
        // Done in finally so the view switched above is restored even if the lookup or the cast
        // throws.
        restoreView();
      }
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
  }


  public DefRef getDefRef() {
    return DefRef;
  }

  
  @Override
  public BswMModeRequestSource getParent() {
    initParent();
    return (BswMModeRequestSource) parent;
  }
	

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  
  public BswMEcuMIndication duplicate() {
    // duplicateInternal copies the MDF container, and create wraps and registers the copy, so the
    // result is a new wrapper, not this one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }


  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMEcuMIndication: ");
    builder.append(getObjectLink()+"\n"); 
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition the MDF object actually references, next to the static DefRef above;
      // it is read inside the switched view.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
 
  

}
