package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestmoderef.BswMGenericRequestModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestref.BswMGenericRequestRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Container wrapper that builds its parent and two reference parameters lazily. invalidateCache
 * drops them again.
 */
public final class BswMGenericModeSwitch extends GAbstractContainer  {
  /* Reference to XML definition */
  public static  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGenericModeSwitch> DefRef = BswMDefRefs.BswMGenericModeSwitchDefRef;
    
    
  
  /** Reference to XML definition */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestRef> BswMGenericRequestRefDefRef = BswMDefRefs.BswMGenericRequestRefDefRef;
  
  /** Reference to XML definition */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestModeRef> BswMGenericRequestModeRefDefRef = BswMDefRefs.BswMGenericRequestModeRefDefRef;
  /**
   * Factory handed to the element factory. It casts the raw MDF object to a reference value and
   * goes through the cached create.
   */
  private static final ICreateGIModelObjectFunction<BswMGenericRequestRef> _BswMGenericRequestRef_7ef09fbeCreator = (DefRef, mdfObject, modelAccess, parentElement) -> BswMGenericRequestRef.create(modelAccess, (MIReferenceValue)mdfObject, (GIContainer)parentElement);
  
  private static final ICreateGIModelObjectFunction<BswMGenericRequestModeRef> _BswMGenericRequestModeRef_1cf19ebfCreator = (DefRef, mdfObject, modelAccess, parentElement) -> BswMGenericRequestModeRef.create(modelAccess, (MIReferenceValue)mdfObject, (GIContainer)parentElement);

  private GIHasContainer parent;
  private BswMGenericRequestRef _BswMGenericRequestRef_7ef09fbe;
  private BswMGenericRequestModeRef _BswMGenericRequestModeRef_1cf19ebf;
  
  /* Flag for initialization of parent */
  private boolean isParentInitializedInternal = false;

