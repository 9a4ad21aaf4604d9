package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultresetmoderef.EcuMDefaultResetModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultsleepmoderef.EcuMDefaultSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate.EcuMDefaultState;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/** 
 * Container holding the default shutdown state and references to the default
 * reset and sleep mode.
 */
public final class EcuMDefaultShutdownTarget extends GAbstractContainer {

  /** 
   * Returns static DefRef
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDefaultShutdownTarget> DefRef = EcuMDefRefs.EcuMDefaultShutdownTargetDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EcuMDefaultState> EcuMDefaultStateDefRef = EcuMDefRefs.EcuMDefaultStateDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMDefaultResetModeRef> EcuMDefaultResetModeRefDefRef = EcuMDefRefs.EcuMDefaultResetModeRefDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMDefaultSleepModeRef> EcuMDefaultSleepModeRefDefRef = EcuMDefRefs.EcuMDefaultSleepModeRefDefRef;

  /**
   * These creators ignore defRef and cast mdfObject to the value type of their parameter. They
   * delegate to the static create methods, so an MDF value that already has a wrapper gets the
   * same one back.
   */
  private static final ICreateGIModelObjectFunction<EcuMDefaultState> _EcuMDefaultState_d2db52ddCreator = (defRef, mdfObject, modelAccess, parent) -> {
    return EcuMDefaultState.create(modelAccess, (MITextualValue) mdfObject, (GIContainer)parent);
  };

  private static final ICreateGIModelObjectFunction<EcuMDefaultResetModeRef> _EcuMDefaultResetModeRef_d73d94b0Creator = (defRef, mdfObject, modelAccess, parent) -> {
    return EcuMDefaultResetModeRef.create(modelAccess, (MIReferenceValue) mdfObject, (GIContainer)parent);
  };

  private static final ICreateGIModelObjectFunction<EcuMDefaultSleepModeRef> _EcuMDefaultSleepModeRef_992f190fCreator = (defRef, mdfObject, modelAccess, parent) -> {
    return EcuMDefaultSleepModeRef.create(modelAccess, (MIReferenceValue) mdfObject, (GIContainer)parent);
  };

  /**
   * These fields are caches filled on first access. invalidateCache sets them back to null, which
   * forces the next access to rebuild them.
   */
  private EcuMDefaultState _EcuMDefaultState_d2db52dd;

  private EcuMDefaultResetModeRef _EcuMDefaultResetModeRef_d73d94b0;

  private EcuMDefaultSleepModeRef _EcuMDefaultSleepModeRef_992f190f;

  /** 
   * the parent if it's a subcontainer
   */
  private GIHasContainer parent;

  /**
   * invalidateCache clears this flag rather than parent. The next initParent call then resolves
   * the parent again.
   */
  private boolean isParentInitializedInternal = false;

