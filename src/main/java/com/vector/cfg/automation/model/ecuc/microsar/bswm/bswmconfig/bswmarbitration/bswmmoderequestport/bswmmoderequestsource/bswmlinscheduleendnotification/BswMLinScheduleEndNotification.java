/*
 * Wraps a container that holds one optional reference parameter, BswMLinSMChannelRef, and lazily
 * resolves both that parameter and the parent BswMModeRequestSource. create keeps one wrapper per
 * MDF container through the model access's related-element map. The lazy fields are filled by
 * initParent and initializeBswMLinSMChannelRef. Each of those calls
 * checkCacheAndInvalidateIfNecessary first, and invalidateCache resets both fields, so a stale
 * cache is rebuilt on the next access. The parameter accessors cover four cases: an existence
 * check, a plain getter, a getter that returns null when the parameter is absent, and a getter
 * that creates the parameter when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef;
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

/**
 * BswMLinScheduleEndNotification container.
 */
public final class BswMLinScheduleEndNotification extends GAbstractContainer {
  /**
   * BswMdModel DefRef
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleEndNotification> DefRef = BswMDefRefs.BswMLinScheduleEndNotificationDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinSMChannelRef> BswMLinSMChannelRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BswMLinSMChannelRefDefRef;

  /**
   * The element factory calls this. It casts the raw config element and the parent to the types
   * that BswMLinSMChannelRef.create takes, so parameter wrappers are still reused through that
   * method's registration.
   */
  private static final ICreateGIModelObjectFunction<BswMLinSMChannelRef> bswMLinSMChannelRefCreator =
    (defRef, cfgElement, modelAccess, parent) -> BswMLinSMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Null means the wrapper has not been resolved since the last invalidation, not that the
   * parameter is absent; absence is told by existsMDF.
   */
  private BswMLinSMChannelRef bswMLinSMChannelRef;

  private GIHasContainer parent;
  /**
   * Guards initParent so that the parent lookup runs once per cache generation; invalidateCache
   * clears it.
   */
  private boolean isParentInitializedInternal = false;

  // Creation
  private BswMLinScheduleEndNotification(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creator for BswMLinScheduleEndNotification.
   */
  public static BswMLinScheduleEndNotification create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMLinScheduleEndNotification) value;
    }
    else {
      BswMLinScheduleEndNotification cont = new BswMLinScheduleEndNotification(modelAccess, container);
      // Unlike the parameter wrappers, the container wrapper is registered without a null check.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  // private methods
  private void initParent() {
    // Runs before the flag test, so a stale cache clears isParentInitializedInternal and forces a
    // fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers the wrapper already registered for the MDF parent; only when none exists is a
        // BswMModeRequestSource built from it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private void initializeBswMLinSMChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (bswMLinSMChannelRef == null) {
      // The result stays cached until invalidation. existsBswMLinSMChannelRef reports a
      // BswmdModelException raised here as false, while the other accessors let it propagate.
      bswMLinSMChannelRef = (BswMLinSMChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          BswMLinSMChannelRef.DefRef, bswMLinSMChannelRefCreator);
    }
  }

  // cache methods
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting both lazy fields makes the next getParent or parameter accessor resolve them again
    // from the MDF model.
    isParentInitializedInternal = false;
    bswMLinSMChannelRef = null;
  }

  // Interface GIModelObject and GIHasContainer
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

  public BswMLinScheduleEndNotification duplicate() {
    // duplicateInternal yields the copied MDF container, and create then returns the wrapper
    // registered for that copy or builds and registers one.
    return BswMLinScheduleEndNotification.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // public methods

  /**
   * Exists-check for the parameter BswMLinSMChannelRef.
   * @return True if the parameter is present.
   */
  public boolean existsBswMLinSMChannelRef() {
    try {
      initializeBswMLinSMChannelRef();
      // A wrapper can exist with no MDF value behind it, so presence is decided by existsMDF, not
      // by the field being set.
      return bswMLinSMChannelRef.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the parameter of type BswMLinSMChannelRef.
   * @return Parameter BswMLinSMChannelRef.
   */
  public BswMLinSMChannelRef getBswMLinSMChannelRef() {
    // Returns the cached wrapper whether or not an MDF value backs it; call
    // existsBswMLinSMChannelRef or the OrNull variant to tell the two apart.
    initializeBswMLinSMChannelRef();
    return bswMLinSMChannelRef;
  }

  /**
   * Returns the parameter of type BswMLinSMChannelRef.
   * @return Parameter BswMLinSMChannelRef or null if it doesn't exist.
   */
  public BswMLinSMChannelRef getBswMLinSMChannelRefOrNull() {
    initializeBswMLinSMChannelRef();
    if (bswMLinSMChannelRef.existsMDF()) {
      return bswMLinSMChannelRef;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the parameter of type BswMLinSMChannelRef, creating it if it doesn't exist.
   * @return Existing or new parameter BswMLinSMChannelRef.
   */
  public BswMLinSMChannelRef getBswMLinSMChannelRefOrCreate() {
    try {
      // The check and the creation run in one switched view, which finally restores even if
      // creation throws.
      switchView();
      BswMLinSMChannelRef loc = getBswMLinSMChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case has already returned.
      BswmdModelInternalElementFactory.createParam(this, BswMLinSMChannelRef.DefRef, bswMLinSMChannelRefCreator, loc);
      // Reads the parameter again so the result reflects the newly created MDF value; it is still
      // null if existsMDF reports absence after creation.
      return getBswMLinSMChannelRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMLinScheduleEndNotification: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Switches view only for the MDF read of the actual DefRef, and restores it in finally so
      // toString leaves the view unchanged.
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
