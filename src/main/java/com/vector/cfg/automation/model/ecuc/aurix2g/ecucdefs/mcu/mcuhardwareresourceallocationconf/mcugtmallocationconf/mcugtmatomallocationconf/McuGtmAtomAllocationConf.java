/*
 * Wraps one MIContainer of the configuration model as a typed container whose children are channel
 * allocation containers. Wrappers are cached per MIContainer through the model access, so create
 * hands back the same object for the same container. The parent link and the child list are built
 * lazily, and both are reset by invalidateCache, which checkCacheAndInvalidateIfNecessary may
 * trigger before each lazy read. Reads of the underlying MDF object sit between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.McuGtmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf;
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

public final class McuGtmAtomAllocationConf extends GAbstractContainer {

  /**
   * Builds child wrappers through their own create, so children also reuse cached wrappers; the
   * defRef and parent arguments are ignored.
   */
  private static final ICreateGIModelObjectFunction<McuGtmAtomChannelAllocationConf> _McuGtmAtomChannelAllocationConf_bfe9b697Creator =
    (defRef, cfgElement, modelAccess, parent) -> McuGtmAtomChannelAllocationConf.create(modelAccess, (MIContainer) cfgElement);

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAtomAllocationConf> DefRef = McuDefRefs.McuGtmAtomAllocationConfDefRef;

  /**
   * Stays null until the first access. Once built, it is never set back to null; invalidateCache
   * only invalidates the list in place.
   */
  private GIInternalCList<McuGtmAtomChannelAllocationConf> _McuGtmAtomChannelAllocationConf_bfe9b697;

  private McuGtmAtomAllocationConf(
    IInternalGeneratorModelAccess access,
    MIContainer container) {
    super(
      access,
      DefRef,
      container);

  }

  public static McuGtmAtomAllocationConf create(
    IInternalGeneratorModelAccess modelAccess,
    MIContainer container) {
    // Looking up the cache first means two calls with the same container return one instance
    // rather than two diverging wrappers.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (McuGtmAtomAllocationConf) value;
    }

    McuGtmAtomAllocationConf cont = new McuGtmAtomAllocationConf(
      modelAccess,
      container);
    // Registering before returning lets later lookups, such as a child's getParent, find this
    // wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private GIHasContainer parent;
  /**
   * Cleared by invalidateCache so the next getParent resolves the parent again from the MDF
   * object.
   */
  private boolean isParentInitializedInternal = false;

  @Override
  public McuGtmAllocationConf getParent() {
    initParent();
    return (McuGtmAllocationConf) this.parent;
  }

  private void initParent() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        this.switchView();
        // If no wrapper is registered for the MDF parent yet, McuGtmAllocationConf.create builds
        // and registers one. The casts assume that parent is an MIContainer of that type.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = McuGtmAllocationConf.create(
            this.getGenModelAccessInternal(),
            (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        // Runs even if create or a cast throws; the flag then stays false, so the next call tries
        // again.
        this.restoreView();
      }
    }
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  private void initializeMcuGtmAtomChannelAllocationConf() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._McuGtmAtomChannelAllocationConf_bfe9b697 == null) {
      this._McuGtmAtomChannelAllocationConf_bfe9b697 = BswmdModelInternalElementFactory.createGCList(
        this,
        McuGtmAtomChannelAllocationConf.DefRef,
        _McuGtmAtomChannelAllocationConf_bfe9b697Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The child list keeps its object identity, so a list a caller already holds is refreshed
    // rather than replaced.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    if (this._McuGtmAtomChannelAllocationConf_bfe9b697 != null) {
      this._McuGtmAtomChannelAllocationConf_bfe9b697.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * duplicateInternal copies the underlying MDF container, and create then wraps and registers the
   * copy as a new instance.
   */
  public McuGtmAtomAllocationConf duplicate() {
    return create(
      this.getGenModelAccessInternal(),
      (MIContainer) super.duplicateInternal());
  }

  public boolean existsMcuGtmAtomChannelAllocationConf() {
    try {
      this.initializeMcuGtmAtomChannelAllocationConf();
      // Unlike the getter, this does not switch views, and an initialization failure is reported
      // as false instead of being thrown.
      return !this._McuGtmAtomChannelAllocationConf_bfe9b697.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GICList<McuGtmAtomChannelAllocationConf> getMcuGtmAtomChannelAllocationConf() {
    try {
      this.switchView();
      this.initializeMcuGtmAtomChannelAllocationConf();
      return this._McuGtmAtomChannelAllocationConf_bfe9b697;
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuGtmAtomAllocationConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition reference stored on the MDF object itself, which can be compared with
      // the static one printed above; this needs the switched view.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
