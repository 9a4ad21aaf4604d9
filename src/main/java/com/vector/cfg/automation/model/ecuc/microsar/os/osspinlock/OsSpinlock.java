package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocspinlock.OsIocSpinlock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlockaccessingapplication.OsSpinlockAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.OsSpinlockLockMethod;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.OsSpinlockLockType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocksuccessor.OsSpinlockSuccessor;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Description: Configuration of a spinlock.
 */
public final class OsSpinlock extends GAbstractContainer {

  /** The {@code defRef} of this type. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSpinlock> DefRef = OsDefRefs.OsSpinlockDefRef;

  /** The {@code defRef} as {@link WrappedTypedDefRef} of {@link OsSpinlockLockMethod}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockMethod> OsSpinlockLockMethodDefRef =
    OsDefRefs.OsSpinlockLockMethodDefRef;

  /** The {@code defRef} as {@link WrappedTypedDefRef} of {@link OsSpinlockLockType}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockType> OsSpinlockLockTypeDefRef =
    OsDefRefs.OsSpinlockLockTypeDefRef;

  /** The {@code defRef} as {@link WrappedTypedDefRef} of {@link OsSpinlockAccessingApplication}. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockAccessingApplication> OsSpinlockAccessingApplicationDefRef =
    OsDefRefs.OsSpinlockAccessingApplicationDefRef;

  /** The {@code defRef} as {@link WrappedTypedDefRef} of {@link OsSpinlockSuccessor}. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockSuccessor> OsSpinlockSuccessorDefRef =
    OsDefRefs.OsSpinlockSuccessorDefRef;

  // Fields for the BswmdModel references of the sub container, i.e. the enclosing elements
  // ------------------------------
  private GIHasContainer parent;
  /**
   * This flag, not a null check on parent, marks the parent as resolved. invalidateCache clears it
   * so the parent is looked up again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Each creator casts cfgElement blindly. The factory must pass a MITextualValue here, or the
   * cast throws ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<OsSpinlockLockMethod> _OsSpinlockLockMethod_29558143Creator = (
    defRef,
    cfgElement,
    modelAccess,
    parent) -> OsSpinlockLockMethod.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<OsSpinlockLockType> _OsSpinlockLockType_dcb477e6Creator = (
    defRef,
    cfgElement,
    modelAccess,
    parent) -> OsSpinlockLockType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Reference creators cast to MIReferenceValue. Keep each creator paired with the DefRef it is
   * registered for.
   */
  private static final ICreateGIModelObjectFunction<OsSpinlockAccessingApplication> _OsSpinlockAccessingApplication_de98b4c9Creator = (
    defRef,
    cfgElement,
    modelAccess,
    parent) -> OsSpinlockAccessingApplication.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<OsSpinlockSuccessor> _OsSpinlockSuccessor_5cb80908Creator = (
    defRef,
    cfgElement,
    modelAccess,
    parent) -> OsSpinlockSuccessor.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  // Caching variables for parameters(results of getParam()) of OsSpinlock
  // -----------------------
  private OsSpinlockLockMethod _OsSpinlockLockMethod_29558143;
  private OsSpinlockLockType _OsSpinlockLockType_dcb477e6;
  private GIInternalPList<OsSpinlockAccessingApplication> _OsSpinlockAccessingApplication_de98b4c9;
  private OsSpinlockSuccessor _OsSpinlockSuccessor_5cb80908;

