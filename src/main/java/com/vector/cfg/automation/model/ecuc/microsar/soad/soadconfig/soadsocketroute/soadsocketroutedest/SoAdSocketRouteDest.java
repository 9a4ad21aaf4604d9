/*
 * Models one SoAdSocketRouteDest container by wrapping an MDF container and exposing its PDU id,
 * upper-layer type, PDU reference and list of routing group references as typed generator-model
 * objects. Each child wrapper is built lazily by an initialize method on first access. Every
 * initialize method, and initParent, first calls checkCacheAndInvalidateIfNecessary so that
 * invalidateCache can clear cached fields before they are reused. Accessors come in families per
 * child: exists, a plain or unsafe get, OrNull, OrCreate, and an optional view for the PDU id. The
 * parent SoAdSocketRoute is resolved on demand from the MDF parent container and cached under a
 * flag.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxpduref.SoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxroutinggroupref.SoAdRxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.SoAdRxUpperLayerType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class SoAdSocketRouteDest extends GAbstractContainer  {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> DefRef = SoAdDefRefs.SoAdSocketRouteDestDefRef;
  
  /**
   * Of these handles, only SoAdRxPduIdDefRef is used directly for initialization here. The
   * enumeration and reference children are initialized with their own classes' DefRef.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRxPduIdDefRef = SoAdDefRefs.SoAdRxPduIdDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> SoAdRxUpperLayerTypeDefRef = SoAdDefRefs.SoAdRxUpperLayerTypeDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SoAdRxPduRefDefRef = SoAdDefRefs.SoAdRxPduRefDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxRoutingGroupRef> SoAdRxRoutingGroupRefDefRef = SoAdDefRefs.SoAdRxRoutingGroupRefDefRef;
  
  /**
   * Factories handed to BswmdModelInternalElementFactory. Each ignores defRef, casts the raw MDF
   * element to the value type its child expects, and delegates to that child's create.
   */
  private static final ICreateGIModelObjectFunction<SoAdRxUpperLayerType> _SoAdRxUpperLayerType_9fdd096aCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdRxUpperLayerType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<SoAdRxPduRef> _SoAdRxPduRef_e47d0a4eCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<SoAdRxRoutingGroupRef> _SoAdRxRoutingGroupRef_78ed2bbdCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdRxRoutingGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  
  /**
   * Lazily filled caches. Null means not yet initialized or cleared by invalidateCache, so read
   * them only after the matching initialize method.
   */
  private GInteger _SoAdRxPduId_a29ecec0;
  
  private SoAdRxUpperLayerType _SoAdRxUpperLayerType_9fdd096a;
  
  private SoAdRxPduRef _SoAdRxPduRef_e47d0a4e;
  
  private GIInternalPList<SoAdRxRoutingGroupRef> _SoAdRxRoutingGroupRef_78ed2bbd;
  
  private GIHasContainer parent;
  
  /**
   * Only this flag decides whether initParent reloads the parent, because invalidateCache resets
   * the flag but leaves the parent reference in place.
   */
  private boolean isParentInitializedInternal = false;
  
  private SoAdSocketRouteDest(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Returns the wrapper registered for this MDF container, cast to this type. Otherwise it builds
   * and registers a new one, so repeated calls for the same container give the same instance.
   */
  public static SoAdSocketRouteDest create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (SoAdSocketRouteDest)value;
    }
    SoAdSocketRouteDest cont = new SoAdSocketRouteDest(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try  {
        switchView();
        // Reuses a wrapper already registered for the MDF parent. If there is none, one is built
        // via SoAdSocketRoute.create, and getParent later narrows it to SoAdSocketRoute.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = SoAdSocketRoute.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeSoAdRxPduId() {
    checkCacheAndInvalidateIfNecessary();
    if (_SoAdRxPduId_a29ecec0 == null) {
      // Callers dereference this result and test existsMDF on it, so it is expected to be non-null
      // even when the parameter is absent from the MDF container.
      _SoAdRxPduId_a29ecec0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeSoAdRxUpperLayerType() {
    checkCacheAndInvalidateIfNecessary();
    if (_SoAdRxUpperLayerType_9fdd096a == null) {
      _SoAdRxUpperLayerType_9fdd096a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxUpperLayerType.DefRef, _SoAdRxUpperLayerType_9fdd096aCreator);
    }
  }
  
  private void initializeSoAdRxPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_SoAdRxPduRef_e47d0a4e == null) {
      _SoAdRxPduRef_e47d0a4e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxPduRef.DefRef, _SoAdRxPduRef_e47d0a4eCreator);
    }
  }
  
  private void initializeSoAdRxRoutingGroupRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_SoAdRxRoutingGroupRef_78ed2bbd == null) {
      // The routing group reference can occur many times, so it is held as a list from
      // createGPList rather than a single wrapper. Whether that list is empty decides
      // existsSoAdRxRoutingGroupRef.
      _SoAdRxRoutingGroupRef_78ed2bbd = BswmdModelInternalElementFactory.createGPList(this, SoAdRxRoutingGroupRef.DefRef, _SoAdRxRoutingGroupRef_78ed2bbdCreator);
    }
  }
  
  /**
   * Drops the single-value caches and the parent flag so the next access rebuilds them. The
   * routing-group list is kept and told to invalidate itself, so a list returned earlier by
   * getSoAdRxRoutingGroupRef remains the same object.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _SoAdRxPduId_a29ecec0 = null;
    _SoAdRxUpperLayerType_9fdd096a = null;
    _SoAdRxPduRef_e47d0a4e = null;
    if (_SoAdRxRoutingGroupRef_78ed2bbd != null) {
      _SoAdRxRoutingGroupRef_78ed2bbd.invalidateCache();
    }
  }
  
  /**
   * @return Definition SoAdSocketRouteDest
   */
  public DefRef getDefRef() {
    return SoAdSocketRouteDest.DefRef;
  }
  
  /**
   * @return Parent SoAdSocketRoute
   */
  @Override
  public SoAdSocketRoute getParent() {
    initParent();
    return (SoAdSocketRoute) parent;
  }
  
  /**
   * @return Generator Model Access
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * @return Module Configuration SoAd
   */
  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }
  
  /**
   * @return duplicates the SoAdSocketRouteDest instance.
   */
  public SoAdSocketRouteDest duplicate() {
    // duplicateInternal supplies an MDF container, and create wraps it, reusing a wrapper if one
    // is already registered for it.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * @return exists SoAdRxPduId parameter
   */
  public boolean existsSoAdRxPduId() {
    // Any BswmdModelException raised while initializing or checking becomes false, so absence and
    // failure look alike to the caller.
    try {
      initializeSoAdRxPduId();
      return _SoAdRxPduId_a29ecec0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * @return exists SoAdRxUpperLayerType parameter
   */
  public boolean existsSoAdRxUpperLayerType() {
    try {
      initializeSoAdRxUpperLayerType();
      return _SoAdRxUpperLayerType_9fdd096a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * @return parameter SoAdRxPduId, whether it exists or not
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSoAdRxPduIdUnsafe() {
    initializeSoAdRxPduId();
    return _SoAdRxPduId_a29ecec0;
  }
  
  /**
   * @return parameter SoAdRxPduId or @null if parameter does not exist
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSoAdRxPduIdOrNull() {
    initializeSoAdRxPduId();
    if (_SoAdRxPduId_a29ecec0.existsMDF()) {
      return _SoAdRxPduId_a29ecec0;
    } else {
      return null;
    }
  }
  
  /**
   * @return parameter SoAdRxPduId (create the parameter if necessary)
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSoAdRxPduIdOrCreate() {
    // The check, create and re-read sequence runs inside switchView, with restoreView in finally.
    // createParam's result is not used; the returned value is read again through
    // getSoAdRxPduIdOrNull after creation.
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getSoAdRxPduIdOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, SoAdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      }
      return getSoAdRxPduIdOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return parameter SoAdRxUpperLayerType, whether it exists or not
   */
  public SoAdRxUpperLayerType getSoAdRxUpperLayerType() {
    initializeSoAdRxUpperLayerType();
    return _SoAdRxUpperLayerType_9fdd096a;
  }
  
  /**
   * @return parameter SoAdRxUpperLayerType or @null if parameter does not exist
   */
  public SoAdRxUpperLayerType getSoAdRxUpperLayerTypeOrNull() {
    initializeSoAdRxUpperLayerType();
    if (_SoAdRxUpperLayerType_9fdd096a.existsMDF()) {
      return _SoAdRxUpperLayerType_9fdd096a;
    } else {
      return null;
    }
  }
  
  /**
   * @return parameter SoAdRxUpperLayerType (create the parameter if necessary)
   */
  public SoAdRxUpperLayerType getSoAdRxUpperLayerTypeOrCreate() {
    // Uses the same check, create and re-read pattern as getSoAdRxPduIdOrCreate, with the
    // upper-layer-type definition and creator.
    try {
      switchView();
      SoAdRxUpperLayerType loc = getSoAdRxUpperLayerTypeOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, SoAdRxUpperLayerType.DefRef, _SoAdRxUpperLayerType_9fdd096aCreator, loc);
      }
      return getSoAdRxUpperLayerTypeOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * The exists flag is computed inside the switched view. The GOptional receives the cached
   * wrapper plus a supplier that calls getSoAdRxPduIdUnsafe().getValue() only when the value is
   * requested, which can be after restoreView has run.
   */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getSoAdRxPduId() {
    try {
      switchView();
      final boolean exists = existsSoAdRxPduId();
      return new GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger>(exists, _SoAdRxPduId_a29ecec0, () -> getSoAdRxPduIdUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return exists SoAdRxPduRef reference
   */
  public boolean existsSoAdRxPduRef() {
    try {
      initializeSoAdRxPduRef();
      return _SoAdRxPduRef_e47d0a4e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * @return exists at least one SoAdRxRoutingGroupRef reference
   */
  public boolean existsSoAdRxRoutingGroupRef() {
    try {
      initializeSoAdRxRoutingGroupRef();
      // Returns true when the list holds at least one entry, and false when it is empty.
      return !_SoAdRxRoutingGroupRef_78ed2bbd.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * @return reference SoAdRxPduRef, whether it exists or not
   */
  public SoAdRxPduRef getSoAdRxPduRef() {
    initializeSoAdRxPduRef();
    return _SoAdRxPduRef_e47d0a4e;
  }
  
  /**
   * @return reference SoAdRxPduRef or @null if reference does not exist
   */
  public SoAdRxPduRef getSoAdRxPduRefOrNull() {
    initializeSoAdRxPduRef();
    if (_SoAdRxPduRef_e47d0a4e.existsMDF()) {
      return _SoAdRxPduRef_e47d0a4e;
    } else {
      return null;
    }
  }
  
  /**
   * @return reference SoAdRxPduRef (create the reference if necessary)
   */
  public SoAdRxPduRef getSoAdRxPduRefOrCreate() {
    // Uses the same check, create and re-read pattern as the other OrCreate methods, here for the
    // PDU reference.
    try {
      switchView();
      SoAdRxPduRef loc = getSoAdRxPduRefOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, SoAdRxPduRef.DefRef, _SoAdRxPduRef_e47d0a4eCreator, loc);
      }
      return getSoAdRxPduRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return list of SoAdRxRoutingGroupRef references
   */
  public GIPList<SoAdRxRoutingGroupRef> getSoAdRxRoutingGroupRef() {
    // Returns the cached list object itself, the same one that invalidateCache keeps and
    // invalidates in place.
    initializeSoAdRxRoutingGroupRef();
    return _SoAdRxRoutingGroupRef_78ed2bbd;
  }
  
  /**
   * @return Generic information about the model object (of form BswmdModel ModelObjectTypeXYZ: XYZ)
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container SoAdSocketRouteDest: ");
    builder.append((getObjectLink()+ "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    // Only reading the actual MDF definition happens in the switched view. The finally block
    // restores the view before the class name is appended.
    try {
      
      switchView();
      builder.append("Actual DefRef: ");
      builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    return builder.toString();
  }
}
