package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.EthIfTrafficMirroring;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifdestethctrlref.EthIfDestEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifrxsourceethifctrlref.EthIfRxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethiftxsourceethifctrlref.EthIfTxSourceEthIfCtrlRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed wrapper over one EthIfMirroringMap MDF container. Child parameters, references and the
 * parent are resolved lazily and cached until invalidateCache runs.
 */
public final class  EthIfMirroringMap extends GAbstractContainer {
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfMirroringMap> DefRef = EthIfDefRefs.EthIfMirroringMapDefRef;

  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfKeepOrgSrcMacDefRef = EthIfDefRefs.EthIfKeepOrgSrcMacDefRef;

  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfDestEthCtrlRef> EthIfDestEthCtrlRefDefRef = EthIfDefRefs.EthIfDestEthCtrlRefDefRef;

  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTxSourceEthIfCtrlRef> EthIfTxSourceEthIfCtrlRefDefRef = EthIfDefRefs.EthIfTxSourceEthIfCtrlRefDefRef;

  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfRxSourceEthIfCtrlRef> EthIfRxSourceEthIfCtrlRefDefRef = EthIfDefRefs.EthIfRxSourceEthIfCtrlRefDefRef;

  /**
   * Factory used when wrapping EthIfDestEthCtrlRef elements. The config element must be an
   * MIReferenceValue and the parent a GIContainer, or the casts throw.
   */
  private final static ICreateGIModelObjectFunction<EthIfDestEthCtrlRef> _EthIfDestEthCtrlRef_a0e0e9d0Creator = (DefRef, cfgElement, modelAccess, parent) -> EthIfDestEthCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private final static ICreateGIModelObjectFunction<EthIfTxSourceEthIfCtrlRef> _EthIfTxSourceEthIfCtrlRef_df33c75dCreator = (DefRef, cfgElement, modelAccess, parent) -> EthIfTxSourceEthIfCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private final static ICreateGIModelObjectFunction<EthIfRxSourceEthIfCtrlRef> _EthIfRxSourceEthIfCtrlRef_5b105a88Creator = (DefRef, cfgElement, modelAccess, parent) -> EthIfRxSourceEthIfCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Cached child wrappers. Null means not yet resolved; invalidateCache resets the single-valued
   * ones to null.
   */
  private GBoolean _EthIfKeepOrgSrcMac_68047b84;

  private EthIfDestEthCtrlRef _EthIfDestEthCtrlRef_a0e0e9d0;

  private GIInternalPList<EthIfTxSourceEthIfCtrlRef> _EthIfTxSourceEthIfCtrlRef_df33c75d;

  private GIInternalPList<EthIfRxSourceEthIfCtrlRef> _EthIfRxSourceEthIfCtrlRef_5b105a88;

  private GIHasContainer parent;

  /**
   * Guards the lazy parent lookup in initParent. It is cleared by invalidateCache so the parent is
   * looked up again.
   */
  private boolean isParentInitializedInternal = false;