  /** Constructs a instance of {@link OsSpinlock} for the given MDF element. Used by the factory implementation of
   *  this BSWMD model. */
  private OsSpinlock(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** Creates a new instance of the given element as {@link OsSpinlock}. */
  public static OsSpinlock create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // One wrapper per MDF container. A cached wrapper is returned as is, and only a new one is
    // registered.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsSpinlock) value;
    }
    OsSpinlock cont = new OsSpinlock(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  // Initialization methods for the BswmdModel references of the enclosing elements, i.e. parent, moduleConfiguration
  // ------------------------------
  private void initParent() {
    // Stale caches must be invalidated before the flag is tested, or an outdated parent would be
    // returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // If no wrapper exists for the MDF parent, it is assumed to be the module configuration.
        // Any other parent type fails the MIModuleConfiguration cast.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;

      } finally {
        restoreView();
      }

    }
  }

  private void initializeOsSpinlockLockMethod() {
    checkCacheAndInvalidateIfNecessary();
    // A null field means either never built or cleared by invalidateCache. Either way it is
    // rebuilt from the current model.
    if (_OsSpinlockLockMethod_29558143 == null) {
      _OsSpinlockLockMethod_29558143 = (
          OsSpinlockLockMethod) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        OsSpinlockLockMethod.DefRef,
        _OsSpinlockLockMethod_29558143Creator);
    }
  }

  private void initializeOsSpinlockLockType() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsSpinlockLockType_dcb477e6 == null) {
      _OsSpinlockLockType_dcb477e6 = (
          OsSpinlockLockType) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        OsSpinlockLockType.DefRef,
        _OsSpinlockLockType_dcb477e6Creator);
    }
  }

  private void initializeOsSpinlockAccessingApplication() {
    checkCacheAndInvalidateIfNecessary();
    // Unlike the single parameters, this list is created only once. invalidateCache keeps the
    // instance and only clears its cache, so callers holding it stay valid.
    if (_OsSpinlockAccessingApplication_de98b4c9 == null) {
      _OsSpinlockAccessingApplication_de98b4c9 = (
          BswmdModelInternalElementFactory.createGPList(this, OsSpinlockAccessingApplication.DefRef,
        _OsSpinlockAccessingApplication_de98b4c9Creator));
    }
  }

  private void initializeOsSpinlockSuccessor() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsSpinlockSuccessor_5cb80908 == null) {
      _OsSpinlockSuccessor_5cb80908 = (
          OsSpinlockSuccessor) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        OsSpinlockSuccessor.DefRef,
        _OsSpinlockSuccessor_5cb80908Creator);
    }
  }

  /** Invalidates all cache and parameter fields of this bswmdModel object. */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;

    _OsSpinlockLockMethod_29558143 = null;

    _OsSpinlockLockType_dcb477e6 = null;

    // The list is not set to null here. Nulling it would detach lists already handed out by
    // getOsSpinlockAccessingApplication.
    if (_OsSpinlockAccessingApplication_de98b4c9 != null) {
      _OsSpinlockAccessingApplication_de98b4c9.invalidateCache();
    }
    _OsSpinlockSuccessor_5cb80908 = null;

  }

  // Public interface
  // ------------------------------

  /**
   * Returns the {@link DefRef} of this instance from the BSW Model meta information.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Returns the parent element of this model instance in the BSW Model or null.
   */
  @Override
  public Os getParent() {
    initParent();
    return (Os) parent;
  }

  /**
   * Returns the element that contains the classes for generation and some information to instantiate these classes.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** Returns the root model element in the BSW Model or null. */
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Wraps the copied MDF container through create, so the copy gets its own registered wrapper.
   * The original is left untouched.
   */
  public OsSpinlock duplicate() {
    return OsSpinlock.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns if an optional OsSpinlockLockMethod sub container or an optional parameter in the BSW Model exists.
   */
  public boolean existsOsSpinlockLockMethod() {
    // A BswmdModelException during initialization is reported as "does not exist" rather than
    // thrown.
    try {
      initializeOsSpinlockLockMethod();
      return _OsSpinlockLockMethod_29558143.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  /**
   * Returns if an optional OsSpinlockLockType sub container or an optional parameter in the BSW Model exists.
   */
  public boolean existsOsSpinlockLockType() {
    try {
      initializeOsSpinlockLockType();
      return _OsSpinlockLockType_dcb477e6.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  /**
   * Returns the OsSpinlockLockMethod sub container or optional in the BSW Model.
   */
  public OsSpinlockLockMethod getOsSpinlockLockMethod() {
    // invalidate in get
    initializeOsSpinlockLockMethod();
    // The returned object can stand for a parameter that is missing in the model. Use
    // existsOsSpinlockLockMethod or the OrNull variant to tell.
    return _OsSpinlockLockMethod_29558143;
  }

  /**
   * Returns the OsSpinlockLockMethod param in the BSW Model or null.
   */
  public OsSpinlockLockMethod getOsSpinlockLockMethodOrNull() {
    // Unlike existsOsSpinlockLockMethod, a BswmdModelException from initialization propagates
    // here.
    initializeOsSpinlockLockMethod();
    if (_OsSpinlockLockMethod_29558143.existsMDF()) {
      return _OsSpinlockLockMethod_29558143;
    }
    return null;
  }

  /**
   * Returns the OsSpinlockLockMethod param in the BSW Model. If the param does not exist, it will be created.
   */
  public OsSpinlockLockMethod getOsSpinlockLockMethodOrCreate() {
    try {
      switchView();
      // Both the existence check and the creation run in the switched view, so they act on the
      // same model state.
      OsSpinlockLockMethod loc = getOsSpinlockLockMethodOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. The new parameter is read back through
      // getOsSpinlockLockMethodOrNull, so null is returned if creation left no MDF element.
      BswmdModelInternalElementFactory
        .createParam(this, OsSpinlockLockMethod.DefRef, _OsSpinlockLockMethod_29558143Creator, loc);
      return getOsSpinlockLockMethodOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the OsSpinlockLockType sub container or optional in the BSW Model.
   */
  public OsSpinlockLockType getOsSpinlockLockType() {
    // invalidate in get
    initializeOsSpinlockLockType();
    return _OsSpinlockLockType_dcb477e6;
  }

  /**
   * Returns the OsSpinlockLockType param in the BSW Model or null.
   */
  public OsSpinlockLockType getOsSpinlockLockTypeOrNull() {
    initializeOsSpinlockLockType();
    if (_OsSpinlockLockType_dcb477e6.existsMDF()) {
      return _OsSpinlockLockType_dcb477e6;
    }
    return null;
  }

  /**
   * Returns the OsSpinlockLockType param in the BSW Model. If the param does not exist, it will be created.
   */
  public OsSpinlockLockType getOsSpinlockLockTypeOrCreate() {
    try {
      switchView();
      OsSpinlockLockType loc = getOsSpinlockLockTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory
        .createParam(this, OsSpinlockLockType.DefRef, _OsSpinlockLockType_dcb477e6Creator, loc);
      return getOsSpinlockLockTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns if any OsSpinlockAccessingApplication reference exists in the BSW Model.
   */
  public boolean existsOsSpinlockAccessingApplication() {
    try {
      initializeOsSpinlockAccessingApplication();
      // An empty list, or a failure to build it, yields false.
      return !_OsSpinlockAccessingApplication_de98b4c9.isEmpty();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  /**
   * Returns if an optional OsSpinlockSuccessor reference to another parameter or subcontainer exists in the BSW Model.
   */
  public boolean existsOsSpinlockSuccessor() {
    try {
      initializeOsSpinlockSuccessor();
      return _OsSpinlockSuccessor_5cb80908.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  /**
   * Returns the OsSpinlockAccessingApplication reference list in the BSW Model.
   */
  public GIPList<OsSpinlockAccessingApplication> getOsSpinlockAccessingApplication() {
    // invalidate in get
    initializeOsSpinlockAccessingApplication();
    return _OsSpinlockAccessingApplication_de98b4c9;
  }

  /**
   * Returns the optional reference OsSpinlockSuccessor in the BSW Model without checking if it exists.
   */
  public OsSpinlockSuccessor getOsSpinlockSuccessorUnsafe() {
    // invalidate in get
    initializeOsSpinlockSuccessor();
    // The returned wrapper exists even when the reference is absent in the model. Callers must
    // check existsOsSpinlockSuccessor before reading its target.
    return _OsSpinlockSuccessor_5cb80908;
  }

  /**
   * Returns the optional reference OsSpinlockSuccessor in the BSW Model or null if the reference does not exist.
   */
  public OsSpinlockSuccessor getOsSpinlockSuccessorOrNull() {
    initializeOsSpinlockSuccessor();
    if (_OsSpinlockSuccessor_5cb80908.existsMDF()) {
      return _OsSpinlockSuccessor_5cb80908;
    }
    return null;
  }

  /**
   * Returns the optional reference OsSpinlockSuccessor in the BSW Model. If the reference does not exist, it will be created.
   */
  public OsSpinlockSuccessor getOsSpinlockSuccessorOrCreate() {
    try {
      switchView();
      OsSpinlockSuccessor loc = getOsSpinlockSuccessorOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory
        .createParam(this, OsSpinlockSuccessor.DefRef, _OsSpinlockSuccessor_5cb80908Creator, loc);
      // loc is always null here. The created reference is read back, so null is returned if it did
      // not materialize.
      return getOsSpinlockSuccessorOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the optional reference OsSpinlockSuccessor as {@link GIOptional}. */
  public GIOptional<OsSpinlockSuccessor> getOsSpinlockSuccessor() {
    try {
      switchView();
      // This call also initializes the cached field passed below. If initialization throws, exists
      // is false and the field may still be null.
      boolean exists = existsOsSpinlockSuccessor();
      return new GOptional<OsSpinlockSuccessor>(
        exists,
        _OsSpinlockSuccessor_5cb80908,
        () -> getOsSpinlockSuccessorUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the OsIocSpinlock references that point to this container. May return an empty list to prevent null checks.
   */
  public List<OsIocSpinlock> getReferencesOfOsIocSpinlockPointingToMe() {
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocspinlock.OsIocSpinlock.DefRef);
  }

  /**
   * Returns the OsSpinlockSuccessor references that point to this container. May return an empty list to prevent null checks.
   */
  public List<OsSpinlockSuccessor> getReferencesOfOsSpinlockSuccessorPointingToMe() {
    // Per its contract this returns an empty list rather than null when no successor reference
    // points here.
    return getReferencesPointingToMe(OsSpinlockSuccessor.DefRef);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsSpinlock: ");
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
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

  // End Public interface
  // ------------------------------

}
