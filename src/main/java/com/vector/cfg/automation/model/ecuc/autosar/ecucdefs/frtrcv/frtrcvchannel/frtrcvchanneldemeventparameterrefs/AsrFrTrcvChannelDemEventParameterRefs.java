/*
 * Wraps one MDF container of the FrTrcvChannelDemEventParameterRefs definition and exposes its two
 * optional symbolic-name references, FRTRCV_E_FR_BUSERROR_TRCV and FRTRCV_E_FR_ERRN_TRCV.
 * Instances come from create, which reuses a wrapper already registered for the container. Each
 * reference wrapper is built on first use by the factory through a static creator lambda and kept
 * in a field; the parent channel is resolved lazily the same way. invalidateCache clears all three
 * so the next access reloads them. Each reference has the same family of accessors: an exists
 * check that turns exceptions into false, a getter returning the cached wrapper, an OrNull getter
 * that filters on existsMDF, an OrCreate getter that adds a missing reference, and a GIOptional
 * getter.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_buserror_trcv.AsrFRTRCV_E_FR_BUSERROR_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_errn_trcv.AsrFRTRCV_E_FR_ERRN_TRCV;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
* Create a ECUC FrTrcvChannelDemEventParameterRefs.
*/
public final class AsrFrTrcvChannelDemEventParameterRefs extends GAbstractContainer {

  /**
   * Definition reference of this container, passed to the superclass constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTrcvChannelDemEventParameterRefs> DefRef = AsrFrTrcvDefRefs.FrTrcvChannelDemEventParameterRefsDefRef;

  /**
   * Definition reference of the bus error event reference; its type arguments tie the MDF
   * reference value to the AsrFRTRCV_E_FR_BUSERROR_TRCV wrapper.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRTRCV_E_FR_BUSERROR_TRCV>  FRTRCV_E_FR_BUSERROR_TRCVDefRef = AsrFrTrcvDefRefs.FRTRCV_E_FR_BUSERROR_TRCVDefRef;
  /**
   * Definition reference of the ERRN event reference, typed to the AsrFRTRCV_E_FR_ERRN_TRCV
   * wrapper.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRTRCV_E_FR_ERRN_TRCV>  FRTRCV_E_FR_ERRN_TRCVDefRef = AsrFrTrcvDefRefs.FRTRCV_E_FR_ERRN_TRCVDefRef;

  /**
   * Factory callback used both when loading and when creating the bus error reference; it requires
   * the configuration element to be a reference value and the parent to be a container, and the
   * casts throw otherwise.
   */
  private static final ICreateGIModelObjectFunction<AsrFRTRCV_E_FR_BUSERROR_TRCV> frtrcvEFrBuserrorTrcvCreator =
            (defRef, cfgElement, modelAccess, parent) -> {
              return AsrFRTRCV_E_FR_BUSERROR_TRCV.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
              };
  /**
   * Same callback shape as the bus error creator, delegating to AsrFRTRCV_E_FR_ERRN_TRCV.create.
   */
  private static final ICreateGIModelObjectFunction<AsrFRTRCV_E_FR_ERRN_TRCV> frtrcvEFrErrnTrcvCreator =
            (defRef, cfgElement, modelAccess, parent) -> {
              return AsrFRTRCV_E_FR_ERRN_TRCV.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
              };

  /**
   * A null here means not loaded yet or cleared by invalidateCache; whether the reference exists
   * in the model is reported by existsMDF on the loaded wrapper.
   */
  private AsrFRTRCV_E_FR_BUSERROR_TRCV frtrcvEFrBuserrorTrcv;
  private AsrFRTRCV_E_FR_ERRN_TRCV frtrcvEFrErrnTrcv;

  /**************** Start Parent handling *********************/
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  /**
   * Becomes true once initParent has resolved parent, and is reset by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**************** End Parent Handling *********************/
  private AsrFrTrcvChannelDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrFrTrcvChannelDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already related to this MDF container is returned as is, so only the first call
    // constructs one; the new wrapper is registered immediately so later calls find it.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrTrcvChannelDemEventParameterRefs) value;
    }
    AsrFrTrcvChannelDemEventParameterRefs cont = new AsrFrTrcvChannelDemEventParameterRefs(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**************** Start Parent Handling *********************/
  private void initParent() {
    // Runs before the flag test so that an invalidation it triggers resets
    // isParentInitializedInternal and forces the lookup below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers the wrapper already related to the MDF parent and creates an AsrFrTrcvChannel
        // wrapper only when none exists, which requires that parent to be a container.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
            container = AsrFrTrcvChannel.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs in finally so the switched view is restored even if the lookup or a cast throws.
        restoreView();
      }
    }
  }

  /**************** End Parent Handling *********************/