  /* Constructor to create object; is private, use create instead to respect object cache */
  private BswMGenericModeSwitch(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Use this method to create a container element.
   * @param access ModelAccess
   * @param container MIContainer from previous definition
   * @return BswMGenericModeSwitch
   */
  public static BswMGenericModeSwitch create(IInternalGeneratorModelAccess access, MIContainer container) {
    // Returns the wrapper already registered for this container, so each MDF container maps to a
    // single object.
    final GIModelObject value = access.getRelatedElement(container);
    if (value != null) {
      return (BswMGenericModeSwitch)value;
    }

    final BswMGenericModeSwitch modelObject = new BswMGenericModeSwitch(access, container);
    access.setRelatedElement(modelObject, container);
    return modelObject;
  }

  private void initParent() {
    // Runs before the flag test, so a cache reset clears the flag first and the parent is looked
    // up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject parentObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper exists yet for the MDF parent, so it is cast to MIContainer and wrapped as
        // BswMAvailableActions.
        if (parentObject == null) {
          parentObject = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)parentObject;
        // Set only after the lookup succeeds. If it throws, the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
    
  private void initializeBswMGenericRequestRef() {
    checkCacheAndInvalidateIfNecessary();
    // Null means the parameter was not built yet or was cleared by invalidateCache.
    if (_BswMGenericRequestRef_7ef09fbe == null) {
      _BswMGenericRequestRef_7ef09fbe = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMGenericRequestRef.DefRef, _BswMGenericRequestRef_7ef09fbeCreator);
    }
  }

  private void initializeBswMGenericRequestModeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_BswMGenericRequestModeRef_1cf19ebf == null) {
      _BswMGenericRequestModeRef_1cf19ebf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMGenericRequestModeRef.DefRef, _BswMGenericRequestModeRef_1cf19ebfCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Clearing these fields makes the next getter rebuild the parent and both references from the
    // current MDF state.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _BswMGenericRequestRef_7ef09fbe = null;
    _BswMGenericRequestModeRef_1cf19ebf = null;
  }

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public BswMAvailableActions getParent() {
    initParent();
    return (BswMAvailableActions)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  
  public BswMGenericModeSwitch duplicate() {
    // The copied MDF container goes through create, so the duplicate is cached like any other
    // wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if BswMGenericRequestRef exists.
   * @return True if BswMGenericRequestRef exists, otherwise false
   */
  public boolean existsBswMGenericRequestRef() {
    try {
      // An initialization failure is reported as "does not exist" instead of propagating.
      this.initializeBswMGenericRequestRef();
      return _BswMGenericRequestRef_7ef09fbe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    
  }

  /**
   * Checks if BswMGenericRequestModeRef exists.
   * @return True if BswMGenericRequestModeRef exists, otherwise false
   */
  public boolean existsBswMGenericRequestModeRef() {
    try {
      this.initializeBswMGenericRequestModeRef();
      return _BswMGenericRequestModeRef_1cf19ebf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
    
  }

  /**
   * Gets the sub element BswMGenericRequestRef.
   * Returns the existing element, otherwise creates an unconfigured an new one.
   * @return Requested sub element
   */
  public BswMGenericRequestRef getBswMGenericRequestRef() {
    // The returned object may not exist in MDF. Use existsBswMGenericRequestRef or the OrNull
    // variant when that matters.
    initializeBswMGenericRequestRef();
    return _BswMGenericRequestRef_7ef09fbe;
  }

  /**
   * Gets the sub element BswMGenericRequestRef.
   * Returns the existing element or null.
   * @return Requested sub element or null if it does not exist
   */
  public BswMGenericRequestRef getBswMGenericRequestRefOrNull() {
    initializeBswMGenericRequestRef();
    // Unlike the exists check, a BswmdModelException from initialization is not caught here.
    if (_BswMGenericRequestRef_7ef09fbe.existsMDF()) {
      return _BswMGenericRequestRef_7ef09fbe;
    }
    return null;
  }
  
  /**
   * Gets the sub element BswMGenericRequestRef or creates a new one.
   * Returns the existing element or creates a new configured one.
   * @return Requested sub element
   */
  public BswMGenericRequestRef getBswMGenericRequestRefOrCreate() {
    try {
      // Both the lookup and the creation run in the switched view. The finally block restores it
      // on every path, including the early return.
      switchView();
      BswMGenericRequestRef genericModelObject = getBswMGenericRequestRefOrNull();
      if (genericModelObject != null) {
        return genericModelObject;
      }
      BswmdModelInternalElementFactory.createParam(this, BswMGenericRequestRef.DefRef, _BswMGenericRequestRef_7ef09fbeCreator, genericModelObject);
      // Read back after creation, so the result comes from the lazily built field. It is still
      // null if no MDF parameter exists afterwards.
      return getBswMGenericRequestRefOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Gets the sub element BswMGenericRequestModeRef.
   * Returns the existing element, otherwise creates an unconfigured an new one.
   * @return Requested sub element
   */
  public BswMGenericRequestModeRef getBswMGenericRequestModeRef() {
    // As with the request reference, this may be an unconfigured object that does not exist in
    // MDF.
    initializeBswMGenericRequestModeRef();
    return _BswMGenericRequestModeRef_1cf19ebf;
  }

  /**
   * Gets the sub element BswMGenericRequestModeRef.
   * Returns the existing element or null.
   * @return Requested sub element or null if it does not exist
   */
  public BswMGenericRequestModeRef getBswMGenericRequestModeRefOrNull() {
    initializeBswMGenericRequestModeRef();
    if (_BswMGenericRequestModeRef_1cf19ebf.existsMDF()) {
      return _BswMGenericRequestModeRef_1cf19ebf;
    }
    return null;
  }
  
  /**
   * Gets the sub element BswMGenericRequestModeRef or creates a new one.
   * Returns the existing element or creates a new configured one.
   * @return Requested sub element
   */
  public BswMGenericRequestModeRef getBswMGenericRequestModeRefOrCreate() {
    try {
      switchView();
      BswMGenericRequestModeRef genericModelObject = getBswMGenericRequestModeRefOrNull();
      if (genericModelObject != null) {
        return genericModelObject;
      }
      // Creates the MDF parameter, then reads it back through the OrNull getter, as for
      // BswMGenericRequestRef.
      BswmdModelInternalElementFactory.createParam(this, BswMGenericRequestModeRef.DefRef, _BswMGenericRequestModeRef_1cf19ebfCreator, genericModelObject);
      return getBswMGenericRequestModeRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder modelDebug = new StringBuilder();
    modelDebug.append("BswmdModel Container BswMGenericModeSwitch: ");
    modelDebug.append(getObjectLink() + "\n");
    modelDebug.append("BswmdModel DefRef: ");
    modelDebug.append(getDefRef().getDefRefString() + "\n");
    // The declared DefRef comes from the class and the actual one from the MDF object. Both are
    // printed so that a mismatch shows up.
    try{
      switchView();
      modelDebug.append("Actual DefRef: ");
      modelDebug.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    modelDebug.append("BswmdModel Class: ");
    modelDebug.append(getClass().getName()  + "\n");
    return modelDebug.toString();
  }

}
