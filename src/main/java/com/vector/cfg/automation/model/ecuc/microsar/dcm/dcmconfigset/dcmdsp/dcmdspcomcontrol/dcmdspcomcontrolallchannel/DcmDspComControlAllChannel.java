/*
 * Wraps one MDF container element as a typed generator-model container that holds a single channel
 * reference parameter. create keeps one wrapper per element by looking it up in, and registering
 * it with, the model access's related-element map. The parent wrapper and the reference wrapper
 * are resolved lazily and cached in fields. invalidateCache clears both caches, and every lazy
 * resolver calls checkCacheAndInvalidateIfNecessary first. Reads of the underlying MDF objects are
 * wrapped in switchView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.dcmdspallcommchannelref.DcmDspAllComMChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

@SuppressWarnings("all")
public final class DcmDspComControlAllChannel extends GAbstractContainer {
  /**
   * Definition reference for this container type, handed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlAllChannel> DefRef =
      DcmDefRefs.DcmDspComControlAllChannelDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAllComMChannelRef> DcmDspAllComMChannelRefDefRef =
      DcmDefRefs.DcmDspAllComMChannelRefDefRef;

  /**
   * Adapts the factory's generic callback to DcmDspAllComMChannelRef.create by casting the raw
   * element to MIReferenceValue and the parent to GIContainer; shared by the lazy initializer and
   * by getDcmDspAllComMChannelRefOrCreate.
   */
  private static final ICreateGIModelObjectFunction<DcmDspAllComMChannelRef> dcmDspAllComMChannelRefCreator =
      ( defRef, cfgElement, modelAccess, parent) -> DcmDspAllComMChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  // parameters
  private DcmDspAllComMChannelRef dcmDspAllComMChannelRef;

  // parent
  private GIHasContainer parent;

  // ----
  // flags

  private boolean isParentInitializedInternal=false;

  // construction, initializing & invalidation

  private DcmDspComControlAllChannel(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, so repeated calls
   * with the same element yield the same instance. Otherwise it builds a wrapper and registers it
   * before returning.
   */
  public static DcmDspComControlAllChannel create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspComControlAllChannel) value;
    }
    DcmDspComControlAllChannel cont = new DcmDspComControlAllChannel(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * A boolean flag rather than a null check marks the parent as resolved. If no wrapper is
   * registered for the parent MDF element, one is built with DcmDspComControl.create, which casts
   * that parent to MIContainer.
   */
  private void initParent() {
    // Runs before the flag test so that a stale cache is cleared and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container =
              DcmDspComControl.create(getGenModelAccessInternal(), (MIContainer)getMdfObject()
                  .getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * A null field means the reference has not been resolved since the last invalidation.
   * getDcmDspAllComMChannelRefOrNull calls existsMDF on the result without a null check.
   */
  private void initializeDcmDspAllComMChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (dcmDspAllComMChannelRef == null) {
      dcmDspAllComMChannelRef =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              DcmDspAllComMChannelRef.DefRef, dcmDspAllComMChannelRefCreator);
    }
  }

  /**
   * Resets both lazily cached values so the next getter resolves them again from the current
   * model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal=false;
    dcmDspAllComMChannelRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  // ----
  // getParent

  @Override
  public DcmDspComControl getParent() {
    initParent();
    return (DcmDspComControl) parent;
  }

  // internal view stuff

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  // Module configuration

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  // duplicate container
  public DcmDspComControlAllChannel duplicate() {
    // Copies the underlying container and wraps the copy through create, so the copy is registered
    // like any other wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * <div>
   * This parameter refers to a channel defined within this ECU
   * </div>
   */

  public boolean existsDcmDspAllComMChannelRef() {
    // A BswmdModelException raised while resolving the parameter is reported as "does not exist"
    // rather than passed on.
    try {
      initializeDcmDspAllComMChannelRef();
      return dcmDspAllComMChannelRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * <div>
   * This parameter refers to a channel defined within this ECU
   * </div>
   */

  public DcmDspAllComMChannelRef getDcmDspAllComMChannelRef() {
    // Returns the cached wrapper without checking whether the parameter is present in the model,
    // unlike getDcmDspAllComMChannelRefOrNull.
    initializeDcmDspAllComMChannelRef();
    return dcmDspAllComMChannelRef;
  }

  /**
   * <div>
   * This parameter refers to a channel defined within this ECU
   * </div>
   */

  public DcmDspAllComMChannelRef getDcmDspAllComMChannelRefOrNull() {
    initializeDcmDspAllComMChannelRef();
    if (dcmDspAllComMChannelRef.existsMDF()) {
      return dcmDspAllComMChannelRef;
    } else {
      return null;
    }
  }

  /**
   * <div>
   * This parameter refers to a channel defined within this ECU
   * </div>
   */

  public DcmDspAllComMChannelRef getDcmDspAllComMChannelRefOrCreate() {
    // The whole lookup-or-create sequence runs under the switched view. When the parameter is
    // absent, createParam is called with loc, which is null at that point, and the result is read
    // again through getDcmDspAllComMChannelRefOrNull.
    try {
      switchView();
      DcmDspAllComMChannelRef loc = getDcmDspAllComMChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DcmDspAllComMChannelRef.DefRef,
          dcmDspAllComMChannelRefCreator, loc);
      return getDcmDspAllComMChannelRefOrNull();
    } finally {
      restoreView();
    }
  }

  // other(model independent)

  @Override
  public String toString() {

    // Prints the configured DefRef next to the one read from the actual MDF object; only that
    // second read runs under the switched view.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspComControlAllChannel: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
