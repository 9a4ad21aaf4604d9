package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.osnontrustedfunctionappref.OsNonTrustedFunctionAppRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed wrapper around one OsNonTrustedFunctionCaller MDF container. Its parent and child
 * parameters are resolved lazily, cached in fields, and dropped again by invalidateCache.
 */
public final class OsNonTrustedFunctionCaller extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsNonTrustedFunctionCaller>
      DefRef =
      OsDefRefs.OsNonTrustedFunctionCallerDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      OsNonTrustedFunctionAppStacksDefRef
      = OsDefRefs.OsNonTrustedFunctionAppStacksDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsNonTrustedFunctionAppRef>
      OsNonTrustedFunctionAppRefDefRef = OsDefRefs.OsNonTrustedFunctionAppRefDefRef;

  /**
   * Null means not resolved yet. Each accessor fills its field on first use, and invalidateCache
   * clears it again.
   */
  private GInteger _OsNonTrustedFunctionAppStacks_187b56bb;
  private OsNonTrustedFunctionAppRef _OsNonTrustedFunctionAppRef_9c8fbe89;

  // parent container
  private GIHasContainer parent;
  // whether the parent has already been resolved
  private boolean isParentInitializedInternal = false;

  /**
   * One creator serves both lookup and creation, so both paths build the same wrapper type. It
   * assumes the element is an MIReferenceValue and the parent a GIContainer.
   */
  private static final
  ICreateGIModelObjectFunction<OsNonTrustedFunctionAppRef> _OsNonTrustedFunctionAppRef_9c8fbe89Creator = (
      defRef, cfgElement, modelAccess, parent) -> OsNonTrustedFunctionAppRef
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private OsNonTrustedFunctionCaller(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Finds an existing bswmd model element based on the MDF container or creates a new instance.
   *
   * @param modelAccess The model access
   * @param container   The MDF container reference
   *
   * @return The instance
   */
  public static OsNonTrustedFunctionCaller create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Reuse the wrapper already registered for this MDF container, so each container maps to a
    // single instance.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      // unchecked cast OK, type safety is ensured by def refs
      return (OsNonTrustedFunctionCaller) value;
    }

    OsNonTrustedFunctionCaller cont = new OsNonTrustedFunctionCaller(modelAccess, container);
    // Register before returning, so later create calls and parent lookups from children get this
    // same object.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Check the cache first, so a parent resolved before an invalidation is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal()
            .getRelatedElement(getMdfObject().getParent());
        // If the parent container has no wrapper registered yet, create one. This assumes the MDF
        // parent is an MIContainer.
        if (container == null) {
          container = OsApplicationNonTrustedFunction.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Restored in finally, so a failing lookup or cast cannot leave the view switched.
        restoreView();
      }
    }
  }

  private void initializeOsNonTrustedFunctionAppStacks() {
    checkCacheAndInvalidateIfNecessary();
    // Only an unset field is initialized, so repeated accessor calls reuse one GInteger wrapper.
    if (_OsNonTrustedFunctionAppStacks_187b56bb == null) {
      // unchecked cast OK, type safety is ensured by def refs
      _OsNonTrustedFunctionAppStacks_187b56bb
          = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          OsNonTrustedFunctionAppStacksDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsNonTrustedFunctionAppRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsNonTrustedFunctionAppRef_9c8fbe89 == null) {
      // unchecked cast OK, type safety is ensured by def refs
      _OsNonTrustedFunctionAppRef_9c8fbe89
          = (OsNonTrustedFunctionAppRef) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, OsNonTrustedFunctionAppRef.DefRef,
              _OsNonTrustedFunctionAppRef_9c8fbe89Creator);
    }
  }

  /**
   * Every lazily cached field must be reset here, or it would keep serving data from before the
   * invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _OsNonTrustedFunctionAppStacks_187b56bb = null;
    _OsNonTrustedFunctionAppRef_9c8fbe89 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public OsApplicationNonTrustedFunction getParent() {
    initParent();
    return (OsApplicationNonTrustedFunction) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  public OsNonTrustedFunctionCaller duplicate() {
    // The copy goes through create, so the duplicate is registered like any other container
    // wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // ------------------------------------------------
  // --- Accessors ---
  // ------------------------------------------------

  /**
   * Checks whether parameter OsNonTrustedFunctionAppStacks exists for the given OsNonTrustedFunctionCaller.
   *
   * @return true if the parameter exists, false otherwise
   */
  public boolean existsOsNonTrustedFunctionAppStacks() {
    try {
      // If initialization throws BswmdModelException, the parameter is reported as absent rather
      // than passing the exception on.
      initializeOsNonTrustedFunctionAppStacks();
      return _OsNonTrustedFunctionAppStacks_187b56bb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the parameter OsNonTrustedFunctionAppStacks for the given OsNonTrustedFunctionCaller.
   *
   * @return The parameter OsNonTrustedFunctionAppStacks
   */
  public GInteger getOsNonTrustedFunctionAppStacks() {
    // Unlike the exists check, this does not catch BswmdModelException. The returned wrapper may
    // stand for a parameter with no MDF value.
    initializeOsNonTrustedFunctionAppStacks();
    return _OsNonTrustedFunctionAppStacks_187b56bb;
  }

  /**
   * Gets the parameter OsNonTrustedFunctionAppStacks for the given OsNonTrustedFunctionCaller.
   *
   * @return The parameter OsNonTrustedFunctionAppStacks, or null if it does not exist
   */
  public GInteger getOsNonTrustedFunctionAppStacksOrNull() {
    initializeOsNonTrustedFunctionAppStacks();
    // No exception handling here either. A failed initialization propagates to the caller.
    if (_OsNonTrustedFunctionAppStacks_187b56bb.existsMDF()) {
      return _OsNonTrustedFunctionAppStacks_187b56bb;
    } else {
      return null;
    }
  }

  /**
   * Gets the parameter OsNonTrustedFunctionAppStacks for the given OsNonTrustedFunctionCaller or
   * creates it in case it does not exist.
   *
   * @return The parameter OsNonTrustedFunctionAppStacks
   */
  public GInteger getOsNonTrustedFunctionAppStacksOrCreate() {
    try {
      // The view stays switched across both the existence check and the creation, and is restored
      // even if creation throws.
      switchView();
      GInteger loc = getOsNonTrustedFunctionAppStacksOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since a non-null value has already returned.
      BswmdModelInternalElementFactory
          .createParam(this, OsNonTrustedFunctionAppStacksDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is read again through the OrNull accessor rather than taken from createParam.
      return getOsNonTrustedFunctionAppStacksOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Checks whether parameter OsNonTrustedFunctionAppRef exists for the given OsNonTrustedFunctionCaller.
   * Reference to the OsApplication.
   *
   * @return true if the parameter exists, false otherwise
   */
  public boolean existsOsNonTrustedFunctionAppRef() {
    try {
      // Initialization failure counts as "no reference", the same as for the integer parameter.
      initializeOsNonTrustedFunctionAppRef();
      return _OsNonTrustedFunctionAppRef_9c8fbe89.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the parameter OsNonTrustedFunctionAppRef for the given OsNonTrustedFunctionCaller.
   * <br/><br/>
   * Reference to the OsApplication.
   *
   * @return The parameter OsNonTrustedFunctionAppRef
   */
  public OsNonTrustedFunctionAppRef getOsNonTrustedFunctionAppRef() {
    initializeOsNonTrustedFunctionAppRef();
    return _OsNonTrustedFunctionAppRef_9c8fbe89;
  }

  /**
   * Gets the parameter OsNonTrustedFunctionAppRef for the given OsNonTrustedFunctionCaller.
   * <br/><br/>
   * Reference to the OsApplication.
   *
   * @return The parameter OsNonTrustedFunctionAppRef, or null if it does not exist
   */
  public OsNonTrustedFunctionAppRef getOsNonTrustedFunctionAppRefOrNull() {
    initializeOsNonTrustedFunctionAppRef();
    if (_OsNonTrustedFunctionAppRef_9c8fbe89.existsMDF()) {
      return _OsNonTrustedFunctionAppRef_9c8fbe89;
    } else {
      return null;
    }
  }

  /**
   * Gets the parameter OsNonTrustedFunctionAppRef for the given OsNonTrustedFunctionCaller or creates it
   * in case it does not exist.
   * <br/><br/>
   * Reference to the OsApplication.
   *
   * @return The parameter OsNonTrustedFunctionAppRef
   */
  public OsNonTrustedFunctionAppRef getOsNonTrustedFunctionAppRefOrCreate() {
    try {
      switchView();
      OsNonTrustedFunctionAppRef loc = getOsNonTrustedFunctionAppRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here. The reference is then fetched again through the OrNull accessor.
      BswmdModelInternalElementFactory
          .createParam(this, OsNonTrustedFunctionAppRef.DefRef,
              _OsNonTrustedFunctionAppRef_9c8fbe89Creator, loc);
      return getOsNonTrustedFunctionAppRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsNonTrustedFunctionCaller: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The DefRef read from the MDF object may differ from the one this class was generated for.
      // Printing both exposes a mismatch.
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
