/*
 * Wraps one BswMDcmComModeRequest configuration container and gives typed access to its
 * BswMDcmComMNetwork string parameter and its BswMDcmComMChannelRef reference. Instances come from
 * create, which reuses the wrapper already registered for the MDF container in the model access.
 * The parent and both child wrappers are resolved lazily into fields. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, so invalidateCache can clear those fields and force a fresh
 * lookup. Several operations wrap their MDF access in switchView and restoreView inside
 * try/finally, so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.bswmdcmcommchannelref.BswMDcmComMChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class BswMDcmComModeRequest extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDcmComModeRequest> DefRef =
      BswMDefRefs.BswMDcmComModeRequestDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMDcmComMNetworkDefRef =
      BswMDefRefs.BswMDcmComMNetworkDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMDcmComMChannelRef> BswMDcmComMChannelRefDefRef =
      BswMDefRefs.BswMDcmComMChannelRefDefRef;


  /**
   * Adapts the generic creator signature to BswMDcmComMChannelRef.create by casting the config
   * element to MIReferenceValue and the parent to GIContainer. It is used both when the reference
   * wrapper is initialized and when the reference is created.
   */
  private static final ICreateGIModelObjectFunction<BswMDcmComMChannelRef> bswMDcmComMChannelRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> BswMDcmComMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement,
          (GIContainer) parent);


  private GIHasContainer parent;

  /**
   * Set once the parent has been resolved, and cleared by invalidateCache so that the next
   * getParent resolves it again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * A null field means not yet initialized or cleared by invalidateCache, not that the parameter
   * is absent from the model. A wrapper can exist while its existsMDF is false.
   */
  private GString bswMDcmComMNetwork;
  private BswMDcmComMChannelRef bswMDcmComMChannelRef;

  private BswMDcmComModeRequest(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one. Otherwise it builds
   * and registers a new one, so repeated calls with the same container yield the same object.
   */
  public static BswMDcmComModeRequest create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMDcmComModeRequest) value;
    }

    BswMDcmComModeRequest cont = new BswMDcmComModeRequest(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        this.switchView();
        // Uses the wrapper registered for the MDF parent container if there is one. Otherwise it
        // creates a BswMModeRequestSource wrapper for that parent.
        GIModelObject container = (GIModelObject) this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = BswMModeRequestSource.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeBswMDcmComMNetwork() {
    checkCacheAndInvalidateIfNecessary();
    if (bswMDcmComMNetwork == null) {
      bswMDcmComMNetwork = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          BswMDcmComMNetworkDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }

  }

  private void initializeBswMDcmComMChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (bswMDcmComMChannelRef == null) {
      bswMDcmComMChannelRef = (BswMDcmComMChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          BswMDcmComMChannelRef.DefRef, bswMDcmComMChannelRefCreator);
    }

  }

  /**
   * Runs after the base cache is cleared and drops the resolved parent and both child wrappers, so
   * they are looked up again on next access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    bswMDcmComMNetwork = null;
    bswMDcmComMChannelRef = null;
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

  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
   * which registers the new wrapper.
   */
  public BswMDcmComModeRequest duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns false instead of throwing when initialization or the existence check raises
   * BswmdModelException.
   */
  public boolean existsBswMDcmComMNetwork() {
    try {
      initializeBswMDcmComMNetwork();
      return bswMDcmComMNetwork.existsMDF();
    } catch (BswmdModelException bses) {
      return false;
    }
  }

  /**
   * Unlike the OrNull variant, returns the wrapper even when its MDF element does not exist, and
   * does not catch BswmdModelException.
   */
  public GString getBswMDcmComMNetworkUnsafe() {
    initializeBswMDcmComMNetwork();
    return bswMDcmComMNetwork;
  }

  /**
   * Returns null when the wrapper exists but its MDF element does not.
   */
  public GString getBswMDcmComMNetworkOrNull() {
    initializeBswMDcmComMNetwork();
    if (bswMDcmComMNetwork.existsMDF()) {
      return bswMDcmComMNetwork;
    } else {
      return null;
    }
  }

  public GString getBswMDcmComMNetworkOrCreate() {
    try {
      switchView();

      GString loc = getBswMDcmComMNetworkOrNull();
      if (loc != null) {
        return loc;
      }

      // Reached only when the parameter is missing, so loc is always null here. The result is read
      // back through getBswMDcmComMNetworkOrNull rather than taken from createParam.
      BswmdModelInternalElementFactory.createParam(this, BswMDcmComMNetworkDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getBswMDcmComMNetworkOrNull();
    } finally {
      restoreView();
    }

  }

  public GIOptional<GString> getBswMDcmComMNetwork() {

    try {
      switchView();

      boolean exists = existsBswMDcmComMNetwork();
      // The optional carries the existence flag and the cached wrapper. It reads the string value
      // only on demand, through the unsafe getter.
      return (GIOptional) new GOptional(exists, this.bswMDcmComMNetwork,
          () -> this.getBswMDcmComMNetworkUnsafe().getValue());
    } finally {
      restoreView();
    }

  }

  public boolean existsBswMDcmComMChannelRef() {
    try {
      initializeBswMDcmComMChannelRef();
      return bswMDcmComMChannelRef.existsMDF();
    } catch (BswmdModelException bses) {
      return false;
    }
  }

  /**
   * Like the unsafe network getter, returns the wrapper whether or not the reference exists in the
   * model.
   */
  public BswMDcmComMChannelRef getBswMDcmComMChannelRef() {

    initializeBswMDcmComMChannelRef();
    return bswMDcmComMChannelRef;

  }

  public BswMDcmComMChannelRef getBswMDcmComMChannelRefOrNull() {
    initializeBswMDcmComMChannelRef();
    if (bswMDcmComMChannelRef.existsMDF()) {
      return bswMDcmComMChannelRef;
    } else {
      return null;
    }
  }

  public BswMDcmComMChannelRef getBswMDcmComMChannelRefOrCreate() {
    try {
      switchView();

      BswMDcmComMChannelRef loc = getBswMDcmComMChannelRefOrNull();
      if (loc != null) {
        return loc;
      }

      // As in the network case, loc is null here, and the created reference is read back through
      // the OrNull getter.
      BswmdModelInternalElementFactory.createParam(this, BswMDcmComMChannelRef.DefRef, bswMDcmComMChannelRefCreator, loc);
      return getBswMDcmComMChannelRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public java.lang.String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMDcmComModeRequest: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object itself under the switched view, so it can be
    // compared with the expected DefRef printed above.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();

  }

}