/**************** Start parameter initialization handling ****************/
  /** SD Symbolic name reference to the DemEventParameter which provides the calculation and reporting of DET errors. If no Det shall be reported, this reference has to be unset
*/
  private void initializeFRTRCV_E_FR_BUSERROR_TRCV() {
    checkCacheAndInvalidateIfNecessary();
    if (this.frtrcvEFrBuserrorTrcv == null) {
      // Loads through the wrapper's own DefRef with the static creator. The result is later tested
      // with existsMDF without a null check, so it stands for the reference even when the model
      // has none.
      this.frtrcvEFrBuserrorTrcv = (AsrFRTRCV_E_FR_BUSERROR_TRCV) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, AsrFRTRCV_E_FR_BUSERROR_TRCV.DefRef, frtrcvEFrBuserrorTrcvCreator);
    }
  }

  /** SD Symbolic name reference to the DemEventParameterwhich provides the calculation and reporting of DET errors. If no Det shall be reported, this reference has to be unset *
 **/
  private void initializeFRTRCV_E_FR_ERRN_TRCV() {
    checkCacheAndInvalidateIfNecessary();
    if (this.frtrcvEFrErrnTrcv == null) {
      // Same lazy loading as the bus error reference, using the ERRN DefRef and creator.
      this.frtrcvEFrErrnTrcv = (AsrFRTRCV_E_FR_ERRN_TRCV) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, AsrFRTRCV_E_FR_ERRN_TRCV.DefRef, frtrcvEFrErrnTrcvCreator);
    }
  }

  /**************** End parameter initialization handling *********************/
/**************** Start cache handling *********************/
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Clearing both reference fields makes the next accessor of each run its initializer again.
    this.frtrcvEFrBuserrorTrcv = null;
    this.frtrcvEFrErrnTrcv = null;
  }