  private EthIfMirroringMap(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one. This keeps exactly
   * one wrapper per MDF container. A new wrapper is registered right away so later calls find it.
   */
  public static EthIfMirroringMap create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthIfMirroringMap) value;
    }
    EthIfMirroringMap cont = new EthIfMirroringMap(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Each call first checks the cache, so a stale parent is dropped before the flag is read.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view switch is undone in finally, so an exception from the lookup or the cast cannot
        // leave the view switched.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent may not have a wrapper yet, so one is created. This assumes the MDF parent is
        // an MIContainer.
        if (container == null) {
          container = EthIfTrafficMirroring.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeEthIfKeepOrgSrcMac() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthIfKeepOrgSrcMac_68047b84 == null) {
      // Returns a wrapper even when no MDF element exists. Callers use existsMDF to tell the two
      // cases apart.
      _EthIfKeepOrgSrcMac_68047b84 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfKeepOrgSrcMacDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthIfDestEthCtrlRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthIfDestEthCtrlRef_a0e0e9d0 == null) {
      _EthIfDestEthCtrlRef_a0e0e9d0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfDestEthCtrlRef.DefRef, _EthIfDestEthCtrlRef_a0e0e9d0Creator);
    }
  }

  private void initializeEthIfTxSourceEthIfCtrlRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthIfTxSourceEthIfCtrlRef_df33c75d == null) {
      // Multi-valued reference, held as a list. Absence shows up as an empty list, not null.
      _EthIfTxSourceEthIfCtrlRef_df33c75d = BswmdModelInternalElementFactory.createGPList(this, EthIfTxSourceEthIfCtrlRef.DefRef, _EthIfTxSourceEthIfCtrlRef_df33c75dCreator);
    }
  }

  private void initializeEthIfRxSourceEthIfCtrlRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthIfRxSourceEthIfCtrlRef_5b105a88 == null) {
      _EthIfRxSourceEthIfCtrlRef_5b105a88 = BswmdModelInternalElementFactory.createGPList(this, EthIfRxSourceEthIfCtrlRef.DefRef, _EthIfRxSourceEthIfCtrlRef_5b105a88Creator);
    }
  }

  /**
   * Single-valued children are dropped and rebuilt on the next access. The lists are kept and
   * invalidated in place, so list objects already handed to callers stay the same instances.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EthIfKeepOrgSrcMac_68047b84 = null;
    _EthIfDestEthCtrlRef_a0e0e9d0 = null;
    if (_EthIfTxSourceEthIfCtrlRef_df33c75d != null) {
      _EthIfTxSourceEthIfCtrlRef_df33c75d.invalidateCache();
    }
    if (_EthIfRxSourceEthIfCtrlRef_5b105a88 != null) {
      _EthIfRxSourceEthIfCtrlRef_5b105a88.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EthIfTrafficMirroring getParent() {
    initParent();
    return (EthIfTrafficMirroring) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthIf getModuleConfiguration() {
    return (EthIf) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container.
   *
   * @return The duplicate of this element.
   */
  public EthIfMirroringMap duplicate() {
    // The duplicated MDF container has no wrapper yet, so create builds and registers a new one
    // rather than returning this.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if the parameter EthIfKeepOrgSrcMac exists.
   *
   * @return {@code true} if there is a corresponding MDF element, otherwise {@code false}.
   */
  public boolean existsEthIfKeepOrgSrcMac() {
    // A BswmdModelException during lookup is reported as "does not exist" instead of being thrown.
    try {
      initializeEthIfKeepOrgSrcMac();
      return _EthIfKeepOrgSrcMac_68047b84.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Returns the parameter EthIfKeepOrgSrcMac.
   * <p>
   * Wrapper for type-safe access to parameter "EthIfKeepOrgSrcMac".
   * </p>
   * <p>
   * Type: boolean.
   * </p>
   *
   * @return The parameter object.
   */
  public GBoolean getEthIfKeepOrgSrcMac() {
    initializeEthIfKeepOrgSrcMac();
    return _EthIfKeepOrgSrcMac_68047b84;
  }

  /**
   * Returns the parameter EthIfKeepOrgSrcMac if it exists.
   * <p>
   * Wrapper for type-safe access to parameter "EthIfKeepOrgSrcMac".
   * </p>
   * <p>
   * Type: boolean.
   * </p>
   *
   * @return The parameter object or {@code null} if the MDF object does not exist.
   */
  public GBoolean getEthIfKeepOrgSrcMacOrNull() {
    initializeEthIfKeepOrgSrcMac();
    if (_EthIfKeepOrgSrcMac_68047b84.existsMDF()) {
      return _EthIfKeepOrgSrcMac_68047b84;
    }
    return null;
  }

  /**
   * Returns the parameter EthIfKeepOrgSrcMac. If it does not exist, it gets created.
   * <p>
   * Wrapper for type-safe access to parameter "EthIfKeepOrgSrcMac".
   * </p>
   * <p>
   * Type: boolean.
   * </p>
   *
   * @return The parameter object.
   */
  public GBoolean getEthIfKeepOrgSrcMacOrCreate() {
    // Lookup and creation run inside one switched view, which is restored in finally on every
    // path.
    try {
      switchView();
      GBoolean loc = getEthIfKeepOrgSrcMacOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. The result is fetched again below so that the registered
      // wrapper is returned.
      BswmdModelInternalElementFactory.createParam(this, EthIfKeepOrgSrcMacDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Returns null if creation did not yield an MDF element.
      return getEthIfKeepOrgSrcMacOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Checks if the reference EthIfDestEthCtrlRef exists.
   *
   * @return {@code true} if there is a corresponding MDF element, otherwise {@code false}.
   */
  public boolean existsEthIfDestEthCtrlRef() {
    try {
      initializeEthIfDestEthCtrlRef();
      return _EthIfDestEthCtrlRef_a0e0e9d0.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Checks if the reference EthIfTxSourceEthIfCtrlRef exists.
   *
   * @return {@code true} if there is a corresponding MDF element, otherwise {@code false}.
   */
  public boolean existsEthIfTxSourceEthIfCtrlRef() {
    // Exists means at least one reference is present in the list.
    try {
      initializeEthIfTxSourceEthIfCtrlRef();
      return !_EthIfTxSourceEthIfCtrlRef_df33c75d.isEmpty();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Checks if the reference EthIfRxSourceEthIfCtrlRef exists.
   *
   * @return {@code true} if there is a corresponding MDF element, otherwise {@code false}.
   */
  public boolean existsEthIfRxSourceEthIfCtrlRef() {
    try {
      initializeEthIfRxSourceEthIfCtrlRef();
      return !_EthIfRxSourceEthIfCtrlRef_5b105a88.isEmpty();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Returns the reference EthIfDestEthCtrlRef.
   * <p>
   * Wrapper for type-safe access to reference "EthIfDestEthCtrlRef".
   * </p>
   *
   * @return The reference object.
   */
  public EthIfDestEthCtrlRef getEthIfDestEthCtrlRef() {
    // Like the parameter getter, this can return a wrapper whose MDF element is absent.
    initializeEthIfDestEthCtrlRef();
    return _EthIfDestEthCtrlRef_a0e0e9d0;
  }

  /**
   * Returns the reference EthIfDestEthCtrlRef if it exists.
   * <p>
   * Wrapper for type-safe access to reference "EthIfDestEthCtrlRef".
   * </p>
   *
   * @return The reference object or {@code null} if the MDF object does not exist.
   */
  public EthIfDestEthCtrlRef getEthIfDestEthCtrlRefOrNull() {
    initializeEthIfDestEthCtrlRef();
    if (_EthIfDestEthCtrlRef_a0e0e9d0.existsMDF()) {
      return _EthIfDestEthCtrlRef_a0e0e9d0;
    }
    return null;
  }

  /**
   * Returns the reference EthIfDestEthCtrlRef. If it does not exist, it gets created.
   * <p>
   * Wrapper for type-safe access to reference "EthIfDestEthCtrlRef".
   * </p>
   *
   * @return The reference object.
   */
  public EthIfDestEthCtrlRef getEthIfDestEthCtrlRefOrCreate() {
    try {
      switchView();
      EthIfDestEthCtrlRef loc = getEthIfDestEthCtrlRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here. Re-reading through getEthIfDestEthCtrlRefOrNull returns the
      // wrapper for the newly created element.
      BswmdModelInternalElementFactory.createParam(this, EthIfDestEthCtrlRef.DefRef, _EthIfDestEthCtrlRef_a0e0e9d0Creator, loc);
      return getEthIfDestEthCtrlRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the references EthIfTxSourceEthIfCtrlRef.
   * <p>
   * Wrapper for type-safe access to reference "EthIfTxSourceEthIfCtrlRef".
   * </p>
   *
   * @return The reference PList object.
   */
  public GIPList<EthIfTxSourceEthIfCtrlRef> getEthIfTxSourceEthIfCtrlRef() {
    initializeEthIfTxSourceEthIfCtrlRef();
    return _EthIfTxSourceEthIfCtrlRef_df33c75d;
  }

  /**
   * Returns the references EthIfRxSourceEthIfCtrlRef.
   * <p>
   * Wrapper for type-safe access to reference "EthIfRxSourceEthIfCtrlRef".
   * </p>
   *
   * @return The reference PList object.
   */
  public GIPList<EthIfRxSourceEthIfCtrlRef> getEthIfRxSourceEthIfCtrlRef() {
    initializeEthIfRxSourceEthIfCtrlRef();
    return _EthIfRxSourceEthIfCtrlRef_5b105a88;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthIfMirroringMap: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Shows the definition this class expects next to the one the MDF object actually carries, so
    // a mismatch is visible. The actual one is read under the switched view.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
