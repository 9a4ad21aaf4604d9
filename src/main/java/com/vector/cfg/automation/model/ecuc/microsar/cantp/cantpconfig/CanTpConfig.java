/*
 * Wraps a CanTpConfig configuration container and gives typed, lazily cached access to its float
 * parameter CanTpMainFunctionPeriod, its list of CanTpChannel subcontainers and its parent CanTp
 * module. The static create method keeps one wrapper per MDF object by looking it up in the model
 * access before constructing it. Each accessor first calls an initialize method, which runs
 * checkCacheAndInvalidateIfNecessary and then fills its field only if the field is empty.
 * invalidateCache clears those fields so the next access reads the model again. Model reads that
 * need it run between switchView and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bswmd Container
 * Short name: CanTpConfig
 */
@SuppressWarnings("all")
public final class CanTpConfig extends GAbstractContainer {

  /**
   * Definition reference of this container, passed to the superclass in the constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpConfig> DefRef = CanTpDefRefs.CanTpConfigDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpMainFunctionPeriodDefRef = CanTpDefRefs.CanTpMainFunctionPeriodDefRef;

  /**
   * Builds channel wrappers for the lazy list; it ignores the def-ref and parent arguments and
   * goes through CanTpChannel.create, so each list entry reuses any wrapper already registered for
   * that MDF container.
   */
  private static final ICreateGIModelObjectFunction<CanTpChannel> _CanTpChannel_fb65405aCreator = (finalDefRef, cfgElement, genModelAccess, parent)
               -> CanTpChannel.create(genModelAccess, (MIContainer) cfgElement);

  private GFloat _CanTpMainFunctionPeriod_1190757b;

  /**
   * Created once and then kept; invalidateCache only tells the existing list to invalidate, so
   * callers holding this list keep seeing the same object.
   */
  private GIInternalCList<CanTpChannel> _CanTpChannel_fb65405a;

  private GIHasContainer parent;

  /**
   * Parent is cached behind this flag and recomputed after invalidateCache sets it back to false.
   */
  private boolean isParentInitializedInternal = false;

  private CanTpConfig(IInternalGeneratorModelAccess genModAccess, MIContainer mdfObject) {
    super(genModAccess, DefRef, mdfObject);
  }

  /**
   * Returns the wrapper already registered for mdfObject if there is one, so repeated calls with
   * the same container give the identical object; otherwise registers a new one before returning
   * it.
   */
  public static CanTpConfig create(IInternalGeneratorModelAccess genModAccess, MIContainer mdfObject) {
    GIModelObject value = genModAccess.getRelatedElement(mdfObject);
    if (value != null) return (CanTpConfig) value;
    CanTpConfig cont = new CanTpConfig(genModAccess, mdfObject);
    genModAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /* INIT (real and stubs) */

  private void initParent() {
    // Runs before the flag test so that a pending invalidation has cleared the flag first.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal ) {
      try {
        switchView();
        GIModelObject newParent = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // If the parent MDF object has no wrapper yet, CanTp.create builds and registers one, so
        // later lookups find it.
        if(newParent == null ) {
          newParent = CanTp.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) (Object) this.getMdfObject().getParent());
          }
        parent = (GIHasContainer) newParent;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCanTpChannel() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanTpChannel_fb65405a == null) {
      _CanTpChannel_fb65405a = BswmdModelInternalElementFactory.createGCList(this, CanTpChannel.DefRef, _CanTpChannel_fb65405aCreator);
    }
  }

  private void initializeCanTpMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanTpMainFunctionPeriod_1190757b == null) {
      // The parameter object is created even when the value is absent in the model; presence is
      // checked later through existsMDF.
      _CanTpMainFunctionPeriod_1190757b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /* INVALIDATION */

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if(_CanTpChannel_fb65405a != null) {
      _CanTpChannel_fb65405a.invalidateCache();
    }
    // Nulling the parameter forces initializeCanTpMainFunctionPeriod to fetch it again on the next
    // access.
    _CanTpMainFunctionPeriod_1190757b = null;
  }

  /* GET DEF-REF */

  public DefRef getDefRef() {
    return DefRef;
  }

  /* GET PARENT */

  @Override
  public CanTp getParent() {
    initParent();
    return (CanTp) parent;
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

  public CanTpConfig duplicate() {
    // duplicateInternal yields a new MDF container, so create finds no registered wrapper for it
    // and returns a new CanTpConfig.
    return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
  }

  /* ACCESS PARAMETER / CONTAINER DEF-REFS */

  public boolean existsCanTpMainFunctionPeriod() {
    // A BswmdModelException during initialization is reported as "does not exist" instead of being
    // thrown.
    try {
      this.initializeCanTpMainFunctionPeriod();
      return this._CanTpMainFunctionPeriod_1190757b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GFloat getCanTpMainFunctionPeriod() {
    this.initializeCanTpMainFunctionPeriod();
    return this._CanTpMainFunctionPeriod_1190757b;
  }

  /**
   * Returns null when the parameter object exists only as a wrapper with no MDF value behind it;
   * getCanTpMainFunctionPeriod would return that wrapper anyway.
   */
  public GFloat getCanTpMainFunctionPeriodOrNull() {
    this.initializeCanTpMainFunctionPeriod();
    if (this._CanTpMainFunctionPeriod_1190757b.existsMDF()) {
      return this._CanTpMainFunctionPeriod_1190757b;
    } else {
      return null;
    }
  }

  public GFloat getCanTpMainFunctionPeriodOrCreate() {
    try {
      switchView();
      GFloat loc;
      loc = getCanTpMainFunctionPeriodOrNull();
      // An existing parameter is returned unchanged, so the parameter is created at most once
      // through this method.
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, CanTpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // Re-reads through getCanTpMainFunctionPeriodOrNull, so the result is null if the parameter
      // is still not reported as existing after creation.
      return getCanTpMainFunctionPeriodOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsCanTpChannel() {
    try {
      this.initializeCanTpChannel();
      // True only when at least one CanTpChannel is in the list; an empty list or an
      // initialization error gives false.
      return !(this._CanTpChannel_fb65405a.isEmpty());
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * The list is returned even when it is empty; use existsCanTpChannel to test for entries.
   */
  public GICList<CanTpChannel> getCanTpChannel() {
    try {
      switchView();
      this.initializeCanTpChannel();
      return _CanTpChannel_fb65405a;
    } finally {
      restoreView();
    }
  }

  /* GET REFERENCES POINTING / POINTED TO THIS OBJECT */

  public List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Looks up every EcuMFixedModuleConfigurationRef reference whose target is this container.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.DefRef);
  }

  /* TO-STRING */

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("BswmdModel Container CanTpConfig: "); b.append(getObjectLink()+"\n");
    b.append("BswmdModel DefRef: "); b.append(getDefRef().getDefRefString()+"\n");
    try {
      // The actual DefRef is read from the MDF object inside the switched view, and the expected
      // one is printed beside it, so a mismatch between the two shows in the output.
      switchView();
      b.append("Actual DefRef: "); b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally{
      restoreView();
    }
    b.append("BswmdModel Class: "); b.append(this.getClass().getName()+"\n");
    return b.toString();
  }

}