/**************** End cache handling *********************/
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrTrcvChannel getParent() {
    initParent();
    return (AsrFrTrcvChannel)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv)super.getModuleConfiguration();
  }

  public AsrFrTrcvChannelDemEventParameterRefs duplicate() {
      // The copy from duplicateInternal goes through create, so it gets its own registered
      // wrapper.
      return AsrFrTrcvChannelDemEventParameterRefs.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

  /** SD Symbolic name reference to the DemEventParameterwhich provides the calculation and reporting of DET errors. If no Det shall be reported, this reference has to be unset *
 **/
  public boolean existsFRTRCV_E_FR_BUSERROR_TRCV() {
    try {
      initializeFRTRCV_E_FR_BUSERROR_TRCV();
      // Any BswmdModelException from loading or checking is reported as absence instead of being
      // thrown.
      return this.frtrcvEFrBuserrorTrcv.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /** SD Symbolic name reference to the DemEventParameterwhich provides the calculation and reporting of DET errors. If no Det shall be reported, this reference has to be unset *
 **/
  public boolean existsFRTRCV_E_FR_ERRN_TRCV() {
    try {
      initializeFRTRCV_E_FR_ERRN_TRCV();
      // As with the bus error reference, a BswmdModelException here yields false.
      return this.frtrcvEFrErrnTrcv.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /** includes existence handling; no null-assertion necessary
 **/
  public AsrFRTRCV_E_FR_BUSERROR_TRCV getFRTRCV_E_FR_BUSERROR_TRCVUnsafe() {
    initializeFRTRCV_E_FR_BUSERROR_TRCV();
    // Returns the loaded wrapper without testing existsMDF, so the caller gets it even when the
    // model holds no such reference.
    return this.frtrcvEFrBuserrorTrcv;
  }

  /** includes existence handling; use assertion if applicable **/
  public AsrFRTRCV_E_FR_BUSERROR_TRCV getFRTRCV_E_FR_BUSERROR_TRCVOrNull() {
    initializeFRTRCV_E_FR_BUSERROR_TRCV();
    // Unlike the exists check, a BswmdModelException from loading is not caught here.
    if (this.frtrcvEFrBuserrorTrcv.existsMDF()) {
      return frtrcvEFrBuserrorTrcv;
    }
    return null;
  }

  /** includes existence handling; no null-assertion necessary
 **/
  public AsrFRTRCV_E_FR_BUSERROR_TRCV getFRTRCV_E_FR_BUSERROR_TRCVOrCreate() {
    try {
      switchView();
      AsrFRTRCV_E_FR_BUSERROR_TRCV loc = getFRTRCV_E_FR_BUSERROR_TRCVOrNull();
      if (loc != null) {
        return loc;
      }
      // Only reached when the reference is missing; after the factory creates it, the value is
      // read again through the OrNull getter, so the result is whatever that check reports after
      // creation.
      BswmdModelInternalElementFactory.createParam(this, AsrFRTRCV_E_FR_BUSERROR_TRCV.DefRef, frtrcvEFrBuserrorTrcvCreator, loc);
      return getFRTRCV_E_FR_BUSERROR_TRCVOrNull();
    } finally {
      restoreView();
    }
  }

  /** includes existence handling; no null-assertion necessary
 **/
  public AsrFRTRCV_E_FR_ERRN_TRCV getFRTRCV_E_FR_ERRN_TRCVUnsafe() {
    initializeFRTRCV_E_FR_ERRN_TRCV();
    // Returns the loaded wrapper whether or not the reference exists in the model.
    return this.frtrcvEFrErrnTrcv;
  }

  /** includes existence handling; use assertion if applicable **/
  public AsrFRTRCV_E_FR_ERRN_TRCV getFRTRCV_E_FR_ERRN_TRCVOrNull() {
    initializeFRTRCV_E_FR_ERRN_TRCV();
    if (this.frtrcvEFrErrnTrcv.existsMDF()) {
      return frtrcvEFrErrnTrcv;
    }
    return null;
  }

  /** includes existence handling; no null-assertion necessary
 **/
  public AsrFRTRCV_E_FR_ERRN_TRCV getFRTRCV_E_FR_ERRN_TRCVOrCreate() {
    try {
      switchView();
      AsrFRTRCV_E_FR_ERRN_TRCV loc = getFRTRCV_E_FR_ERRN_TRCVOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the missing ERRN reference with the same creator used for loading, then re-reads
      // it through getFRTRCV_E_FR_ERRN_TRCVOrNull.
      BswmdModelInternalElementFactory.createParam(this, AsrFRTRCV_E_FR_ERRN_TRCV.DefRef, frtrcvEFrErrnTrcvCreator, loc);
      return getFRTRCV_E_FR_ERRN_TRCVOrNull();
    } finally {
      restoreView();
    }
  }


  public GIOptional<AsrFRTRCV_E_FR_BUSERROR_TRCV> getFRTRCV_E_FR_BUSERROR_TRCV() {
    try {
      switchView();
      // The existence check runs the initializer first, so when it succeeds the field passed next
      // holds the freshly loaded wrapper.
      boolean exists = this.existsFRTRCV_E_FR_BUSERROR_TRCV();
      return new GOptional<AsrFRTRCV_E_FR_BUSERROR_TRCV>(exists, frtrcvEFrBuserrorTrcv,
            () -> {
                // The reference target is resolved only when the supplier is invoked, not when the
                // optional is built.
                return this.getFRTRCV_E_FR_BUSERROR_TRCVUnsafe().getRefTargetMdf();
            });
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFRTRCV_E_FR_ERRN_TRCV> getFRTRCV_E_FR_ERRN_TRCV() {
    try {
      switchView();
      // Same pattern as the bus error optional: the check loads the field before it is read.
      boolean exists = this.existsFRTRCV_E_FR_ERRN_TRCV();
      return new GOptional<AsrFRTRCV_E_FR_ERRN_TRCV>(exists, frtrcvEFrErrnTrcv,
            () -> {
                // The target lookup is deferred until the optional asks for it.
                return this.getFRTRCV_E_FR_ERRN_TRCVUnsafe().getRefTargetMdf();
            });
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrTrcvChannelDemEventParameterRefs: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition of the underlying MDF object under the switched view, so the output
      // shows it beside the expected DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
