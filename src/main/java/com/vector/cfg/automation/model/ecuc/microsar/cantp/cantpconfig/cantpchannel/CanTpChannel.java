/*
 * Wraps a CanTpChannel configuration container and gives typed access to its CanTpChannelMode
 * enumeration parameter and its two optional subcontainers, CanTpRxNSdu and CanTpTxNSdu, as well
 * as its parent CanTpConfig. create keeps one wrapper per MDF object through the model access.
 * Each child is loaded lazily by an initialize method that first runs
 * checkCacheAndInvalidateIfNecessary. invalidateCache resets the cached children so the next
 * access reloads them. For each subcontainer there is a family of accessors: exists, Unsafe,
 * OrNull, OrCreate and a GIOptional getter, all built on the same initialize step. Model reads run
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.CanTpChannelMode;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Bswmd Container
 * Short name: CanTpChannel
 */
@SuppressWarnings("all")
public final class CanTpChannel extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpChannel> DefRef = CanTpDefRefs.CanTpChannelDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpChannelMode> CanTpChannelModeDefRef = CanTpDefRefs.CanTpChannelModeDefRef;

  /**
   * Unlike the subcontainer creators, this one passes the parent container on to
   * CanTpChannelMode.create, because a parameter wrapper is built with the container that owns it.
   */
  private static final ICreateGIModelObjectFunction<CanTpChannelMode> _CanTpChannelMode_bc777bb3Creator = (finalDefRef, cfgElement, genModelAccess, parent)
               -> CanTpChannelMode.create(genModelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Subcontainer wrappers come from CanTpRxNSdu.create, so an already registered wrapper for the
   * same MDF container is reused.
   */
  private static final ICreateGIModelObjectFunction<CanTpRxNSdu> _CanTpRxNSdu_56184a93Creator = (finalDefRef, cfgElement, genModelAccess, parent)
               -> CanTpRxNSdu.create(genModelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<CanTpTxNSdu> _CanTpTxNSdu_8041a98eCreator = (finalDefRef, cfgElement, genModelAccess, parent)
               -> CanTpTxNSdu.create(genModelAccess, (MIContainer) cfgElement);

  private CanTpChannelMode _CanTpChannelMode_bc777bb3;

  private CanTpRxNSdu _CanTpRxNSdu_56184a93;
  /**
   * A separate flag is needed because null is a valid cached result meaning the subcontainer is
   * absent; a null check would query the model again on every call.
   */
  private boolean isCanTpRxNSduInitialized = false;

  private CanTpTxNSdu _CanTpTxNSdu_8041a98e;
  /**
   * Same role as isCanTpRxNSduInitialized, for the CanTpTxNSdu subcontainer.
   */
  private boolean isCanTpTxNSduInitialized = false;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private CanTpChannel(IInternalGeneratorModelAccess genModAccess, MIContainer mdfObject) {
    super(genModAccess, DefRef, mdfObject);
  }

  /**
   * One wrapper per MDF container: a registered wrapper is returned as it is, otherwise a new one
   * is registered and returned.
   */
  public static CanTpChannel create(IInternalGeneratorModelAccess genModAccess, MIContainer mdfObject) {
    GIModelObject value = genModAccess.getRelatedElement(mdfObject);
    if (value != null) return (CanTpChannel) value;
    CanTpChannel cont = new CanTpChannel(genModAccess, mdfObject);
    genModAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /* INIT (real and stubs) */

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal ) {
      try {
        switchView();
        GIModelObject newParent = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // Falls back to building the CanTpConfig wrapper for the parent MDF container when none is
        // registered yet.
        if(newParent == null ) {
          newParent = CanTpConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
          }
        parent = (GIHasContainer) newParent;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCanTpRxNSdu() {
    checkCacheAndInvalidateIfNecessary();
    if(!isCanTpRxNSduInitialized) {
      // May store null when the channel has no CanTpRxNSdu; the flag is still set, so absence is
      // cached too.
      _CanTpRxNSdu_56184a93 = (CanTpRxNSdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpRxNSdu.DefRef, _CanTpRxNSdu_56184a93Creator);
      isCanTpRxNSduInitialized = true;
    }
  }

  private void initializeCanTpTxNSdu() {
    checkCacheAndInvalidateIfNecessary();
    if(!isCanTpTxNSduInitialized) {
      _CanTpTxNSdu_8041a98e = (CanTpTxNSdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpTxNSdu.DefRef, _CanTpTxNSdu_8041a98eCreator);
      isCanTpTxNSduInitialized = true;
    }
  }

  private void initializeCanTpChannelMode() {
    checkCacheAndInvalidateIfNecessary();
    // Reloaded whenever the field is null, which invalidateCache ensures after an invalidation.
    if(_CanTpChannelMode_bc777bb3 == null) {
      _CanTpChannelMode_bc777bb3 = (CanTpChannelMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpChannelMode.DefRef, _CanTpChannelMode_bc777bb3Creator);
    }
  }

  /* INVALIDATION */

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Resetting the flags, not the fields, is enough because the initialize methods overwrite both
    // subcontainer fields once their flag is false.
    isCanTpRxNSduInitialized = false;
    isCanTpTxNSduInitialized = false;
    _CanTpChannelMode_bc777bb3 = null;
  }

  /* GET DEF-REF */

  public DefRef getDefRef() {
    return DefRef;
  }

  /* GET PARENT */

  @Override
  public CanTpConfig getParent() {
    initParent();
    return (CanTpConfig) parent;
  }

  /* GET MODEL ACCESS */

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /* GET TOP-LEVEL CONTAINER (=MODULE CONFIGURATION) */

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  /* DUPLICATE */

  public CanTpChannel duplicate() {
    // duplicateInternal gives a fresh MDF container, so create registers and returns a new
    // CanTpChannel wrapper for the copy.
    return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
  }

  /* ACCESS PARAMETER / CONTAINER DEF-REFS */

  public boolean existsCanTpChannelMode() {
    try {
      this.initializeCanTpChannelMode();
      // The mode wrapper may exist without an MDF value; existsMDF is what decides presence, and a
      // BswmdModelException also counts as absent.
      return this._CanTpChannelMode_bc777bb3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public CanTpChannelMode getCanTpChannelMode() {
    this.initializeCanTpChannelMode();
    return this._CanTpChannelMode_bc777bb3;
  }

  public CanTpChannelMode getCanTpChannelModeOrNull() {
    this.initializeCanTpChannelMode();
    // Returns null for a mode wrapper with no MDF value behind it, whereas getCanTpChannelMode
    // returns that wrapper regardless.
    if (this._CanTpChannelMode_bc777bb3.existsMDF()) {
      return this._CanTpChannelMode_bc777bb3;
    } else {
      return null;
    }
  }

  public CanTpChannelMode getCanTpChannelModeOrCreate() {
    try {
      switchView();
      CanTpChannelMode loc;
      loc = getCanTpChannelModeOrNull();
      if (loc != null) return loc;
      // Runs only when the mode is absent; the result is then re-read through
      // getCanTpChannelModeOrNull, which gives null if the new parameter is still not reported as
      // existing.
      BswmdModelInternalElementFactory.createParam(this, CanTpChannelMode.DefRef, _CanTpChannelMode_bc777bb3Creator, loc);
      return getCanTpChannelModeOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsCanTpRxNSdu() {
    try {
      this.initializeCanTpRxNSdu();
      // Presence here is just whether initialization found a subcontainer, so a null cached result
      // gives false.
      return _CanTpRxNSdu_56184a93 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTpTxNSdu() {
    try {
      this.initializeCanTpTxNSdu();
      return _CanTpTxNSdu_8041a98e != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public CanTpRxNSdu getCanTpRxNSduUnsafe() {
    try {
      switchView();
      this.initializeCanTpRxNSdu();
      // Asks the model verifier to check that the subcontainer is present and is the only element
      // of its kind before returning it.
      getModelVerifier().assertContainerNotNull(this, _CanTpRxNSdu_56184a93, CanTpRxNSdu.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpRxNSdu_56184a93, _CanTpRxNSdu_56184a93.getMdfObject());
      return _CanTpRxNSdu_56184a93;
    } finally {
      restoreView();
    }
  }

  public CanTpRxNSdu getCanTpRxNSduOrNull() {
    try {
      switchView();
      this.initializeCanTpRxNSdu();
      if (this._CanTpRxNSdu_56184a93 != null) {
        // The uniqueness check runs only when a subcontainer was found; an absent one is returned
        // as null with no verifier call.
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpRxNSdu_56184a93, _CanTpRxNSdu_56184a93.getMdfObject());
      }
      return _CanTpRxNSdu_56184a93;
    } finally {
      restoreView();
    }
  }

  public CanTpRxNSdu getCanTpRxNSduOrCreate() {
    try {
      switchView();
      CanTpRxNSdu loc;
      loc = getCanTpRxNSduOrNull();
      if (loc != null) return loc;
      // Creates the subcontainer only when getCanTpRxNSduOrNull found none, then reads it again
      // through the same method.
      BswmdModelInternalElementFactory.createCont(this, CanTpRxNSdu.DefRef, _CanTpRxNSdu_56184a93Creator);
      return getCanTpRxNSduOrNull();
    } finally {
      restoreView();
    }
  }

  public CanTpTxNSdu getCanTpTxNSduUnsafe() {
    try {
      switchView();
      this.initializeCanTpTxNSdu();
      // Same two verifier checks as getCanTpRxNSduUnsafe, applied to the CanTpTxNSdu subcontainer.
      getModelVerifier().assertContainerNotNull(this, _CanTpTxNSdu_8041a98e, CanTpTxNSdu.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpTxNSdu_8041a98e, _CanTpTxNSdu_8041a98e.getMdfObject());
      return _CanTpTxNSdu_8041a98e;
    } finally {
      restoreView();
    }
  }

  public CanTpTxNSdu getCanTpTxNSduOrNull() {
    try {
      switchView();
      this.initializeCanTpTxNSdu();
      if (this._CanTpTxNSdu_8041a98e != null) {
        // As in getCanTpRxNSduOrNull, only a present subcontainer is checked for uniqueness.
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpTxNSdu_8041a98e, _CanTpTxNSdu_8041a98e.getMdfObject());
      }
      return _CanTpTxNSdu_8041a98e;
    } finally {
      restoreView();
    }
  }

  public CanTpTxNSdu getCanTpTxNSduOrCreate() {
    try {
      switchView();
      CanTpTxNSdu loc;
      loc = getCanTpTxNSduOrNull();
      if (loc != null) return loc;
      // Creates the CanTpTxNSdu only when none was found, and the result comes from a second
      // getCanTpTxNSduOrNull call.
      BswmdModelInternalElementFactory.createCont(this, CanTpTxNSdu.DefRef, _CanTpTxNSdu_8041a98eCreator);
      return getCanTpTxNSduOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<CanTpRxNSdu> getCanTpRxNSdu() {
    try {
      switchView();
      // existsCanTpRxNSdu must run first because it fills the cached field that the next line
      // hands to GOptional; the lambda defers the verifier checks of getCanTpRxNSduUnsafe until
      // the value is requested.
      boolean exists = existsCanTpRxNSdu();
      return (GIOptional) new GOptional(exists, _CanTpRxNSdu_56184a93, () -> getCanTpRxNSduUnsafe());
    } finally {
      restoreView();
    }
  }

  public GIOptional<CanTpTxNSdu> getCanTpTxNSdu() {
    try {
      switchView();
      // Same order as in getCanTpRxNSdu: the exists call loads the field before it is read for the
      // GOptional.
      boolean exists = existsCanTpTxNSdu();
      return (GIOptional) new GOptional(exists, _CanTpTxNSdu_8041a98e, () -> getCanTpTxNSduUnsafe());
    } finally {
      restoreView();
    }
  }

  /* TO-STRING */

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("BswmdModel Container CanTpChannel: "); b.append(getObjectLink()+"\n");
    b.append("BswmdModel DefRef: "); b.append(getDefRef().getDefRefString()+"\n");
    try {
      // The DefRef actually stored on the MDF object is read in the switched view and printed next
      // to the expected one, so a mismatch between the two becomes visible.
      switchView();
      b.append("Actual DefRef: "); b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally{
      restoreView();
    }
    b.append("BswmdModel Class: "); b.append(this.getClass().getName()+"\n");
    return b.toString();
  }

}
