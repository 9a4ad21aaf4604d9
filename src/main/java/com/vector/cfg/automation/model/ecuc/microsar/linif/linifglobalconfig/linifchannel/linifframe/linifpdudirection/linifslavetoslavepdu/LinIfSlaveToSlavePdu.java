/*
 * Wraps a slave-to-slave PDU container of the LIN interface configuration and links it to its
 * LinIfPduDirection parent. create keeps one wrapper per MIContainer by reusing the registered
 * wrapper or registering a new one. The parent is resolved on the first getParent call and cached,
 * guarded by isParentInitializedInternal. invalidateCache clears that flag, so the next getParent
 * resolves the parent again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/* ------------------------------------------------------------------------ */
/* Container to define s2s pdu and its associated Pdus */
/* ------------------------------------------------------------------------ */

public final class LinIfSlaveToSlavePdu extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfSlaveToSlavePdu> DefRef = LinIfDefRefs.LinIfSlaveToSlavePduDefRef;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private LinIfSlaveToSlavePdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for container. Otherwise it creates one and registers
   * it, so later calls with the same container get the same object.
   */
  public static LinIfSlaveToSlavePdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (LinIfSlaveToSlavePdu) value;
    }
    LinIfSlaveToSlavePdu cont = new LinIfSlaveToSlavePdu(modelAccess, container);

    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This runs before the flag test so that, if it leads to invalidateCache, the cleared flag is
    // seen before the cached parent is trusted.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();

        // Reuses the wrapper registered for the MDF parent. When none exists, one is created with
        // LinIfPduDirection.create, which assumes that parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if(container == null){
          container = LinIfPduDirection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        // The flag is set only after a successful lookup, so an exception above leaves the parent
        // unresolved and the next call tries again.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag forces getParent to look up the parent again instead of returning the
    // cached one.
    isParentInitializedInternal = false;
  }

  public DefRef getDefRef() {
    return LinIfSlaveToSlavePdu.DefRef;
  }

  /**
   * @return LinIfPduDirection
   */
  @Override
  public LinIfPduDirection getParent() {
    initParent();
    return (LinIfPduDirection) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * @return LinIf
   */
  @Override
  public LinIf getModuleConfiguration() {
    return (LinIf)super.getModuleConfiguration();
  }

  public LinIfSlaveToSlavePdu duplicate() {
    // The container returned by duplicateInternal is wrapped and registered through create, and
    // returned as a LinIfSlaveToSlavePdu.
    return LinIfSlaveToSlavePdu.create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinIfSlaveToSlavePdu: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Shows the definition stored on the MDF object, read in the switched view, next to the
      // expected DefRef printed above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