  /** 
   * private constructor, please use static accessors to create objects. 
   */
  private EcuMDefaultShutdownTarget(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /** 
   * Creates a new EcuMDefaultShutdownTarget with {@code mdfObject} as the MDF representation. 
   */
  public static EcuMDefaultShutdownTarget create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    // Unlike the parameter wrappers, a container is registered whenever it is created here.
    GIModelObject alreadyCreated = modelAccess.getRelatedElement(mdfObject);
    if (alreadyCreated != null){
      return (EcuMDefaultShutdownTarget)alreadyCreated;
    }
    EcuMDefaultShutdownTarget cont = new EcuMDefaultShutdownTarget(modelAccess, mdfObject);
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /** 
   * Initializes the parent object.
   */
  private void initParent() {
    // The staleness check runs before the flag test, so an outdated parent is never returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal){
      try {
        switchView();
        // The wrapper registered for the MDF parent is reused. Only when none exists is a new
        // EcuMCommonConfiguration created, which assumes the MDF parent is an MIContainer.
        GIModelObject parentLocLocal = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (parentLocLocal == null){
          parentLocLocal = EcuMCommonConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) parentLocLocal;
        // The flag is set only after the parent is resolved. If resolution throws, the next call
        // tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /** 
   * Initializes the param 'EcuMDefaultState' with the existing {@code MIElement} from the {@code DefRef} object.
   */
  private void initializeEcuMDefaultState() {
    checkCacheAndInvalidateIfNecessary();
    // Initialization happens once per cache lifetime. After invalidation the field is null and is
    // filled again.
    if (_EcuMDefaultState_d2db52dd == null){
      _EcuMDefaultState_d2db52dd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMDefaultState.DefRef, _EcuMDefaultState_d2db52ddCreator);
    }
  }

  /** 
   * Initializes the param 'EcuMDefaultResetModeRef' with the existing {@code MIElement} from the {@code DefRef} object.
   */
  private void initializeEcuMDefaultResetModeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMDefaultResetModeRef_d73d94b0 == null){
      _EcuMDefaultResetModeRef_d73d94b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMDefaultResetModeRef.DefRef, _EcuMDefaultResetModeRef_d73d94b0Creator);
    }
  }

  /** 
   * Initializes the param 'EcuMDefaultSleepModeRef' with the existing {@code MIElement} from the {@code DefRef} object.
   */
  private void initializeEcuMDefaultSleepModeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMDefaultSleepModeRef_992f190f == null){
      _EcuMDefaultSleepModeRef_992f190f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMDefaultSleepModeRef.DefRef, _EcuMDefaultSleepModeRef_992f190fCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass state is cleared first, then the local caches. Keep any new cached field in
    // this list, or it will survive invalidation.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EcuMDefaultState_d2db52dd = null;
    _EcuMDefaultResetModeRef_d73d94b0 = null;
    _EcuMDefaultSleepModeRef_992f190f = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /** 
   * The reference to the direct parent EcuM CommonConfiguration
   */
  @Override
  public EcuMCommonConfiguration getParent() {
    initParent();
    return (EcuMCommonConfiguration) parent;
  }

  /** 
   * Returns generator model access.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /** 
   * The reference to the module configuration of this object
   */
  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM)super.getModuleConfiguration();
  }

  /** 
   * Creates a new Container EcuMDefaultShutdownTarget pointing to the duplicated MIContainer
   */
  public EcuMDefaultShutdownTarget duplicate() {
    // The result wraps the copied MIContainer and is registered for it. It is a different object
    // from this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** 
   * Returns whether the parameter 'EcuMDefaultState' exists in the MDF model.
   */
  public boolean existsEcuMDefaultState() {
    // A BswmdModelException during initialization is reported as "does not exist". Other
    // exceptions propagate.
    try {
      initializeEcuMDefaultState();
      return _EcuMDefaultState_d2db52dd.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /** 
   * getter for associated Parameter {@link EcuMDefaultState}.
   */
  public EcuMDefaultState getEcuMDefaultState() {
    // The wrapper is returned even when the parameter is absent from the MDF model. Call
    // existsEcuMDefaultState or use the OrNull variant to tell the cases apart.
    initializeEcuMDefaultState();
    return _EcuMDefaultState_d2db52dd;
  }

  /** 
   * getter for associated Parameter {@link EcuMDefaultState}, or null if it doesn't exist.
   */
  public EcuMDefaultState getEcuMDefaultStateOrNull() {
    initializeEcuMDefaultState();
    // Unlike existsEcuMDefaultState, this lets a BswmdModelException from initialization
    // propagate.
    if (_EcuMDefaultState_d2db52dd.existsMDF()) {
      return _EcuMDefaultState_d2db52dd;
    }else {
      return null;
    }
  }

  /** 
   * Creates the parameter {@link EcuMDefaultState} if it doesn't already exist and returns it if it already exists.
   */
  public EcuMDefaultState getEcuMDefaultStateOrCreate() {
    // The view stays switched for the whole check, create and re-read sequence.
    try {
      switchView();
      EcuMDefaultState loc = getEcuMDefaultStateOrNull();
      if (loc != null) {
        return loc;
      }else {
        // loc is always null here.
        BswmdModelInternalElementFactory.createParam(this, EcuMDefaultState.DefRef, _EcuMDefaultState_d2db52ddCreator, loc);
        // The parameter is re-read so the cached wrapper is returned. If the parameter still
        // doesn't exist after creation, the result is null.
        return getEcuMDefaultStateOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /** 
   * Returns whether the parameter 'EcuMDefaultResetModeRef' exists in the MDF model.
   */
  public boolean existsEcuMDefaultResetModeRef() {
    try {
      initializeEcuMDefaultResetModeRef();
      return _EcuMDefaultResetModeRef_d73d94b0.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /** 
   * Returns whether the parameter 'EcuMDefaultSleepModeRef' exists in the MDF model.
   */
  public boolean existsEcuMDefaultSleepModeRef() {
    try {
      initializeEcuMDefaultSleepModeRef();
      return _EcuMDefaultSleepModeRef_992f190f.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /** 
   * getter for associated Parameter {@link EcuMDefaultResetModeRef}.
   */
  public EcuMDefaultResetModeRef getEcuMDefaultResetModeRefUnsafe() {
    // Returns the wrapper regardless of whether the reference exists in the MDF model.
    initializeEcuMDefaultResetModeRef();
    return _EcuMDefaultResetModeRef_d73d94b0;
  }

  /** 
   * getter for associated Parameter {@link EcuMDefaultResetModeRef}, or null if it doesn't exist.
   */
  public EcuMDefaultResetModeRef getEcuMDefaultResetModeRefOrNull() {
    // A BswmdModelException from initialization propagates here, unlike in the exists method.
    initializeEcuMDefaultResetModeRef();
    if (_EcuMDefaultResetModeRef_d73d94b0.existsMDF()) {
      return _EcuMDefaultResetModeRef_d73d94b0;
    }else {
      return null;
    }
  }

  /** 
   * Creates the parameter {@link EcuMDefaultResetModeRef} if it doesn't already exist and returns it if it already exists.
   */
  public EcuMDefaultResetModeRef getEcuMDefaultResetModeRefOrCreate() {
    // Same sequence as getEcuMDefaultStateOrCreate: check, create if absent, then re-read. The
    // result is null if creation left the reference absent.
    try {
      switchView();
      EcuMDefaultResetModeRef loc = getEcuMDefaultResetModeRefOrNull();
      if (loc != null) {
        return loc;
      }else {
        BswmdModelInternalElementFactory.createParam(this, EcuMDefaultResetModeRef.DefRef, _EcuMDefaultResetModeRef_d73d94b0Creator, loc);
        return getEcuMDefaultResetModeRefOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /** 
   * getter for associated Parameter {@link EcuMDefaultSleepModeRef}.
   */
  public EcuMDefaultSleepModeRef getEcuMDefaultSleepModeRefUnsafe() {
    // Returns the wrapper regardless of whether the reference exists in the MDF model.
    initializeEcuMDefaultSleepModeRef();
    return _EcuMDefaultSleepModeRef_992f190f;
  }

  /** 
   * getter for associated Parameter {@link EcuMDefaultSleepModeRef}, or null if it doesn't exist.
   */
  public EcuMDefaultSleepModeRef getEcuMDefaultSleepModeRefOrNull() {
    initializeEcuMDefaultSleepModeRef();
    if (_EcuMDefaultSleepModeRef_992f190f.existsMDF()) {
      return _EcuMDefaultSleepModeRef_992f190f;
    }else {
      return null;
    }
  }

  /** 
   * Creates the parameter {@link EcuMDefaultSleepModeRef} if it doesn't already exist and returns it if it already exists.
   */
  public EcuMDefaultSleepModeRef getEcuMDefaultSleepModeRefOrCreate() {
    // Same check, create and re-read sequence as for the reset mode reference.
    try {
      switchView();
      EcuMDefaultSleepModeRef loc = getEcuMDefaultSleepModeRefOrNull();
      if (loc != null) {
        return loc;
      }else {
        BswmdModelInternalElementFactory.createParam(this, EcuMDefaultSleepModeRef.DefRef, _EcuMDefaultSleepModeRef_992f190fCreator, loc);
        return getEcuMDefaultSleepModeRefOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /** 
   * Returns the optional EcuMDefaultResetModeRef together with a supplier of its MDF reference target.
   */
  public GIOptional<EcuMDefaultResetModeRef> getEcuMDefaultResetModeRef() {
    try {
      switchView();
      // The exists call must come first because it initializes the field passed below. If
      // initialization threw a BswmdModelException, exists is false and the field may still be
      // null.
      boolean exists = existsEcuMDefaultResetModeRef();
      // The supplier runs later, after restoreView, and outside the switched view. Because it goes
      // through the Unsafe getter, it re-initializes the field if the cache was invalidated in the
      // meantime.
      return new GOptional<>(exists, _EcuMDefaultResetModeRef_d73d94b0, () -> getEcuMDefaultResetModeRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /** 
   * Returns the optional EcuMDefaultSleepModeRef together with a supplier of its MDF reference target.
   */
  public GIOptional<EcuMDefaultSleepModeRef> getEcuMDefaultSleepModeRef() {
    try {
      switchView();
      // The exists call must come first because it initializes the field passed below. If
      // initialization threw a BswmdModelException, exists is false and the field may still be
      // null.
      boolean exists = existsEcuMDefaultSleepModeRef();
      // The supplier runs later, after restoreView, and outside the switched view. Because it goes
      // through the Unsafe getter, it re-initializes the field if the cache was invalidated in the
      // meantime.
      return new GOptional<>(exists, _EcuMDefaultSleepModeRef_992f190f, () -> getEcuMDefaultSleepModeRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    // line: "BswmdModel Container EcuMDefaultShutdownTarget: <object link>"
    builder.append("BswmdModel Container EcuMDefaultShutdownTarget: ");
    builder.append(getObjectLink() +"\n");
    
    // line: "BswmdModel DefRef: <BSWMD DefRef>"
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() +"\n");
    
    // line: "Actual DefRef: <DefRef retrieved from EcuC>"
    try {
      // The actual DefRef is read from the MDF object only while the view is switched. restoreView
      // runs in finally, even if the read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    // line: "BswmdModel Class: <Name of BSWMD Model class>"
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() +"\n");
    
    return builder.toString();
  }
  
}
